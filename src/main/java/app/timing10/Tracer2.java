/*
 * Bundles greeting printers, methods that throw a wrapped exception on every call, clock-direction
 * checks, Date factories, empty counting loops, and empty methods. Nothing is stored in fields, so
 * each method stands alone: calling one never changes what another does. The loops differ by
 * counter type (int, float or double) and bound, and some int loops add a cast to short that
 * leaves the count unchanged.
 */
package app.timing10;

import java.util.Date;

public class Tracer2 {

    /**
     * The args parameter is ignored, and the method is not named main, so the JVM will not start
     * here. It prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same single line as the other greeting methods, despite its name.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection1() {
        long startTime = System.currentTimeMillis();
        // This is the second clock read; the equality test below makes a third. Only a backwards
        // step in wall-clock time, such as a system clock change, reaches this first branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed only when the third read equals startTime, meaning no millisecond boundary
            // passed between the first and third reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The exception is created and caught in the same method, so control always reaches
            // the handler and leaves by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception. Its getCause returns the Exception with message
            // Failed, and its own message is java.lang.Exception: Failed.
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

    /**
     * Creates a Date for the current millisecond. Each call allocates a new object, so callers can
     * modify it without affecting other calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleIntLoop1() {
        // The short cast is applied after every increment, but all values up to 179 fit in a
        // short, so x is never changed by it and the loop runs 179 times.
        for(int x=0;x<179;x++,x=(short)x);
    }

    public void idleFloatLoop1() {
        // Float whole numbers stay exact below 2^24, so stepping by 1.0 gives exactly 242 passes.
        for(float x=0;x<242;x++);
    }

    /**
     * Returns at once; the body is empty.
     */
    public void doNothing1() {
    }

    public void idleIntLoop2() {
        for(int x=0;x<134;x++);
    }

    public void idleIntLoop3() {
        // With a bound of 128, x reaches 128 and the cast returns 128 unchanged, since a short
        // holds up to 32767. That makes 128 passes, ending when x equals the bound.
        for(int x=0;x<128;x++,x=(short)x);
    }

    public void idleIntLoop4() {
        for(int x=0;x<176;x++,x=(short)x);
    }

    public void idleIntLoop5() {
        for(int x=0;x<159;x++);
    }

    public void doNothing2() {
    }

    public void idleIntLoop6() {
        for(int x=0;x<182;x++);
    }

    public void doNothing3() {
    }

    public void idleIntLoop7() {
        for(int x=0;x<129;x++);
    }

    public void idleIntLoop8() {
        for(int x=0;x<129;x++,x=(short)x);
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void idleFloatLoop2() {
        for(float x=0;x<180;x++);
    }

    public void doNothing7() {
    }

    public void idleIntLoop9() {
        for(int x=0;x<242;x++);
    }

    public void idleIntLoop10() {
        for(int x=0;x<225;x++);
    }

    public void doNothing8() {
    }

    public void idleFloatLoop3() {
        for(float x=0;x<137;x++);
    }

    public void idleIntLoop11() {
        for(int x=0;x<235;x++,x=(short)x);
    }

    public void idleIntLoop12() {
        for(int x=0;x<179;x++);
    }

    public void idleIntLoop13() {
        for(int x=0;x<133;x++);
    }

    public void idleDoubleLoop1() {
        // A double counter stepping by 1.0 from 0.0 takes 194 passes to reach the bound.
        for(double x=0;x<194;x++);
    }

    public void idleIntLoop14() {
        for(int x=0;x<186;x++);
    }

    public void idleDoubleLoop2() {
        for(double x=0;x<189;x++);
    }

    public void idleIntLoop15() {
        for(int x=0;x<236;x++);
    }

    public void doNothing9() {
    }

    public void idleIntLoop16() {
        for(int x=0;x<143;x++);
    }

    public void idleIntLoop17() {
        for(int x=0;x<237;x++);
    }

    public void idleIntLoop18() {
        for(int x=0;x<168;x++);
    }

    public void idleDoubleLoop3() {
        for(double x=0;x<204;x++);
    }

    public void idleFloatLoop4() {
        for(float x=0;x<242;x++);
    }

    public void idleIntLoop19() {
        for(int x=0;x<240;x++);
    }

    public void idleIntLoop20() {
        for(int x=0;x<168;x++);
    }

    public void doNothing10() {
    }

    public void idleFloatLoop5() {
        for(float x=0;x<196;x++);
    }

    public void doNothing11() {
    }

    public void idleIntLoop21() {
        for(int x=0;x<250;x++);
    }

    public void idleIntLoop22() {
        for(int x=0;x<174;x++);
    }

    public void idleIntLoop23() {
        for(int x=0;x<246;x++);
    }

    public void doNothing12() {
    }

    public void idleIntLoop24() {
        // Runs 255 times, for x from 0 to 254, with an empty body.
        for(int x=0;x<255;x++);
    }

    public void idleIntLoop25() {
        for(int x=0;x<215;x++);
    }

    public void idleIntLoop26() {
        for(int x=0;x<252;x++);
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    /**
     * Has an empty body, like the other doNothing methods, and returns immediately.
     */
    public void doNothing16() {
    }
}
