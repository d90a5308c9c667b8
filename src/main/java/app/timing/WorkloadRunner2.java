/*
 * Collects standalone routines with no fields, so any may run in any order. Two static methods
 * print Hello. Six methods always throw a RuntimeException wrapping a checked Exception. Five
 * clock checks read System.currentTimeMillis two or three times and print one comparison line.
 * Date getters each build a new Date, and counting loops over int, short-cast int, long, float and
 * double counters return nothing.
 */
package app.timing;

import java.util.Date;

public class WorkloadRunner2 {

    /**
     * Ignores args and prints Hello once; because it is not named main, the JVM will not start the
     * program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behavior as printHello: args are unused and one Hello line is printed.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedA() {
        try {
            // Caught immediately and rethrown unchecked, so callers get a RuntimeException whose
            // cause has the message Failed; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockA() {
        // The clock is read anew for each comparison. With x = 2000 and later reads of 2000 then
        // 2001, the first test fails, the equality test also fails, and the forward message
        // prints. The backward message needs the wall clock reading to drop between calls.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockB() {
        // Exactly one of three lines is printed; a third clock read occurs only when the second
        // read is at least x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current millisecond on every call, so no caller shares a mutable
     * instance.
     */
    public Date currentDate() { return new Date(); }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateCopy() { return new Date(); }
    public Date currentDateSnapshot() { return new Date(); }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLongA() {
        long i = 0L;
        // The int bound is widened to long for the comparison; the loop ends with i at 197.
        while (i < 197) { i = i + 1; }
    }
    public void spinIntA() {
        int i = 0;
        while (i < 164) { i++; }
    }
    public void spinIntB() {
        int i = 0;
        while (i < 250) { i++; }
    }
    public void spinIntC() {
        int i = 0;
        while (i < 229) { i++; }
    }
    public void spinLongB() {
        long i = 0L;
        while (i < 174) { i = i + 1; }
    }
    public void spinIntD() {
        int i = 0;
        while (i < 135) { i++; }
    }
    public void spinIntE() {
        int i = 0;
        while (i < 169) { i++; }
    }
    public void noopA() {
    }
    public void noopB() {
    }
    public void spinIntF() {
        int i = 0;
        while (i < 139) { i++; }
    }
    public void noopC() {
    }
    public void spinLongC() {
        long i = 0L;
        while (i < 241) { i = i + 1; }
    }
    public void noopD() {
    }
    public void spinIntH() {
        int i = 0;
        while (i < 175) { i++; }
    }
    public void spinIntS() {
        int i = 0;
        while (i < 183) { i++; }
    }
    public void spinFloatA() {
        float i = 0f;
        // Float holds whole numbers exactly up to 16777216, so this runs exactly 154 times with no
        // rounding drift.
        while (i < 154) { i = i + 1; }
    }
    public void spinIntI() {
        int i = 0;
        while (i < 142) { i++; }
    }
    public void spinIntJ() {
        int i = 0;
        while (i < 244) { i++; }
    }
    public void noopE() {
    }
    public void spinShortStepA() {
        int i = 0;
        // The short cast is a no-op while i is at most 32767, so 178 steps run; a bound above
        // 32767 would wrap i to -32768 and loop forever.
        while (i < 178) { i++; i = (short) i; }
    }
    public void spinIntK() {
        int i = 0;
        while (i < 205) { i++; }
    }
    public void noopF() {
    }
    public void spinLongD() {
        long i = 0L;
        while (i < 141) { i = i + 1; }
    }
    public void spinDoubleA() {
        double i = 0.0;
        // Adding 1.0 to a double is exact at these magnitudes, so the loop stops at 144.0.
        while (i < 144) { i = i + 1; }
    }
    public void spinIntL() {
        int i = 0;
        while (i < 220) { i++; }
    }
    public void spinDoubleB() {
        double i = 0.0;
        while (i < 158) { i = i + 1; }
    }
    public void noopG() {
    }
    public void noopH() {
    }
    public void spinIntM() {
        int i = 0;
        while (i < 189) { i++; }
    }
    public void spinFloatB() {
        float i = 0f;
        while (i < 221) { i = i + 1; }
    }
    public void spinIntN() {
        int i = 0;
        while (i < 151) { i++; }
    }
    public void spinIntO() {
        int i = 0;
        while (i < 215) { i++; }
    }
    public void noopI() {
    }
    public void spinLongE() {
        long i = 0L;
        while (i < 207) { i = i + 1; }
    }
    public void noopJ() {
    }
    public void noopK() {
    }
    public void spinIntP() {
        int i = 0;
        while (i < 139) { i++; }
    }
    public void spinIntQ() {
        int i = 0;
        while (i < 135) { i++; }
    }
    public void spinShortStepB() {
        int i = 0;
        // Here too the round trip through short leaves i unchanged, so the loop takes 142 steps.
        while (i < 142) { i++; i = (short) i; }
    }
    public void spinFloatC() {
        float i = 0f;
        while (i < 206) { i = i + 1; }
    }
    public void spinIntR() {
        int i = 0;
        while (i < 246) { i++; }
    }
    public void noopL() {
    }
    public void spinIntT() {
        int i = 0;
        while (i < 183) { i++; }
    }
    public void spinFloatD() {
        float i = 0f;
        while (i < 150) { i = i + 1; }
    }
    public void noopM() {
    }
    public void noopN() {
    }
    public void spinIntU() {
        int i = 0;
        while (i < 186) { i++; }
    }
    public void noopO() {
    }
    public void noopP() {
    }
    public void spinIntV() {
        int i = 0;
        // Runs 144 increments and leaves i at 144; nothing is stored or returned.
        while (i < 144) { i++; }
    }
}
