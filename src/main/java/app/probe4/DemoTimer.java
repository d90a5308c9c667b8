/*
 * Contains standalone demo methods with no fields, so nothing carries over between calls and no
 * call order matters. Four methods return a new Date, and four wrap a locally thrown Exception in
 * a RuntimeException. Three compare the stored time against later clock readings and print a
 * message, and one static method prints Hello. The rest are empty or run counted loops with empty
 * bodies.
 */
package app.probe4;

import java.util.Date;

public class DemoTimer {

    /**
     * Never reads args, so null or empty arrays are accepted; each call prints Hello followed by a
     * line separator.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current millisecond; instances are not shared, so
     * callers may mutate them freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Control always reaches the catch block, which rethrows the Exception with message Failed as
     * the cause of a RuntimeException; the method has no normal return.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third clock read to match time, not only the second. With
     * reads 300, 300, 301, neither earlier test passes and the forward message prints, while the
     * first message needs the wall clock set back between reads.
     */
    public void checkClockA() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void noOpA() {
    }

    public void loopLongTo153() {
        // Long counter with long bound 153l, giving 153 passes with no effect.
        for (long i = 0l; i < 153l; i++) {
        }
    }

    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpB() {
    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void loopLongTo188() {
        for (long i = 0l; i < 188l; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpE() {
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void loopLongTo190() {
        for (long i = 0l; i < 190l; i++) {
        }
    }

    public void loopIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOpF() {
    }

    public void loopDoubleTo241() {
        for (double i = 0d; i < 241; i++) {
        }
    }

    public void noOpG() {
    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void loopLongTo205() {
        for (long i = 0l; i < 205l; i++) {
        }
    }

    public void noOpH() {
    }

    public void loopLongTo184() {
        for (long i = 0l; i < 184l; i++) {
        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void loopDoubleTo253() {
        // Double counter: whole values are exact, so i++ reaches 253.0 precisely and the loop
        // makes 253 passes.
        for (double i = 0d; i < 253; i++) {
        }
    }

    public void loopFloatTo215() {
        // Float counter: whole numbers far below 2^24 are exact in float, so 215 passes run with
        // no rounding.
        for (float i = 0f; i < 215; i++) {
        }
    }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOpI() {
    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void loopIntTo198() {
        // Short counter: i++ narrows back to short after each add, which is exact here because 198
        // is well below 32767.
        for (short i = 0; i < 198; i++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpL() {
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }
}
