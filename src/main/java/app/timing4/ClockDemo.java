/*
 * Groups methods that share no fields, so any can be called in any order on any instance. There
 * are clock checks that read System.currentTimeMillis and print one of three messages, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The rest are a static method
 * printing Hello, empty stubs and counting loops with empty bodies. Every method is void, so the
 * only effects are console output, thrown exceptions and time spent looping.
 */
package app.timing4;

public class ClockDemo {
    /**
     * Static, and args is never read; each call writes Hello followed by the platform line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The first reading is the baseline, and each test below takes a fresh reading. So the
        // equality test compares a third reading, not the one used in the less-than test. With
        // millisecond resolution, a read in the same millisecond as the baseline makes the second
        // branch print.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            // Always thrown and caught at once. The catch wraps it so callers get an unchecked
            // RuntimeException whose getCause() is this Exception with message Failed, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubAlpha() {
        // placeholder method that does nothing
    }

    public void idleTicks() {
        // Runs 201 times, tick 0 through 200, with no body, so its only effect is elapsed time.
        for (int tick = 0; tick < 201; tick++) {
            // spin
        }
    }

    public void idleTicksTwo() {
        for (int tock = 0; tock < 150; tock++) {
            // dummy spin
        }
    }

    public void tickFloatSteps() {
        // Float counters stay exact here because every whole number up to 2^24 is representable,
        // so i steps 0, 1, ... 180 and the loop runs 181 times.
        for (float i = 0; i < 181; i++) {
        }
    }

    public void tickDoubleSteps() {
        for (double mark = 0; mark < 132; mark++) {
        }
    }

    public void tickDoubleStepsTwo() {
        for (double d = 0; d < 145; d++) {
        }
    }

    public void idleWithShortCast() {
        // The short counter is widened to int for the comparison. 211 is far below the short
        // maximum of 32767, so i never wraps and the loop runs 211 times.
        for (short i = 0; i < 211; i++) {
            // loops while the short counter advances
        }
    }

    public void stubBeta() {
    }

    public void idleTicksThree() {
        for (int step = 0; step < 143; step++) {
        }
    }

    public void idleTicksFour() {
        for (int beat = 0; beat < 152; beat++) {
            // another spin
        }
    }

    public void stubGamma() {
    }

    public void tickFloatStepsTwo() {
        for (float i = 0; i < 195; i++) {
        }
    }

    public void idleTicksFive() {
        for (int round = 0; round < 202; round++) {
            // dummy loop
        }
    }

    public void idleTicksSix() {
        for (int run = 0; run < 183; run++) {
        }
    }

    public void stubDelta() {
    }

    public void idleTicksSeven() {
        for (int tic = 0; tic < 132; tic++) {
            // another dummy loop
        }
    }

    public void idleTicksEight() {
        for (int tick = 0; tick < 146; tick++) {
        }
    }

    public void tickLongSteps() {
        // A long counter changes nothing about the count at this bound: 161 passes, stamp 0
        // through 160.
        for (long stamp = 0; stamp < 161; stamp++) {
            // long loop
        }
    }

    public void idleTicksNine() {
        for (int beat = 0; beat < 255; beat++) {
        }
    }

    public void idleTicksTen() {
        for (int spin = 0; spin < 220; spin++) {
        }
    }

    public void stubEpsilon() {
    }

    public void stubZeta() {
    }

    public void tickFloatStepsThree() {
        for (float f = 0; f < 160; f++) {
            // float tick
        }
    }

    public void tickFloatStepsFour() {
        for (float val = 0; val < 152; val++) {
            // another float tick
        }
    }

    public void idleTicksEleven() {
        for (int pause = 0; pause < 158; pause++) {
        }
    }

    public void idleTicksTwelve() {
        for (int pause = 0; pause < 159; pause++) {
        }
    }

    public void stubEta() {
    }

    public void idleTicksThirteen() {
        for (int rounds = 0; rounds < 246; rounds++) {
        }
    }

    public void tickLongStepsTwo() {
        for (long l = 0; l < 157; l++) {
        }
    }

    public void idleTicksFourteen() {
        // Last of the empty loops: 183 passes, l from 0 to 182, with nothing observable besides
        // the time taken.
        for (int l = 0; l < 183; l++) {
        }
    }
}
