/*
 * Prints fixed greetings, throws wrapped exceptions, compares successive clock readings, returns
 * the current time, counts through empty loops, or returns at once. No field is declared, so the
 * methods share no state and may be called in any order. The loop methods differ only in counter
 * type, bound and, in a few, a cast to short.
 */
package app.timing10;

import java.util.Date;

public class Cycler {

    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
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

    public void throwWrapped1() {
        try {
            // The checked exception is caught right away by the handler below, so every call ends
            // by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception avoids a throws clause. The new message is taken
            // from the cause and reads java.lang.Exception: Failed, and getCause returns the
            // original.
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

    public void reportClockDirection1() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and, when this read is not earlier, once more in the next
        // test. Each branch therefore compares a different later reading with startTime.
        // Wall-clock time can step backwards when the system time is changed, and only then does
        // this branch run.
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
     * Each call builds a new Date holding the current time in milliseconds, so changing one result
     * does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop1() {
        // The empty body runs 182 times, for x from 0 to 181. The counter is out of scope
        // afterwards, so only elapsed time results.
        for(int x=0;x<182;x++);
    }

    public void idleIntLoop2() {
        for(int x=0;x<237;x++);
    }

    public void idleDoubleLoop1() {
        // Whole numbers this small are exact in a double, so each step adds exactly 1.0 and the
        // loop runs 137 times.
        for(double x=0;x<137;x++);
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void idleIntLoop3() {
        for(int x=0;x<189;x++);
    }

    public void idleIntLoop4() {
        for(int x=0;x<220;x++);
    }

    public void idleIntLoop5() {
        for(int x=0;x<147;x++);
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void idleIntLoop6() {
        for(int x=0;x<226;x++);
    }

    public void doNothing5() {
    }

    public void idleIntLoop7() {
        for(int x=0;x<156;x++);
    }

    public void doNothing6() {
    }

    public void idleLongLoop1() {
        for(long x=0;x<143;x++);
    }

    public void doNothing7() {
    }

    public void idleIntLoop8() {
        for(int x=0;x<180;x++);
    }

    public void idleIntLoop9() {
        for(int x=0;x<234;x++);
    }

    public void idleIntLoop10() {
        // The cast to short leaves x unchanged because every value up to 230 lies within -32768 to
        // 32767. For example, 229 increments to 230, and (short)230 stays 230, so the loop runs
        // 230 times.
        for(int x=0;x<230;x++,x=(short)x);
    }

    public void doNothing8() {
    }

    public void idleIntLoop11() {
        for(int x=0;x<255;x++);
    }

    public void idleIntLoop12() {
        for(int x=0;x<239;x++,x=(short)x);
    }

    public void idleIntLoop13() {
        for(int x=0;x<154;x++);
    }

    public void doNothing9() {
    }

    public void idleIntLoop14() {
        for(int x=0;x<221;x++,x=(short)x);
    }

    public void idleIntLoop15() {
        for(int x=0;x<215;x++);
    }

    public void doNothing10() {
    }

    public void idleIntLoop16() {
        for(int x=0;x<139;x++);
    }

    public void idleIntLoop17() {
        for(int x=0;x<129;x++);
    }

    public void doNothing11() {
    }

    public void idleIntLoop18() {
        for(int x=0;x<240;x++);
    }

    public void idleIntLoop19() {
        for(int x=0;x<240;x++);
    }

    public void idleIntLoop20() {
        for(int x=0;x<153;x++);
    }

    public void idleIntLoop21() {
        for(int x=0;x<134;x++);
    }

    public void idleIntLoop22() {
        for(int x=0;x<134;x++);
    }

    public void doNothing12() {
    }

    public void idleIntLoop23() {
        for(int x=0;x<132;x++);
    }
}
