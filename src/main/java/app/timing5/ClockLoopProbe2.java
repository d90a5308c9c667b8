/*
 * Holds stateless probe methods that print a fixed greeting, return a new Date, compare readings
 * of the system clock, always throw a wrapped exception, or count through empty loops. The class
 * has no fields, so no method depends on another and calls can come in any order. Each call
 * prints, returns, throws or just spends time; the loops differ only in counter type and bound and
 * yield nothing.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopProbe2 {

    /**
     * Has the shape of a main method but not the name, so the JVM will not start here. args is
     * never read, so any array or null prints the same line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause but still
     * get a failure.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls close
     * together may return equal instants.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Each test below reads the clock again, so the equality check uses a later reading than
        // the first test. For example, a capture of 1000 followed by readings of 1000 and then
        // 1001 prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntOne() {
        // Runs 220 times, with i going 0 through 219 and leaving at 220; the body is empty, so
        // only the counting costs anything.
        for (int i = 0; i < 220; i++) {
        }
    }

    public void loopIntTwo() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void loopIntThree() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void loopLongOne() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void loopIntFour() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void loopIntFive() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void loopIntSix() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void loopIntSeven() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void loopIntEight() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void loopLongTwo() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void loopIntNine() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void loopLongThree() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void loopIntTen() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void loopIntEleven() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void loopShortCastOne() {
        // i++ on a short narrows back on its own, and 214 is far below the short limit of 32767,
        // so the loop stops after 214 steps without wrapping.
        for (short i = 0; i < 214; i++) {
        }
    }

    public void loopIntTwelve() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void loopLongFour() {
        for (long i = 0; i < 218; i++) {
        }
    }

    public void loopIntThirteen() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void loopDoubleOne() {
        for (double i = 0; i < 130; i++) {
        }
    }

    public void loopIntFourteen() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void loopIntFifteen() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void loopFloatOne() {
        // Float holds every whole number up to 2^24 exactly, so adding 1 never rounds here and the
        // loop makes exactly 156 passes.
        for (float i = 0; i < 156; i++) {
        }
    }

    public void loopIntSixteen() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void loopIntSeventeen() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void loopDoubleTwo() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void loopFloatTwo() {
        for (float i = 0; i < 252; i++) {
        }
    }

    public void loopIntEighteen() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void loopDoubleThree() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void loopShortCastTwo() {
        for (short i = 0; i < 184; i++) {
        }
    }

    public void loopLongFive() {
        for (long i = 0; i < 149; i++) {
        }
    }
}
