/*
 * Holds stateless helpers with no fields, so any call order gives the same behaviour. One static
 * method prints a greeting and two always throw a wrapped checked exception. Five methods compare
 * wall-clock readings and print a verdict, and one returns a new Date. The remaining methods are
 * empty or run counting loops that return nothing.
 */
package app.timing9;

import java.util.Date;

public class TimeWatcher {

    /**
     * Writes Hello and a line separator to standard output and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught inside the method and rethrown as
     * the cause of a RuntimeException, so callers can reach the Failed message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then makes a new read for each comparison. Reads of 900, 900 and
     * 900 print Time stood still, and reads of 900, 905 and 906 print the forward message. The
     * first branch runs only when the clock moves backwards between reads.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeSkew, with the same messages.
     */
    public void checkTimeRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date for the current millisecond on each call, so callers never
     * share one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has the same wrap-and-throw behaviour as throwWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in logic to checkTimeSkew.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkTimeSkew.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkTimeSkew, the last of five copies in this class.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
        // do nothing
    }

    public void noOp2() {
        // do nothing
    }

    /**
     * Double steps of 1.0 stay exact whole numbers, so the loop makes 135 passes.
     */
    public void stepDoubleTo135() {
        for (double d = 0.0; d < 135.0; d += 1.0) {}
    }

    /**
     * An int counter makes 221 passes and returns nothing; each other countToN here differs only
     * in its bound.
     */
    public void countTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {}
    }

    public void noOp3() {
        // do nothing
    }

    /**
     * Float steps of 1.0F are exact below 2^24, so the loop makes 212 passes.
     */
    public void stepFloatTo212() {
        for (float f = 0.0F; f < 212.0F; f += 1.0F) {}
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void stepFloatTo190() {
        for (float f = 0.0F; f < 190.0F; f += 1.0F) {}
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void noOp4() {
        // do nothing
    }

    /**
     * The short counter stays within range up to 222 and makes 222 passes without wrapping.
     */
    public void countShortTo222() {
        for (short i = 0; i < 222; i++) {}
    }

    /**
     * A long counter makes 221 passes.
     */
    public void stepLongTo221() {
        for (long l = 0L; l < 221L; l += 1L) {}
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void noOp5() {
        // do nothing
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void noOp6() {
        // do nothing
    }

    public void countShortTo214() {
        for (short i = 0; i < 214; i++) {}
    }

    public void noOp7() {
        // do nothing
    }

    public void noOp8() {
        // do nothing
    }

    public void noOp9() {
        // do nothing
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void stepFloatTo240() {
        for (float f = 0.0F; f < 240.0F; f += 1.0F) {}
    }

    public void noOp10() {
        // do nothing
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    /**
     * A short counter makes 239 passes; values this small never overflow a short.
     */
    public void countShortTo239() {
        for (short i = 0; i < 239; i++) {}
    }

    public void stepDoubleTo155() {
        for (double d = 0.0; d < 155.0; d += 1.0) {}
    }

    /**
     * Has the same bound and empty body as countTo167.
     */
    public void countAgainTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void stepDoubleTo145() {
        for (double d = 0.0; d < 145.0; d += 1.0) {}
    }

    /**
     * The last loop in the class uses a double counter and makes 202 passes.
     */
    public void stepDoubleTo202() {
        for (double d = 0.0; d < 202.0; d += 1.0) {}
    }

}
