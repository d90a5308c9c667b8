/*
 * Holds methods with no fields whose only effects are a "Hello" line on standard output, a thrown
 * RuntimeException, a new Date, a printed verdict on clock readings, or nothing. The static
 * printHello variants need no instance. The rest are instance methods that read no instance state,
 * so any receiver behaves the same and calls need no particular order. The loop methods differ
 * only in counter type and bound, and several pairs, such as spinTo182 and spinTo182Alt, have
 * identical bodies.
 */
package app.timing9;

import java.util.Date;

public class NoopTasks7 {
    /**
     * All four printHello variants print the same line and ignore args, so null is accepted.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally. The checked Exception survives as the cause.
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
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate Date holding the time at construction.
     */
    public Date currentDate() {return new Date();}
    /**
     * Takes before, then reads the clock again for each test, so the two tests compare before
     * against different later readings. For example, before=500 with reads of 500 and then 501
     * prints the moving-forward line.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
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
    public void spinTo146() {
        for(int x = 0;x<146;x++) {}
    }
    public void noOp1() {}
    public void spinTo155() {
        for(int x = 0;x<155;x++) {}
    }
    public void spinTo200() {
        for(int x = 0;x<200;x++) {}
    }
    public void spinTo182() {
        for(int x = 0;x<182;x++) {}
    }
    /**
     * Long counter: 235 iterations, from 0 to 234.
     */
    public void spinToLong235() {
        for(long x = 0l;x<235l;x++) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void spinToFloat142() {
        // Exact float counting from 0f to 141f, 142 steps with no rounding below 2^24.
        for(float x = 0f;x<142f;x++) {}
    }
    public void noOp4() {}
    public void spinTo165() {
        for(int x = 0;x<165;x++) {}
    }
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void spinToFloat151() {
        for(float x = 0f;x<151f;x++) {}
    }
    public void spinTo166() {
        for(int x = 0;x<166;x++) {}
    }
    /**
     * Same loop as spinTo182: 182 iterations of an int counter.
     */
    public void spinTo182Alt() {
        for(int x = 0;x<182;x++) {}
    }
    public void noOp8() {}
    public void noOp9() {}
    public void spinTo206() {
        for(int x = 0;x<206;x++) {}
    }
    public void noOp10() {}
    public void spinTo146Alt() {
        for(int x = 0;x<146;x++) {}
    }
    public void spinTo206Alt() {
        for(int x = 0;x<206;x++) {}
    }
    public void noOp11() {}
    public void spinToDouble250() {
        for(double x = 0d;x<250d;x++) {}
    }
    public void spinTo147() {
        for(int x = 0;x<147;x++) {}
    }
    public void spinTo183() {
        for(int x = 0;x<183;x++) {}
    }
    public void noOp12() {}
    public void spinTo147Alt() {
        for(int x = 0;x<147;x++) {}
    }
    public void spinTo179Short() {
        // x is promoted to int to compare with 179. Since 179 is below 32767, x++ never wraps.
        for(short x = 0;x<179;x++) {}
    }
    public void spinTo212() {
        for(int x = 0;x<212;x++) {}
    }
    public void spinTo131Short() {
        for(short x = 0;x<131;x++) {}
    }
    public void noOp13() {}
    public void spinToDouble228() {
        // Runs 228 times; the double x takes exact whole values from 0.0 to 227.0.
        for(double x = 0d;x<228d;x++) {}
    }
    public void spinTo220() {
        for(int x = 0;x<220;x++) {}
    }
    public void spinTo145() {
        for(int x = 0;x<145;x++) {}
    }
    public void spinToDouble199() {
        for(double x = 0d;x<199d;x++) {}
    }
    public void spinTo160() {
        for(int x = 0;x<160;x++) {}
    }
    public void noOp14() {}
    public void spinTo202() {
        for(int x = 0;x<202;x++) {}
    }
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void spinTo136() {
        for(int x = 0;x<136;x++) {}
    }
    public void noOp18() {}
    /**
     * 247 iterations; x reaches 247 when the test fails and the loop ends.
     */
    public void spinTo247() {
        for(int x = 0;x<247;x++) {}
    }
    public void noOp19() {}
    /**
     * Empty method that returns immediately.
     */
    public void noOp20() {}
}
