package app.timing2;

import java.util.Date;

/**
 * Trivial clock, exception and loop helpers.
 */
public class TimeProbeEcho {
    /**
     * No fields; every instance behaves identically.
     */
    public TimeProbeEcho() {
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedD() {
        try {
            // Caught by the handler right below, so no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caller gets a RuntimeException carrying the original as its cause; the method
            // never returns.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewE() {
        // Baseline; the tests below read the clock again each time rather than reuse one value.
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock step between the reads makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The third reading fell in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateJ() {
        // Each call builds a new Date from the current millisecond time.
        return new Date();
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewR() {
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
    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopA() {
        // 198 iterations, 0 to 197, with no other effect.
        for (int spinIndexA = 0; spinIndexA < 198; spinIndexA++) {}
    }

    public void stubB() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopC() {
        for (int spinIndexC = 0; spinIndexC < 225; spinIndexC++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleE() {
        // The double counter stays exact, so the loop stops after 175 passes at 175.0.
        for (double spinIndexE = 0.0; spinIndexE < 175.0; spinIndexE += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortF() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexF = 0; spinIndexF < 247; spinIndexF++, spinIndexF = (short) spinIndexF) {}
    }

    public void stubH() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopI() {
        for (int spinIndexI = 0; spinIndexI < 195; spinIndexI++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleJ() {
        for (double spinIndexJ = 0.0; spinIndexJ < 155.0; spinIndexJ += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleK() {
        for (double spinIndexK = 0.0; spinIndexK < 178.0; spinIndexK += 1.0) {}
    }

    public void stubL() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleM() {
        for (double spinIndexM = 0.0; spinIndexM < 199.0; spinIndexM += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopN() {
        for (int spinIndexN = 0; spinIndexN < 158; spinIndexN++) {}
    }

    public void stubO() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopP() {
        for (int spinIndexP = 0; spinIndexP < 134; spinIndexP++) {}
    }

    public void stubQ() {
    }

    public void stubRUpper() {
    }

    public void stubS() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopA2() {
        for (int spinIndexA = 0; spinIndexA < 135; spinIndexA++) {}
    }

    public void stubB2() {
    }

    public void stubC() {
    }

    public void stubD() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopF() {
        for (int spinIndexF = 0; spinIndexF < 155; spinIndexF++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongG() {
        // The long counter makes 149 passes; the bound is nowhere near overflow.
        for (long spinIndexG = 0L; spinIndexG < 149L; spinIndexG += 1L) {}
    }

    public void stubH2() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopI2() {
        for (int spinIndexI = 0; spinIndexI < 252; spinIndexI++) {}
    }

    public void stubK() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleL() {
        for (double spinIndexL = 0.0; spinIndexL < 185.0; spinIndexL += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongM() {
        for (long spinIndexM = 0L; spinIndexM < 208L; spinIndexM += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortN() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexN = 0; spinIndexN < 193; spinIndexN++, spinIndexN = (short) spinIndexN) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongO() {
        for (long spinIndexO = 0L; spinIndexO < 226L; spinIndexO += 1L) {}
    }

    public void stubP() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongQ() {
        for (long spinIndexQ = 0L; spinIndexQ < 151L; spinIndexQ += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopS() {
        for (int spinIndexS = 0; spinIndexS < 215; spinIndexS++) {}
    }

    public void stubT() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopV() {
        for (int spinIndexV = 0; spinIndexV < 240; spinIndexV++) {}
    }

    public void stubW() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopX() {
        for (int spinIndexX = 0; spinIndexX < 173; spinIndexX++) {}
    }

    public void stubY() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatZ() {
        // The float stays exact below 2^24, so the loop runs 138 times and ends at 138.0f.
        for (float spinIndexZ = 0.0f; spinIndexZ < 138.0f; spinIndexZ += 1.0f) {}
    }
}
