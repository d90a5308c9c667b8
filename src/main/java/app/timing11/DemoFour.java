/*
 * Holds stateless methods with no fields, so any of them can be called in any order. Static
 * greeters print one fixed line, the wrapping methods always end by throwing an unchecked
 * exception, and three factories return the current time as a Date. One method compares successive
 * wall-clock reads and prints which way time seemed to move. The remaining methods return at once
 * or count a local variable to a fixed bound with no visible effect.
 */
package app.timing11;

import java.util.Date;

public class DemoFour {

    /**
     * Declared with the args[] syntax, which means the same as String[]; the argument is never
     * used, so any array, including null, prints the same line.
     */
    public static void printHelloB(String args[]) { System.out.println("Hello"); }

    public static void printHelloK(String[] args) { System.out.println("Hello"); }

    public static void printHelloZ(String[] args) { System.out.println("Hello"); }

    public static void printHelloLowB(String[] args) { System.out.println("Hello"); }

    public static void printHelloG(String[] args) { System.out.println("Hello"); }

    public static void printHelloR(String[] args) { System.out.println("Hello"); }

    public static void printHelloT(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception never leaves the method on its own: the catch wraps it as the cause of
     * a RuntimeException, which is what every caller receives.
     */
    public void throwWrappedFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date instance on each call, holding the time at construction with millisecond
     * precision.
     */
    public Date createDateI() { return new Date(); }

    public Date createDateM() { return new Date(); }

    public Date createDateQ() { return new Date(); }

    /**
     * Stores one reading of System.currentTimeMillis() as start, and each comparison reads the
     * wall clock again, so up to three readings choose the message. Example: start 1000, a second
     * read of 1000 is not below start, a third read of 1001 is not equal, so the moving-forward
     * line prints. The first message needs the system clock set back between reads, and the middle
     * one needs the third read to fall in the same millisecond as start.
     */
    public void checkClockOrderLowA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrappedFailureH0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter starts at 0 and the body adds one per pass, so the loop runs 230 times and ends
     * with i at 230, which is then discarded.
     */
    public void loopInt230() {
        for (int i = 0; i < 230; ) {
            i++;
        }
    }

    public void loopInt171() {
        for (int i = 0; i < 171; ) {
            i++;
        }
    }

    public void loopInt140() {
        for (int i = 0; i < 140; ) {
            i++;
        }
    }

    public void loopInt227() {
        for (int i = 0; i < 227; ) {
            i++;
        }
    }

    public void loopLong224() {
        for (long i = 0; i < 224; ) {
            i++;
        }
    }

    public void loopInt165() {
        for (int i = 0; i < 165; ) {
            i++;
        }
    }

    public void loopInt228() {
        for (int i = 0; i < 228; ) {
            i++;
        }
    }

    /**
     * Whole-number doubles are exact far beyond 136, so each i++ lands on the next integer and the
     * loop ends after 136 passes.
     */
    public void loopDouble136() {
        for (double i = 0; i < 136; ) {
            i++;
        }
    }

    public void loopDouble212() {
        for (double i = 0; i < 212; ) {
            i++;
        }
    }

    public void loopInt212() {
        for (int i = 0; i < 212; ) {
            i++;
        }
    }

    /**
     * Returns immediately; calling it changes nothing.
     */
    public void doNothingP() { return; }

    public void loopInt148() {
        for (int i = 0; i < 148; ) {
            i++;
        }
    }

    public void loopDouble240() {
        for (double i = 0; i < 240; ) {
            i++;
        }
    }

    public void doNothingT() { return; }

    public void loopInt184() {
        for (int i = 0; i < 184; ) {
            i++;
        }
    }

    public void doNothingV() { return; }

    public void doNothingW() { return; }

    public void doNothingX() { return; }

    public void doNothingY() { return; }

    public void doNothingLowA0() { return; }

    public void doNothingLowB0() { return; }

    public void loopIntLow203() {
        for (int i = 0; i < 203; ) {
            i++;
        }
    }

    public void loopIntLow180() {
        for (int i = 0; i < 180; ) {
            i++;
        }
    }

    public void loopIntLow238() {
        for (int i = 0; i < 238; ) {
            i++;
        }
    }

    public void doNothingLowD0() { return; }

    public void doNothingLowE() { return; }

    public void doNothingLowE0() { return; }

    public void doNothingLowF() { return; }

    public void doNothingLowF0() { return; }

    public void loopIntLow161() {
        for (int i = 0; i < 161; ) {
            i++;
        }
    }

    /**
     * The compound i++ on a short narrows its int result back to short, which is exact here
     * because 221 is well under 32767, so the loop makes 221 passes.
     */
    public void loopIntShort221() {
        for (short i = 0; i < 221; ) {
            i++;
        }
    }

    public void doNothingLowI() { return; }

    public void loopDoubleLow186() {
        for (double i = 0; i < 186; ) {
            i++;
        }
    }

    public void loopIntLow182() {
        for (int i = 0; i < 182; ) {
            i++;
        }
    }

    public void loopIntLow240() {
        for (int i = 0; i < 240; ) {
            i++;
        }
    }

    /**
     * A long counter behaves like an int one at this size: 144 passes, ending at 144.
     */
    public void loopLongLow144() {
        for (long i = 0; i < 144; ) {
            i++;
        }
    }

    public void loopIntShortLow206() {
        for (short i = 0; i < 206; ) {
            i++;
        }
    }

    public void loopIntLow189() {
        for (int i = 0; i < 189; ) {
            i++;
        }
    }

    public void loopIntLow179() {
        for (int i = 0; i < 179; ) {
            i++;
        }
    }

    public void loopIntLow214() {
        for (int i = 0; i < 214; ) {
            i++;
        }
    }

    public void doNothingLowP() { return; }

    public void loopIntLow196() {
        for (int i = 0; i < 196; ) {
            i++;
        }
    }

    public void doNothingLowS() { return; }

    public void loopIntLow159() {
        for (int i = 0; i < 159; ) {
            i++;
        }
    }

    public void loopLongLow154() {
        for (long i = 0; i < 154; ) {
            i++;
        }
    }

    public void loopIntLow229() {
        for (int i = 0; i < 229; ) {
            i++;
        }
    }

    public void doNothingLowX() { return; }

    public void doNothingLowY() { return; }

    /**
     * Runs 158 passes with a local counter; nothing is returned or stored.
     */
    public void loopIntLow158() {
        for (int i = 0; i < 158; ) {
            i++;
        }
    }
}
