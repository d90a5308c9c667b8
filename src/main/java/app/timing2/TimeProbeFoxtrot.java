package app.timing2;

/**
 * Trivial clock, exception and loop helpers.
 */
public class TimeProbeFoxtrot {
    /**
     * Holds no state; constructing one has no side effect.
     */
    public TimeProbeFoxtrot() {
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingZ(String[] greetingArgsZ) {
        // The argument array is never used, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedA() {
        try {
            // Thrown and caught here, so the checked type never reaches the caller.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper keeps the Exception as its cause; control never reaches a normal return.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewA() {
        // Baseline; both comparisons below take new readings, so they test different instants.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so only a backward adjustment between reads
        // makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The third reading equalled the baseline, within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleB() {
        // Steps of 1.0 are exact in double, so 175 passes end at 175.0.
        for (double spinIndexB = 0.0; spinIndexB < 175.0; spinIndexB += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatC() {
        // A float holds all integers up to 2^24 exactly, so the counter reaches 196.0f after 196
        // steps.
        for (float spinIndexC = 0.0f; spinIndexC < 196.0f; spinIndexC += 1.0f) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatD() {
        for (float spinIndexD = 0.0f; spinIndexD < 144.0f; spinIndexD += 1.0f) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopE() {
        for (int spinIndexE = 0; spinIndexE < 219; spinIndexE++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatF() {
        for (float spinIndexF = 0.0f; spinIndexF < 136.0f; spinIndexF += 1.0f) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongG() {
        // The long counter runs 194 times, 0 to 193.
        for (long spinIndexG = 0L; spinIndexG < 194L; spinIndexG += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongH() {
        for (long spinIndexH = 0L; spinIndexH < 204L; spinIndexH += 1L) {}
    }

    public void stubI() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortJ() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexJ = 0; spinIndexJ < 218; spinIndexJ++, spinIndexJ = (short) spinIndexJ) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopK() {
        for (int spinIndexK = 0; spinIndexK < 247; spinIndexK++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleL() {
        for (double spinIndexL = 0.0; spinIndexL < 217.0; spinIndexL += 1.0) {}
    }

    public void stubM() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopB() {
        for (int spinIndexB = 0; spinIndexB < 192; spinIndexB++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopC() {
        for (int spinIndexC = 0; spinIndexC < 222; spinIndexC++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopD() {
        for (int spinIndexD = 0; spinIndexD < 189; spinIndexD++) {}
    }

    public void stubE() {
    }

    public void stubF() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortG() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexG = 0; spinIndexG < 194; spinIndexG++, spinIndexG = (short) spinIndexG) {}
    }

    public void stubH() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatI() {
        for (float spinIndexI = 0.0f; spinIndexI < 178.0f; spinIndexI += 1.0f) {}
    }

    public void stubJ() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopL() {
        for (int spinIndexL = 0; spinIndexL < 219; spinIndexL++) {}
    }

    public void stubM2() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortN() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexN = 0; spinIndexN < 128; spinIndexN++, spinIndexN = (short) spinIndexN) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopO() {
        for (int spinIndexO = 0; spinIndexO < 168; spinIndexO++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleP() {
        for (double spinIndexP = 0.0; spinIndexP < 222.0; spinIndexP += 1.0) {}
    }

    public void stubQ() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopR() {
        for (int spinIndexR = 0; spinIndexR < 131; spinIndexR++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongS() {
        for (long spinIndexS = 0L; spinIndexS < 179L; spinIndexS += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortT() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexT = 0; spinIndexT < 161; spinIndexT++, spinIndexT = (short) spinIndexT) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopU() {
        for (int spinIndexU = 0; spinIndexU < 155; spinIndexU++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopV() {
        for (int spinIndexV = 0; spinIndexV < 230; spinIndexV++) {}
    }

    public void stubW() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopX() {
        for (int spinIndexX = 0; spinIndexX < 186; spinIndexX++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopY() {
        for (int spinIndexY = 0; spinIndexY < 157; spinIndexY++) {}
    }
}
