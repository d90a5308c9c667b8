/*
 * Holds independent routines: static methods that print a greeting, methods that raise a checked
 * failure wrapped as unchecked, methods that read the system clock, counting loops with empty
 * bodies, and methods with empty bodies. ProbeA declares no fields, and no method calls another,
 * so they share no state and can be invoked in any order.
 */
package app.timing8;

import java.util.Date;

public class ProbeA {
    /**
     * The args array is never read, so null or an empty array behaves the same; the call writes
     * "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught inside the same try, so this method never returns
     * normally and needs no throws clause; callers get a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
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
     * Each call builds a new Date for the current millisecond, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three lines. The second
     * read picks "travelling" only if the clock was stepped backward; otherwise a third, separate
     * read is compared with start, so start 1000, second read 1000 and third read 1001 prints the
     * "moving forward" line.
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
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date now() {
        return new Date();
    }
    /**
     * Runs 194 empty passes, i from 0 to 193, returning nothing.
     */
    public void countLongTo194() {
        for (long i = 0; i < 194L; i++) { }
    }
    public void countIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }
    public void doNothing() { }
    public void countIntTo240() {
        for (int i = 0; i < 240; i++) { }
    }
    public void countDoubleTo207() {
        for (double i = 0; i < 207; i++) { }
    }
    public void noop() { }
    public void countIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }
    public void countIntTo146() {
        for (int i = 0; i < 146; i++) { }
    }
    public void nop() { }
    public void idle() { }
    public void countIntTo159() {
        for (int i = 0; i < 159; i++) { }
    }
    public void skip() { }
    public void pass() { }
    public void rest() { }
    public void pause() { }
    public void countIntTo145() {
        for (int i = 0; i < 145; i++) { }
    }
    public void stay() { }
    public void countFloatTo139() {
        // Every integer up to 2^24 is exact in float, so i++ never rounds here and the loop stops
        // after exactly 139 passes, as an int loop would.
        for (float i = 0; i < 139; i++) { }
    }
    public void countIntTo143() {
        for (int i = 0; i < 143; i++) { }
    }
    public void countDoubleTo190() {
        for (double i = 0; i < 190; i++) { }
    }
    public void hold() { }
    public void countIntTo245() {
        for (int i = 0; i < 245; i++) { }
    }
    public void countIntTo232() {
        for (int i = 0; i < 232; i++) { }
    }
    public void countLongTo133() {
        for (long i = 0; i < 133L; i++) { }
    }
    public void ignore() { }
    public void stub() { }
    public void countIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }
    public void countIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }
    public void countLongTo175() {
        for (long i = 0; i < 175L; i++) { }
    }
    public void placeholder() { }
    public void countIntTo138() {
        for (int i = 0; i < 138; i++) { }
    }
    public void countFloatTo223() {
        for (float i = 0; i < 223; i++) { }
    }
    public void emptyHook() { }
    public void countIntTo144() {
        for (int i = 0; i < 144; i++) { }
    }
    public void countIntTo213() {
        for (int i = 0; i < 213; i++) { }
    }
    public void countIntTo133() {
        for (int i = 0; i < 133; i++) { }
    }
    public void emptyStep() { }
    public void countIntTo157() {
        for (int i = 0; i < 157; i++) { }
    }
    public void countIntTo231() {
        for (int i = 0; i < 231; i++) { }
    }
    public void countDoubleTo209() {
        for (double i = 0; i < 209; i++) { }
    }
    public void blank() { }
    // No op
    public void standBy() { }
    // No op
    public void dummy() { }
    public void countIntTo241() {
        for (int i = 0; i < 241; i++) { }
    }
    public void countIntTo227() {
        for (int i = 0; i < 227; i++) { }
    }
    public void countIntTo222() {
        for (int i = 0; i < 222; i++) { }
    }
    public void countLongTo141() {
        for (long i = 0; i < 141L; i++) { }
    }
    public void countIntTo182() {
        for (int i = 0; i < 182; i++) { }
    }
    // No op
    public void nothing() { }
    /**
     * The bound 233 lies within short range, so the cast back to int leaves i unchanged and the
     * loop runs 233 times; with a bound above 32767, i would wrap from 32768 to -32768 and the
     * condition would stay true.
     */
    public void countShortTo233() {
        for (int i = 0; i < 233; i++) {
            i = (short)i;
        }
    }
}
