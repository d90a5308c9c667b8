/*
 * Provides unrelated, stateless helpers: greeting printers, producers of new Date objects, methods
 * that convert a thrown checked Exception into a RuntimeException, clock comparisons that print
 * one of three messages, and loops or empty methods with no lasting effect. Nothing is stored
 * between calls, since the class declares no fields. Each method's outcome depends only on the
 * moment it runs and on its literal constants.
 */
package app.timing2;

import java.util.Date;

public class ProbeNine2 {

    /**
     * args is never read; the method writes one Hello line to standard output and returns.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled up to three times: once into t, then once for each test that is
     * reached. If the clock is set back between the reads, the first branch runs. If the next read
     * falls in the same millisecond as t, the second branch runs only when that third sample also
     * matches t.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, holding the time of construction in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in the same block, so control always reaches the catch. The rethrown
     * RuntimeException keeps the original as its cause, and its own message is
     * java.lang.Exception: Failed.
     */
    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does nothing and returns immediately.
     */
    public void idleOne() {
    }

    /**
     * The long counter runs from 0 up to 235, for 236 passes.
     */
    public void spinLong236() {
        for (long i = 0; i < 236; i += 1) {
        }
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * 128 double increments of 1 are exact, so the loop ends after 128 passes.
     */
    public void spinDouble128() {
        for (double i = 0; i < 128; i += 1) {
        }
    }

    public void spinInt157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinInt164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinInt173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    /**
     * This repeats the 164-pass int loop of spinInt164.
     */
    public void spinInt164Copy() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinInt186Copy() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinInt231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinInt203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    /**
     * The short counter is widened to int for the test, and 130 is far below 32767, so the loop
     * stops after 130 passes.
     */
    public void spinIntShort130() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void spinInt206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinInt186Again() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinDouble251() {
        for (double i = 0; i < 251; i += 1) {
        }
    }

    public void spinInt168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinInt208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void idleTen() {
    }

    /**
     * Each float step of 1 is exact below 2^24, so 180 passes occur.
     */
    public void spinFloat180() {
        for (float i = 0; i < 180; i += 1) {
        }
    }

    public void spinIntShort197() {
        for (short i = 0; i < 197; i++) {
        }
    }

    public void spinInt239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinInt249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinInt214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    /**
     * 231 passes, again within float's exact-integer range.
     */
    public void spinFloat231() {
        for (float i = 0; i < 231; i += 1) {
        }
    }

    public void spinIntShort165() {
        for (short i = 0; i < 165; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinDouble231() {
        for (double i = 0; i < 231; i += 1) {
        }
    }

    public void spinDouble214() {
        for (double i = 0; i < 214; i += 1) {
        }
    }

    public void spinInt209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void spinDouble199() {
        for (double i = 0; i < 199; i += 1) {
        }
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinInt238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinLong173() {
        for (long i = 0; i < 173; i += 1) {
        }
    }
}
