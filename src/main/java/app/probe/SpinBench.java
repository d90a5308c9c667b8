/*
 * Prints greetings, runs two clock-direction checks, throws a wrapped checked exception from two
 * methods and holds many empty or fixed-count loop methods. There are no fields and no imports
 * beyond java.lang, so each method stands alone and callers can use them in any order.
 */
package app.probe;

public class SpinBench {
    /**
     * Never reads args and prints "Hello" once.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method always completes by throwing.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and the two comparisons use three separate currentTimeMillis calls. A backward
     * reading is only possible if the wall clock is adjusted during the call.
     */
    public void checkClockA() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() { }

    public void spinA() { for (int step = 0; step < 180; step++) { } }

    public void spinB() { for (int step = 0; step < 222; step++) { } }

    /**
     * Since 160 is below 32767, the short cast never changes count; the loop makes 160 passes.
     */
    public void stepShortA() { for (int count = 0; count < 160; count++, count = (short) count) { } }

    public void spinC() { for (int spin = 0; spin < 131; spin++) { } }

    public void accumulateLongA() {
        // The long counter runs 0 through 127, 128 passes.
        for (long sum = 0; sum < 128; sum++) { }
    }

    public void spinD() { for (int pad = 0; pad < 222; pad++) { } }

    public void stepShortB() { for (int count = 0; count < 192; count++, count = (short) count) { } }

    public void accumulateFloatA() {
        for (float loop = 0.0f; loop < 188.0f; loop += 1.0f) { }
    }

    public void accumulateFloatB() {
        for (float loop = 0.0f; loop < 139.0f; loop += 1.0f) { }
    }

    public void spinE() { for (int spin = 0; spin < 159; spin++) { } }

    public void idleB() { }

    public void spinF() { for (int spin = 0; spin < 154; spin++) { } }

    public void spinG() { for (int tick = 0; tick < 253; tick++) { } }

    public void stepShortC() { for (int step = 0; step < 175; step++, step = (short) step) { } }

    public void spinH() { for (int pad = 0; pad < 228; pad++) { } }

    public void spinI() { for (int loop = 0; loop < 132; loop++) { } }

    public void idleC() { }

    public void idleD() { }

    public void idleE() { }

    public void idleF() { }

    public void spinJ() { for (int loop = 0; loop < 197; loop++) { } }

    public void accumulateDoubleA() {
        // The double counter stays exact for whole numbers, so the loop makes 238 passes.
        for (double sum = 0.0; sum < 238.0; sum += 1.0) { }
    }

    public void idleG() { }

    public void spinL() { for (int loop = 0; loop < 185; loop++) { } }

    /**
     * Unlike the other idle methods, this one loops: tick runs 0 through 134, 135 passes with an
     * empty body.
     */
    public void idleH() { for (int tick = 0; tick < 135; tick++) { } }

    public void idleI() { }

    public void spinM() { for (int tick = 0; tick < 162; tick++) { } }

    public void idleJ() { }

    public void accumulateFloatC() {
        for (float sum = 0.0f; sum < 216.0f; sum += 1.0f) { }
    }

    /**
     * Has an empty body, so it reads no clock and prints nothing, unlike the two checks above.
     */
    public void checkClockC() { }

    public void idleK() { }

    public void accumulateLongB() {
        for (long sum = 0; sum < 164; sum++) { }
    }

    public void idleL() { }

    public void idleM() { }

    public void accumulateFloatD() {
        for (float loop = 0.0f; loop < 223.0f; loop += 1.0f) { }
    }

    public void spinN() { for (int count = 0; count < 136; count++) { } }

    /**
     * The short cast is an identity for values below 210, so the loop makes exactly 210 passes.
     */
    public void stepShortD() { for (int tick = 0; tick < 210; tick++, tick = (short) tick) { } }

    public void accumulateFloatE() {
        // Whole-number float steps are exact below 2^24, so the loop makes 197 passes.
        for (float loop = 0.0f; loop < 197.0f; loop += 1.0f) { }
    }

    public void idleN() { }

    public void idleO() { }

}
