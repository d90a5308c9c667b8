package app.timing2;

import java.util.Date;

/**
 * Trivial clock, exception and loop helpers.
 */
public class TimeProbeCharlie {
    /**
     * No fields, so instances are interchangeable.
     */
    public TimeProbeCharlie() {
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingE(String[] greetingArgsE) {
        // The array argument is never read, so null, empty and non-empty arrays all print the same
        // line.
        System.out.println("Hello");
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewA() {
        // Baseline; the two comparisons below each read the clock anew instead of sharing one
        // reading.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between these two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Here the third reading matched the baseline to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached by every third reading unequal to the baseline, including an earlier one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedF() {
        try {
            // Thrown and caught locally, so the checked type never escapes this method.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caller sees only an unchecked exception; getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateH() {
        // A fresh Date each call; holding on to one result does not freeze later ones.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateO() {
        return new Date();
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewBb() {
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
    public void throwWrappedFLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stubB() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopC() {
        // 204 iterations, 0 to 203; the loop leaves no result behind.
        for (int spinIndexC = 0; spinIndexC < 204; spinIndexC++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopD() {
        for (int spinIndexD = 0; spinIndexD < 242; spinIndexD++) {}
    }

    public void stubE() {
    }

    public void stubG() {
    }

    public void stubI() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongJ() {
        // The long counter makes 138 passes; the bound is far below any overflow.
        for (long spinIndexJ = 0L; spinIndexJ < 138L; spinIndexJ += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopK() {
        for (int spinIndexK = 0; spinIndexK < 195; spinIndexK++) {}
    }

    public void stubL() {
    }

    public void stubM() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopN() {
        for (int spinIndexN = 0; spinIndexN < 237; spinIndexN++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopP() {
        for (int spinIndexP = 0; spinIndexP < 145; spinIndexP++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopQ() {
        for (int spinIndexQ = 0; spinIndexQ < 223; spinIndexQ++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongA() {
        for (long spinIndexA = 0L; spinIndexA < 149L; spinIndexA += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleC() {
        // Steps of 1.0 stay exact in double, so the counter stops at exactly 239.0 after 239
        // passes.
        for (double spinIndexC = 0.0; spinIndexC < 239.0; spinIndexC += 1.0) {}
    }

    public void stubD() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleG() {
        for (double spinIndexG = 0.0; spinIndexG < 184.0; spinIndexG += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopH() {
        for (int spinIndexH = 0; spinIndexH < 146; spinIndexH++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortI() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexI = 0; spinIndexI < 172; spinIndexI++, spinIndexI = (short) spinIndexI) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongJLower() {
        for (long spinIndexJ = 0L; spinIndexJ < 248L; spinIndexJ += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopK2() {
        for (int spinIndexK = 0; spinIndexK < 177; spinIndexK++) {}
    }

    public void stubLLower() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopM() {
        // Runs 255 times, with the counter going from 0 to 254.
        for (int spinIndexM = 0; spinIndexM < 255; spinIndexM++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopN2() {
        for (int spinIndexN = 0; spinIndexN < 220; spinIndexN++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortO() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexO = 0; spinIndexO < 227; spinIndexO++, spinIndexO = (short) spinIndexO) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopP2() {
        for (int spinIndexP = 0; spinIndexP < 136; spinIndexP++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopQ2() {
        for (int spinIndexQ = 0; spinIndexQ < 160; spinIndexQ++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopR() {
        for (int spinIndexR = 0; spinIndexR < 179; spinIndexR++) {}
    }

    public void stubS() {
    }

    public void stubT() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongU() {
        for (long spinIndexU = 0L; spinIndexU < 163L; spinIndexU += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleV() {
        for (double spinIndexV = 0.0; spinIndexV < 157.0; spinIndexV += 1.0) {}
    }

    public void stubW() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongX() {
        for (long spinIndexX = 0L; spinIndexX < 178L; spinIndexX += 1L) {}
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateY() {
        return new Date();
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
