/*
 * Bundles independent methods: greetings printed to standard output, a wall-clock comparison, a
 * Date for the current moment, always-throwing exception wrappers, and counting loops that discard
 * their counters. With no fields and no calls between methods, any method can be called alone and
 * in any order.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeD3 {
    /**
     * Ignores args and prints one line, whatever array is passed.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local checked Exception is always caught and rethrown as a RuntimeException cause, so
     * the method cannot return normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons each read the clock again instead of reusing one value, so the outcome
     * rests on three readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Wall-clock time can go backwards after a system clock change; only then does this branch
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers never share one
     * mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubOne() {
    }

    public void countIntTo233() {
        int limit = 233;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubTwo() {
    }

    public void countIntTo187() {
        int limit = 187;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo154() {
        int limit = 154;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo133() {
        int limit = 133;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo199() {
        int limit = 199;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo169() {
        int limit = 169;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Adding 1.0 to a double is exact for whole numbers this size, so the loop makes 238 passes
     * and ends with i at 238.0.
     */
    public void countDoubleTo238() {
        double limit = 238.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }

    public void stubThree() {
    }

    public void sweepLongTo208() {
        long limit = 208L;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void sweepDoubleTo237() {
        double limit = 237.0;
        for (double i = 0; i < limit; i += 1.0) {
        }
    }

    public void sweepIntTo203() {
        int limit = 203;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo192() {
        int limit = 192;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo223() {
        int limit = 223;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void sweepIntTo140() {
        int limit = 140;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void sweepIntTo141() {
        int limit = 141;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubSix() {
    }

    /**
     * Here the double counter lives in the for header, running 0.0 through 231.0 before the test
     * fails at 232.0.
     */
    public void sweepDoubleTo232() {
        double limit = 232.0;
        for (double i = 0; i < limit; i += 1.0) {
        }
    }

    /**
     * Floats represent every whole number up to 2^24, so 159 steps of 1f land exactly on 159f.
     */
    public void countFloatTo159() {
        float limit = 159f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void sweepIntTo249() {
        int limit = 249;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stubSeven() {
    }

    public void sweepLongTo147() {
        long limit = 147L;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void stubTen() {
    }

    public void stubEleven() {
    }

    /**
     * The long counter makes 253 passes and is dropped on return.
     */
    public void countLongTo253() {
        long limit = 253L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }
}
