/*
 * Holds static greetings and instance methods that keep no state, so callers may use them in any
 * order. The greetings print one fixed line. The fail methods always throw a RuntimeException
 * wrapping a checked exception. The date methods return the current instant. The two clock checks
 * compare repeated millisecond readings and print the result. The remaining methods are empty or
 * loop a fixed number of times without doing work.
 */
package app.probe;

import java.util.Date;

public class TaskSetFour {

    /**
     * Output is a single "Hello" line regardless of the array; an empty or null array behaves the
     * same. The next four greetings do exactly this too.
     */
    public static void greetCrowd(String[] people) {
        System.out.println("Hello");
    }

    public static void greetMembers(String[] people) {
        System.out.println("Hello");
    }

    public static void greetNeighbors(String[] people) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] people) {
        System.out.println("Hello");
    }

    public static void greetStrangers(String[] people) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception, catches it, and rethrows it wrapped, so callers get an
     * unchecked RuntimeException with getCause() returning the "Failed" exception.
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical path to failLoud.
     */
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into begin, then reads it again in each test. "Time travelling" prints only
     * if the system clock moved backwards between the first two reads. A tick between the two
     * tests sends control to the final else.
     */
    public void checkClockDirectionC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBrisk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date nowDateC() {
        return new java.util.Date();
    }

    /**
     * Same logic as checkClockDirectionC, with checkpoint as the first reading.
     */
    public void compareClockTicksC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDateC() {
        return new java.util.Date();
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampC() {
        return new java.util.Date();
    }

    /**
     * 224 empty iterations (i = 0..223).
     */
    public void loopIntA() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void idleBeta() {
    }

    /**
     * 172 is well under 2^24, so each float step of 1f is exact and the loop runs exactly 172
     * times.
     */
    public void loopFloatC() {
        for (float f = 0; f < 172; f += 1f) {

        }
    }

    /**
     * A short counter is enough because 247 fits easily under 32767; i++ never overflows here.
     */
    public void loopIntStrideC() {
        for (short i = 0; i < 247; i++) {

        }
    }

    public void loopIntC() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void idleGamma() {
    }

    public void loopIntD() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void loopIntE() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    /**
     * A long counter runs 244 times.
     */
    public void loopLongC() {
        for (long l = 0; l < 244; l += 1) {

        }
    }

    public void idleZeta() {
    }

    public void loopIntF() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void loopIntG() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void loopIntH() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void loopFloatD() {
        for (float f = 0; f < 210; f += 1f) {

        }
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void loopIntI() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void idleKappa() {
    }

    public void loopIntJ() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    public void loopIntK() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void loopIntL() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void idleNu() {
    }

    public void loopIntM() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void loopIntN() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void idleXi() {
    }

    public void loopIntO() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void loopIntP() {
        for (int i = 0; i < 137; i++) {

        }
    }

    /**
     * Doubles count 0.0 to 217.0 exactly, giving 218 iterations.
     */
    public void loopDoubleC() {
        for (double d = 0; d < 218; d += 1.0) {

        }
    }

    public void loopIntQ() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void loopIntStrideD() {
        for (short i = 0; i < 161; i++) {

        }
    }

    public void idleOmicron() {
    }

    public void loopIntR() {
        for (int i = 0; i < 244; i++) {

        }
    }

    /**
     * Last fixed loop in the class: 205 iterations with no side effect.
     */
    public void loopIntS() {
        for (int i = 0; i < 205; i++) {

        }
    }
}
