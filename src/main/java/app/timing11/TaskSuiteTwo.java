/*
 * Combines stateless methods of several kinds: some print a greeting, some return a new Date, some
 * compare successive clock readings, some convert a checked exception into a RuntimeException, and
 * some spin through fixed-length loops with empty bodies. With no fields, methods share no state
 * and may be called in any order. Only the greeting and the clock comparisons write to standard
 * out. The remaining methods return with no visible effect.
 */
package app.timing11;

import java.util.Date;

public class TaskSuiteTwo {
    /**
     * Static and independent of any instance. The args parameter is never read, so null or an
     * empty array still prints Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public Date currentDate() {
        {
            return new Date();
        }
    }

    /**
     * Stores the first reading in x and calls the clock again inside each condition, so the
     * equality test sees a newer value than the less-than test. With x = 4000, re-reads of 4000
     * and then 4001 print the moving-forward line. The travelling line appears only if the wall
     * clock is set back between reads.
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

    /**
     * Never returns normally. The checked Exception with message Failed is caught right away and
     * rethrown as the cause of a RuntimeException, reachable through getCause.
     */
    public void throwChainedAgain() {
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
     * Creates a new mutable Date from the current wall-clock milliseconds each time, so repeated
     * calls need not agree.
     */
    public Date currentStamp() {
        {
            return new Date();
        }
    }

    public void pauseShort() {
        {
            for (int i = 0; i < 167; i++) {
            }
        }
    }

    public void spinDouble() {
        {
            for (double i = 0; i < 194; i += 1) {
            }
        }
    }

    public void idleDouble() {
        {
            for (double i = 0; i < 198; i += 1) {
            }
        }
    }

    public void pauseMid() {
        {
            for (int i = 0; i < 183; i++) {
            }
        }
    }

    public void noOpFirst() {
        {
        }
    }

    public void scanLoop() {
        {
            for (int i = 0; i < 248; i++) {
            }
        }
    }

    public void idleScan() {
        {
            for (int i = 0; i < 224; i += 1) {
            }
        }
    }

    public void spinLong() {
        {
            // Stepping a long by 1 from 0 ends after 128 passes, the same count i++ would give.
            for (long i = 0; i < 128; i += 1) {
            }
        }
    }

    public void idleRange() {
        {
            for (int i = 0; i < 153; i++) {
            }
        }
    }

    public void spinFloat() {
        {
            // Float counts whole numbers exactly up to 2^24, so adding 1 reaches 242 without
            // rounding and the loop stops after 242 passes.
            for (float i = 0; i < 242; i += 1) {
            }
        }
    }

    public void noOpSecond() {
        {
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

    public void tickDouble() {
        {
            for (double i = 0; i < 233; i += 1) {
            }
        }
    }

    public void idleLong() {
        {
            for (int i = 0; i < 226; i++) {
            }
        }
    }

    public void scanStep() {
        {
            // The short counter is widened to int for the comparison and stops at 250, far inside
            // the short range, so it cannot wrap.
            for (short i = 0; i < 250; i++) {
            }
        }
    }

    public void sweepFloat() {
        {
            for (float i = 0; i < 224; i += 1) {
            }
        }
    }

    public void sweepInt() {
        {
            for (int i = 0; i < 245; i++) {
            }
        }
    }

    public void noOpFifth() {
        {
        }
    }

    public void noOpSixth() {
        {
        }
    }

    public void hold() {
        {
            // Uses a long counter where an int would give the same 157 empty passes. The wider
            // type changes only the type of the counter, not the number of passes.
            for (long i = 0; i < 157; i++) {
            }
        }
    }

    public void rest() {
        {
            for (int i = 0; i < 229; i++) {
            }
        }
    }

    public void drift() {
        {
            for (long i = 0; i < 248; i++) {
            }
        }
    }

    public void noOpSeventh() {
        {
        }
    }

    public void churnAlt() {
        {
            for (int i = 0; i < 146; i++) {
            }
        }
    }

    public void noOpEighth() {
        {
        }
    }

    public void cycle() {
        {
            for (int i = 0; i < 169; i++) {
            }
        }
    }

    public void pulseFloat() {
        {
            for (float i = 0; i < 192; i += 1) {
            }
        }
    }

    public void tickFloat() {
        {
            for (float i = 0; i < 145; i += 1) {
            }
        }
    }

    public void noOpNinth() {
        {
        }
    }

    public void noOpTenth() {
        {
        }
    }

    public void sweep() {
        {
            for (int i = 0; i < 179; i++) {
            }
        }
    }

    public void pulseStep() {
        {
            for (short i = 0; i < 219; i++) {
            }
        }
    }

    public void scanInt() {
        {
            for (int i = 0; i < 235; i++) {
            }
        }
    }

    public void noOpEleventh() {
        {
        }
    }

    public void noOpTwelfth() {
        {
        }
    }

    public void cycleAlt() {
        {
            for (int i = 0; i < 150; i++) {
            }
        }
    }

    public void pulseLong() {
        {
            for (long i = 0; i < 195; i++) {
            }
        }
    }

    public void noOpThirteenth() {
        {
        }
    }

    public void noOpFourteenth() {
        {
        }
    }
}
