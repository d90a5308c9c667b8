/*
 * Gathers stateless methods that spend time in empty counted loops over int, short, long, float
 * and double counters, print a message from a clock comparison, always throw a wrapped exception,
 * or do nothing. A static method prints a greeting. No field links them, so each can be called
 * alone and in any order.
 */
package app.timing7;

public class SamplerThree {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleIntLoop() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void checkClockMonotonic() {
        // The baseline is read once, and each condition after it reads the clock again, so the two
        // tests look at different later readings.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLongLoop() {
        for (long i = 0; i < 158; i++) {

        }
    }

    public void failWithRuntimeException() {
        try {
            // The catch turns every call into an unchecked RuntimeException that wraps this
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void idleLongLoop2() {
        for (long i = 0; i < 184; i++) {

        }
    }

    public void doNothing() {

    }

    public void idleLongLoop3() {
        for (long i = 0; i < 193; i++) {

        }
    }

    public void doNothing2() {

    }

    public void idleIntLoop3() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void idleFloatLoop() {
        // Float whole numbers up to 2^24 are exact, so 250 passes are made with no drift.
        for (float i = 0; i < 250; i++) {

        }
    }

    public void doNothing3() {

    }

    public void idleDoubleLoop() {
        for (double i = 0; i < 178; i++) {

        }
    }

    public void doNothing4() {

    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 162; i++) {

        }
    }

    public void idleIntLoop5() {
        // For a short counter, i++ narrows back after adding; with 137 as the bound, no value
        // comes near 32767.
        for (short i = 0; i < 137; i++) {

        }
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void idleDoubleLoop2() {
        for (double i = 0; i < 161; i++) {

        }
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void idleIntLoop10() {
        // Makes 129 passes; the short counter stays well within its range.
        for (short i = 0; i < 129; i++) {

        }
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void idleIntLoop12() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void idleDoubleLoop3() {
        for (double i = 0; i < 217; i++) {

        }
    }

    public void idleIntLoop13() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void idleIntLoop15() {
        // Makes 175 short-counter passes with no wraparound.
        for (short i = 0; i < 175; i++) {

        }
    }

    public void idleIntLoop16() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void doNothing7() {

    }

    public void idleLongLoop4() {
        // The last loop makes 251 passes over a long counter.
        for (long i = 0; i < 251; i++) {

        }
    }

}
