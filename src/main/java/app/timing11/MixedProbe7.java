/*
 * Gathers stateless probes: six identical static greeting printers, Date getters, clock-ordering
 * checks that print one of three lines, methods that always throw an unchecked exception, empty
 * methods, and empty counting loops with int, long, double or short-cast counters. No method keeps
 * state or calls another, so results do not depend on call order.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe7 {
    /**
     * Each printHello variant prints one Hello line and ignores args, so they behave the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call; getTimestamp and getNow do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed; the
     * checked exception never leaves the method undeclared.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings. With before = 2000 and both later reads also 2000, the
     * first test fails and the second holds, so Time stood still! is printed.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way this test holds.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinLong() {
        // Long counter, 128 iterations.
        for (long i = 0; i < 128L; i++) {
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinDouble() {
        // Double counter stays exact at whole numbers: 233 iterations.
        for (double i = 0; i < 233.0; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinLongRun() {
        for (long i = 0; i < 216L; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinTurn() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinTally() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinSpan() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinDoubleRun() {
        for (double i = 0; i < 205.0; i++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleThirteen() {
    }

    public void spinPulse() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinFloatDouble() {
        // Despite the name, the counter is a double: 224 iterations.
        for (double i = 0; i < 224.0; i++) {
        }
    }

    public void spinShift() {
        // The short cast never wraps at this bound, so 236 iterations.
        for (int i = 0; i < 236; i = (short) (i + 1)) {
        }
    }

    public void idleTwelve() {
    }

    public void spinShiftTwo() {
        for (int i = 0; i < 230; i = (short) (i + 1)) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 213.0; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 138.0; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void spinDrift() {
        // 206 iterations of an empty body, the last loop here.
        for (int i = 0; i < 206; i++) {
        }
    }
}
