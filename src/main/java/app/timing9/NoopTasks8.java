/*
 * Provides methods with no stored state: two static printers of "Hello", two methods that always
 * throw a RuntimeException wrapping a checked Exception, two clock-comparison printers, a
 * current-Date factory, and many empty methods or empty-bodied counting loops. With no fields, no
 * call affects another, so they may run in any order.
 */
package app.timing9;

import java.util.Date;

public class NoopTasks8 {
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    /**
     * Prints exactly one of three lines, depending on how two further clock reads compare with
     * before.
     */
    public void checkClock() {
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
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call; changing it cannot alter the Date another caller received.
     */
    public Date currentDate() {return new Date();}
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void spinTo200() {
        for(int x = 0;x<200;x++) {}
    }
    public void noOp1() {}
    public void spinTo211() {
        for(int x = 0;x<211;x++) {}
    }
    public void spinTo244() {
        for(int x = 0;x<244;x++) {}
    }
    public void noOp2() {}
    public void spinTo242() {
        for(int x = 0;x<242;x++) {}
    }
    public void spinTo142() {
        for(int x = 0;x<142;x++) {}
    }
    public void spinTo251() {
        for(int x = 0;x<251;x++) {}
    }
    public void noOp3() {}
    public void noOp4() {}
    public void spinTo195() {
        for(int x = 0;x<195;x++) {}
    }
    public void noOp5() {}
    public void spinTo196() {
        for(int x = 0;x<196;x++) {}
    }
    public void spinToFloat147() {
        // Counts 0f to 146f exactly, 147 iterations.
        for(float x = 0f;x<147f;x++) {}
    }
    public void noOp6() {}
    public void noOp7() {}
    public void spinTo253Short() {
        // 253 iterations; a short tops out at 32767, so the counter stays in range.
        for(short x = 0;x<253;x++) {}
    }
    public void spinTo212Short() {
        for(short x = 0;x<212;x++) {}
    }
    public void noOp8() {}
    public void spinTo174() {
        for(int x = 0;x<174;x++) {}
    }
    public void spinTo143() {
        for(int x = 0;x<143;x++) {}
    }
    public void spinTo145() {
        for(int x = 0;x<145;x++) {}
    }
    public void noOp9() {}
    public void spinToLong185() {
        // 185 iterations with a long counter and a long literal bound.
        for(long x = 0l;x<185l;x++) {}
    }
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void spinToLong159() {
        for(long x = 0l;x<159l;x++) {}
    }
    public void noOp13() {}
    public void noOp14() {}
    public void spinToDouble207() {
        // Counts doubles from 0.0 to 206.0, exactly 207 iterations, since these whole values are
        // exactly representable.
        for(double x = 0d;x<207d;x++) {}
    }
}
