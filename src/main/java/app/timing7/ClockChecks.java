/*
 * Groups independent routines that print a fixed greeting, compare successive
 * System.currentTimeMillis readings and print which way the wall clock appears to move, convert a
 * checked exception into an unchecked one, or run counting loops with empty bodies. The class
 * declares no fields, so the methods share no state, need no order of calls and need no setup on
 * an instance. Results reach the caller only as console output on System.out or as a thrown
 * RuntimeException; no method returns a value.
 */
package app.timing7;

public class ClockChecks {

    /**
     * Ignores args, which may be null or empty, and prints Hello plus the line separator;
     * printBanner and announceBanner below do exactly the same.
     */
    public static void showBanner(final String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(final String args[]) {
        System.out.println("Hello");
    }

    public static void announceBanner(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: one stored in now and one more inside each condition,
     * so the less-than test and the equality test compare now against different instants. Example:
     * now is 1000 and the second read gives 1000, so the first test fails; the third read gives
     * 1001, so equality fails too and the forward message prints even though the second read
     * matched.
     */
    public void checkClockForward() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockForward, with all three messages still possible.
     */
    public void checkClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkClockForward, as are checkClockJitter, checkClockDrift,
     * checkClockSkew, checkClockLeap and checkClockSync below; a change to one copy is not picked
     * up by the others.
     */
    public void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the thrown Exception, so callers
     * need no throws clause; its message is the cause's toString, here java.lang.Exception:
     * Failed.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs 223 iterations with an empty body, leaving no result or side effect apart from time
     * spent; the other int loops differ only in their bound.
     */
    public void spinIntLow() {
        for (int index = 0; index < 223; index++) {
        }
    }

    public void spinIntMid() {
        for (int index = 0; index < 231; index++) {
        }
    }

    public void spinIntHigh() {
        for (int index = 0; index < 223; index++) {
        }
    }

    /**
     * Empty body; the other noOp methods in this class are equally empty.
     */
    public void noOpF() {
    }

    public void spinIntSteady() {
        for (int index = 0; index < 182; index++) {
        }
    }

    public void noOpH2() {
    }

    public void noOpI() {
    }

    public void spinIntWide() {
        for (int index = 0; index < 140; index++) {
        }
    }

    public void spinIntNarrow() {
        for (int index = 0; index < 156; index++) {
        }
    }

    public void noOpL() {
    }

    public void spinIntCeiling() {
        for (int index = 0; index < 156; index++) {
        }
    }

    /**
     * Long counter with the same counting: 233 iterations, index 0 through 232.
     */
    public void spinLongStep() {
        for (long index = 0; index < 233; index += 1) {
        }
    }

    /**
     * Every whole number up to 2^24 is exact in float, so adding 1.0f counts exactly and this runs
     * 143 iterations; past 2^24 adding 1.0f would no longer change the counter.
     */
    public void spinFloatStep() {
        for (float index = 0; index < 143; index += 1.0f) {
        }
    }

    public void spinIntSkip() {
        for (int index = 0; index < 167; index += 1) {
        }
    }

    public void spinIntStride() {
        for (int index = 0; index < 238; index++) {
        }
    }

    public void spinIntGrid() {
        for (int index = 0; index < 143; index++) {
        }
    }

    public void spinIntFull() {
        for (int index = 0; index < 249; index++) {
        }
    }

    public void noOpU() {
    }

    public void spinLongWide() {
        for (long index = 0; index < 199; index += 1) {
        }
    }

    public void spinIntTail() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void spinIntRun() {
        for (int index = 0; index < 206; index++) {
        }
    }

    /**
     * short counter: index += 1 casts the sum back to short implicitly, and since 136 is far below
     * Short.MAX_VALUE 32767 the counter never wraps, stopping after 136 iterations.
     */
    public void spinIntShort() {
        for (short index = 0; index < 136; index += 1) {
        }
    }

    public void noOpZ() {
    }

    public void noOpA() {
    }

    public void noOpA0() {
    }

    public void spinIntPulse() {
        for (int index = 0; index < 195; index++) {
        }
    }

    public void spinIntDrift() {
        for (int index = 0; index < 196; index++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE0() {
    }

    public void noOpF2() {
    }

    public void spinLongSpan() {
        for (long index = 0; index < 185; index += 1) {
        }
    }

    public void noOpG0() {
    }

    public void spinDoubleStep() {
        for (double index = 0; index < 166; index += 1.0d) {
        }
    }

    public void noOpH0() {
    }

    /**
     * The counter is a short, widened to int for the comparison with 208; 208 iterations.
     */
    public void spinIntRound() {
        for (short index = 0; index < 208; index += 1) {
        }
    }

    public void noOpI0() {
    }

    public void spinIntLimit() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void noOpK() {
    }

    public void spinIntBase() {
        for (short index = 0; index < 213; index += 1) {
        }
    }

    public void noOpM() {
    }

    public void noOpM0() {
    }

    public void spinIntAscent() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void noOpN0() {
    }

    public void spinLongRound() {
        for (long index = 0; index < 214; index += 1) {
        }
    }

    public void spinIntDelay() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void spinLongDelay() {
        for (long index = 0; index < 225; index += 1) {
        }
    }

    public void spinLongPulse() {
        for (long index = 0; index < 234; index += 1) {
        }
    }

    public void noOpS() {
    }

    public void spinFloatSpan() {
        for (float index = 0; index < 183; index += 1.0f) {
        }
    }

    public void spinDoubleSlow() {
        for (double index = 0; index < 154; index += 1.0d) {
        }
    }

    public void noOpV() {
    }

    public void spinIntBurst() {
        for (int index = 0; index < 200; index++) {
        }
    }

    public void spinLongBurst() {
        for (long index = 0; index < 235; index += 1) {
        }
    }

    public void spinIntLoop() {
        for (short index = 0; index < 235; index += 1) {
        }
    }

    public void spinIntHold() {
        for (int index = 0; index < 179; index++) {
        }
    }
}
