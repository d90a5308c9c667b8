/*
 * Holds stateless methods: two static greetings, two Date getters, one clock-direction check, one
 * method that always throws a wrapped exception, empty methods, and empty loops bounded from 128
 * to 250 across int, long, short, float and double counters. With no fields and no calls between
 * methods, they work in any order and on any instance.
 */
package app.timing5;

import java.util.Date;

public class WorkloadSampler {
    /**
     * Prints Hello whatever args contains; the next greeting is the same.
     */
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date holding the current time; the other Date getter has the same body.
        return new Date();
    }

    public void checkClockDirectionN() {
        // start is the first of up to three clock reads; the less-than test reads the clock again,
        // and if it fails the equality test reads a third time. A wall-clock reset between reads
        // can make a later read smaller than start, which is the only way "Time travelling"
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed;
     * the wrap removes the need for a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateV() {
        return new Date();
    }

    public void countLongTo226() {
        // Long arithmetic with a long literal bound: 226 passes, no overflow possible.
        for (long d = 0L; d < 226L; d += 1L) {
        }
    }

    public void countTo238() {
        for (int n = 0; n < 238; n++) {
        }
    }

    public void countTo134() {
        for (int b = 0; b < 134; b++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void countTo189() {
        for (int z = 0; z < 189; z++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpO() {
    }

    public void countFloatTo128() {
        // 128 passes; whole floats below 2^24 are exact, so f hits 128.0F and the test fails right
        // on time.
        for (float f = 0.0F; f < 128.0F; f += 1.0F) {
        }
    }

    public void noOpQ() {
    }

    public void noOpS() {
    }

    public void countShortTo204() {
        // i + 1 is an int, so it must be cast back to short; 204 is far below the short limit of
        // 32767.
        for (short i = 0; i < 204; i = (short) (i + 1)) {
        }
    }

    public void countLongTo203() {
        for (long l = 0L; l < 203L; l += 1L) {
        }
    }

    public void countTo242() {
        for (int o = 0; o < 242; o++) {
        }
    }

    public void countShortTo174() {
        for (short x = 0; x < 174; x = (short) (x + 1)) {
        }
    }

    public void noOpLowerD() {
    }

    public void noOpLowerE() {
    }

    public void noOpLowerF() {
    }

    public void noOpLowerG() {
    }

    public void countFloatTo227() {
        for (float u = 0.0F; u < 227.0F; u += 1.0F) {
        }
    }

    public void countFloatTo250() {
        for (float f = 0.0F; f < 250.0F; f += 1.0F) {
        }
    }

    public void noOpLowerJ() {
    }

    public void countTo159() {
        for (int s = 0; s < 159; s++) {
        }
    }

    public void countDoubleTo212() {
        for (double d = 0.0D; d < 212.0D; d += 1.0D) {
        }
    }

    public void countLongTo140() {
        for (long l = 0L; l < 140L; l += 1L) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countTo186() {
        for (int q = 0; q < 186; q++) {
        }
    }

    public void countTo186B() {
        for (int h = 0; h < 186; h++) {
        }
    }

    public void countDoubleTo229() {
        // Counts 229 whole doubles, 0.0 to 228.0; all are exact, so rounding cannot add or skip a
        // pass.
        for (double y = 0.0D; y < 229.0D; y += 1.0D) {
        }
    }

    public void countLongTo208() {
        for (long l = 0L; l < 208L; l += 1L) {
        }
    }

    public void countDoubleTo197() {
        for (double d = 0.0D; d < 197.0D; d += 1.0D) {
        }
    }

    public void noOpLowerU() {
    }

    public void countShortTo229() {
        for (short k = 0; k < 229; k = (short) (k + 1)) {
        }
    }

    public void countTo185() {
        for (int v = 0; v < 185; v++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noOpZ() {
    }

    public void countTo165() {
        // The last loop has an empty body; 165 passes leave no trace once the method returns.
        for (int c = 0; c < 165; c++) {
        }
    }
}
