/*
 * Holds greeting printers, three identical clock-direction checks, a Date factory, and empty loops
 * and methods. No fields exist, so calls share nothing and need no particular order. Each loop
 * method only spends time counting up to its bound.
 */
package app.timing10;

import java.util.Date;

public class Ticker2 {

    /**
     * Prints a single line. The args parameter is not read, so any array, including null, works.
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

    public void reportClockDirection1() {
        long startTime = System.currentTimeMillis();
        // The second and third clock reads happen at different moments. For example, with
        // startTime 500, a second read of 500 fails this test, and a third read of 501 then fails
        // the equality test, so the moving-forward line prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call returns a new Date taken from the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDirection3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntLoop1() {
        // The semicolon is the whole body, so 173 increments happen and nothing else.
        for(int x=0;x<173;x++);
    }

    /**
     * Returns immediately and has no effect.
     */
    public void doNothing1() {
    }

    public void idleIntLoop2() {
        for(int x=0;x<149;x++);
    }

    public void doNothing2() {
    }

    public void idleIntLoop3() {
        for(int x=0;x<130;x++);
    }

    public void idleIntLoop4() {
        for(int x=0;x<148;x++);
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void idleIntLoop5() {
        for(int x=0;x<135;x++);
    }

    public void idleIntLoop6() {
        for(int x=0;x<247;x++);
    }

    public void idleDoubleLoop1() {
        // A double counter is exact for these whole numbers, so the loop makes 203 passes.
        for(double x=0;x<203;x++);
    }

    public void idleIntLoop7() {
        for(int x=0;x<182;x++);
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void idleIntLoop8() {
        // Narrowing to short after each increment has no effect below 32768. With a bound of 201,
        // x goes 0, 1, …, 201 unchanged, so there are 201 passes.
        for(int x=0;x<201;x++,x=(short)x);
    }

    public void doNothing7() {
    }

    public void idleIntLoop9() {
        for(int x=0;x<228;x++);
    }

    public void idleIntLoop10() {
        for(int x=0;x<199;x++);
    }

    public void doNothing8() {
    }

    public void idleIntLoop11() {
        for(int x=0;x<220;x++);
    }

    public void idleLongLoop1() {
        // The long counter runs 253 times and leaves no trace beyond elapsed time.
        for(long x=0;x<253;x++);
    }

    public void doNothing9() {
    }

    public void idleIntLoop12() {
        for(int x=0;x<152;x++);
    }

    public void idleLongLoop2() {
        for(long x=0;x<168;x++);
    }

    public void idleLongLoop3() {
        for(long x=0;x<204;x++);
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void idleFloatLoop1() {
        // Adding 1.0 to a float whole number below 2^24 is exact, so the loop counts 192 times.
        for(float x=0;x<192;x++);
    }

    public void idleIntLoop13() {
        for(int x=0;x<146;x++);
    }

    public void idleIntLoop14() {
        for(int x=0;x<155;x++);
    }

    public void doNothing12() {
    }
}
