/*
 * Gathers stateless methods that compare clock readings and print the outcome, wrap a checked
 * exception in a RuntimeException, return a fresh Date, or loop a fixed number of times with empty
 * bodies. With no fields, calls share nothing and need no set order. Only the clock-comparison
 * methods write to standard out.
 */
package app.timing11;

import java.util.Date;

public class TaskSuiteFour {
    /**
     * Stores one reading in x and reads the clock afresh in each condition, so each branch sees a
     * different value. With x = 500, re-reads of 500 and then 501 skip both earlier branches and
     * print the moving-forward line. The travelling line needs the wall clock to be set back
     * between reads.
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
     * Always ends by throwing. The checked Exception with message Failed is caught straight away
     * and becomes the cause of a RuntimeException, which callers do not have to declare.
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
     * Builds a new Date from the current wall-clock milliseconds on each call. The returned object
     * is mutable and shared with nothing else.
     */
    public Date currentDate() {
        {
            return new Date();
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

    public void noOpFirst() {
        {
        }
    }

    public void pauseDouble() {
        {
            // A double counter stepping by 1 stays exact here, so the loop makes exactly 220 empty
            // passes.
            for (double i = 0; i < 220; i += 1) {
            }
        }
    }

    public void noOpSecond() {
        {
        }
    }

    public void pauseMid() {
        {
            for (int i = 0; i < 170; i++) {
            }
        }
    }

    public void spinLong() {
        {
            for (long i = 0; i < 232; i++) {
            }
        }
    }

    public void idleScan() {
        {
            for (int i = 0; i < 188; i++) {
            }
        }
    }

    public void noOpThird() {
        {
        }
    }

    public void idleRange() {
        {
            for (int i = 0; i < 175; i++) {
            }
        }
    }

    public void noOpFourth() {
        {
        }
    }

    public void noOpFifth() {
        {
        }
    }

    public void pauseShort() {
        {
            for (int i = 0; i < 181; i++) {
            }
        }
    }

    public void noOpSixth() {
        {
        }
    }

    public void scanStep() {
        {
            for (int i = 0; i < 255; i++) {
            }
        }
    }

    public void spinFloat() {
        {
            // Float represents every whole number up to 2^24 exactly, so the counter reaches 182
            // without rounding and stops after 182 passes.
            for (float i = 0; i < 182; i += 1) {
            }
        }
    }

    public void churn() {
        {
            for (int i = 0; i < 210; i++) {
            }
        }
    }

    public void rest() {
        {
            for (int i = 0; i < 133; i++) {
            }
        }
    }

    public void hold() {
        {
            for (int i = 0; i < 157; i++) {
            }
        }
    }

    public void cycle() {
        {
            for (int i = 0; i < 135; i++) {
            }
        }
    }

    public void drift() {
        {
            for (int i = 0; i < 129; i++) {
            }
        }
    }

    public void noOpSeventh() {
        {
        }
    }

    public void tickMid() {
        {
            for (int i = 0; i < 206; i++) {
            }
        }
    }

    public void tickInt() {
        {
            for (int i = 0; i < 181; i++) {
            }
        }
    }

    public void noOpEighth() {
        {
        }
    }

    public void sweep() {
        {
            for (int i = 0; i < 168; i++) {
            }
        }
    }

    public void sweepDouble() {
        {
            for (double i = 0; i < 137; i += 1) {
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

    public void noOpEleventh() {
        {
        }
    }

    public void noOpTwelfth() {
        {
        }
    }

    public void pulseStep() {
        {
            // The short counter is widened to int for the test and stops at 236, well inside the
            // short range, so it never wraps.
            for (short i = 0; i < 236; i++) {
            }
        }
    }

    public void noOpThirteenth() {
        {
        }
    }
}
