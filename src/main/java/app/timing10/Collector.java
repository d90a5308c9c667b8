/*
 * Collector holds small independent helpers: static methods that print a greeting, methods that
 * return the current time as a fresh Date, methods that always end in an unchecked exception,
 * empty methods, and loops that only count to a fixed bound. No method touches a field or calls
 * another, so any of them can be called in any order with no shared state between calls.
 */
package app.timing10;

import java.util.Date;

public class Collector {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; the output is "Hello"
     * plus the platform line separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read "Failed" through
     * getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date holding the clock time in milliseconds at that moment,
     * so a caller that changes its copy affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getNowDate2() {
        return new Date();
    }
    public Date getTodayDate2() {
        return new Date();
    }
    public void idleLoop1() {
        // The short casts never truncate here because every value up to 203 fits in a short; idx
        // runs 0, 1, … 203 and the empty body runs 203 times, the same as idx++.
        for (int idx = 0; idx < 203; idx = (short) (idx + (short) 1));
    }
    public void idleLoop2() {
        for (int idx = 0; idx < 183; idx++);
    }
    public void idleLoop3() {
        for (int idx = 0; idx < 229; ++idx);
    }
    public void noOp1() {
        
    }
    public void noOp2() {
        
    }
    public void idleLoop4() {
        // A float holds every whole number exactly up to 2^24, so idx reaches 235 without rounding
        // and the loop ends after 235 steps.
        for (float idx = 0; idx < 235; idx++);
    }
    public void idleLoop5() {
        for (int idx = 0; idx < 197; idx++);
    }
    public void idleLoop6() {
        for (float idx = 0; idx < 201; ++idx);
    }
    public void idleLoop7() {
        for (int idx = 0; idx < 210; idx++);
    }
    public void noOp3() {
        
    }
    public void noOp4() {
        
    }
    public void idleLoop8() {
        for (double idx = 0; idx < 234; ++idx);
    }
    public void noOp5() {
        
    }
    public void noOp6() {
        
    }
    public void idleLoop9() {
        for (int idx = 0; idx < 131; ++idx);
    }
    public void idleLoop10() {
        for (int idx = 0; idx < 181; idx = (short) (idx + (short) 1));
    }
    public void idleLoop11() {
        for (int idx = 0; idx < 253; ++idx);
    }
    public void noOp7() {
        
    }
    public void idleLoop12() {
        for (double idx = 0; idx < 153; idx++);
    }
    public void idleLoop13() {
        for (int idx = 0; idx < 220; ++idx);
    }
    public void idleLoop14() {
        for (long idx = 0; idx < 199; ++idx);
    }
    public void idleLoop15() {
        for (long idx = 0; idx < 178; ++idx);
    }
}
