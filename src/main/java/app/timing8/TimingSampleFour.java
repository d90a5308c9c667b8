/*
 * Collects independent methods with no fields between them: fixed console greetings, methods that
 * end in a wrapped exception, wall-clock comparisons, fresh Date getters, and empty loops that
 * count to a fixed bound. No method depends on another or on earlier calls, so they may run in any
 * order.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleFour {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows as RuntimeException so callers need not catch or declare the checked Exception. The
     * cause chain keeps the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDate and getTimestamp behave identically: each allocates a Date set to the current time
     * in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The if and the else-if each take their own clock reading. If the millisecond ticks between
     * them, the equality test compares a later value against time and falls through to the forward
     * message, even though the first test saw equal times.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long counter gives the same 205 passes an int would. Widening the literal to long does not
     * change the bound.
     */
    public void countLongTo205() {
        for (long i = 0; i < 205; i++) {
            // Nothing here
        }
    }

    /**
     * The short counter is compared after promotion to int. Reaching 231 needs no value above
     * 32767, so no wrap occurs.
     */
    public void countTo231() {
        for (short i = 0; i < 231; i++) {
            // Nothing here
        }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
            // Nothing here
        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
            // Nothing here
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
            // Nothing here
        }
    }

    public void noOpOne() {
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
            // Nothing here
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
            // Nothing here
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
            // Nothing here
        }
    }

    public void noOpTwo() {
    }

    /**
     * Each float increment from 0 lands on an exact integer, so the loop ends after 222 passes,
     * well inside float's exact-integer range.
     */
    public void countFloatTo222() {
        for (float i = 0; i < 222; i++) {
            // Nothing here
        }
    }

    public void countFloatTo130() {
        for (float i = 0; i < 130; i++) {
            // Nothing here
        }
    }

    public void countFloatTo153() {
        for (float i = 0; i < 153; i++) {
            // Nothing here
        }
    }

    public void countTo231Again() {
        for (int i = 0; i < 231; i++) {
            // Nothing here
        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
            // Nothing here
        }
    }

    public void noOpThree() {
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
            // Nothing here
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
            // Nothing here
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
            // Nothing here
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
            // Nothing here
        }
    }

    public void noOpFour() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
            // Nothing here
        }
    }

    public void noOpFive() {
    }

    public void countFloatTo212() {
        for (float i = 0; i < 212; i++) {
            // Nothing here
        }
    }

    public void countFloatTo172() {
        for (float i = 0; i < 172; i++) {
            // Nothing here
        }
    }

    public void noOpSix() {
    }

    /**
     * Starting at 0.0 and stepping by 1.0, the double counter reaches 255.0 after 255 passes, and
     * then the test fails.
     */
    public void countDoubleTo255() {
        for (double i = 0; i < 255; i++) {
            // Nothing here
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
            // Nothing here
        }
    }
}
