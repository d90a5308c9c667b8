/*
 * Collects stateless methods of several kinds: some print a fixed greeting, some wrap a checked
 * exception in a RuntimeException, some return a new Date, some compare clock readings, and some
 * run counted loops with empty bodies. Several of the loop methods carry names shared with clock
 * or date methods, yet they only iterate and return void. No fields exist, so calls share no state
 * and need no order. Standard out is written only by the print and clock-comparison methods.
 */
package app.timing11;

import java.util.Date;

public class TaskSuiteThree {
    /**
     * Static and never reads args, so null or an empty array works the same. It prints Hello and a
     * line separator.
     */
    public static void printBanner(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Always throws. The Exception with message Failed is caught immediately and becomes the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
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
     * Saves one reading in x, then reads the clock again in each condition, so the two tests
     * compare different values. With x = 3000, re-reads of 3000 and then 3001 print the
     * moving-forward line. The travelling line needs a backwards clock adjustment between reads.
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

    /**
     * Each call creates a new mutable Date from the current wall-clock milliseconds.
     */
    public Date currentDate() {
        {
            return new Date();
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

    public void wrapAndThrow() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentStamp() {
        {
            return new Date();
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

    public void pauseShort() {
        {
            for (int i = 0; i < 243; i++) {
            }
        }
    }

    public void spinDouble() {
        {
            for (double i = 0; i < 216; i += 1) {
            }
        }
    }

    public void pauseMid() {
        {
            // Steps with i += 1 rather than i++, which gives the same 135 passes for an int
            // counter.
            for (int i = 0; i < 135; i += 1) {
            }
        }
    }

    public void idleScan() {
        {
            for (int i = 0; i < 230; i++) {
            }
        }
    }

    public void idleLong() {
        {
            for (int i = 0; i < 240; i++) {
            }
        }
    }

    public void idleRange() {
        {
            for (int i = 0; i < 183; i++) {
            }
        }
    }

    public void noOpFirst() {
        {
        }
    }

    public void scanStep() {
        {
            for (int i = 0; i < 193; i++) {
            }
        }
    }

    public void noOpSecond() {
        {
        }
    }

    public void hold() {
        {
            for (int i = 0; i < 186; i++) {
            }
        }
    }

    public void rest() {
        {
            for (int i = 0; i < 189; i++) {
            }
        }
    }

    /**
     * Reads no clock and prints nothing. It only runs a double counter through 240 empty passes,
     * which stays exact for whole steps of this size.
     */
    public void checkClockDrift2() {
        {
            for (double i = 0; i < 240; i += 1) {
            }
        }
    }

    public void pulseStep2() {
        {
            for (int i = 0; i < 193; i++) {
            }
        }
    }

    public void pauseLong() {
        {
            for (int i = 0; i < 144; i++) {
            }
        }
    }

    public void sweepLong() {
        {
            for (long i = 0; i < 213; i++) {
            }
        }
    }

    public void noOpThirdAlt() {
        {
        }
    }

    /**
     * Returns void and builds no Date. It counts a float from 0 to 203 in whole steps, which stay
     * exact below 2^24.
     */
    public void currentDateAlt() {
        {
            for (float i = 0; i < 203; i += 1) {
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

    public void churn() {
        {
            for (int i = 0; i < 221; i++) {
            }
        }
    }

    public void cycle() {
        {
            // The short counter widens to int for the test and stops at 199, far below the short
            // limit of 32767, so it never wraps.
            for (short i = 0; i < 199; i++) {
            }
        }
    }

    public void pulseLong() {
        {
            for (long i = 0; i < 209; i++) {
            }
        }
    }

    public void drift() {
        {
            for (int i = 0; i < 184; i++) {
            }
        }
    }

    public void sweep() {
        {
            for (int i = 0; i < 230; i++) {
            }
        }
    }

    public void noOpSixth() {
        {
        }
    }

    public void noOpSeventh() {
        {
        }
    }

    public void scanInt() {
        {
            for (int i = 0; i < 133; i++) {
            }
        }
    }

    public void cycleAlt() {
        {
            for (int i = 0; i < 189; i++) {
            }
        }
    }

    public void noOpEighth() {
        {
        }
    }

    public void sweepInt() {
        {
            for (int i = 0; i < 185; i++) {
            }
        }
    }

    public void tickLong() {
        {
            for (long i = 0; i < 204; i++) {
            }
        }
    }

    public void scanMid() {
        {
            for (int i = 0; i < 217; i++) {
            }
        }
    }

    public void pulseFloat() {
        {
            for (float i = 0; i < 191; i += 1) {
            }
        }
    }

    public void tickMid() {
        {
            for (double i = 0; i < 230; i += 1) {
            }
        }
    }

    public void tickFloat() {
        {
            for (float i = 0; i < 251; i += 1) {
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

    /**
     * Returns void and makes 143 empty int passes. Unlike currentStamp, which returns a Date, it
     * produces no time value.
     */
    public void currentStampAlt() {
        {
            for (int i = 0; i < 143; i++) {
            }
        }
    }

    public void idleDouble() {
        {
            for (double i = 0; i < 190; i += 1) {
            }
        }
    }

    public void sweepMid() {
        {
            for (int i = 0; i < 144; i++) {
            }
        }
    }

    public void noOpEleventh() {
        {
        }
    }

    public void sweepFloat() {
        {
            for (float i = 0; i < 161; i += 1) {
            }
        }
    }
}
