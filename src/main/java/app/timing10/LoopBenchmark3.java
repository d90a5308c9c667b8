/*
 * Gathers unrelated instance and static methods that share no state. Three static methods print a
 * greeting, and five instance methods print how successive clock readings compare. Two always
 * throw an unchecked wrapper around a checked exception, and two return a new Date. The remaining
 * methods run local counting loops to a fixed bound, using int, long, short, float or double
 * counters, or have empty bodies. Nothing is returned from the loops and no method depends on
 * another, so call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class LoopBenchmark3 {

    /**
     * Prints the line Hello whatever args contains; the array is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first reading, then compares a second reading against it with less-than. Only when
     * that test fails is a third reading compared for equality. Example: 500, 501 skips the first
     * branch, and a third reading of 501 is not equal to 500, so the forward message prints.
     */
    public void reportClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs. The caller receives a
     * RuntimeException whose getCause() is the Exception carrying the message Failed, and the
     * method needs no throws clause for the checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the time of the call; nothing is cached between calls.
     */
    public Date createDate() {
        Date today = new Date();
        return today;
    }

    public void reportClockOffset() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public void reportClockStatus() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLongs() {
        // The for header has no update part, so the body's i += 1L is the only thing that advances
        // the counter; without it the loop would never end. It stops with i at 247.
        for (long i = 0; i < 247L; ) {
            i += 1L;
        }
    }

    public void idleCounts() {
        for (int i = 0; i < 149; i++) {
            }
    }

    public void idleTallies() {
        for (int i = 0; i < 129; ++i) {
            }
    }

    public void idleDoubles() {
        // Adding 1.0 to a double from 0 stays exact far past 182, so the loop runs exactly 182
        // times.
        for (double i = 0; i < 182.0d; i += 1.0d) {
            }
    }

    public void stubAlpha() {
    }

    public void idleSteps() {
        int i = 0;
        while (i < 143) {
            i += 1;
        }
    }

    public void idleRounds() {
        // Here too the increment sits in the body rather than the header; the count is still 220
        // passes, ending at i equal to 220.
        for (int i = 0; i < 220; ) {
            i += 1;
        }
    }

    public void idleTicks() {
        for (long i = 0; i < 152L; i += 1L) {
            }
    }

    public void idleCycles() {
        long i = 0L;
        while (i < 215L) {
            i = i + 1L;
        }
    }

    public void idleBeats() {
        for (int i = 0; i < 228; i += 1) {
            }
    }

    public void idlePulses() {
        int i = 0;
        while (i < 243) {
            ++i;
        }
    }

    public void idleSweeps() {
        for (int i = 0; i < 212; ) {
            i += 1;
        }
    }

    /**
     * The compound i += 1 casts back to short implicitly, which a plain i = i + 1 would not do
     * without a cast; the bound of 195 keeps the value well inside short range.
     */
    public void idleShorts() {
        short i = 0;
        while (i < 195) {
            i += 1;
        }
    }

    public void stubBeta() {
    }

    public void idlePause() {
    }

    public void idleLaps() {
        for (int i = 0; i < 158; i += 1) {
            }
    }

    public void stubDelta() {
    }

    public void idleFloats() {
        // Each whole number below 182 is exact in float, so the counter lands on 182.0 and the
        // loop ends after 182 passes.
        for (float i = 0; i < 182.0f; i += 1.0f) {
            }
    }

    public void idleWaves() {
        for (int i = 0; i < 203; ) {
            i = i + 1;
        }
    }

    public void stubEpsilon() {
    }

    public void idleDoubleSteps() {
        double i = 0;
        while (i < 158.0d) {
            ++i;
        }
    }

    public void idleSpans() {
        for (int i = 0; i < 215; ++i) {
            }
    }

    public void idleMarks() {
        long i = 0;
        while (i < 163L) {
            i += 1L;
        }
    }

    public void idleSlots() {
        int i = 0;
        while (i < 253) {
            i = i + 1;
        }
    }

    public void idleHops() {
        for (int i = 0; i < 206; ) {
            i++;
        }
    }

    public void idleLoops() {
        int i = 0;
        while (i < 136) {
            i += 1;
        }
    }

    public void idleRuns() {
        int i = 0;
        while (i < 140) {
            ++i;
        }
    }

    public void idleFloatSteps() {
        float i = 0;
        while (i < 213.0f) {
            ++i;
        }
    }

    public void idleTurns() {
        for (int i = 0; i < 205; i++) {
            }
    }

    public void idleBursts() {
        int i = 0;
        while (i < 135) {
            ++i;
        }
    }

    public void idleBlocks() {
        for (int i = 0; i < 231; ++i) {
            }
    }

    public void idleFrames() {
        int i = 0;
        while (i < 243) {
            i = i + 1;
        }
    }

    public void idleGaps() {
        for (int i = 0; i < 219; i += 1) {
            }
    }

    public void idleSpins() {
        for (int i = 0; i < 230; ++i) {
            }
    }

    public void idleFloatRuns() {
        float i = 0;
        while (i < 169.0f) {
            // Same exactness holds for 169 float steps; i = i + 1.0f needs no cast because both
            // sides are float.
            i = i + 1.0f;
        }
    }

    public void stubZeta() {
    }

    public void idleShortTurns() {
        // A short counter in the for header works because ++i narrows implicitly, while i < 190
        // compares as int; 190 passes in all.
        for (short i = 0; i < 190; ++i) {
            }
    }

    public void idleSegments() {
        int i = 0;
        while (i < 245) {
            i += 1;
        }
    }

    public void idleRepeats() {
        for (int i = 0; i < 132; i += 1) {
            }
    }

    public void idleWindows() {
        for (int i = 0; i < 220; i = i + 1) {
            }
    }

    public void idleCoils() {
        int i = 0;
        while (i < 198) {
            i++;
        }
    }

    public void stubEta() {
    }

    public void idleSchedules() {
        int i = 0;
        while (i < 132) {
            i++;
        }
    }

    public void idleDoubleRuns() {
        for (double i = 0; i < 149.0d; i = i + 1.0d) {
            }
    }

    public void idleFloatSpans() {
        for (float i = 0; i < 178.0f; i += 1.0f) {
            }
    }

    public void idleDoubleSpans() {
        // The ++ operator on a double adds 1.0, so this behaves like the other double loops and
        // runs 200 times.
        for (double i = 0; i < 200.0d; i++) {
            }
    }

    public void stubTheta() {
    }

}
