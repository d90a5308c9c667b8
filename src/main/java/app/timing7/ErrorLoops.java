/*
 * Bundles independent methods with no shared state: fixed-count empty loops, empty methods, static
 * Hello printers, three methods that always throw a RuntimeException wrapping a checked Exception,
 * two current-Date methods and one clock-order check. Each call stands alone, and only the Date
 * methods hand back a result.
 */
package app.timing7;

import java.util.Date;

public class ErrorLoops {
    public void spinLongTo154() {
        // Long counter, 154 passes.
        for (long i = 0; i < 154; ++i) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void noteGap1() {
    }

    /**
     * Static, ignores args, prints Hello with a line separator.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void noteGap2() {
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void noteGap3() {
    }

    public void noteGap4() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void noteGap5() {
    }

    public void spinFloatTo227() {
        // Whole numbers below 2^24 are exact in float, so this loop runs exactly 227 times.
        for (float i = 0; i < 227; ++i) {
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void noteGap6() {
    }

    public void spinShortTo147() {
        // Short counter to 147, far below 32767: no wrap, 147 passes.
        for (short i = 0; i < 147; ++i) {
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void spinShortTo224() {
        for (short i = 0; i < 224; ++i) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException carrying
     * it as cause, with message java.lang.Exception: Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteGap7() {
    }

    public void noteGap8() {
    }

    public void spinDoubleTo161() {
        for (double i = 0; i < 161; ++i) {
        }
    }

    public void noteGap9() {
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    /**
     * New Date per call, set to the current time when it is constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; ++i) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinFloatTo152() {
        for (float i = 0; i < 152; ++i) {
        }
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Empty body; unlike checkClockOrder it reads no clock and prints nothing.
     */
    public void checkClockOrderUnused() {

    }

    public void checkClockOrder() {
        // t1 is compared with two separate later reads, one per condition.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Possible only if system time is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteGap10() {
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    /**
     * Empty body; returns without output.
     */
    public void sayHelloUnused() {

    }
}
