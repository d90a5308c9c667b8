/*
 * Holds stateless sample methods with no fields and no calls between them: a greeting printer,
 * three clock-direction reports, two Date factories, one method that always throws a wrapped
 * exception, and many empty-bodied counting loops with fixed bounds over int, short, long, float
 * and double, plus empty methods. Each counting loop runs exactly as many passes as its bound, and
 * any method can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class LoopSamplerSix {
    /**
     * The args array is never touched, so its contents, or null, have no effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Baseline clock reading; the comparisons read the clock again, so each branch tests a
        // different instant.
        long startTime = System.currentTimeMillis();
        // Holds only when the wall clock is moved back between reads, since currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading equals the baseline, typical when both land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Returns a fresh Date with the current time; each call gives its own object.
        return new Date();
    }

    public void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call by throwing unchecked, with the checked "Failed" exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingA() {
        // no-op
    }

    public void doNothingC() {
        // no-op
    }

    public void countFloatTo179() {
        // Float adds 1.0f exactly below 2^24, so the loop makes exactly 179 passes.
        for (float i = 0.0f; i < 179.0f; i += 1.0f) {
        }
    }

    public void countUpTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void doNothingG() {
        // no-op
    }

    public void countLongTo154() {
        for (long i = 0L; i < 154L; i += 1L) {
        }
    }

    public void doNothingK() {
        // no-op
    }

    public void countLongTo237() {
        for (long i = 0L; i < 237L; i += 1L) {
        }
    }

    public void countDoubleTo250() {
        // 250 passes, with i taking whole-number doubles 0.0 through 249.0.
        for (double i = 0.0; i < 250.0; i += 1.0) {
        }
    }

    public void doNothingO() {
        // no-op
    }

    public void countUpTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void doNothingQ() {
        // no-op
    }

    public void countFloatTo218() {
        for (float i = 0.0f; i < 218.0f; i += 1.0f) {
        }
    }

    public void countUpTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countUpTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countDoubleTo218() {
        for (double i = 0.0; i < 218.0; i += 1.0) {
        }
    }

    public void countUpTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countUpTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countDoubleTo183() {
        for (double i = 0.0; i < 183.0; i += 1.0) {
        }
    }

    public void doNothingGLower() {
        // no-op
    }

    public void doNothingH() {
        // no-op
    }

    public void countUpTo159Short() {
        // i++ on a short widens, adds and narrows; 159 is far under 32767, so the loop makes 159
        // passes without wrapping.
        for (short i = 0; i < 159; i++) {
        }
    }

    public void countUpTo229B() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countUpTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countUpTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countUpTo171Short() {
        // Short counter for 171 passes, with no wrap.
        for (short i = 0; i < 171; i++) {
        }
    }

    public void countUpTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countLongTo230() {
        for (long i = 0L; i < 230L; i += 1L) {
        }
    }

    public void countUpTo163Short() {
        // Short counter for 163 passes.
        for (short i = 0; i < 163; i++) {
        }
    }

    public void doNothingS() {
        // no-op
    }

    public void countUpTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countUpTo145B() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countDoubleTo235() {
        // Runs 235 passes over a double counter with exact steps.
        for (double i = 0.0; i < 235.0; i += 1.0) {
        }
    }

    public void countUpTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void doNothingX() {
        // no-op
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countUpTo203() {
        // Exits after 203 passes when i equals 203.
        for (int i = 0; i < 203; i++) {
        }
    }
}
