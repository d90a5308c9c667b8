package app.timing6;

import java.util.Date;

/**
 * Holds no fields. Every method depends only on the system clock or standard output.
 */
public class DateStamper {

    // Prints a greeting to standard output.
    public static void printGreeting(String[] args) {
        // args is never read, so null is accepted.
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

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers never get a normal return. The RuntimeException carries the original as
            // getCause, with message "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgress() {
        // Wall-clock milliseconds. Only a backward setting of the system clock can make the first
        // branch true.
        long started = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons are made against different
        // readings.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Printed only when the third reading lands in the same millisecond as started.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current wall-clock date.
    public Date getCurrentDate() {
        // A new mutable instance is returned on every call, so no two callers ever share one.
        return new Date();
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

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo184() {
        // A float counts by 1 exactly below 2^24 (16777216), so this makes exactly 184 steps.
        for (float i = 0; i < 184; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpOne() {
    }

    // Empty placeholder.
    public void noOpTwo() {
    }

    // Empty placeholder.
    public void noOpThree() {
    }

    // Empty counting loop.
    public void runIntLoopTo203() {
        for (int i = 0; i < 203; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFour() {
    }

    // Empty counting loop.
    public void runLongLoopTo209() {
        for (long i = 0; i < 209; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo216() {
        for (double i = 0; i < 216; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo200() {
        for (int i = 0; i < 200; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFive() {
    }

    // Empty placeholder.
    public void noOpSix() {
    }

    // Empty placeholder.
    public void noOpSeven() {
    }

    // Empty counting loop.
    public void runDoubleLoopTo129() {
        for (double i = 0; i < 129; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpEight() {
    }

    // Empty placeholder.
    public void noOpNine() {
    }

    // Empty placeholder.
    public void noOpTen() {
    }

    // Empty counting loop.
    public void runIntLoopTo206() {
        for (int i = 0; i < 206; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpEleven() {
    }

    // Empty counting loop.
    public void runIntLoopTo236() {
        for (int i = 0; i < 236; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo139() {
        for (int i = 0; i < 139; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpTwelve() {
    }

    // Empty counting loop.
    public void runIntLoopTo199() {
        for (int i = 0; i < 199; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpThirteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo208() {
        for (int i = 0; i < 208; i = i + 1) {
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo238() {
        // The short cast changes nothing below 32768, giving 238 iterations. A bound above 32767
        // would loop forever as the counter wraps to -32768.
        for (int i = 0; i < 238; i = (short)(i + 1)) {
        }
    }

    // Empty placeholder.
    public void noOpFourteen() {
    }

    // Empty placeholder.
    public void noOpFifteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo179() {
        for (int i = 0; i < 179; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSixteen() {
    }

    // Empty placeholder.
    public void noOpSeventeen() {
    }
}
