/*
 * Offers stand-alone helpers: greetings on standard output, fresh Date objects, exceptions thrown
 * inside a wrapper, clock-direction messages, empty counting loops of int, long, float and double
 * type, and empty methods. No method reads or writes a field, so calls do not interact, and each
 * loop's only effect is the time it takes.
 */
package app.timing10;

import java.util.Date;

public class Probe2 {

    /**
     * This is not named main, so the JVM will not start a program here. The args parameter is
     * ignored.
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

    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // This throw always lands in the handler below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message Failed, and the outer RuntimeException's own
            // message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockDirection1() {
        long startTime = System.currentTimeMillis();
        // This second clock read decides the first branch. The equality test below reads the clock
        // a third time, so a tick between the reads can skip "Time stood still!" even when this
        // read equals startTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than startTime, which is the usual case
            // once at least a millisecond has passed.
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleIntLoop1() {
        // After each increment, x is cast to short and widened back to int. Values up to 235 fit
        // in a short, so the cast changes nothing: 234 becomes 235 and stays 235, which ends the
        // loop after 235 passes.
        for(int x=0;x<235;x++,x=(short)x);
    }

    public void idleDoubleLoop1() {
        // A double counter starting at 0.0 stays exact at every whole step, so the loop runs 181
        // times and stops at 181.0.
        for(double x=0;x<181;x++);
    }

    public void idleIntLoop2() {
        for(int x=0;x<156;x++);
    }

    public void idleIntLoop3() {
        for(int x=0;x<189;x++);
    }

    public void idleFloatLoop1() {
        // A float holds every whole number up to 2^24 exactly, so the 1.0 steps never round and
        // the loop runs 237 times.
        for(float x=0;x<237;x++);
    }

    public void idleIntLoop4() {
        for(int x=0;x<169;x++,x=(short)x);
    }

    public void idleIntLoop5() {
        for(int x=0;x<246;x++);
    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothing1() {
    }

    public void idleIntLoop6() {
        for(int x=0;x<138;x++);
    }

    public void doNothing2() {
    }

    public void idleDoubleLoop2() {
        for(double x=0;x<132;x++);
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void idleIntLoop7() {
        for(int x=0;x<161;x++);
    }

    public void idleIntLoop8() {
        for(int x=0;x<212;x++);
    }

    public void idleIntLoop9() {
        for(int x=0;x<163;x++);
    }

    public void doNothing5() {
    }

    public void idleIntLoop10() {
        for(int x=0;x<208;x++);
    }

    public void idleIntLoop11() {
        for(int x=0;x<236;x++,x=(short)x);
    }

    public void doNothing6() {
    }

    public void idleFloatLoop2() {
        for(float x=0;x<181;x++);
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void idleFloatLoop3() {
        for(float x=0;x<188;x++);
    }

    public void idleIntLoop12() {
        for(int x=0;x<129;x++);
    }

    public void doNothing10() {
    }

    public void idleIntLoop13() {
        for(int x=0;x<253;x++);
    }

    public void doNothing11() {
    }

    public void idleLongLoop1() {
        // The counter is a long, but the bound of 149 keeps it small, so it behaves like the int
        // loops: 149 passes.
        for(long x=0;x<149;x++);
    }

    public void idleFloatLoop4() {
        for(float x=0;x<195;x++);
    }

    public void idleIntLoop14() {
        for(int x=0;x<179;x++);
    }

    public void idleLongLoop2() {
        for(long x=0;x<205;x++);
    }

    public void idleIntLoop15() {
        for(int x=0;x<135;x++);
    }

    public void doNothing12() {
    }

    public void idleDoubleLoop3() {
        for(double x=0;x<252;x++);
    }

    public void idleDoubleLoop4() {
        for(double x=0;x<199;x++);
    }

    public void idleLongLoop3() {
        for(long x=0;x<192;x++);
    }

    public void idleIntLoop16() {
        for(int x=0;x<222;x++);
    }

    public void idleIntLoop17() {
        for(int x=0;x<177;x++);
    }

    public void idleDoubleLoop5() {
        for(double x=0;x<212;x++);
    }

    public void doNothing13() {
    }

    public void idleIntLoop18() {
        for(int x=0;x<169;x++);
    }

    public void idleIntLoop19() {
        for(int x=0;x<219;x++);
    }

    public void idleIntLoop20() {
        for(int x=0;x<143;x++);
    }

    public void doNothing14() {
    }
}
