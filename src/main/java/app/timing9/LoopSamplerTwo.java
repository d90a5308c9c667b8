/*
 * Holds stateless sample methods with no fields and no calls between them: a greeting printer, two
 * methods that always throw a RuntimeException wrapping a checked Exception, two clock-direction
 * reports, one Date factory, and many empty-bodied counting loops with fixed bounds over int,
 * short, long, float and double. Empty methods are interleaved. The clock reports compare a
 * baseline millisecond reading with separate later readings, and the loops each run exactly their
 * bound's number of passes.
 */
package app.timing9;

import java.util.Date;

public class LoopSamplerTwo {
    /**
     * args is never read; output is always the one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked exception carries the caught "Failed" Exception as its cause, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads; each comparison takes
        // its own reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when a third reading still equals the baseline, as when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate() {
        // A new Date per call with the current time; instances are not shared.
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFloatTo214() {
        // Float steps are exact below 2^24, so the loop ends after exactly 214 passes.
        for (float i = 0.0f; i < 214.0f; i += 1.0f) {
        }
    }

    public void doNothingB() {
        // no-op
    }

    public void countLongTo171() {
        for (long i = 0L; i < 171L; i += 1L) {
        }
    }

    public void countLongTo129() {
        for (long i = 0L; i < 129L; i += 1L) {
        }
    }

    public void countUpTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countUpTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countUpTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void countUpTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countLongTo167() {
        for (long i = 0L; i < 167L; i += 1L) {
        }
    }

    public void doNothingA() {
        // no-op
    }

    public void doNothingBLower() {
        // no-op
    }

    public void countUpTo194Short() {
        // The short counter widens for i++ and narrows back; 194 is far under 32767, so it makes
        // 194 passes.
        for (short i = 0; i < 194; i++) {
        }
    }

    public void countUpTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countUpTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void doNothingF() {
        // no-op
    }

    public void doNothingH() {
        // no-op
    }

    public void countLongTo185() {
        for (long i = 0L; i < 185L; i += 1L) {
        }
    }

    public void doNothingJ() {
        // no-op
    }

    public void countUpTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countUpTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countUpTo201B() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countUpTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countLongTo143() {
        for (long i = 0L; i < 143L; i += 1L) {
        }
    }

    public void doNothingS() {
        // no-op
    }

    public void countDoubleTo193() {
        // 193 passes, with i taking whole-number doubles 0.0 through 192.0.
        for (double i = 0.0; i < 193.0; i += 1.0) {
        }
    }

    public void countUpTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countUpTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countUpTo183Short() {
        // Short counter for 183 passes, with no wrap.
        for (short i = 0; i < 183; i++) {
        }
    }

    public void countLongTo196() {
        // Runs 196 passes, i ending at 196L.
        for (long i = 0L; i < 196L; i += 1L) {
        }
    }
}
