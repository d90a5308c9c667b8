package app.timing2;

import java.util.Date;

/**
 * Trivial clock, exception and loop helpers.
 */
public class TimeProbeAlpha {
    /**
     * Holds no fields, so every instance behaves the same and the methods below share no state.
     */
    public TimeProbeAlpha() {
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingA(String[] greetingArgsA) {
        // The argument array is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingB(String[] greetingArgsB) {
        // Although shaped like an entry point, this is not named main, so the launcher does not
        // call it; the array is ignored.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedC() {
        try {
            // The checked Exception is thrown and caught inside this method, so no throws clause
            // is needed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers receive a RuntimeException whose cause carries the message "Failed"; this
            // method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateT() {
        // Each call allocates a new Date, so a caller that mutates the result does not affect
        // later calls.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateZ() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewB0() {
        // This reading is the baseline; each test below reads the clock again rather than reusing
        // one second reading.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward clock adjustment between
        // these reads makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // is likely since the reads are close together.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than the baseline lands here, earlier ones included.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Does nothing.
     */
    public void stubA() {
    }

    /**
     * Does nothing.
     */
    public void stubB() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongD() {
        // A long counter bounded by 196L runs 196 iterations, 0 to 195; the empty body changes
        // nothing else.
        for (long spinIndexD = 0L; spinIndexD < 196L; spinIndexD += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopE() {
        // Runs 129 times; the counter is scoped to the loop and gone afterwards.
        for (int spinIndexE = 0; spinIndexE < 129; spinIndexE++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopG() {
        for (int spinIndexG = 0; spinIndexG < 223; spinIndexG++) {}
    }

    /**
     * Does nothing.
     */
    public void stubH() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopI() {
        for (int spinIndexI = 0; spinIndexI < 239; spinIndexI++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopJ() {
        for (int spinIndexJ = 0; spinIndexJ < 244; spinIndexJ++) {}
    }

    public void stubK() {
    }

    public void stubL() {
    }

    public void spinLoopM() {
        for (int spinIndexM = 0; spinIndexM < 244; spinIndexM++) {}
    }

    /**
     * A short holds -32768 to 32767; with a bound of 232 the counter never leaves that range, so
     * the cast never alters it and the loop runs 232 times.
     */
    public void spinLoopShortN() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexN = 0; spinIndexN < 232; spinIndexN++, spinIndexN = (short) spinIndexN) {}
    }

    public void stubO() {
    }

    public void stubS() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopU() {
        for (int spinIndexU = 0; spinIndexU < 182; spinIndexU++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleV() {
        // A double represents every integer here exactly, so steps of 1.0 from 0.0 reach 198.0
        // exactly and the loop runs 198 times.
        for (double spinIndexV = 0.0; spinIndexV < 198.0; spinIndexV += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopW() {
        for (int spinIndexW = 0; spinIndexW < 135; spinIndexW++) {}
    }

    public void stubX() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleY() {
        for (double spinIndexY = 0.0; spinIndexY < 230.0; spinIndexY += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatA() {
        // A float holds every integer up to 2^24 exactly, so 206 steps of 1.0f land on 206.0f with
        // no rounding drift.
        for (float spinIndexA = 0.0f; spinIndexA < 206.0f; spinIndexA += 1.0f) {}
    }

    public void stubA0() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopC0() {
        for (int spinIndexC0 = 0; spinIndexC0 < 247; spinIndexC0++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleD() {
        for (double spinIndexD = 0.0; spinIndexD < 204.0; spinIndexD += 1.0) {}
    }

    public void stubE() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortF() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexF = 0; spinIndexF < 180; spinIndexF++, spinIndexF = (short) spinIndexF) {}
    }

    public void stubG() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortH() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexH = 0; spinIndexH < 203; spinIndexH++, spinIndexH = (short) spinIndexH) {}
    }

    public void stubI() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopJLower() {
        for (int spinIndexJ = 0; spinIndexJ < 207; spinIndexJ++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatL() {
        for (float spinIndexL = 0.0f; spinIndexL < 159.0f; spinIndexL += 1.0f) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopM2() {
        for (int spinIndexM = 0; spinIndexM < 209; spinIndexM++) {}
    }

    public void stubN() {
    }

    public void stubO2() {
    }

    public void stubP() {
    }

    public void stubR() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopS() {
        for (int spinIndexS = 0; spinIndexS < 221; spinIndexS++) {}
    }

    public void stubT() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopU2() {
        for (int spinIndexU = 0; spinIndexU < 239; spinIndexU++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopV() {
        for (int spinIndexV = 0; spinIndexV < 241; spinIndexV++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatW() {
        for (float spinIndexW = 0.0f; spinIndexW < 183.0f; spinIndexW += 1.0f) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopX() {
        for (int spinIndexX = 0; spinIndexX < 242; spinIndexX++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongY() {
        for (long spinIndexY = 0L; spinIndexY < 254L; spinIndexY += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortZ() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexZ = 0; spinIndexZ < 245; spinIndexZ++, spinIndexZ = (short) spinIndexZ) {}
    }
}
