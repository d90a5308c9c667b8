/*
 * Holds the widest mix of the timing routines: four static printers, two throwers that wrap a
 * checked Exception in a RuntimeException, three methods returning a new Date, five wall-clock
 * comparisons, and a long run of empty counted loops. Loop counters use int, short, long, float
 * and double, and each method fixes its own bound between 128 and 255. With no fields, every
 * method stands alone; calling one never changes what another does.
 */
package app.timing4;

import java.util.Date;

public class MixedWorkload {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of args; prints Hello on its own line each call.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps rather than declares: the caught Exception becomes the cause of the thrown
     * RuntimeException, keeping its message Failed and its stack trace.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date for the current millisecond; nothing is cached, so repeated
        // calls give separate objects.
        return new Date();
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
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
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

    public void reportClockJitter() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        // First reading; each branch test below reads the clock again instead of reusing a stored
        // second value.
        final long t1 = System.currentTimeMillis();

        // Wall-clock time can jump back when the system clock is adjusted; that is the only way
        // this test passes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read equals t1; millisecond granularity makes that common for
            // back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held, including when the second read equaled t1 but the
            // third had already moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void warmUpDouble() {
        // Double counter stepping by 1.0; every value stays an exact whole number, so 181 passes.
        for (double i = 0.0; i < 181.0; i++) {

        }
    }

    public void stubOne() {
    }

    public void warmUpFloat() {
        for (float i = 0.0F; i < 151.0F; i++) {

        }
    }

    public void stubTwo() {
    }

    public void creepShort() {
        // short counter, 155 passes; the bound sits far below Short.MAX_VALUE so i++ never wraps.
        for (short i = 0; i < 155; i++) {

        }
    }

    public void burnDouble() {
        for (double i = 0.0; i < 204.0; i++) {

        }
    }

    public void primeInt() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void rollInt() {
        // 128 passes, the smallest bound among these loops.
        for (int i = 0; i < 128; i++) {

        }
    }

    public void lingerInt() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void chewInt() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void restOne() { }

    public void grindInt() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void stirInt() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void pauseNoop() { }

    public void ponderInt() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void soakInt() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void pumpInt() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void humDouble() {
        for (double i = 0.0; i < 128.0; i++) {

        }
    }

    public void napInt() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinDouble() {
        for (double i = 0.0; i < 160.0; i++) {

        }
    }

    public void burnFloat() {
        for (float i = 0.0F; i < 178.0F; i++) {

        }
    }

    public void tickLong() {
        for (long i = 0; i < 234; i++) {

        }
    }

    public void loiterOne() { }

    public void idleInt() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void dwellInt() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void vacantOne() { }

    public void stallFloat() {
        // Float i climbs from 0.0F to 254.0F, 255 passes, all exact since float holds whole
        // numbers exactly up to 2^24.
        for (float i = 0.0F; i < 255.0F; i++) {

        }
    }

    public void drainShort() {
        for (short i = 0; i < 170; i++) {

        }
    }

    public void lurkInt() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void crawlLong() {
        // long counter against the int literal 139, which widens to long; 139 passes.
        for (long i = 0; i < 139; i++) {

        }
    }

    public void crawlShort() {
        for (short i = 0; i < 235; i++) {

        }
    }

    public void wanderInt() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void churnInt() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void settleInt() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void stirDouble() {
        // Double counter, 182 passes.
        for (double i = 0.0; i < 182.0; i++) {

        }
    }

    public void plodShort() {
        for (short i = 0; i < 175; i++) {

        }
    }

    public void stallInt() {
        for (int i = 0; i < 197; i++) {

        }
    }

    public void shuffleInt() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void spinFloat() {
        for (float i = 0.0F; i < 191.0F; i++) {

        }
    }

    public void rockInt() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void driftFloat() {
        // 143 passes of a float counter.
        for (float i = 0.0F; i < 143.0F; i++) {

        }
    }

    public void blankOne() { }

    public void hollowOne() { }

    public void crawlInt() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void tumbleShort() {
        // short counter, 169 passes.
        for (short i = 0; i < 169; i++) {

        }
    }

    public void wobbleShort() {
        // Last loop: 161 passes with a short counter and an empty body.
        for (short i = 0; i < 161; i++) {

        }
    }
}
