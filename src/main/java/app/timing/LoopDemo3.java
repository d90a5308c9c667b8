/*
 * Groups stand-alone methods that print fixed messages, compare clock readings, build Date
 * objects, throw a wrapped exception, or count through empty loops of set lengths. The class has
 * no fields, so no method reads state left by another and calls may come in any order on any
 * instance. Only the greeting and the clock checks write to standard output; the loops and empty
 * methods leave no observable effect.
 */
package app.timing;

import java.util.Date;

public class LoopDemo3 {
    /**
     * Prints the same line whatever array is passed; a null argument does not fail because the
     * array is never read.
     */
    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // The start time and each comparison read the clock separately, so up to three readings
        // decide the branch: with start 1000, a second read of 1000 skips the first branch and a
        // third read of 1001 then selects the last one.
        long start = System.currentTimeMillis();

        // Reachable when system time is set back between readings, since currentTimeMillis follows
        // the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // A fresh mutable Date is built on each call, so a caller changing the result does not
        // alter what later calls return.
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // The catch always wraps it, so callers get a RuntimeException whose cause is this
            // Exception and whose message is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        // Marking start final has no run-time effect; the branch is chosen exactly as in
        // checkClockA.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo238() {
        for (int k = 0; k < 238; k++) {
        }
    }

    public void spinIntTo223() {
        for (int d = 0; d < 223; d++) {
        }
    }

    public void noOpA() {

    }

    public void noOpB() {

    }

    public void noOpC() {

    }

    public void noOpD() {

    }

    public void noOpE() {

    }

    public void noOpF() {

    }

    public void spinIntTo235() {
        for (int j = 0; j < 235; j++) {
        }
    }

    public void noOpI() {

    }

    public void noOpJ() {

    }

    public void spinIntTo230() {
        for (int p = 0; p < 230; p++) {
        }
    }

    public void spinIntTo233() {
        for (int l = 0; l < 233; l++) {
        }
    }

    public void spinIntTo175() {
        for (int r = 0; r < 175; r++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo220() {
        for (int n = 0; n < 220; n++) {
        }
    }

    public void spinIntTo193() {
        for (int h = 0; h < 193; h++) {
        }
    }

    public void spinIntTo245() {
        for (int l = 0; l < 245; l++) {
        }
    }

    public void spinLongTo221() {
        for (long w = 0; w < 221L; w++) {
        }
    }

    public void spinIntTo180() {
        for (int o = 0; o < 180; o++) {
        }
    }

    public void spinIntTo248() {
        for (int b = 0; b < 248; b++) {
        }
    }

    public void spinFloatTo170() {
        // Adding one to a float stays exact up to 2^24, so this runs 170 times, the same count an
        // int counter would give.
        for (float c = 0; c < 170; c++) {
        }
    }

    public void spinDoubleTo158() {
        for (double g = 0; g < 158; g++) {
        }
    }

    public void spinFloatTo154() {
        for (float z = 0; z < 154; z++) {
        }
    }

    public void spinIntTo185() {
        for (int r = 0; r < 185; r++) {
        }
    }

    public void noOpK() {

    }

    public void noOpL() {

    }
}
