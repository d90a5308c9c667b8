/*
 * Groups stateless methods of several kinds: some print a fixed console message, some wrap a
 * checked exception in an unchecked one, some return the current time as a Date, some compare
 * successive clock readings, and some run counted loops with empty bodies. The class declares no
 * fields, so methods share no state and may be called in any order on any instance. Only the print
 * and clock-comparison methods write anything, and they write to standard out. The loop methods
 * and the empty methods return without any visible effect.
 */
package app.timing11;

import java.util.Date;

public class TaskSuiteFive {
    /**
     * Never reads args, so null or an empty array works the same. Prints Hello followed by the
     * platform line separator.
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

    public static void printHeader(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * reach the inner exception through getCause.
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

    /**
     * Each call builds a new Date holding the wall-clock time, to the millisecond, at the moment
     * of the call. Two calls may differ, and the caller receives its own mutable object.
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

    /**
     * Takes one reading into x, then reads the clock again for each comparison, so the two
     * branches test different readings. For example, with x = 1000, a first re-read of 1000 skips
     * the travelling branch; a second re-read of 1001 then prints the moving-forward line instead
     * of the stood-still one. The travelling line appears only if the wall clock is set back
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

    public void raiseChained() {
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

    public Date currentStamp() {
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

    public Date currentTime() {
        {
            return new Date();
        }
    }

    public Date currentMoment() {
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
            // Counts from 0 to 225 with an empty body and touches no state, so its only effect is
            // the time spent iterating.
            for (int i = 0; i < 226; i++) {
            }
        }
    }

    public void noOpThird() {
        {
        }
    }

    public void idleScan() {
        {
            for (int i = 0; i < 158; i++) {
            }
        }
    }

    public void noOpFourth() {
        {
        }
    }

    public void idleRange() {
        {
            for (int i = 0; i < 132; i++) {
            }
        }
    }

    public void spinDouble() {
        {
            // A double counter taking whole steps stays exact far past 207, so the loop ends after
            // exactly 207 passes.
            for (double i = 0; i < 207; i += 1) {
            }
        }
    }

    public void noOpFifth() {
        {
        }
    }

    public void pauseShort() {
        {
            for (int i = 0; i < 204; i++) {
            }
        }
    }

    public void idleLong() {
        {
            for (int i = 0; i < 205; i++) {
            }
        }
    }

    public void noOpSixth() {
        {
        }
    }

    public void scanStep() {
        {
            for (int i = 0; i < 241; i++) {
            }
        }
    }

    public void spinMid() {
        {
            for (int i = 0; i < 209; i++) {
            }
        }
    }

    public void noOpSeventh() {
        {
        }
    }

    public void tickDouble() {
        {
            for (double i = 0; i < 165; i += 1) {
            }
        }
    }

    public void tickLong() {
        {
            for (long i = 0; i < 155; i++) {
            }
        }
    }

    public void sweepLong() {
        {
            for (long i = 0; i < 217; i++) {
            }
        }
    }

    public void spinFloat() {
        {
            // A float holds every integer up to 2^24 exactly, so adding 1 from 0 reaches 168
            // without rounding and the loop ends after 168 passes.
            for (float i = 0; i < 168; i += 1) {
            }
        }
    }

    public void cycleStep() {
        {
            // The short counter is promoted to int for the comparison and stops at 233, far below
            // the short limit of 32767, so it never wraps to a negative value.
            for (short i = 0; i < 233; i++) {
            }
        }
    }

    public void hold() {
        {
            for (int i = 0; i < 185; i++) {
            }
        }
    }

    public void rest() {
        {
            for (int i = 0; i < 158; i++) {
            }
        }
    }

    public void churn() {
        {
            for (int i = 0; i < 176; i++) {
            }
        }
    }

    public void pulseFloat() {
        {
            for (float i = 0; i < 254; i += 1) {
            }
        }
    }

    public void noOpEighth() {
        {
        }
    }

    public void pulseLong() {
        {
            for (long i = 0; i < 191; i++) {
            }
        }
    }

    public void drift() {
        {
            for (int i = 0; i < 141; i++) {
            }
        }
    }

    public void sweep() {
        {
            for (long i = 0; i < 255; i++) {
            }
        }
    }

    public void noOpNinth() {
        {
        }
    }

    public void sweepInt() {
        {
            for (int i = 0; i < 159; i++) {
            }
        }
    }

    public void scanInt() {
        {
            for (int i = 0; i < 178; i++) {
            }
        }
    }

    public void noOpTenth() {
        {
        }
    }

    public void sweepMid() {
        {
            for (int i = 0; i < 170; i++) {
            }
        }
    }

    public void noOpEleventh() {
        {
        }
    }
}
