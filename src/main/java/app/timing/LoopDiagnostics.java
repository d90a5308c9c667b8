/*
 * Holds stateless, self-contained routines: static greeting printers, Date factories, methods that
 * always fail with a wrapped checked exception, two identical wall-clock direction checks, and a
 * run of empty loops over int, short, long, float and double counters. The class declares no
 * fields, so calls share nothing and can come in any order. Standard output and the thrown
 * RuntimeException are the only effects any caller can see.
 */
package app.timing;

import java.util.Date;

public class LoopDiagnostics {
    /**
     * The args parameter is unused, so any array, null included, gives the same single "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built, mutable Date set to the current time in milliseconds. No instance is
     * shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Throwing and catching locally turns the checked Exception into an unchecked
     * RuntimeException. The original "Failed" exception stays reachable as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like currentDate: a fresh Date on each call.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a start reading, then compares it against two later, independent readings. Only one
     * message prints, chosen by whichever test passes first. A clock that ticks between the second
     * and third read skips the equality branch.
     */
    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkClockDirection step for step, with its own start reading.
     */
    public void checkClockSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Double counter from 0.0 by whole steps. The values stay exact, so the loop makes exactly 193
     * passes.
     */
    public void countDoubleTo193() {
        for (double i = 0.0; i < 193.0; i++) {
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void countLongTo230() {
        for (long i = 0L; i < 230L; i++) {
        }
    }
    public void countDoubleTo153() {
        for (double i = 0.0; i < 153.0; i++) {
        }
    }
    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void countTo225Short() {
        // The short counter is promoted to int to compare against 225, and i++ casts back to
        // short. No value reaches 32767, so there are exactly 225 passes.
        for (short i = 0; i < 225; i++) {
        }
    }
    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void countDoubleTo186() {
        for (double i = 0.0; i < 186.0; i++) {
        }
    }
    public void countDoubleTo243() {
        for (double i = 0.0; i < 243.0; i++) {
        }
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void countFloatTo155() {
        // The float counter stays exact below 2^24, so the loop ends after 155 passes.
        for (float i = 0.0F; i < 155.0F; i++) {
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void countDoubleTo178() {
        for (double i = 0.0; i < 178.0; i++) {
        }
    }
    public void countTo173Again() {
        for (short i = 0; i < 173; i++) {
        }
    }
    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void countTo180Short() {
        for (short i = 0; i < 180; i++) {
        }
    }
    /**
     * The long counter covers 0 through 127, which is 128 passes.
     */
    public void countLongTo128() {
        for (long i = 0L; i < 128L; i++) {
        }
    }
    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void doNothing7() {
    }
    public void countTo132Short() {
        for (short i = 0; i < 132; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countTo215Again() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void doNothing9() {
    }
    public void countTo245Short() {
        for (short i = 0; i < 245; i++) {
        }
    }
    public void doNothing10() {
    }
    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void doNothing11() {
    }
    public void countLongTo207() {
        for (long i = 0L; i < 207L; i++) {
        }
    }
    public void countTo230Short() {
        for (short i = 0; i < 230; i++) {
        }
    }
    public void doNothing12() {
    }
    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void countLongTo161() {
        // An empty long loop of 161 passes that changes no state.
        for (long i = 0L; i < 161L; i++) {
        }
    }
}
