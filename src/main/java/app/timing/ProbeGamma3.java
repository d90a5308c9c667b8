/*
 * Offers four identical static printers plus instance probes for the wall clock, Date creation, an
 * always-thrown wrapped exception, and empty counting loops over long, float, int and double
 * counters. Methods keep no state between calls and do not call one another, so they can run in
 * any order and on any instance.
 */
package app.timing;

import java.util.Date;

public class ProbeGamma3 {
    /**
     * All four printHello variants write the same single line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is the baseline and each branch test reads the clock again. The backwards
     * message prints only when the wall clock went back, and "stood still" prints when the next
     * read falls in the same millisecond.
     */
    public void checkClockMonotonicA() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Never completes normally: the checked "Failed" exception is caught and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockMonotonicB() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicC() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOp1() {
    }
    public void noOp2() {
    }
    public void spinLongTo151() {
        for (long i = 0; i < 151; i++) {
        }
    }
    /**
     * Every integer up to 248 is exact in float, so repeated +1 reaches the bound without rounding
     * and the loop runs 248 times.
     */
    public void spinFloatTo248() {
        for (float i = 0; i < 248; i += 1) {
        }
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void spinLongTo245() {
        for (long i = 0; i < 245; i++) {
        }
    }
    public void spinFloatTo209() {
        for (float i = 0; i < 209; i += 1) {
        }
    }
    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }
    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void noOp8() {
    }
    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void noOp9() {
    }
    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void noOp10() {
    }
    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void noOp11() {
    }
    /**
     * Same bound and counter type as spinIntTo161, so the two do identical work.
     */
    public void spinIntTo161Alt() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void spinFloatTo149() {
        for (float i = 0; i < 149; i += 1) {
        }
    }
    public void noOp12() {
    }
    public void noOp13() {
    }
    public void noOp14() {
    }
    public void noOp15() {
    }
    /**
     * Double counter from 0 by 1, exact throughout, giving 231 passes.
     */
    public void spinDoubleTo231() {
        for (double i = 0; i < 231; i += 1) {
        }
    }
    public void noOp16() {
    }
    public void noOp17() {
    }
}
