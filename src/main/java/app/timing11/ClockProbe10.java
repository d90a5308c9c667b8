/*
 * Groups stateless probes: static methods that print a fixed greeting, methods that compare
 * repeated System.currentTimeMillis readings and print one of three messages, getters that return
 * a fresh java.util.Date, and empty or counting-loop methods that return nothing. No method calls
 * another and no fields exist, so they can be called in any order and any number of times. The
 * only observable effects are lines on standard output and the returned Date objects.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe10 {
    /**
     * Has the shape of a main method but a different name, so the JVM will not start here. The
     * args array is never read, so any value, null included, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into before, then once more in each condition.
     * The else-if tests a newer reading than the if. With before = 1000, a second read of 1000 and
     * a third of 1001, neither test holds and the forward message is printed.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one returned object never alters another.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 248 with an empty body: 249 iterations, no result and no side effect. A
     * JIT compiler may drop such a loop, so the time it takes is not fixed.
     */
    public void spinPass() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 208; i++) {
        }
    }

    /**
     * Empty body: returns at once with no effect, like every idle method here.
     */
    public void idleOne() {
    }

    public void spinLongSteps() {
        // A long counter with bound 169L runs 169 times, the same count an int counter would give
        // at this size.
        for (long i = 0; i < 169L; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinSlice() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinDoubleSteps() {
        // A double represents every whole number in this range exactly, so i steps 0.0, 1.0 …
        // 158.0 and the loop runs 159 times.
        for (double i = 0; i < 159.0; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinBatch() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinShifted() {
        // The (short) cast truncates i + 1 to 16 bits and widens it back to int. Because i stays
        // below 204, far under 32767, the cast never changes the value and the loop runs 204
        // times.
        for (int i = 0; i < 204; i = (short) (i + 1)) {
        }
    }

    public void spinFloatSteps() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 reaches 250.0f without
        // rounding: 250 iterations.
        for (float i = 0; i < 250.0f; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleEighteen() {
    }

    public void idleSix() {
    }

    public void spinFloatRun() {
        for (float i = 0; i < 217.0f; i++) {
        }
    }

    public void spinFloatSpan() {
        for (float i = 0; i < 169.0f; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleSeven() {
    }

    public void spinPulse() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinRepeat() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinSpan() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinHold() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinRing() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinFloatHold() {
        for (float i = 0; i < 186.0f; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinRun() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinLongRun() {
        for (long i = 0; i < 162L; i++) {
        }
    }

    public void spinFloatRise() {
        for (float i = 0; i < 171.0f; i++) {
        }
    }

    public void spinShiftedRun() {
        // Same cast pattern as spinShifted: 133 is below the short range limit, so the count stays
        // 133.
        for (int i = 0; i < 133; i = (short) (i + 1)) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinGlide() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void spinSpread() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinStride() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinShiftedWide() {
        for (int i = 0; i < 233; i = (short) (i + 1)) {
        }
    }

    public void spinLongWide() {
        // Long counter, 146 iterations, no other effect.
        for (long i = 0; i < 146L; i++) {
        }
    }

    public void spinFloatWide() {
        for (float i = 0; i < 135.0f; i++) {
        }
    }

    public void idleFifteen() {
    }

    public void spinTurn() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinFloatLap() {
        for (float i = 0; i < 249.0f; i++) {
        }
    }

    public void idleSixteen() {
    }

    public void spinPause() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleSeventeen() {
    }

    public void spinMark() {
        // 181 iterations of an empty body; only the bound differs from the other int-counter
        // loops.
        for (int i = 0; i < 181; i++) {
        }
    }
}
