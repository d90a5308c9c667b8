package app.timing6;

import java.util.Date;

/**
 * Holds no fields. Methods rely only on the system clock, System.out and thrown exceptions.
 */
public class DateLoopRunner2 {

    // Prints a greeting to standard output.
    public static void printGreeting(String[] args) {
        // The argument array is never used; null is fine.
        System.out.println("Hello");
    }

    // Returns the current wall-clock date.
    public Date getCurrentDate() {
        // Returns a new mutable Date each time, capturing the current millisecond.
        return new Date();
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgress() {
        // System.currentTimeMillis follows the wall clock, which can jump backwards. Only such a
        // jump makes the first test true.
        long snapshotFirst = System.currentTimeMillis();
        // This test and the next each take their own reading, so they compare snapshotFirst with
        // different values.
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotFirst) {
            // Needs the third reading to land in the same millisecond as snapshotFirst.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressTwo() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original.
            throw new RuntimeException(cause);
        }
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateTwo() {
        return new Date();
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateThree() {
        return new Date();
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressThree() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty counting loop.
    public void runLongLoopTo229() {
        // A long counter runs exactly 229 times.
        for (long s = 0; s < 229; s = s + 1) {
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo159() {
        // The short cast leaves 0 to 158 unchanged, giving 159 iterations. A bound above 32767
        // would never be reached, since 32767 + 1 narrows to -32768.
        for (int s = 0; s < 159; s = (short)(s + 1)) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo209() {
        for (int tick = 0; tick < 209; tick = tick + 1) {
        }
    }

    // Empty placeholder.
    public void noOpOne() {
    }

    // Empty placeholder.
    public void noOpTwo() {
    }

    // Empty counting loop.
    public void runIntLoopTo237() {
        for (int usedLast = 0; usedLast < 237; usedLast = usedLast + 1) {
        }
    }

    // Empty placeholder.
    public void noOpThree() {
    }

    // Empty counting loop.
    public void runLongLoopTo196() {
        for (long count = 0; count < 196; count = count + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFour() {
    }

    // Empty placeholder.
    public void noOpFive() {
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo207() {
        // 207 is far below 32767, so narrowing never alters tick.
        for (int tick = 0; tick < 207; tick = (short)(tick + 1)) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo166() {
        for (int count = 0; count < 166; count = count + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo206B() {
        for (int n = 0; n < 206; n = n + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSix() {
    }

    // Empty placeholder.
    public void noOpSeven() {
    }

    // Empty counting loop.
    public void runIntLoopTo169() {
        for (int t = 0; t < 169; t = t + 1) {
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

    // Empty placeholder.
    public void noOpEleven() {
    }

    // Empty placeholder.
    public void noOpTwelve() {
    }

    // Empty counting loop.
    public void runIntLoopTo149() {
        for (int usedFirst = 0; usedFirst < 149; usedFirst = usedFirst + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo168() {
        for (int usedFirst = 0; usedFirst < 168; usedFirst = usedFirst + 1) {
        }
    }

    // Empty placeholder.
    public void noOpThirteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo210() {
        for (int tick = 0; tick < 210; tick = tick + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo227B() {
        for (int n = 0; n < 227; n = n + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo170() {
        for (int s = 0; s < 170; s = s + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFourteen() {
    }
}
