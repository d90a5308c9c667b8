/*
 * Holds stand-alone methods with no fields and no calls between them. There are two static Hello
 * printers, one method that always throws a wrapped checked exception, and two that return a new
 * Date. Four clock checks each print a message about how later clock readings compare with a first
 * one, and empty counting loops only consume time. Any call order gives the same behavior.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopDemoFour {
    /**
     * The args array is never read, so any value, null included, leads to one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 198; i++) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 231; i++) {}
    }
    /**
     * Reads the clock up to three times: with t1 at 500, readings of 500 then 500 give the still
     * message, while 500 then 501 give the forward message even though the second reading matched
     * t1.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 131; i++) {}
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 203; i++) {}
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 211; i++) {}
    }
    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed;
     * nothing after a call runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 230; i++) {}
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 240; i++) {}
    }
    public void doNothing3() {
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntLoop8() {
        // The short counter is compared as an int and stops at 169, well inside the short range.
        for (short i = 0; i < 169; i++) {}
    }
    public void doNothing4() {
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 151; i++) {}
    }
    /**
     * A new Date per call, holding the milliseconds at construction.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 135; i++) {}
    }
    public void spinLongLoop1() {
        for (long i = 0; i < 254; i++) {}
    }
    public void spinLongLoop2() {
        for (long i = 0; i < 162; i++) {}
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 138; i++) {}
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 132; i++) {}
    }
    public void spinLongLoop3() {
        for (long i = 0; i < 210; i++) {}
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void spinDoubleLoop1() {
        // Double increments by 1.0 stay exact here, giving 137 passes from 0.0 to 136.0.
        for (double i = 0; i < 137; i++) {}
    }
}
