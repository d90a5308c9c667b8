/*
 * Gathers methods with no stored state that return nothing useful except new Date objects. The
 * static printHello variants write "Hello", the throw methods always fail with a wrapped
 * exception, and checkClock prints one of three verdicts from successive clock reads. The
 * remaining methods are empty or run counting loops of fixed length with empty bodies. No fields
 * exist, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class NoopTasksA {
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    /**
     * Each of currentDate, currentDate2 and currentDate3 builds a new Date at call time.
     */
    public Date currentDate() {return new Date();}
    public Date currentDate2() {return new Date();}
    /**
     * The catch covers Exception, the type just thrown, so control always enters it and rethrows
     * unchecked.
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
     * Makes up to three clock reads: the else-if reads again rather than reusing the second value.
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
    public void noOp1() {}
    public void spinTo203() {
        for(int x = 0;x<203;x++) {}
    }
    public void spinTo234() {
        for(int x = 0;x<234;x++) {}
    }
    public void spinToLong252() {
        // 252 iterations with a long counter and a long literal bound.
        for(long x = 0l;x<252l;x++) {}
    }
    public void noOp2() {}
    public void spinToLong206() {
        for(long x = 0l;x<206l;x++) {}
    }
    public void noOp3() {}
    public void spinTo252() {
        for(int x = 0;x<252;x++) {}
    }
    public void spinTo238() {
        for(int x = 0;x<238;x++) {}
    }
    public void spinToDouble146() {
        for(double x = 0d;x<146d;x++) {}
    }
    public void noOp4() {}
    public void spinTo220() {
        for(int x = 0;x<220;x++) {}
    }
    public void spinTo216() {
        for(int x = 0;x<216;x++) {}
    }
    public void spinTo162() {
        for(int x = 0;x<162;x++) {}
    }
    public void spinTo144() {
        for(int x = 0;x<144;x++) {}
    }
    public void spinTo183() {
        for(int x = 0;x<183;x++) {}
    }
    public void noOp5() {}
    public void spinTo213Short() {
        // The short x stays far below 32767, so the loop runs 213 times without overflow.
        for(short x = 0;x<213;x++) {}
    }
    public void noOp6() {}
    public void spinTo215() {
        for(int x = 0;x<215;x++) {}
    }
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void spinTo132() {
        for(int x = 0;x<132;x++) {}
    }
    public void spinTo173() {
        for(int x = 0;x<173;x++) {}
    }
    public void spinTo236() {
        for(int x = 0;x<236;x++) {}
    }
    public void spinToDouble128() {
        for(double x = 0d;x<128d;x++) {}
    }
    public void spinTo252Alt() {
        for(int x = 0;x<252;x++) {}
    }
    public void spinTo181() {
        for(int x = 0;x<181;x++) {}
    }
    public void spinToFloat209() {
        // Whole-number floats up to 209 are exact, so this runs exactly 209 times.
        for(float x = 0f;x<209f;x++) {}
    }
    public void noOp10() {}
    /**
     * 206 iterations of an int counter.
     */
    public void spinTo206Alt() {
        for(int x = 0;x<206;x++) {}
    }
    public void noOp11() {}
    /**
     * 207 iterations, then returns.
     */
    public void spinTo207() {
        for(int x = 0;x<207;x++) {}
    }
}
