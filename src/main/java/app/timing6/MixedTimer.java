package app.timing6;

import java.util.Date;

/**
 * Holds no fields and, unlike the other classes, no static greeting methods. Every method is an
 * instance method with no shared state.
 */
public class MixedTimer {

    // Returns the current wall-clock date.
    public Date getCurrentDate() {
        // Each call creates a separate mutable Date for the current millisecond.
        return new Date();
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers always get a RuntimeException whose message is "java.lang.Exception:
            // Failed". The original stays available from getCause.
            throw new RuntimeException(cause);
        }
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgress() {
        // Wall-clock time in milliseconds. It can move backwards when the system time is set,
        // which is the only route into the first branch.
        long earliest = System.currentTimeMillis();
        // Each condition calls the clock again, so the two tests see different readings.
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            // Only when the third reading matches earliest to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading that differs from earliest, even a smaller one after a
            // backward step between the tests.
            System.out.println("Ok, time still moving forward");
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

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressTwo() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateTwo() {
        return new Date();
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressThree() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // Returns the current wall-clock date.
    public Date getCurrentDateThree() {
        return new Date();
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateFour() {
        return new Date();
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateFive() {
        return new Date();
    }

    // Empty counting loop.
    public void runIntLoopTo132() {
        for (int i = 0; i < 132; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo252() {
        for (int i = 0; i < 252; i = i + 1) {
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

    // Empty placeholder.
    public void noOpFour() {
    }

    // Empty placeholder.
    public void noOpFive() {
    }

    // Empty counting loop.
    public void runDoubleLoopTo129() {
        // Whole numbers are exact in a double up to 2^53, so the loop makes exactly 129 steps.
        for (double i = 0; i < 129; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runLongLoopTo176() {
        // A long counter still gives exactly 176 iterations.
        for (long i = 0; i < 176; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo237() {
        for (int i = 0; i < 237; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSix() {
    }

    // Empty placeholder.
    public void noOpSeven() {
    }

    // Empty counting loop.
    public void runDoubleLoopTo237() {
        for (double i = 0; i < 237; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo242() {
        for (int i = 0; i < 242; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo181() {
        for (int i = 0; i < 181; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo129() {
        for (int i = 0; i < 129; i = i + 1) {
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo193() {
        // Values up to 32767 survive the short cast unchanged, so this runs 193 times. A bound
        // above 32767 would loop forever as 32767 + 1 becomes -32768.
        for (int i = 0; i < 193; i = (short)(i + 1)) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo172() {
        for (int i = 0; i < 172; i = i + 1) {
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
    public void runIntLoopTo236() {
        for (int i = 0; i < 236; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo225() {
        for (int i = 0; i < 225; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpEleven() {
    }

    // Empty placeholder.
    public void noOpTwelve() {
    }

    // Empty counting loop.
    public void runIntLoopTo176B() {
        for (int i = 0; i < 176; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo183() {
        for (int i = 0; i < 183; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo140() {
        for (int i = 0; i < 140; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpThirteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo191() {
        for (int i = 0; i < 191; i = i + 1) {
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo139() {
        // Same narrowing as above. 139 stays inside the short range, so the count is 139.
        for (int i = 0; i < 139; i = (short)(i + 1)) {
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo192() {
        // 192 is also inside the short range, so the cast never alters i.
        for (int i = 0; i < 192; i = (short)(i + 1)) {
        }
    }

    // Empty placeholder.
    public void noOpFourteen() {
    }

    // Empty placeholder.
    public void noOpFifteen() {
    }

    // Empty counting loop.
    public void runFloatLoopTo221() {
        // A float counts by 1 exactly below 2^24 (16777216), so this stops after 221 steps. A
        // bound past that could stall where i + 1 equals i.
        for (float i = 0; i < 221; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSixteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo150() {
        for (int i = 0; i < 150; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo163() {
        for (int i = 0; i < 163; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo221() {
        for (int i = 0; i < 221; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSeventeen() {
    }

    // Empty counting loop.
    public void runIntLoopTo211() {
        for (int i = 0; i < 211; i = i + 1) {
        }
    }
}
