/*
 * Holds stateless methods of several kinds: some print a greeting, some turn a checked exception
 * into a RuntimeException, some hand back a new Date, some compare successive clock readings, and
 * some run empty loops of fixed length. No fields are declared, so no method depends on another
 * having run first. Output goes only to standard out, from the greeting and from the clock
 * comparisons. The loop methods and the empty methods return with no visible effect beyond the
 * time they take.
 */
package app.timing11;

import java.util.Date;

public class TaskSuiteOne {
    /**
     * Static and independent of any instance. The args parameter is never read, so null or an
     * empty array behaves the same, and Hello is printed with a line separator.
     */
    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Cannot complete normally. The Exception with message Failed is caught at once and passed as
     * the cause of a RuntimeException, which lets callers skip a throws clause and still inspect
     * the inner exception through getCause.
     */
    public void failWithCause() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwChained() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Keeps the first reading in x and calls the clock again inside each condition, so the
     * equality test uses a newer value than the less-than test. For instance, with x = 2000,
     * re-reads of 2000 and then 2001 print the moving-forward line. The travelling line needs the
     * wall clock to move backwards between reads.
     */
    public void checkClockDrift() {
        {
            long x = System.currentTimeMillis();

            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseChained() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void rethrowChained() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkClockSkew() {
        {
            long x = System.currentTimeMillis();

            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the call, so successive
     * calls may give different values.
     */
    public Date currentDate() {
        {
            return new Date();
        }
    }

    public void checkClockTick() {
        {
            long x = System.currentTimeMillis();

            if (System.currentTimeMillis() < x) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and throws as failWithCause does. Because RuntimeException is built from the cause
     * alone, its own message is taken from the cause's toString.
     */
    public void wrapAndThrow() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseShort() {
        {
            // Makes 134 passes with an empty body and changes no state.
            for (int i = 0; i < 134; i++) {
            }
        }
    }

    public void noOpFirst() {
        {
        }
    }

    public void noOpSecond() {
        {
        }
    }

    public void pauseMid() {
        {
            for (int i = 0; i < 211; i++) {
            }
        }
    }

    public void noOpThird() {
        {
        }
    }

    public void noOpFourth() {
        {
        }
    }

    public void spinDouble() {
        {
            // A double counter adding 1 each time stays exact at these sizes, so the loop ends
            // after exactly 161 passes.
            for (double i = 0; i < 161; i += 1) {
            }
        }
    }

    public void noOpFifth() {
        {
        }
    }

    public void idleScan() {
        {
            for (int i = 0; i < 179; i++) {
            }
        }
    }

    public void idleLong() {
        {
            for (int i = 0; i < 230; i++) {
            }
        }
    }

    public void idleRange() {
        {
            for (int i = 0; i < 143; i++) {
            }
        }
    }

    public void noOpSixth() {
        {
        }
    }

    public void idleStep() {
        {
            // The short counter is promoted to int for the comparison and stops at 155, far below
            // 32767, so it cannot overflow.
            for (short i = 0; i < 155; i++) {
            }
        }
    }

    public void noOpSeventh() {
        {
        }
    }

    public void noOpEighth() {
        {
        }
    }

    public void noOpTwentySecond() {
        {
        }
    }

    public void spinLong() {
        {
            for (long i = 0; i < 184; i++) {
            }
        }
    }

    public void noOpTenth() {
        {
        }
    }

    public void noOpEleventh() {
        {
        }
    }

    public void scanStep() {
        {
            for (short i = 0; i < 227; i++) {
            }
        }
    }

    public void noOpTwelfth() {
        {
        }
    }

    public void hold() {
        {
            for (int i = 0; i < 163; i++) {
            }
        }
    }

    public void noOpThirteenth() {
        {
        }
    }

    public void rest() {
        {
            for (int i = 0; i < 186; i++) {
            }
        }
    }

    public void noOpFourteenth() {
        {
        }
    }

    public void noOpFifteenth() {
        {
        }
    }

    public void noOpSixteenth() {
        {
        }
    }

    public void noOpSeventeenth() {
        {
        }
    }

    public void spinFloat() {
        {
            // Float stores integers up to 2^24 exactly, so counting by 1 reaches 166 without
            // rounding and the loop ends after 166 passes.
            for (float i = 0; i < 166; i += 1) {
            }
        }
    }

    public void churn() {
        {
            for (int i = 0; i < 237; i++) {
            }
        }
    }

    public void cycle() {
        {
            for (int i = 0; i < 136; i++) {
            }
        }
    }

    public void noOpEighteenth() {
        {
        }
    }

    public void noOpNineteenth() {
        {
        }
    }

    public void drift() {
        {
            for (int i = 0; i < 152; i++) {
            }
        }
    }

    public void noOpTwentieth() {
        {
        }
    }

    public void tickFloat() {
        {
            for (float i = 0; i < 166; i += 1) {
            }
        }
    }

    public void noOpTwentyFirst() {
        {
        }
    }

    public void tickDouble() {
        {
            for (double i = 0; i < 181; i += 1) {
            }
        }
    }

    public void sweep() {
        {
            for (int i = 0; i < 243; i++) {
            }
        }
    }

    public void sweepFloat() {
        {
            for (float i = 0; i < 160; i += 1) {
            }
        }
    }

    public void cycleAlt() {
        {
            for (int i = 0; i < 136; i++) {
            }
        }
    }

    public void sweepInt() {
        {
            for (int i = 0; i < 243; i++) {
            }
        }
    }

    public void scanInt() {
        {
            for (int i = 0; i < 162; i++) {
            }
        }
    }

    public void pulseFloat() {
        {
            for (float i = 0; i < 209; i += 1) {
            }
        }
    }

    public void pulseStep() {
        {
            for (short i = 0; i < 191; i++) {
            }
        }
    }
}
