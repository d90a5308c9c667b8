package app.timing2;

import java.util.Date;

/**
 * Trivial clock, exception and loop helpers.
 */
public class TimeProbeBravo {
    /**
     * No fields; constructing an instance has no side effect.
     */
    public TimeProbeBravo() {
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingL(String[] greetingArgsL) {
        // The parameter is unused; "Hello" is printed whatever is passed, null included.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingBb(String[] greetingArgsB) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingJ(String[] greetingArgsJ) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingS(String[] greetingArgsS) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingU(String[] greetingArgsU) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreetingV(String[] greetingArgsV) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedA() {
        try {
            // Caught at once by the handler below, so this method never has to declare a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception is kept as the cause, so a stack trace shows both; the method
            // never returns normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares the system clock with an earlier reading and prints the outcome.
     */
    public void checkClockSkewB() {
        // Baseline reading; both tests below take fresh readings, so the first and second
        // comparisons look at different instants.
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Common outcome, since the reads are close enough to fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading that differs from the baseline, whether later or
            // earlier.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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
    public void checkClockSkewH() {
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
    public Date currentDateM() {
        // A new Date per call, holding the millisecond time at construction.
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
    public void checkClockSkewQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubC() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopD() {
        // 157 iterations, 0 to 156, with no effect beyond the time spent.
        for (int spinIndexD = 0; spinIndexD < 157; spinIndexD++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopDoubleE() {
        // The double counter stays an exact integer, so the loop makes exactly 211 passes.
        for (double spinIndexE = 0.0; spinIndexE < 211.0; spinIndexE += 1.0) {}
    }

    public void stubG() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopH() {
        for (int spinIndexH = 0; spinIndexH < 203; spinIndexH++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopJ() {
        for (int spinIndexJ = 0; spinIndexJ < 128; spinIndexJ++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopK() {
        for (int spinIndexK = 0; spinIndexK < 248; spinIndexK++) {}
    }

    public void stubA() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopC() {
        for (int spinIndexC = 0; spinIndexC < 161; spinIndexC++) {}
    }

    public void stubD() {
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
    public void spinLoopF() {
        for (int spinIndexF = 0; spinIndexF < 237; spinIndexF++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopI() {
        for (int spinIndexI = 0; spinIndexI < 219; spinIndexI++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopK2() {
        for (int spinIndexK = 0; spinIndexK < 218; spinIndexK++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopL() {
        for (int spinIndexL = 0; spinIndexL < 158; spinIndexL++) {}
    }

    public void stubN() {
    }

    public void stubP() {
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopR() {
        for (int spinIndexR = 0; spinIndexR < 151; spinIndexR++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopLongT() {
        // A long counter makes 204 passes; the wider type changes nothing at this bound.
        for (long spinIndexT = 0L; spinIndexT < 204L; spinIndexT += 1L) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopW() {
        for (int spinIndexW = 0; spinIndexW < 240; spinIndexW++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopX() {
        for (int spinIndexX = 0; spinIndexX < 156; spinIndexX++) {}
    }

    /**
     * Runs an empty counting loop.
     */
    public void spinLoopY() {
        for (int spinIndexY = 0; spinIndexY < 168; spinIndexY++) {}
    }

    public void stubZ() {
    }
}
