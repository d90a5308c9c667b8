/*
 * Offers six greeting printers, Date factories, two methods that always throw a wrapped exception,
 * one clock-direction check, and a long run of empty loops and methods. There are no fields, so no
 * call affects another and no call order is required. The loops use int, long, float or double
 * counters and only take time.
 */
package app.timing10;

import java.util.Date;

public class Worker {

    /**
     * The args array is never read, so its contents and length make no difference. The method is
     * not named main, so it is not a program entry point.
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

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line, the same as every other greeting method here.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date stamped with the current time in milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Caught at once by the handler below, so the method always finishes by throwing a
            // RuntimeException.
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

    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read up to three times: once for startTime, once here, and once in the
        // equality test. A reading taken after a tick can make "Time stood still!" unreachable for
        // that call, even if this read matched startTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleIntLoop1() {
        // The cast to short keeps x as is, because 252 and every smaller value fit in a short. The
        // loop runs 252 times.
        for(int x=0;x<252;x++,x=(short)x);
    }

    public void idleDoubleLoop1() {
        // Whole-number doubles are exact at this size, so the loop makes 150 passes.
        for(double x=0;x<150;x++);
    }

    public void idleIntLoop2() {
        for(int x=0;x<139;x++);
    }

    public void idleFloatLoop1() {
        for(float x=0;x<199;x++);
    }

    public void doNothing1() {
    }

    public void idleDoubleLoop2() {
        for(double x=0;x<243;x++);
    }

    public void idleIntLoop3() {
        for(int x=0;x<160;x++);
    }

    public void idleDoubleLoop3() {
        for(double x=0;x<149;x++);
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void idleIntLoop4() {
        for(int x=0;x<147;x++);
    }

    public void idleLongLoop1() {
        // The long counter counts 220 passes. Only elapsed time results.
        for(long x=0;x<220;x++);
    }

    public void doNothing4() {
    }

    public void idleIntLoop5() {
        for(int x=0;x<223;x++);
    }

    public void idleIntLoop6() {
        for(int x=0;x<232;x++);
    }

    public void idleIntLoop7() {
        for(int x=0;x<196;x++);
    }

    public void idleIntLoop8() {
        for(int x=0;x<218;x++);
    }

    public void idleDoubleLoop4() {
        for(double x=0;x<166;x++);
    }

    public void idleIntLoop9() {
        for(int x=0;x<144;x++);
    }

    public void idleIntLoop10() {
        for(int x=0;x<231;x++);
    }

    public void idleIntLoop11() {
        for(int x=0;x<184;x++);
    }

    public void idleIntLoop12() {
        for(int x=0;x<138;x++);
    }

    public void idleIntLoop13() {
        for(int x=0;x<247;x++);
    }

    public void idleLongLoop2() {
        for(long x=0;x<241;x++);
    }

    public void idleIntLoop14() {
        for(int x=0;x<165;x++);
    }

    public void doNothing5() {
    }

    public void idleLongLoop3() {
        for(long x=0;x<185;x++);
    }

    public void idleIntLoop15() {
        for(int x=0;x<192;x++);
    }

    public void idleIntLoop16() {
        for(int x=0;x<219;x++);
    }

    public void idleIntLoop17() {
        for(int x=0;x<244;x++);
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void idleIntLoop18() {
        for(int x=0;x<140;x++);
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void idleFloatLoop2() {
        for(float x=0;x<218;x++);
    }

    public void idleIntLoop19() {
        // The short cast has no effect below 32768, so this still counts to 233 in 233 passes.
        for(int x=0;x<233;x++,x=(short)x);
    }

    public void doNothing11() {
    }

    public void idleIntLoop20() {
        for(int x=0;x<247;x++);
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void idleFloatLoop3() {
        // Float steps of 1.0 stay exact up to the bound of 211, giving 211 passes with an empty
        // body.
        for(float x=0;x<211;x++);
    }
}
