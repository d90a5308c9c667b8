/*
 * Bundles stand-alone routines: a static printer, one wall-clock comparison, three methods that
 * always throw an unchecked wrapper around a checked Exception, three that return a new Date for
 * the current moment, and many empty loops that only count. Loop counters span long, int, short,
 * float and double, differing only in type and limit. Nothing is stored between calls, so calls
 * need no order.
 */
package app.timing4;

import java.util.Date;

public class LoopWorkload2 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStall() {
        final long t1 = System.currentTimeMillis();

        // True only after a backward step of the system clock, since both reads are wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * A new Date on every call, holding the milliseconds at creation.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; getCause() on it returns the inner Exception with
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubOne() {
    }

    public void tickLong() {
        // long counter, 211 passes; comparing against the int literal widens the literal to long.
        for (long i = 0; i < 211; i++) {

        }
    }

    public void stubTwo() {
    }

    public void stallInt() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void drainShort() {
        // short i reaches 251 before stopping, far from the 32767 limit where i++ would wrap
        // negative.
        for (short i = 0; i < 251; i++) {

        }
    }

    public void burnFloat() {
        for (float i = 0.0F; i < 199.0F; i++) {

        }
    }

    public void warmUpFloat() {
        for (float i = 0.0F; i < 217.0F; i++) {

        }
    }

    public void churnInt() {
        for (int i = 0; i < 152; i++) {

        }
    }

    public void restOne() { }

    public void pauseNoop() { }

    public void grindInt() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void loiterOne() { }

    public void pumpInt() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void vacantOne() { }

    public void stirInt() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void soakInt() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void primeInt() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void chewInt() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void spinDouble() {
        // A double step of 1.0 is exact at these sizes, so this makes 157 passes.
        for (double i = 0.0; i < 157.0; i++) {

        }
    }

    public void dwellInt() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void blankOne() { }

    public void ponderInt() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void idleOne() { }

    public void hollowOne() { }

    public void napInt() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void restTwo() { }

    public void humDouble() {
        for (double i = 0.0; i < 173.0; i++) {

        }
    }

    public void rollInt() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void creepShort() {
        // 143 passes; the short limit stays well clear of overflow.
        for (short i = 0; i < 143; i++) {

        }
    }

    public void settleOne() { }

    public void crawlInt() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void lingerInt() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void stubThree() {
    }

    public void idleInt() {
        // 242 empty passes over an int counter.
        for (int i = 0; i < 242; i++) {

        }
    }

    public void stubFour() {
    }

    public void stubFive() {
    }
}
