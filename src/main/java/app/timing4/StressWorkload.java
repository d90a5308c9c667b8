/*
 * Packs the same kinds of timing routines into one class: two static printers, two methods that
 * always throw a RuntimeException wrapping a checked Exception, three wall-clock comparisons, one
 * factory for the current Date, and many empty counted loops. Counters range over int, short,
 * float and double, each loop differing only in type and bound. There are no fields, so no call
 * depends on an earlier one.
 */
package app.timing4;

import java.util.Date;

public class StressWorkload {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard out; the output is the same whatever args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The throw is caught by the very next handler, so the method's only exit is the
            // RuntimeException thrown below.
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

    public void reportClockStall() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        // Baseline millisecond reading; later tests take their own reads.
        final long t1 = System.currentTimeMillis();

        // Holds only if the system clock was set back between reads, since this is wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Common outcome: two reads within the same millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call, set to the millisecond at creation.
        return new Date();
    }

    public void reportClockDrift() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void primeInt() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void warmUpDouble() {
        // Double counter, 163 exact steps of 1.0.
        for (double i = 0.0; i < 163.0; i++) {

        }
    }

    public void burnDouble() {
        for (double i = 0.0; i < 206.0; i++) {

        }
    }

    public void creepShort() {
        for (short i = 0; i < 150; i++) {

        }
    }

    public void stubOne() {
    }

    public void warmUpFloat() {
        for (float i = 0.0F; i < 145.0F; i++) {

        }
    }

    public void restOne() { }

    public void chewInt() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void napInt() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void grindInt() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void drainShort() {
        // short counter, 133 passes.
        for (short i = 0; i < 133; i++) {

        }
    }

    public void pumpInt() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void pauseNoop() { }

    public void loiterOne() { }

    public void stirInt() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleInt() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void soakInt() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void stubTwo() {
    }

    public void stallFloat() {
        // Float counter, 236 passes; whole values are exact in float far beyond this bound.
        for (float i = 0.0F; i < 236.0F; i++) {

        }
    }

    public void churnInt() {
        for (int i = 0; i < 247; i++) {

        }
    }

    public void humDouble() {
        for (double i = 0.0; i < 229.0; i++) {

        }
    }

    public void crawlShort() {
        for (short i = 0; i < 222; i++) {

        }
    }

    public void ponderInt() {
        // 166 passes; the body is empty, so only the counter moves.
        for (int i = 0; i < 166; i++) {
        }
    }

    public void settleInt() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void spinDouble() {
        // Double counter, 234 passes, the largest bound among the double loops here.
        for (double i = 0.0; i < 234.0; i++) {

        }
    }

    public void vacantOne() { }

    public void dwellInt() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void lingerInt() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void blankOne() { }

    public void tickInt() {
        // int counter, 196 passes.
        for (int i = 0; i < 196; i++) {

        }
    }

    public void rollInt() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void plodShort() {
        // short counter, 160 passes, well clear of wrap-around at 32767.
        for (short i = 0; i < 160; i++) {

        }
    }

    public void stallInt() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void rockInt() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void hollowOne() { }

    public void shuffleInt() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void restTwo() { }

    public void burnFloat() {
        for (float i = 0.0F; i < 152.0F; i++) {

        }
    }

    public void spinFloat() {
        // 152 passes, matching the bound in burnFloat.
        for (float i = 0.0F; i < 152.0F; i++) {

        }
    }

    public void crawlInt() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void wanderInt() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void ruminateInt() {
        // 143 empty passes over an int counter.
        for (int i = 0; i < 143; i++) {

        }
    }

    public void lurkInt() {
        // Last loop in the class: 132 passes.
        for (int i = 0; i < 132; i++) {

        }
    }

    public void stubThree() {
    }

    public void stubFour() {
    }
}
