/*
 * Holds stateless methods with no fields, so calls need no order and share nothing. They cover a
 * static greeting printer, counting loops with empty bodies and empty methods. Five clock methods
 * each compare three wall-clock readings and print one message. Two methods always throw an
 * unchecked wrapper around a checked exception, and three return a new Date for the current
 * instant.
 */
package app.timing9;

import java.util.Date;

public class LoopDateSampler {
    /**
     * Does not read args, so null is accepted and one line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The body is empty, so the 199 passes change nothing outside the method.
     */
    public void spinLoopIntTo199() {
        for (int i = 0; i < 0+199; i++);
    }

    public void emptyMethod1() {
    }

    public void spinLoopIntTo236() {
        for (int i = 0; i < 0+236; i++);
    }

    /**
     * Float is exact for whole numbers up to 2^24, so 194 passes run; a bound above 16777216 would
     * never be reached.
     */
    public void spinLoopFloatTo194() {
        for (float i = 0; i < 0+194; i++);
    }

    /**
     * A double counter is exact to 2^53, so the loop ends after 161 passes.
     */
    public void spinLoopDoubleTo161() {
        for (double i = 0; i < 0+161; i++);
    }

    public void spinLoopIntTo231() {
        for (int i = 0; i < 0+231; i++);
    }

    public void emptyMethod2() {
    }

    public void emptyMethod11() {
    }

    /**
     * i++ on a short narrows back to short. 206 is safe, but a bound above 32767 would loop
     * forever after wrapping to -32768.
     */
    public void spinLoopShortTo206() {
        for (short i = 0; i < 0+206; i++);
    }

    public void emptyMethod16() {
    }

    public void spinLoopShortTo168() {
        for (short i = 0; i < 0+168; i++);
    }

    public void spinLoopFloatTo140() {
        for (float i = 0; i < 0+140; i++);
    }

    public void spinLoopIntTo136() {
        for (int i = 0; i < 0+136; i++);
    }

    /**
     * A long counter has no practical overflow risk at 228 passes.
     */
    public void spinLoopLongTo228() {
        for (long i = 0; i < 0+228; i++);
    }

    public void emptyMethod24() {
    }

    public void emptyMethod26() {
    }

    public void spinLoopIntTo133() {
        for (int i = 0; i < 0+133; i++);
    }

    public void spinLoopIntTo221() {
        for (int i = 0; i < 0+221; i++);
    }

    public void spinLoopLongTo143() {
        for (long i = 0; i < 0+143; i++);
    }

    public void spinLoopDoubleTo129() {
        for (double i = 0; i < 0+129; i++);
    }

    public void spinLoopIntTo205() {
        for (int i = 0; i < 0+205; i++);
    }

    /**
     * Returns immediately without effect.
     */
    public void emptyMethod34() {
    }

    public void spinLoopIntTo252() {
        for (int i = 0; i < 0+252; i++);
    }

    public void emptyMethod36() {
    }

    /**
     * Saves one reading as now and calls currentTimeMillis again in each test, so three samples
     * decide the message.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-sample behaviour as checkClock1, as do checkClock3 to checkClock5.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the checked Exception is rethrown wrapped in a RuntimeException with the
     * original as its cause.
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; currentDateAgain and
     * currentDateThrice have the same body.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

}
