/*
 * Collects independent probes of the wall clock, of exception wrapping and of empty counting
 * loops, alongside static methods that print a greeting. Since no field exists, methods share
 * nothing and can be called in any order or from several threads without affecting each other.
 * Each Date getter and clock check reads the current time afresh on every call, and each of the
 * two wrapping methods throws on every call.
 */
package app.timing9;

import java.util.Date;

public class ProbeDelta {
    /**
     * Ignores args and prints Hello with a line separator to standard output, as do the four after
     * it. Not being named main, none of them can start the program.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date on each call holding the moment of that call. The next two getters work
     * the same way, so their results can differ by however much time passes between calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison reads the clock again. With start 2000, a
     * first re-read of 2000 skips the first branch, then a second re-read of 2001 skips the
     * equality and prints the last message. The first branch needs the wall clock to be set back.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException. This avoids a throws clause, and getCause() still gives the
     * original with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like each loop method that follows, this has an empty body and touches no state. A short
     * counter is enough because 156 is far below 32767.
     */
    public void spinShortC() { for (short i = 0; i < 156; i++) { } }
    public void blank() { }
    public void stub() { }
    public void spinTo137() { for (int x = 0; x < 137; x++) { } }
    public void spinTo204() { for (int x = 0; x < 204; x++) { } }
    public void noOp() { }
    public void spinTo236() { for (int x = 0; x < 236; x++) { } }
    public void empty() { }
    public void spinLongs() { for (long x = 0; x < 136; x++) { } }
    public void spinTo231() { for (int x = 0; x < 231; x++) { } }
    public void spinTo159() { for (int x = 0; x < 159; x++) { } }
    public void unused() { }
    public void pause() { }
    public void spinTo192() { for (int x = 0; x < 192; x++) { } }
    public void spinTo136() { for (int x = 0; x < 136; x++) { } }
    public void spinShortW() { for (short i = 0; i < 232; i++) { } }
    public void skip() { }
    public void spinLongsB() { for (long x = 0; x < 207; x++) { } }
    public void spinTo240() { for (int x = 0; x < 240; x++) { } }
    public void nothing() { }
    /**
     * A float counter is exact at each whole number up to 193, giving exactly 193 passes.
     */
    public void spinFloats() { for (float x = 0; x < 193; x++) { } }
    public void spinTo208() { for (int x = 0; x < 208; x++) { } }
    public void spinTo213() { for (int x = 0; x < 213; x++) { } }
    public void spinTo212() { for (int x = 0; x < 212; x++) { } }
    public void spinTo187() { for (int x = 0; x < 187; x++) { } }
    public void spinTo176() { for (int x = 0; x < 176; x++) { } }
    public void spinTo215() { for (int x = 0; x < 215; x++) { } }
    public void spinLongsC() { for (long x = 0; x < 174; x++) { } }
    public void idle() { }
    public void spinShortF() { for (short i = 0; i < 203; i++) { } }
    public void spinTo162() { for (int x = 0; x < 162; x++) { } }
    public void spinTo139() { for (int x = 0; x < 139; x++) { } }
    public void spinShortH() { for (short i = 0; i < 158; i++) { } }
    public void spinShortH2() { for (short i = 0; i < 241; i++) { } }
    public void spinShortI() { for (short i = 0; i < 147; i++) { } }
    public void spinTo128B() { for (int x = 0; x < 128; x++) { } }
    public void reserved() { }
    public void spinTo130() { for (int x = 0; x < 130; x++) { } }
    public void dummy() { }
    public void reserved2() { }
    public void nop() { }
    public void nop2() { }
    public void spinTo161() { for (int x = 0; x < 161; x++) { } }
    public void doNothing() { }
    public void spinFloatsB() { for (float x = 0; x < 197; x++) { } }
    public void spinTo144() { for (int x = 0; x < 144; x++) { } }
    public void stall() { }
    public void spinLongsD() { for (long x = 0; x < 250; x++) { } }
    public void spinTo205() { for (int x = 0; x < 205; x++) { } }
    public void spinLongsE() { for (long x = 0; x < 186; x++) { } }
    /**
     * Uses the same two fresh clock reads as checkClock, so the equality test can fail even when
     * the first re-read matched start.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLongsF() { for (long x = 0; x < 243; x++) { } }
    /**
     * A double counter counts exactly here, making 205 passes.
     */
    public void spinDoubles() { for (double x = 0; x < 205; x++) { } }
}
