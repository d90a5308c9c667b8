package app.timing6;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state between calls.
 */
public class TimeChecker {

    // Prints a greeting to standard output.
    public static void printGreeting(String[] args) {
        // The args array is ignored; null or empty behaves the same.
        System.out.println("Hello");
    }

    // Prints a greeting to standard output.
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to standard output.
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to standard output.
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgress() {
        // currentTimeMillis follows the wall clock and can move backwards when the system time is
        // set. That is the only way the first branch is taken.
        long takenBefore = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the next, so the branches do not
        // share one later sample.
        if (System.currentTimeMillis() < takenBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == takenBefore) {
            // Only when the third reading equals takenBefore to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading unequal to takenBefore, including a smaller one after a
            // backward step between the tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current wall-clock date.
    public Date getCurrentDate() {
        // Each call yields a separate mutable Date, so changes made by one caller are never seen
        // by another.
        return new Date();
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
            // toString. The cause stays reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateTwo() {
        return new Date();
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateThree() {
        return new Date();
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressTwo() {
        long takenBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < takenBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == takenBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Empty placeholder.
    public void noOpOne() {
    }

    // Empty placeholder.
    public void noOpTwo() {
    }

    // Empty counting loop.
    public void runIntLoopTo214() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpThree() {
    }

    // Empty placeholder.
    public void noOpFour() {
    }

    // Empty counting loop.
    public void runIntLoopTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFive() {
    }

    // Empty placeholder.
    public void noOpSix() {
    }

    // Empty counting loop.
    public void runFloatLoopTo161() {
        // Adding 1 to a float is exact below 2^24 (16777216), so the loop ends after 161 steps.
        for (float i = 0; i < 161; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo198() {
        for (double i = 0; i < 198; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSeven() {
    }

    // Empty counting loop.
    public void runIntLoopTo158() {
        for (int i = 0; i < 158; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpEight() {
    }

    // Empty placeholder.
    public void noOpNine() {
    }

    // Empty counting loop.
    public void runIntLoopTo143() {
        for (int i = 0; i < 143; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo175() {
        for (int i = 0; i < 175; i = i + 1) {
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo159() {
        // The short cast keeps values up to 32767 as they are, so this runs 159 times. A bound of
        // 32768 or more would never be reached, since 32767 + 1 becomes -32768.
        for (int i = 0; i < 159; i = (short)(i + 1)) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo128() {
        for (int i = 0; i < 128; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpTen() {
    }

    // Empty counting loop.
    public void runLongLoopTo186() {
        // A long counter still runs exactly 186 times.
        for (long i = 0; i < 186; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo243() {
        for (int i = 0; i < 243; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo242() {
        for (float i = 0; i < 242; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo198B() {
        for (int i = 0; i < 198; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpEleven() {
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo248() {
        // 248 is below 32767, so narrowing never alters the counter and the loop runs 248 times.
        for (int i = 0; i < 248; i = (short)(i + 1)) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo247() {
        for (int i = 0; i < 247; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo231() {
        for (float i = 0; i < 231; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpTwelve() {
    }

    // Empty counting loop.
    public void runIntLoopTo157() {
        for (int i = 0; i < 157; i = i + 1) {
        }
    }
}
