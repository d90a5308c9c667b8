/*
 * Collects methods with no shared state: two greeting printers, a clock-direction check, six
 * methods that always throw a wrapped exception, a Date factory, and empty loops and methods. Any
 * method can run on its own and in any order, because none depends on another or on a field.
 */
package app.timing10;

import java.util.Date;

public class Sampler3 {

    /**
     * The args array is ignored, and since the name is not main, the JVM will not use this as an
     * entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read once for startTime and again for each comparison. Time measured by
        // System.currentTimeMillis is wall-clock time and can go backwards if the system clock is
        // reset, which is the only way the first message can print.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // This is caught immediately, so each call to this method throws a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date stamped with the current millisecond. No instance is shared
     * between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleDoubleLoop1() {
        // Counting with a double by whole steps stays exact, so the loop runs 164 times, from 0.0
        // to 163.0.
        for(double x=0;x<164;x++);
    }

    public void idleDoubleLoop2() {
        for(double x=0;x<255;x++);
    }

    public void idleFloatLoop1() {
        // Float steps of 1.0 are exact below 2^24, giving 230 passes.
        for(float x=0;x<230;x++);
    }

    public void idleIntLoop1() {
        // The cast to short never changes x here, because the largest value, 156, fits in a short.
        // The loop runs 156 times, just as it would without the cast.
        for(int x=0;x<156;x++,x=(short)x);
    }

    public void idleLongLoop1() {
        // A long counter gives 185 iterations. Its only effect is time spent.
        for(long x=0;x<185;x++);
    }

    public void idleIntLoop2() {
        for(int x=0;x<195;x++);
    }

    public void idleIntLoop3() {
        for(int x=0;x<213;x++);
    }

    public void idleIntLoop4() {
        for(int x=0;x<162;x++);
    }

    public void idleDoubleLoop3() {
        for(double x=0;x<190;x++);
    }

    public void idleIntLoop5() {
        for(int x=0;x<203;x++);
    }

    public void doNothing1() {
    }

    public void idleFloatLoop2() {
        for(float x=0;x<190;x++);
    }

    public void idleLongLoop2() {
        for(long x=0;x<146;x++);
    }

    public void idleIntLoop6() {
        for(int x=0;x<209;x++);
    }

    public void idleFloatLoop3() {
        for(float x=0;x<137;x++);
    }

    public void doNothing2() {
    }

    public void idleIntLoop7() {
        for(int x=0;x<249;x++);
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void idleLongLoop3() {
        for(long x=0;x<149;x++);
    }

    public void idleIntLoop8() {
        for(int x=0;x<154;x++);
    }

    public void doNothing5() {
    }

    public void idleIntLoop9() {
        for(int x=0;x<240;x++);
    }

    public void idleIntLoop10() {
        for(int x=0;x<171;x++);
    }

    public void idleIntLoop11() {
        for(int x=0;x<247;x++);
    }

    public void idleDoubleLoop4() {
        for(double x=0;x<175;x++);
    }

    public void idleDoubleLoop5() {
        for(double x=0;x<218;x++);
    }

    public void idleIntLoop12() {
        for(int x=0;x<243;x++);
    }

    public void idleIntLoop13() {
        for(int x=0;x<180;x++);
    }

    public void doNothing6() {
    }

    public void idleIntLoop14() {
        for(int x=0;x<207;x++);
    }

    public void idleDoubleLoop6() {
        for(double x=0;x<173;x++);
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }
}
