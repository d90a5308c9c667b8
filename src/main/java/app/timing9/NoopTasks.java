/*
 * Groups methods with no fields, so instances share no state and calls can come in any order. Each
 * method does one fixed thing: prints a fixed line to standard output, throws an unchecked
 * exception wrapping a checked one, returns a fresh Date, prints a verdict from comparing
 * wall-clock readings, runs a counting loop with an empty body, or does nothing at all. No method
 * uses another's result or calls another method of the class.
 */
package app.timing9;

import java.util.Date;

public class NoopTasks {
    /**
     * Ignores args, so null, an empty array or any other array prints the same single line.
     * Because it is not named main, the JVM will not launch it as an entry point.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    /**
     * Never returns normally. The checked Exception is created and caught locally, then rethrown
     * as the cause of a RuntimeException. Callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e keeps the original stack trace as the cause. The wrapper's own message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading, then reads System.currentTimeMillis() again for each test. That clock
     * follows system time and can step backwards if the time is changed. Trace: before=1000,
     * second read 1000 is not less, third read 1000 equals before and prints the stood-still line;
     * a third read of 1001 falls to the last branch instead.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Only a backward change of the wall clock between the two reads makes this true.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Reached when the third reading still equals before, for example when all reads land
            // in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison and output as checkClock. Nothing links the two, so every call
     * samples the clock afresh.
     */
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwWrappedException: each call throws a new RuntimeException whose cause is a
     * new Exception("Failed").
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each caller gets its own
     * instance, so calling setTime on one does not affect later calls.
     */
    public Date currentDate() {return new Date();}
    /**
     * Counts x from 0 to 197, which is 198 iterations with an empty body. The counter is discarded
     * on return.
     */
    public void spinTo198() {
        for(int x = 0;x<198;x++) {}
    }
    public void spinTo202() {
        for(int x = 0;x<202;x++) {}
    }
    public void noOp1() {}
    public void spinToLong249() {
        // The long counter runs the same 249 iterations an int would. The l suffix makes the bound
        // a long literal.
        for(long x = 0l;x<249l;x++) {}
    }
    public void noOp2() {}
    public void spinTo188() {
        for(int x = 0;x<188;x++) {}
    }
    public void spinToDouble214() {
        // Doubles hold whole numbers this small exactly, so x++ steps through 0.0, 1.0 ... 213.0
        // with no rounding and the loop runs exactly 214 times.
        for(double x = 0d;x<214d;x++) {}
    }
    public void spinTo194() {
        for(int x = 0;x<194;x++) {}
    }
    public void spinTo128Short() {
        // x++ on a short widens, adds one and narrows back. 128 is far below Short.MAX_VALUE
        // (32767), so the counter never wraps and the loop runs 128 times.
        for(short x = 0;x<128;x++) {}
    }
    public void spinTo132() {
        for(int x = 0;x<132;x++) {}
    }
    public void noOp3() {}
    public void spinTo218Short() {
        for(short x = 0;x<218;x++) {}
    }
    public void spinToDouble253() {
        for(double x = 0d;x<253d;x++) {}
    }
    public void noOp4() {}
    public void spinTo227() {
        for(int x = 0;x<227;x++) {}
    }
    public void spinTo251() {
        for(int x = 0;x<251;x++) {}
    }
    public void noOp5() {}
    public void spinTo160() {
        for(int x = 0;x<160;x++) {}
    }
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void spinToFloat148() {
        // Floats represent every integer up to 2^24 exactly, so this counts 0f through 147f, 148
        // iterations.
        for(float x = 0f;x<148f;x++) {}
    }
    public void spinTo181() {
        for(int x = 0;x<181;x++) {}
    }
    public void spinTo133Short() {
        for(short x = 0;x<133;x++) {}
    }
    public void spinTo179() {
        for(int x = 0;x<179;x++) {}
    }
    public void spinTo151() {
        for(int x = 0;x<151;x++) {}
    }
    public void spinTo128() {
        for(int x = 0;x<128;x++) {}
    }
    public void spinTo164() {
        for(int x = 0;x<164;x++) {}
    }
    public void spinToLong159() {
        for(long x = 0l;x<159l;x++) {}
    }
    public void spinTo183() {
        for(int x = 0;x<183;x++) {}
    }
    public void spinTo217Short() {
        // The short counter ends at 217 after 217 iterations, well inside the short range.
        for(short x = 0;x<217;x++) {}
    }
    public void spinToLong231() {
        for(long x = 0l;x<231l;x++) {}
    }
    public void spinToDouble180() {
        for(double x = 0d;x<180d;x++) {}
    }
    public void spinTo170() {
        for(int x = 0;x<170;x++) {}
    }
    public void spinTo166() {
        for(int x = 0;x<166;x++) {}
    }
    public void noOp9() {}
    public void spinTo161() {
        for(int x = 0;x<161;x++) {}
    }
    public void noOp10() {}
    public void spinToFloat250() {
        // Exact float counting again: 0f to 249f, 250 iterations.
        for(float x = 0f;x<250f;x++) {}
    }
    public void spinToLong176() {
        for(long x = 0l;x<176l;x++) {}
    }
    public void spinTo157() {
        for(int x = 0;x<157;x++) {}
    }
    /**
     * Empty body: returns at once with no parameters, result or side effect, like the other noOp
     * methods.
     */
    public void noOp11() {}
    public void noOp12() {}
}
