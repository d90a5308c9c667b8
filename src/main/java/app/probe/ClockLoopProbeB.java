/*
 * Standalone probe methods: console greetings, a date factory, three wall-clock ordering checks, a
 * method that always throws a wrapped exception, and counting loops bounded by fixed constants.
 * Nothing is stored between calls, so methods can be called in any order and none calls another.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbeB {
    /**
     * Prints Hello and a line break to standard output, ignoring ss entirely.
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

    /**
     * Returns a new Date on every call, set from the system clock in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing start with up to two further reads of the system
     * clock.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, as happens when all reads fall within the
            // same millisecond.
            System.out.println("Time stood still!");

        } else {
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
     * Never completes normally: the RuntimeException it throws carries the checked Exception,
     * message Failed, as its cause.
     */
    public void throwWrappedFailure() {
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
    public void emptyStep1() {}

    /**
     * Runs 171 passes, leaving b at 171 before the local is dropped.
     */
    public void countIntTo171() {
        int b = 0;
        while (b < 171) {
            b++;
        }
    }
    public void emptyStep2() {}

    public void countIntTo129() {
        int b = 0;
        while (b < 129) {
            b++;
        }
    }
    public void countIntTo230() {
        int n = 0;
        while (n < 230) {
            n++;
        }
    }
    /**
     * Same bound as countIntTo129, with a differently named counter; both finish after 129 passes.
     */
    public void countIntTo129Alt() {
        int e = 0;
        while (e < 129) {
            e++;
        }
    }
    public void countIntTo164() {
        int b = 0;
        while (b < 164) {
            b++;
        }
    }
    /**
     * The long counter compares against the int literal 238 widened to long, giving 238 passes.
     */
    public void countLongTo238() {
        long k = 0;
        while (k < 238) {
            k++;
        }
    }
    public void countIntTo221() {
        int p = 0;
        while (p < 221) {
            p++;
        }
    }
    /**
     * Double increments by one stay exact at these sizes, so i reaches 194.0 after 194 passes.
     */
    public void countDoubleTo194() {
        double i = 0;
        while (i < 194) {
            i++;
        }
    }
    public void emptyStep3() {}

    public void countIntTo191() {
        int s = 0;
        while (s < 191) {
            s++;
        }
    }
    public void emptyStep4() {}

    public void countIntTo204() {
        int l = 0;
        while (l < 204) {
            l++;
        }
    }
    public void emptyStep5() {}

    public void countIntTo239() {
        int e = 0;
        while (e < 239) {
            e++;
        }
    }
    public void emptyStep6() {}

    public void countIntTo157() {
        int k = 0;
        while (k < 157) {
            k++;
        }
    }
    public void countIntTo130() {
        int a = 0;
        while (a < 130) {
            a++;
        }
    }
    public void emptyStep7() {}

    public void countIntTo168() {
        int g = 0;
        while (g < 168) {
            g++;
        }
    }
    public void countIntTo190() {
        int z = 0;
        while (z < 190) {
            z++;
        }
    }
    public void emptyStep8() {}

    public void countIntTo198() {
        int x = 0;
        while (x < 198) {
            x++;
        }
    }
    public void countDoubleTo141() {
        double p = 0;
        while (p < 141) {
            p++;
        }
    }
    /**
     * The float counter ends at exactly 196.0, since every whole number below 2^24 is
     * representable.
     */
    public void countFloatTo196() {
        float r = 0;
        while (r < 196) {
            r++;
        }
    }
    public void countIntTo209() {
        int i = 0;
        while (i < 209) {
            i++;
        }
    }
    public void emptyStep9() {}

    public void countFloatTo168() {
        float a = 0;
        while (a < 168) {
            a++;
        }
    }
    public void countIntTo128() {
        int a = 0;
        while (a < 128) {
            a++;
        }
    }
}
