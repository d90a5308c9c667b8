/*
 * Collects field-free methods that can be called in any order. Most are counted loops with empty
 * bodies over float, double, long and short-cast int counters. Others read
 * System.currentTimeMillis() several times and print whether the clock went back, stood still or
 * moved forward, return a new Date, or throw a wrapped exception.
 */
package app.timing9;

import java.util.Date;

public class LoopProbe3 {
    /**
     * Float increments stay exact below 2^24, so f takes 0.0 through 182.0 and the loop runs 183
     * times.
     */
    public void countFloatTo183() {
        for (float f = 0; f < 183.0f; f++) {}
    }

    /**
     * Reads the clock into now, then separately for each test. If the second read equals now but
     * the third is 1 ms later, neither the < test nor the == test passes, and the forward message
     * prints.
     */
    public void checkClockDirection() {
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
     * Each step increments i and then narrows it to short; 141 is well inside the short range, so
     * the cast changes nothing, and there are 141 passes.
     */
    public void countShortTo141() {
        for (int i = 0; i < 141; i++, i = (short) i) {}
    }

    public void idleStepOne() {}

    public void countFloatTo198() {
        for (float f = 0; f < 198.0f; f++) {}
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStepTwo() {}

    /**
     * Same three-read logic as checkClockDirection; only one of the three messages prints per
     * call.
     */
    public void checkClockStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStepThree() {}

    public void countShortTo172() {
        for (int i = 0; i < 172; i++, i = (short) i) {}
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void idleStepFour() {}

    /**
     * A double counter gives 254 exact iterations.
     */
    public void countDoubleTo254() {
        for (double d = 0; d < 254.0d; d++) {}
    }

    /**
     * Each call returns a separate Date holding the current millisecond time.
     */
    public Date newDate() {
        return new Date();
    }

    public void countLongTo135() {
        for (long l = 0; l < 135L; l++) {}
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countShortTo183() {
        for (int i = 0; i < 183; i++, i = (short) i) {}
    }

    public void idleStepFive() {}

    public void countShortTo203() {
        for (int i = 0; i < 203; i++, i = (short) i) {}
    }

    /**
     * Throws on every call: the checked Exception with the message Failed is caught and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void idleStepSix() {}

    public void countShortTo163() {
        for (int i = 0; i < 163; i++, i = (short) i) {}
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void idleStepSeven() {}

    public void countTo254() {
        for (int i = 0; i < 254; i++) {}
    }

    public void countLongTo209() {
        for (long l = 0; l < 209L; l++) {}
    }

    public void idleStepEight() {}

    public void idleStepNine() {}

    public void countTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void countDoubleTo140() {
        for (double d = 0; d < 140.0d; d++) {}
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void countShortTo164() {
        // Short cast on a value below 164 keeps it unchanged, giving 164 iterations.
        for (int i = 0; i < 164; i++, i = (short) i) {}
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void idleTick() {}

    public void countDoubleTo213() {
        for (double d = 0; d < 213.0d; d++) {}
    }

    public void idleHold() {}

    public void countTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void countFloatTo199() {
        for (float f = 0; f < 199.0f; f++) {}
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void idleWait() {}

    public void countTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    /**
     * The long counter runs from 0 to 232, which is 233 passes.
     */
    public void countLongTo233() {
        for (long l = 0; l < 233L; l++) {}
    }

    /**
     * Loops 153 times, the same bound as countTo153.
     */
    public void countTo153Alt() {
        for (int i = 0; i < 153; i++) {}
    }

}
