/*
 * Collects independent routines that each touch one basic runtime behavior: writing a fixed line
 * to standard out, raising a checked exception and rethrowing it unchecked, sampling the wall
 * clock, or stepping an empty counted loop with a chosen counter type. The class holds no fields
 * and no method calls another, so calls can come in any order without affecting each other. Print
 * routines are static; everything else needs an instance.
 */
package app.timing4;

import java.util.Date;

public class ClockWorkload {

    /**
     * Writes Hello plus the line separator to standard out; args is never read, so a null array
     * works the same.
     */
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
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so no throws clause is needed.
     */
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

    public void reportClockStall() {
        final long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this holds only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third read still equals t1; that read is separate from the one in the
            // first test, so a millisecond tick in between falls through to the else line instead.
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

    public void primeInt() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void creepShort() {
        // The short counter widens to int for i++ and narrows back; 166 is far below
        // Short.MAX_VALUE, so it never wraps.
        for (short i = 0; i < 166; i++) {

        }
    }

    public void pauseNoop() { }

    public void sweepInt() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void grindInt() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void pumpInt() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void restOne() { }

    public void churnInt() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void chewInt() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void soakInt() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void lingerInt() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void loiterOne() { }

    public void vacantOne() { }

    public void ponderInt() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void napInt() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void hollowOne() { }

    public void blankOne() { }

    public void restTwo() { }

    public void settleInt() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void stubTwo() {
    }

    public void drainShort() {
        for (short i = 0; i < 223; i++) {

        }
    }

    public void pauseNoop2() { }

    public void warmUpFloat() {
        // i++ adds 1.0F; whole numbers up to 2^24 are exact in float, so this still runs exactly
        // 226 passes.
        for (float i = 0.0F; i < 226.0F; i++) {

        }
    }

    public void burnDouble() {
        for (double i = 0.0; i < 226.0; i++) {

        }
    }

    public void crawlShort() {
        for (short i = 0; i < 221; i++) {

        }
    }

    public void humDouble() {
        for (double i = 0.0; i < 154.0; i++) {

        }
    }

    public void idleOne() { }

    public void stubThree() {
    }

    public void plodShort() {
        for (short i = 0; i < 219; i++) {

        }
    }

    public void tickLong() {
        // long counter compared with the int literal 211, which widens to long; 211 passes.
        for (long i = 0; i < 211; i++) {

        }
    }
}
