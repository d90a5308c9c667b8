/*
 * Holds stateless probes with no fields. Some read the wall clock and print which way it seemed to
 * move, and some raise a checked exception and rethrow it wrapped as unchecked. The rest either
 * count through a fixed loop with an empty body or return at once. No method calls another and
 * none keeps data between calls, so they can be called in any order on any instance.
 */
package app.timing10;

public class ClockSkewChecker {

    /**
     * Never returns normally. The checked Exception is caught and kept in inner, then passed as
     * the cause of a RuntimeException, so callers need no throws clause and can still reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedA() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        // inner cannot be null here, because the try block can only finish by throwing into the
        // catch that assigns it.
        throw new RuntimeException(inner);
    }

    /**
     * Makes three clock reads: one into last, one for the less-than test and one for the equality
     * test, so the two tests compare different readings. With last = 1000, a second read of 1000
     * fails the first test; a third read of 1001 then fails the second test, and the last message
     * prints.
     */
    public void checkClockMonotonicA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached only when the third reading equals last, which needs the last two reads to
            // land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonicA; its only result is a line on stdout.
     */
    public void checkClockMonotonicB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedC() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public void throwWrappedD() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    public void checkClockMonotonicC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        Exception inner = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            inner = x;
        }
        throw new RuntimeException(inner);
    }

    /**
     * Runs 199 passes with an empty body, so the counter is its only effect and nothing is
     * returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 199; i++) {
            // CPU work
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 191; i++) {
            // CPU work
        }
    }

    public void idleA() {
        // no-op
    }

    /**
     * The counter is a short, but the bound of 161 is far below Short.MAX_VALUE (32767), so i++
     * cannot wrap and the loop makes 161 passes.
     */
    public void spinShiftA() {
        for (short i = 0; i < 161; i++) {
            // CPU work
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 194; i++) {
            // CPU work
        }
    }

    public void idleB() {
        // no-op
    }

    public void idleC() {
        // no-op
    }

    public void spinLoopD() {
        for (int i = 0; i < 235; i++) {
            // CPU work
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 200; i++) {
            // CPU work
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 185; i++) {
            // CPU work
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 236; i++) {
            // CPU work
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 142; i++) {
            // CPU work
        }
    }

    public void idleD() {
        // no-op
    }

    public void idleE() {
        // no-op
    }

    public void idleF() {
        // no-op
    }

    public void spinLoopI() {
        for (int i = 0; i < 185; i++) {
            // CPU work
        }
    }

    /**
     * Adding 1.0 to a double stays exact for whole numbers this small, so d takes 0.0, 1.0 and so
     * on up to 226.0, and the loop makes exactly 227 passes.
     */
    public void spinDoubleA() {
        for (double d = 0.0; d < 227.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinDoubleB() {
        for (double d = 0.0; d < 155.0; d += 1.0) {
            // CPU work
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 233; i++) {
            // CPU work
        }
    }

    public void idleG() {
        // no-op
    }

    public void idleH() {
        // no-op
    }

    public void spinShiftB() {
        for (short i = 0; i < 183; i++) {
            // CPU work
        }
    }

    public void spinLongA() {
        for (long l = 0L; l < 228L; l += 1L) {
            // CPU work
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 216; i++) {
            // CPU work
        }
    }

    public void idleI() {
        // no-op
    }

    public void spinLoopL() {
        for (int i = 0; i < 177; i++) {
            // CPU work
        }
    }

    public void idleJ() {
        // no-op
    }

    public void idleK() {
        // no-op
    }

    /**
     * Runs 254 passes; spinLoopN has the same bound.
     */
    public void spinLoopM() {
        for (int i = 0; i < 254; i++) {
            // CPU work
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 254; i++) {
            // CPU work
        }
    }

    public void idleL() {
        // no-op
    }

    /**
     * Empty body: returns at once with no side effect.
     */
    public void idleM() {
        // no-op
    }
}
