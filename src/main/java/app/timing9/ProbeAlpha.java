/*
 * Holds self-contained probes of the wall clock, of exception wrapping and of empty counting
 * loops, beside static methods that print a greeting. No fields are declared, so the methods share
 * no state and may be called in any order. Each Date getter and clock check reads the current time
 * anew on every call.
 */
package app.timing9;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Ignores args and prints Hello with a line separator to standard output, as do the three
     * after it. None is named main, so none can start the program.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException. That is why no throws clause is needed, and the message Failed
     * stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls may differ and each
     * result can be changed on its own.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each test re-reads the clock, so the two tests see different readings. With start 1000, a
     * first re-read of 1000 skips the first branch, and a second re-read of 1001 ends in the last
     * branch. The first branch runs only if the wall clock is set back.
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

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
    /**
     * Like every loop method below, this has an empty body and changes no state. A short counter
     * works here since 246 is far below the short maximum of 32767.
     */
    public void spinShort() { for (short i = 0; i < 246; i++) { } }
    public void spinInts() { for (int x = 0; x < 174; x++) { } }

    public void reserved() { }
    public void placeholder() { }
    public void spinTo254() { for (int x = 0; x < 254; x++) { } }
    public void stub() { }
    public void countInts() { for (int x = 0; x < 135; x++) { } }
    public void noOp() { }
    public void countLongs() { for (long x = 0; x < 190; x++) { } }
    public void empty() { }
    public void unused() { }
    public void countDoubles() { for (double x = 0; x < 174; x++) { } }
    public void dummy() { }
    public void spinTo130() { for (short i = 0; i < 130; i++) { } }
    public void countFloats() { for (float x = 0; x < 249; x++) { } }
    public void spinShortLoop() { for (short i = 0; i < 224; i++) { } }
    public void idleInts() { for (int x = 0; x < 246; x++) { } }
    public void idleLoop() { for (int x = 0; x < 135; x++) { } }
    public void idleTo141() { for (int x = 0; x < 141; x++) { } }
    public void spinDoubles() { for (double x = 0; x < 159; x++) { } }
    public void spinTo188() { for (int x = 0; x < 188; x++) { } }
    public void nothing() { }
    public void spinTo182() { for (int x = 0; x < 182; x++) { } }
    public void spinTo188Loop() { for (int x = 0; x < 188; x++) { } }
    public void spinTo241() { for (int x = 0; x < 241; x++) { } }
    public void spinTo255() { for (int x = 0; x < 255; x++) { } }
    public void spinLongs() { for (long x = 0; x < 144; x++) { } }
    public void blank() { }
    public void spinFloats() { for (float x = 0; x < 168; x++) { } }
    public void spinTo246() { for (int x = 0; x < 246; x++) { } }
    public void spinFloatsB() { for (float x = 0; x < 246; x++) { } }
    public void skip() { }
    public void spinLongsB() { for (long x = 0; x < 221; x++) { } }
    public void spinFloatsC() { for (float x = 0; x < 255; x++) { } }
    public void spinTo197() { for (int x = 0; x < 197; x++) { } }
    /**
     * A double counter is exact at each whole number up to 153, so the loop makes exactly 153
     * passes.
     */
    public void spinDoublesB() { for (double x = 0; x < 153; x++) { } }
    public void spinLongsC() { for (long x = 0; x < 218; x++) { } }
}
