/*
 * Gathers stand-alone methods with no fields: greeting printers, current-time Date factories, two
 * identical clock checks, methods that always throw a wrapped exception, and counting loops and
 * empty methods without results. Because no state is kept, any call order gives the same
 * behaviour, and the instance methods only need the no-argument constructor.
 */
package app.timing7;

import java.util.Date;

public class FillerProbes {
    public FillerProbes() {}

    /**
     * args is never read, so any array, or null, gives the same single "Hello" line; the other
     * three static printers match this one.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current wall-clock milliseconds; createTimestamp and
     * createDateNow return the same kind of value.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Compares one start sample against two later, separate clock reads. "Time stood still" needs
     * the second later read to equal start exactly, so a tick between reads sends control to the
     * forward branch. The backwards branch is reachable only if the system clock is set back
     * between calls.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is caught at once and rethrown inside a RuntimeException, so callers see an
     * unchecked exception whose cause carries "Failed"; the method never completes normally, and
     * throwWrapped2 to throwWrapped6 are identical.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, with the same output lines.
     */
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i is a short widened to int for each test against 128. That is well inside the short range,
     * so the loop makes 128 passes with no wraparound.
     */
    public void spinShortInt1() {
        int last = 128;
        for (short i = 0; i < last; i++) {
        }
    }

    /**
     * Empty-bodied count from 0 to 254, 255 passes, with no stored or returned result.
     */
    public void spinInt1() {
        int last = 255;
        for (int i = 0; i < last; i++) {
        }
    }

    /**
     * Returns immediately; every idle method in this class has an empty body.
     */
    public void idle1() {
    }

    public void idle2() {
    }

    /**
     * Adding 1.0 to a double stays exact at these sizes, so i takes 0.0 to 253.0 and the loop runs
     * 254 times.
     */
    public void spinDouble1() {
        double last = 254.0;
        for (double i = 0.0; i < last; i++) {
        }
    }

    public void spinInt2() {
        int last = 183;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt3() {
        int last = 230;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt4() {
        int last = 200;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle3() {
    }

    public void spinInt5() {
        int last = 161;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void spinInt6() {
        int last = 161;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinInt7() {
        int last = 231;
        for (int i = 0; i < last; i++) {
        }
    }

    public void spinShortInt2() {
        int last = 144;
        for (short i = 0; i < last; i++) {
        }
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinInt8() {
        int last = 182;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void idle10() {
    }

    /**
     * The long counter covers 0 to 221, 222 passes; the loop does no work beyond the count.
     */
    public void spinLong1() {
        long last = 222L;
        for (long i = 0L; i < last; i++) {
        }
    }

    public void spinInt9() {
        int last = 196;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle11() {
    }

    public void spinInt10() {
        int last = 199;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void spinInt11() {
        int last = 251;
        for (int i = 0; i < last; i++) {
        }
    }

    public void idle15() {
    }

    /**
     * Same short-counter pattern: the limit of 226 fits easily in a short, so the loop ends after
     * 226 passes.
     */
    public void spinShortInt3() {
        int last = 226;
        for (short i = 0; i < last; i++) {
        }
    }

    public void spinInt12() {
        int last = 175;
        for (int i = 0; i < last; i++) {
        }
    }
}
