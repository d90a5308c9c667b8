/*
 * Collects independent methods: two that throw an unchecked exception wrapping a checked one, two
 * that return a fresh Date, three that print the result of comparing clock readings, empty no-op
 * methods, empty loops counting with int, short-cast, long, float or double counters, and six
 * static greeting printers. There are no fields, so calls share no state and may come in any
 * order.
 */
package app.timing6;

import java.util.Date;

public class DateClockProbe {
    /**
     * Throws on every call: the try block throws a checked Exception, the catch wraps it as the
     * cause of a RuntimeException, and nothing else runs after.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds at construction, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages; the first reading is kept in start, and each later
     * test makes its own fresh call.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Example: with start=2000, a second read of 2000 passes this test as not earlier; then a
        // third read of 2000 prints "Time stood still!", while a third read of 2001 prints the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpB() {
    }

    public void noOpG() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void noOpO2() {
    }

    public void noOpP() {
    }

    public void noOpR() {
    }

    public void noOpT() {
    }

    public void noOpV() {
    }

    public void spinLoopC() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinLoopG() {
        // The short cast keeps i unchanged below 32768, so this runs 197 times; past 32767 the
        // counter would wrap negative.
        for (int i = 0; i < 197; i = (short) (i + 1)) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 244; i = (short) (i + 1)) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 134; i = (short) (i + 1)) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 191; i = (short) (i + 1)) {
        }
    }

    public void spinLoopL2() {
        for (int i = 0; i < 220; i = (short) (i + 1)) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinLoopM2() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinLoopS() {
        // Each i++ adds exactly 1.0, so the double loop makes 155 passes, 0.0 through 154.0.
        for (double i = 0; i < 155.0; i++) {
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinLoopU() {
        for (int i = 0; i < 203; i = (short) (i + 1)) {
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 138; i = (short) (i + 1)) {
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinLoopX() {
        for (double i = 0; i < 160.0; i++) {
        }
    }

    public void spinLoopX2() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinLoopZ() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinLoopC2() {
        // i is widened to double for the comparison with 147.0, which is exact here, so the loop
        // runs 147 times.
        for (long i = 0; i < 147.0; i++) {
        }
    }

    public void spinLoopD2() {
        // Float increments stay exact up to 2^24, far above 181, so this runs 181 times, as an int
        // loop would.
        for (float i = 0; i < 181.0; i++) {
        }
    }

    public void spinLoopN() {
        for (long i = 0; i < 176.0; i++) {
        }
    }

    public void spinLoopP2() {
        for (long i = 0; i < 183.0; i++) {
        }
    }

    public void spinLoopU2() {
        for (float i = 0; i < 234.0; i++) {
        }
    }

    public void spinLoopY() {
        for (float i = 0; i < 183.0; i++) {
        }
    }

    /**
     * Not an entry point despite the String[] parameter, since only a method named main is
     * launched; it ignores args and prints one line.
     */
    public static void printHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
}
