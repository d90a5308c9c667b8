/*
 * Holds standalone probes of the wall clock, of checked-exception wrapping and of empty counting
 * loops, plus static greeting printers. The class has no fields, so no call affects another and
 * call order does not matter. The clock checks and Date getters read the current time again each
 * time they run, and the three throwing methods fail on every call.
 */
package app.timing9;

import java.util.Date;

public class ProbeBeta {
    /**
     * Ignores args and prints Hello with a line separator to standard output, as do the two after
     * it. None is named main, so none serves as an entry point.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The clock is read once for start and again inside each test. With start 500, a first re-read
     * of 500 fails the less-than test, and a second re-read of 501 makes the equality fail too, so
     * the method prints the last message. Only a backward change of the wall clock reaches the
     * first branch.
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

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, with Failed kept as the cause's message. The two methods with the same
     * body below behave alike.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a fresh Date holding the time of this call; later calls give new objects that may
     * hold later times.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }
    /**
     * Each loop body is empty and changes no state. A long counter gives the same 248 passes an
     * int one would.
     */
    public void spinLongs() { for (long x = 0; x < 248; x++) { } }
    public void blank() { }
    public void spinInts() { for (int x = 0; x < 133; x++) { } }
    public void countInts() { for (int x = 0; x < 215; x++) { } }
    /**
     * A short counter holds 161 with room to spare, since shorts reach 32767.
     */
    public void spinShortLoop() { for (short i = 0; i < 161; i++) { } }
    public void idleInts() { for (int x = 0; x < 243; x++) { } }
    public void pauseInts() { for (int x = 0; x < 214; x++) { } }
    public void spinLongsB() { for (long x = 0; x < 184; x++) { } }
    public void spinLongsC() { for (long x = 0; x < 145; x++) { } }
    public void placeholder() { }
    public void noOp() { }
    public void spinShort() { for (short i = 0; i < 199; i++) { } }
    public void nop() { }
    public void unused() { }
    public void spinFloats() { for (float x = 0; x < 187; x++) { } }
    public void dummy() { }
    public void spinTo164() { for (int x = 0; x < 164; x++) { } }
    public void skip() { }
    public void spinTo150() { for (int x = 0; x < 150; x++) { } }
    public void spinLongsD() { for (long x = 0; x < 215; x++) { } }
    /**
     * A float counter stays exact at each whole number up to 159, so the loop makes exactly 159
     * passes.
     */
    public void spinFloatsB() { for (float x = 0; x < 159; x++) { } }
    public void spinDoubles() { for (double x = 0; x < 151; x++) { } }
    public void spinTo196() { for (int x = 0; x < 196; x++) { } }
    public void spinTo217() { for (int x = 0; x < 217; x++) { } }
    public void spinTo205() { for (int x = 0; x < 205; x++) { } }
    public void spinLongsE() { for (long x = 0; x < 220; x++) { } }
    public void nothing() { }
    public void spinTo241() { for (int x = 0; x < 241; x++) { } }
    public void spinTo198() { for (int x = 0; x < 198; x++) { } }
    public void spinTo223() { for (int x = 0; x < 223; x++) { } }
    public void spinTo137() { for (int x = 0; x < 137; x++) { } }
    public void spinLongsF() { for (long x = 0; x < 190; x++) { } }
    public void reserved3() { }
    public void idle() { }
}
