/*
 * Gathers independent probes of the wall clock, of exception wrapping and of empty counting loops,
 * beside a static greeting printer. No fields exist, so methods share no state and call order
 * never matters. The clock checks and Date getters read the current time again on every call, and
 * both wrapping methods throw on every call.
 */
package app.timing9;

import java.util.Date;

public class ProbeGamma {
    /**
     * Ignores args and prints Hello with a line separator to standard output. As it is not named
     * main, it cannot start the program.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Creates a new Date at each call holding that call's moment, so results can differ between
     * calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException. This spares callers a throws clause, while getCause() keeps the message
     * Failed.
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
     * Each comparison reads the clock anew instead of reusing one reading. With start 3000,
     * re-reads of 3000 and then 3001 fail both tests and print the last message. Only a backward
     * jump of the wall clock reaches the first branch.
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
     * Like every loop method below, this has an empty body and changes no state. A double counter
     * is exact here, so it makes 139 passes.
     */
    public void spinDoubles() { for (double x = 0; x < 139; x++) { } }
    public void spinTo160() { for (int x = 0; x < 160; x++) { } }
    public void spinTo230() { for (int x = 0; x < 230; x++) { } }
    public void placeholder() { }
    public void spinTo187() { for (int x = 0; x < 187; x++) { } }
    public void spinTo157() { for (int x = 0; x < 157; x++) { } }
    public void spinTo205() { for (int x = 0; x < 205; x++) { } }
    public void spinShortLoop() { for (short i = 0; i < 230; i++) { } }
    public void spinFloats() { for (float x = 0; x < 148; x++) { } }
    public void stub() { }
    public void spinShortB() { for (short i = 0; i < 146; i++) { } }
    public void spinTo160B() { for (int x = 0; x < 160; x++) { } }
    public void noOp() { }
    public void spinDoublesB() { for (double x = 0; x < 213; x++) { } }
    public void empty() { }
    public void spinFloatsB() { for (float x = 0; x < 182; x++) { } }
    public void spinTo159() { for (int x = 0; x < 159; x++) { } }
    public void spinTo235() { for (int x = 0; x < 235; x++) { } }
    public void nop() { }
    public void unused() { }
    public void dummy() { }
    public void spinShortC() { for (short i = 0; i < 175; i++) { } }
    public void blank() { }
    public void spinShortD() { for (short i = 0; i < 160; i++) { } }
    public void spinTo128() { for (int x = 0; x < 128; x++) { } }
    public void spinLongs() { for (long x = 0; x < 213; x++) { } }
    public void spinDoublesC() { for (double x = 0; x < 154; x++) { } }
    public void skip() { }
    /**
     * A short counter holds 208 easily, since shorts reach 32767.
     */
    public void spinShortE() { for (short i = 0; i < 208; i++) { } }
    public void nothing() { }
    public void spinShortF() { for (short i = 0; i < 192; i++) { } }
    public void reserved() { }
    public void spinFloatsC() { for (float x = 0; x < 159; x++) { } }
    public void spinTo238() { for (int x = 0; x < 238; x++) { } }
    public void idle() { }
}
