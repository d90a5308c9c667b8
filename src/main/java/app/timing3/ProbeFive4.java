/*
 * Collects standalone instance methods with no fields, so each call stands alone and call order
 * does not matter. Clock checks print one of three lines from successive System.currentTimeMillis
 * readings, and the Date methods each return a fresh current-time object. The failure methods
 * always throw a RuntimeException carrying a checked cause. The remaining methods run fixed-count
 * counting loops over int, long, short, float or double counters, or have empty bodies.
 */
package app.timing3;

import java.util.Date;

public class ProbeFive4 {
    public void checkClockMonotonicA() {
        // The second and third reads are separate calls, so both tests can see different times.
        // For example, before is 500, the next read is 500 so the first test fails, and the third
        // read is 500 again, so "Time stood still!" prints. Readings that keep advancing reach the
        // last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            // Thrown and caught within the same try, so control always ends at the rethrow below.
            // The caller receives a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates its own Date, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoopA() {
        // With an empty body, this only counts i from 0 up to 244, which is 245 passes, and
        // returns nothing.
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinDoubleLoopA() {
        for (double i = 0; i < 151d; i += 1) {
        }
    }

    public void spinFloatLoopA() {
        for (float i = 0; i < 249f; i += 1) {
        }
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void stubAlpha() {}

    public void spinIntLoopC() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stubBeta() {}

    public void spinIntLoopD() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinFloatLoopB() {
        for (float i = 0; i < 131f; i += 1) {
        }
    }

    public void spinShortLoopA() {
        // i++ on a short widens it, adds one and narrows it back. 235 is far below Short.MAX_VALUE
        // of 32767, so i never wraps and the loop makes 235 passes.
        for (short i = 0; i < 235; i++) {
        }
    }

    public void spinLongLoopA() {
        // The long counter runs 252 passes, with i from 0 through 251.
        for (long i = 0L; i < 252L; i += 1) {
        }
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntLoopF() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinLongLoopB() {
        for (long i = 0L; i < 131L; i += 1) {
        }
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void stubGamma() {}

    public void stubDelta() {}

    public void spinIntLoopG() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stubEpsilon() {}

    public void spinDoubleLoopB() {
        for (double i = 0; i < 203d; i += 1) {
        }
    }

    public void stubEta() {}

    public void spinShortLoopB() {
        for (short i = 0; i < 170; i++) {
        }
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void stubTheta() {}

    public void spinIntLoopI() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinDoubleLoopC() {
        for (double i = 0; i < 160d; i += 1) {
        }
    }

    public void spinFloatLoopC() {
        for (float i = 0; i < 204f; i += 1) {
        }
    }

    public void spinDoubleLoopD() {
        for (double i = 0; i < 129d; i += 1) {
        }
    }

    public void spinShortLoopC() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void spinShortLoopD() {
        for (short i = 0; i < 133; i++) {
        }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stubIota() {}

    public void spinDoubleLoopE() {
        for (double i = 0; i < 170d; i += 1) {
        }
    }

    public void stubKappa() {}

    public void stubLambda() {}

    public void spinIntLoopK() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinIntLoopL() {
        // Counts i from 0 to 243, which is 244 passes, with no state changed.
        for (int i = 0; i < 244; i++) {
        }
    }
}
