/*
 * Collects unrelated demo methods that share no fields, so nothing depends on call order. Several
 * static methods print a greeting, and several instance methods raise an Exception and rethrow it
 * wrapped in a RuntimeException. One method compares successive clock readings and prints a
 * message, and four return a new Date. The rest are empty bodies or loops that only count to a
 * fixed bound.
 */
package app.probe4;

import java.util.Date;

public class DemoErrors {

    /**
     * Static and independent of args, which is never dereferenced, so passing null is harmless;
     * output is Hello plus the platform line separator.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the moment of construction, so two calls a
     * millisecond apart return unequal values.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always exits
     * by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time against two later readings rather than one; if the second reading equals time
     * but the third has moved on, say 500, 500, 501, the else branch prints the forward message.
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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public void noOp7() {
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public static void printHelloG(final String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void loopFloatTo220() {
        // With a float counter, 219f plus 1 is exactly 220f, so the test fails after 220 passes
        // with no rounding drift.
        for (float i = 0f; i < 220; i++) {
        }
    }

    public static void printHelloH(final String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public static void printHelloI(final String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void loopLongTo233() {
        for (long i = 0l; i < 233l; i++) {
        }
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void loopLongTo135() {
        for (long i = 0l; i < 135l; i++) {
        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void loopLongTo136() {
        for (long i = 0l; i < 136l; i++) {
        }
    }

    public void noOp8() {
    }

    public void loopIntTo183Alt() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void loopLongTo142() {
        for (long i = 0l; i < 142l; i++) {
        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopIntTo144() {
        // Uses a short counter; each i++ converts back to short implicitly, which is exact since
        // 144 fits comfortably in the short range.
        for (short i = 0; i < 144; i++) {
        }
    }

    public void loopIntTo253() {
        for (short i = 0; i < 253; i++) {
        }
    }

    public void loopIntTo169Alt() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void loopIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void loopDoubleTo176() {
        // A double counter counts 0, 1, 2 and so on exactly, so the loop body, though empty,
        // executes 176 times.
        for (double i = 0d; i < 176; i++) {
        }
    }

    public void loopIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void loopDoubleTo162() {
        for (double i = 0d; i < 162; i++) {
        }
    }

    public void loopDoubleTo162Alt() {
        for (double i = 0d; i < 162; i++) {
        }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    /**
     * Same pattern with bound 179: the comparison promotes the int literal to double before each
     * test.
     */
    public void loopDoubleTo179() {
        for (double i = 0d; i < 179; i++) {
        }
    }
}
