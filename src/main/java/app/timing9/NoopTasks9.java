/*
 * Supplies methods with no fields and fixed behaviour that ignores input: printing "Hello",
 * throwing a wrapped exception, returning new Date objects, reporting on clock readings, or
 * running an empty loop a set number of times. Five currentDate variants share one body, and each
 * returns a separate Date; the three throwWrappedException variants likewise match one another.
 * Nothing is stored between calls, so results do not depend on call order.
 */
package app.timing9;

import java.util.Date;

public class NoopTasks9 {
    /**
     * args is never read, so a null, empty or long array gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    /**
     * Never returns normally: callers always receive a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {return new Date();}
    /**
     * Same body as currentDate. Two calls in the same millisecond give Date objects that are equal
     * under equals but are distinct instances.
     */
    public Date currentDate2() {return new Date();}
    /**
     * Worked case: before=2000 and a second read of 1999 (clock set back) prints the time-travel
     * line and skips the third read entirely.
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
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {return new Date();}
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTo171() {
        for(int x = 0;x<171;x++) {}
    }
    public void noOp1() {}
    public void spinTo132() {
        for(int x = 0;x<132;x++) {}
    }
    public void spinTo190() {
        for(int x = 0;x<190;x++) {}
    }
    public void spinToFloat161() {
        // The float counter steps exactly through 0f to 160f, 161 iterations.
        for(float x = 0f;x<161f;x++) {}
    }
    public void spinToDouble167() {
        for(double x = 0d;x<167d;x++) {}
    }
    public void spinTo154() {
        for(int x = 0;x<154;x++) {}
    }
    public void spinTo177() {
        for(int x = 0;x<177;x++) {}
    }
    public void spinTo232() {
        for(int x = 0;x<232;x++) {}
    }
    public void spinTo238() {
        for(int x = 0;x<238;x++) {}
    }
    public void spinTo229() {
        for(int x = 0;x<229;x++) {}
    }
    public void spinTo255() {
        for(int x = 0;x<255;x++) {}
    }
    public void spinToFloat199() {
        for(float x = 0f;x<199f;x++) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void spinTo215() {
        for(int x = 0;x<215;x++) {}
    }
    public void spinTo139() {
        for(int x = 0;x<139;x++) {}
    }
    public void spinTo218() {
        for(int x = 0;x<218;x++) {}
    }
    public void spinTo172() {
        for(int x = 0;x<172;x++) {}
    }
    public void noOp5() {}
    public void spinToDouble242() {
        for(double x = 0d;x<242d;x++) {}
    }
    public void spinToLong238() {
        for(long x = 0l;x<238l;x++) {}
    }
    public void spinTo209() {
        for(int x = 0;x<209;x++) {}
    }
    public void spinTo219() {
        for(int x = 0;x<219;x++) {}
    }
    public void noOp6() {}
    public void spinTo251Short() {
        // x is promoted to int for the comparison with 251. That bound is well under
        // Short.MAX_VALUE, so the loop makes 251 iterations without wrapping.
        for(short x = 0;x<251;x++) {}
    }
    public void noOp7() {}
    public void spinTo165() {
        for(int x = 0;x<165;x++) {}
    }
    public void spinTo199() {
        for(int x = 0;x<199;x++) {}
    }
    public void spinTo170() {
        for(int x = 0;x<170;x++) {}
    }
    public void spinTo250() {
        for(int x = 0;x<250;x++) {}
    }
    public void spinTo221() {
        for(int x = 0;x<221;x++) {}
    }
    public void spinTo203() {
        for(int x = 0;x<203;x++) {}
    }
    public void noOp8() {}
    public void noOp9() {}
    public void spinTo182Short() {
        for(short x = 0;x<182;x++) {}
    }
    /**
     * Same loop as spinTo232: 232 int iterations.
     */
    public void spinTo232Alt() {
        for(int x = 0;x<232;x++) {}
    }
    public void spinTo180() {
        for(int x = 0;x<180;x++) {}
    }
    public void noOp10() {}
    public void spinTo199Short() {
        for(short x = 0;x<199;x++) {}
    }
    public void noOp11() {}
    public void spinTo238Alt() {
        for(int x = 0;x<238;x++) {}
    }
    public void noOp12() {}
    public void noOp13() {}
    public void spinTo189Short() {
        // Short counter, 189 iterations, far from the type's limit.
        for(short x = 0;x<189;x++) {}
    }
    /**
     * Does nothing and returns.
     */
    public void noOp14() {}
}
