package app.timing2;

import java.util.Date;

/**
 * Trivial clock, exception and loop helpers.
 */
public class TimeProbeDelta {
    /**
     * Holds no state; the constructor does nothing.
     */
    public TimeProbeDelta() {
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingU(String[] greetingArgsU) {
        // The array is ignored, so this prints "Hello" even when passed null.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingN(String[] greetingArgsN) {
        // Static and argument-free in effect, so it needs no instance to call.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingX(String[] greetingArgsX) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedE() {
        try {
            // Caught immediately by the clause below, so the method declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as the cause; execution never reaches a normal return.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateO() {
        // A new Date on every call, so mutating one result leaves other callers unaffected.
        return new Date();
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewW() {
        // First reading; each branch test below calls the clock again, so up to three readings are
        // taken.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system clock is
        // adjusted; only then is this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The third reading equalled the baseline, meaning the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from the baseline in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewC() {
        // Same three-read sequence: baseline, a less-than test, then an equality test on a new
        // reading.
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
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewF() {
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
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewF0() {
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
    public void throwWrappedG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewH0() {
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
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewO() {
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
     * Returns the current date and time.
     */
    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopA() {
        // 147 iterations, 0 to 146; nothing outside the loop changes.
        for (int spinIndexA = 0; spinIndexA < 147; spinIndexA++) {}
    }

    public void stubB() {
    }

    public void stubC() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopD() {
        for (int spinIndexD = 0; spinIndexD < 214; spinIndexD++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopF() {
        for (int spinIndexF = 0; spinIndexF < 146; spinIndexF++) {}
    }

    public void stubG() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopH() {
        for (int spinIndexH = 0; spinIndexH < 173; spinIndexH++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopI() {
        for (int spinIndexI = 0; spinIndexI < 172; spinIndexI++) {}
    }

    public void stubJ() {
    }

    public void stubK() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatL() {
        // A float counts integers exactly up to 2^24, so 198 steps of 1.0f reach 198.0f precisely.
        for (float spinIndexL = 0.0f; spinIndexL < 198.0f; spinIndexL += 1.0f) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopM() {
        for (int spinIndexM = 0; spinIndexM < 138; spinIndexM++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopN() {
        for (int spinIndexN = 0; spinIndexN < 154; spinIndexN++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopP() {
        for (int spinIndexP = 0; spinIndexP < 221; spinIndexP++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleQ() {
        // The double counter takes the values 0.0 to 129.0, giving 130 passes.
        for (double spinIndexQ = 0.0; spinIndexQ < 130.0; spinIndexQ += 1.0) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopUpperR() {
        for (int spinIndexR = 0; spinIndexR < 228; spinIndexR++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopS() {
        for (int spinIndexS = 0; spinIndexS < 181; spinIndexS++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortT() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexT = 0; spinIndexT < 251; spinIndexT++, spinIndexT = (short) spinIndexT) {}
    }

    public void stubV() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopX() {
        for (int spinIndexX = 0; spinIndexX < 215; spinIndexX++) {}
    }

    public void stubY() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopZ() {
        for (int spinIndexZ = 0; spinIndexZ < 218; spinIndexZ++) {}
    }

    public void stubA() {
    }

    public void stubA0() {
    }

    public void stubC0() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongD() {
        // The long counter runs 147 times; its width makes no difference at this bound.
        for (long spinIndexD = 0L; spinIndexD < 147L; spinIndexD += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopD0() {
        // 156 iterations, 0 to 155.
        for (int spinIndexD = 0; spinIndexD < 156; spinIndexD++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopE() {
        for (int spinIndexE = 0; spinIndexE < 170; spinIndexE++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopE0() {
        for (int spinIndexE = 0; spinIndexE < 208; spinIndexE++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopG() {
        for (int spinIndexG = 0; spinIndexG < 193; spinIndexG++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortH() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexH = 0; spinIndexH < 176; spinIndexH++, spinIndexH = (short) spinIndexH) {}
    }

    public void stubI() {
    }

    public void stubJ2() {
    }

    public void stubK2() {
    }

    public void stubL() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopShortM() {
        // The counter is narrowed to short after each increment.
        for (int spinIndexM = 0; spinIndexM < 136; spinIndexM++, spinIndexM = (short) spinIndexM) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopP2() {
        for (int spinIndexP = 0; spinIndexP < 220; spinIndexP++) {}
    }

    public void stubR() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopS2() {
        for (int spinIndexS = 0; spinIndexS < 142; spinIndexS++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatT() {
        // 135 steps of 1.0f with no rounding, since every value stays well under 2^24.
        for (float spinIndexT = 0.0f; spinIndexT < 135.0f; spinIndexT += 1.0f) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopU() {
        for (int spinIndexU = 0; spinIndexU < 164; spinIndexU++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopV() {
        for (int spinIndexV = 0; spinIndexV < 220; spinIndexV++) {}
    }

    public void stubW() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopFloatY() {
        // The float counter takes exact integer values 0.0f to 183.0f, so 184 passes.
        for (float spinIndexY = 0.0f; spinIndexY < 184.0f; spinIndexY += 1.0f) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopZ2() {
        for (int spinIndexZ = 0; spinIndexZ < 196; spinIndexZ++) {}
    }
}
