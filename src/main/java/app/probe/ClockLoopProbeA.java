/*
 * Stateless probe methods: console greetings, wall-clock ordering checks, methods that always fail
 * with a wrapped exception, a date factory, and fixed-length counting loops over int, long, float
 * and double. No fields exist, so no method relies on another and calls may come in any order.
 * Each counting loop starts its local at zero, adds one per pass, and returns nothing once the
 * bound is reached.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbeA {
    /**
     * The argument array is never read, so null or empty input still prints one line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Verify that there are no unusual timing events
        long start = System.currentTimeMillis();
        // This is a second clock read; it can fall below start only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a third read: with start 1000, second read 1000 and third
            // 1001, this branch is skipped.
            System.out.println("Time stood still!");

        } else {
            // Any third read later than start lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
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
     * Each call allocates a separate Date at the current instant, so callers can mutate it without
     * affecting others.
     */
    public Date currentDate() {
        // Return a new date object immediately.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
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
     * 208 passes leave i at 208; the value is discarded, so the only effect is time spent.
     */
    public void countLongTo208() {
        long i = 0;
        while (i < 208) {
            i++;
        }
    }
    public void emptyStep1() {}

    public void countIntTo238() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }
    public void countIntTo184() {
        int n = 0;
        while (n < 184) {
            n++;
        }
    }
    /**
     * Every value up to 132 fits in a short, so the cast leaves n unchanged and the loop still
     * runs 132 passes.
     */
    public void countIntTo132Short() {
        int n = 0;
        while (n < 132) {
            n++;
            n = (short)n;
        }
    }
    public void countIntTo148Short() {
        int k = 0;
        while (k < 148) {
            k++;
            k = (short)k;
        }
    }
    public void countIntTo240() {
        int x = 0;
        while (x < 240) {
            x++;
        }
    }
    public void countIntTo213() {
        int x = 0;
        while (x < 213) {
            x++;
        }
    }
    public void countIntTo149() {
        int z = 0;
        while (z < 149) {
            z++;
        }
    }
    /**
     * Float adds stay exact because integers up to 2^24 are representable, so z stops at exactly
     * 237.0 after 237 passes.
     */
    public void countFloatTo237() {
        float z = 0;
        while (z < 237) {
            z++;
        }
    }
    public void countIntTo236() {
        int w = 0;
        while (w < 236) {
            w++;
        }
    }
    public void countIntTo193() {
        int b = 0;
        while (b < 193) {
            b++;
        }
    }
    public void emptyStep2() {}

    public void countFloatTo168() {
        float a = 0;
        while (a < 168) {
            a++;
        }
    }
    public void countIntTo235() {
        int a = 0;
        while (a < 235) {
            a++;
        }
    }
    public void countIntTo191() {
        int a = 0;
        while (a < 191) {
            a++;
        }
    }
    public void countDoubleTo246() {
        double a = 0;
        while (a < 246) {
            a++;
        }
    }
    public void countDoubleTo251() {
        double x = 0;
        while (x < 251) {
            x++;
        }
    }
    public void countFloatTo228() {
        float e = 0;
        while (e < 228) {
            e++;
        }
    }
    public void countIntTo237() {
        int m = 0;
        while (m < 237) {
            m++;
        }
    }
    public void emptyStep3() {}

    public void countIntTo178() {
        int a = 0;
        while (a < 178) {
            a++;
        }
    }
    public void countDoubleTo160() {
        double n = 0;
        while (n < 160) {
            n++;
        }
    }
    public void emptyStep4() {}

    public void emptyStep5() {}

    public void countIntTo209() {
        int b = 0;
        while (b < 209) {
            b++;
        }
    }
    public void emptyStep6() {}

}
