/*
 * Holds self-contained methods with no fields. There are four static Hello printers, methods
 * returning a new Date of the current time, and a clock check over successive
 * System.currentTimeMillis readings. Other methods always fail with a RuntimeException wrapping a
 * checked Exception, and the rest are empty stubs and empty loops counting with int, short, float,
 * double and long counters. Nothing depends on call order; the only effects are console output,
 * thrown exceptions and time spent looping.
 */
package app.timing4;

import java.util.Date;

public class MixedDemo {
    public static void printGreeting(String[] args) {
        // Ignores args and prints the same Hello line as the other static printers in this class.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date per call, taken from the current system time at millisecond
        // precision.
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirection() {
        // Baseline read. The comparisons below each read the clock again, so which message prints
        // depends on how many milliseconds pass across up to three reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureThree() {
        try {
            // Thrown and caught at once, then wrapped, so callers always get a RuntimeException
            // carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void stubAlpha() {
    }

    public void idleTicks() {
        for (int tick = 0; tick < 238; tick++) {
        }
    }

    public void stubBeta() {
    }

    public void stubGamma() {
    }

    public void idleTicksTwo() {
        for (int step = 0; step < 227; step++) {
        }
    }

    public void idleTicksThree() {
        for (int pause = 0; pause < 215; pause++) {
        }
    }

    public void idleWithShortCast() {
        // A short counter against 169 stays well under 32767, so step++ never wraps and the loop
        // ends after 169 passes.
        for (short step = 0; step < 169; step++) {
        }
    }

    public void idleTicksFour() {
        for (int tick = 0; tick < 234; tick++) {
        }
    }

    public void idleTicksFive() {
        for (int tick = 0; tick < 233; tick++) {
        }
    }

    public void idleTicksSix() {
        for (int tick = 0; tick < 231; tick++) {
        }
    }

    public void idleTicksSeven() {
        for (int tick = 0; tick < 233; tick++) {
        }
    }

    public void idleWithShortCastTwo() {
        for (short tick = 0; tick < 251; tick++) {
            // short-based spin
        }
    }

    public void idleTicksEight() {
        for (int tick = 0; tick < 172; tick++) {
        }
    }

    public void stubDelta() {
    }

    public void stubEpsilon() {
    }

    public void stubZeta() {
    }

    public void idleTicksNine() {
        for (int tick = 0; tick < 192; tick++) {
        }
    }

    public void idleTicksTen() {
        for (int tick = 0; tick < 203; tick++) {
            // idle
        }
    }

    public void idleWithShortCastThree() {
        for (short tick = 0; tick < 148; tick++) {
        }
    }

    public void tickFloatSteps() {
        // Whole-number floats below 2^24 increment exactly, so i takes 0 through 212 and the loop
        // runs 213 times.
        for (float i = 0; i < 213; i++) {
            // float ticking loop
        }
    }

    public void stubEta() {
    }

    public void tickDoubleSteps() {
        for (double d = 0; d < 185; d++) {
            // double loop
        }
    }

    public void tickDoubleStepsTwo() {
        for (double e = 0; e < 202; e++) {
        }
    }

    public void stubTheta() {
        // stub with no body
    }

    public void stubIota() {
    }

    public void idleTicksEleven() {
        for (int count = 0; count < 207; count++) {
        }
    }

    public void stubKappa() {
    }

    public void tickDoubleStepsThree() {
        // The double counter goes from 0 to 247 in 248 exact whole-number steps.
        for (double t = 0; t < 248; t++) {
        }
    }

    public void tickDoubleStepsFour() {
        for (double e = 0; e < 140; e++) {
        }
    }

    public void stubLambda() {
    }

    public void idleTicksTwelve() {
        for (int count = 0; count < 242; count++) {
        }
    }

    public void idleTicksThirteen() {
        for (int step = 0; step < 202; step++) {
        }
    }

    public void tickFloatStepsTwo() {
        for (float f = 0; f < 148; f++) {
            // float-based loop
        }
    }

    public void idleTicksFourteen() {
        for (int step = 0; step < 221; step++) {
        }
    }

    public void stubMu() {
    }

    public void stubNu() {
    }

    public void tickDoubleStepsFive() {
        for (double d = 0; d < 182; d++) {
            // double loop again
        }
    }

    public void idleTicksFifteen() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleTicksSixteen() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleWithShortCastFour() {
        // s++ on a short keeps the counter a short; 191 passes.
        for (short s = 0; s < 191; s++) {
            // short assisted loop
        }
    }

    public void tickLongSteps() {
        // Long counter with 217 passes; the wider type changes nothing about the count at this
        // bound.
        for (long l = 0; l < 217; l++) {
            // long-based loop
        }
    }

    public void stubXi() {
    }
}
