/*
 * Gathers independent methods with no shared state. The clock checks take a first
 * System.currentTimeMillis reading and test it against later readings, printing one of three
 * messages. The wrapping methods always throw an unchecked exception that carries a checked cause.
 * The date methods return a fresh Date per call. The spin methods count a local variable up to a
 * fixed bound in a while loop, and the pause methods have empty bodies.
 */
package app.timing;

public class ClockChecker {

    public ClockChecker() {
    }

    public void checkClockOrder() {
        long previousValue = System.currentTimeMillis(); // note initial value
        // The comparison reads the clock again instead of reusing one later value, so the equality
        // test below works from yet another reading.
        if (System.currentTimeMillis() < previousValue) {
            // Reached only if the wall clock is adjusted backwards between calls, since
            // currentTimeMillis tracks system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousValue) {
            // Shown when the third reading lands in the same millisecond as the first; a reading
            // even one millisecond later goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Throwing and catching in the same method turns the checked exception into a
            // RuntimeException, so callers need no catch or throws clause, yet every call still
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // A new Date is made per call, so changing the returned object never affects a later
        // result.
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long previousValue = System.currentTimeMillis(); // note initial value
        if (System.currentTimeMillis() < previousValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long previousValue = System.currentTimeMillis(); // note initial value
        if (System.currentTimeMillis() < previousValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public void spinIntOnce() {
        int i = 0;
        // The test comes before each increment, so starting at 0 the body runs 175 times and i
        // ends at 175; the value is dropped on return.
        while (i < 175) {
            i++;
        }
    }

    /**
     * The body is empty: calling it does nothing.
     */
    public void pauseFirst() {
    }

    public void spinFloatOnce() {
        float f = 0;
        // Float counting stays exact below 2^24, so f goes 0, 1, ... 142 and the loop runs 142
        // times.
        while (f < 142) {
            f++;
        }
    }

    public void spinDoubleOnce() {
        double d = 0;
        // Double counting is exact for these whole numbers, so the body runs 132 times before d
        // reaches 132.
        while (d < 132) {
            d++;
        }
    }

    public void spinIntBatch() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void pauseSecond() {
    }

    public void pauseThird() {
    }

    public void spinIntWide() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinFloatWide() {
        float f = 0;
        while (f < 175) {
            f++;
        }
    }

    public void pauseFourth() {
    }

    public void pauseFifth() {
    }

    public void pauseSixth() {
    }

    public void pauseSeventh() {
    }

    public void spinIntShort() {
        int i = 0;
        while (i < 233) {
            i++;
        }
    }

    public void spinIntStep() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void pauseEighth() {
    }

    public void spinDoubleShort() {
        double d = 0;
        while (d < 233) {
            d++;
        }
    }

    public void spinIntMedium() {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void spinIntStepped() {
        int i = 0;
        while (i < 206) {
            i++;
        }
    }

    public void pauseNinth() {
    }

    public void pauseTenth() {
    }

    public void spinIntLong() {
        int i = 0;
        while (i < 193) {
            i++;
        }
    }

    public void pauseEleventh() {
    }

    public void spinIntRound() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinIntNarrow() {
        int i = 0;
        while (i < 135) {
            i++;
        }
    }

    public void spinIntTail() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void pauseTwelfth() {
    }

    public void pauseThirteenth() {
    }

    public void pauseFourteenth() {
    }

    public void spinIntSpan() {
        int i = 0;
        while (i < 225) {
            i++;
        }
    }

    public void spinDoubleSpan() {
        double d = 0;
        while (d < 138) {
            d++;
        }
    }

    public void spinIntEnd() {
        int i = 0;
        while (i < 135) {
            i++;
        }
    }
}
