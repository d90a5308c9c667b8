/*
 * Collects methods with no shared state and fixed behaviour: four static "Hello" printers, four
 * methods that always throw RuntimeException around a checked Exception, four current-Date
 * factories, one clock-comparison printer, and many empty methods or empty-bodied counting loops.
 * Since nothing is stored, calls are independent and can be made in any order.
 */
package app.timing9;

import java.util.Date;

public class NoopTasksB {
    /**
     * Ignores args; all four variants print the same line.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    /**
     * Every call fails: the locally caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate Date stamped at construction; the other currentDate variants do the same.
     */
    public Date currentDate() {return new Date();}
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {return new Date();}
    /**
     * Reads the clock up to three times. For example, before=700 followed by reads of 700 and 700
     * prints the stood-still line.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Holds only after a backward change of the wall clock.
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
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public void spinTo138() {
        for(int x = 0;x<138;x++) {}
    }
    public void spinTo209() {
        for(int x = 0;x<209;x++) {}
    }
    public void noOp1() {}
    public void noOp2() {}
    public void spinTo232() {
        for(int x = 0;x<232;x++) {}
    }
    public void noOp3() {}
    public void noOp4() {}
    public void spinToFloat227() {
        // 227 exact float steps, from 0f to 226f.
        for(float x = 0f;x<227f;x++) {}
    }
    public void noOp5() {}
    public void spinToDouble238() {
        // 238 iterations of a double counter taking exact whole values.
        for(double x = 0d;x<238d;x++) {}
    }
    public void spinToLong229() {
        // 229 iterations using a long counter.
        for(long x = 0l;x<229l;x++) {}
    }
    public void spinToFloat143() {
        for(float x = 0f;x<143f;x++) {}
    }
    public void noOp6() {}
    public void noOp7() {}
    public void spinTo210() {
        for(int x = 0;x<210;x++) {}
    }
    public void noOp8() {}
    /**
     * Same loop as spinTo232: 232 int iterations.
     */
    public void spinTo232Alt() {
        for(int x = 0;x<232;x++) {}
    }
    public void noOp9() {}
    public void spinTo196() {
        for(int x = 0;x<196;x++) {}
    }
    public void spinTo179() {
        for(int x = 0;x<179;x++) {}
    }
    public void spinTo195() {
        for(int x = 0;x<195;x++) {}
    }
    public void spinTo159Short() {
        // Short counter: 159 iterations, well inside the short range.
        for(short x = 0;x<159;x++) {}
    }
    public void spinTo135() {
        for(int x = 0;x<135;x++) {}
    }
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void spinTo234() {
        for(int x = 0;x<234;x++) {}
    }
    public void spinTo241() {
        for(int x = 0;x<241;x++) {}
    }
    public void spinTo178() {
        for(int x = 0;x<178;x++) {}
    }
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void spinTo195Alt() {
        for(int x = 0;x<195;x++) {}
    }
    public void spinToFloat216() {
        // Counts 0f to 215f, 216 iterations, exact because every value is below 2^24.
        for(float x = 0f;x<216f;x++) {}
    }
}
