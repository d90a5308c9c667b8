/*
 * Provides methods that hold no state and can be called in any order. Some always throw a
 * RuntimeException wrapping a checked Exception, and some return a fresh Date. Some return at
 * once, and many count through empty loops bounded by small constants over int, long, short, float
 * and double counters. Three compare clock readings and print a message, and two static methods
 * print a greeting.
 */
package app.probe;

import java.util.Date;

public class LoopBenchmarks {
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws: the checked Exception built with "Failed" is caught and wrapped, so the
     * caller receives an unchecked RuntimeException carrying it as its cause.
     */
    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date for the current millisecond; repeated calls never share an
     * object.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Returns at once with no reads, writes or output.
     */
    public void doNothingA() {
    }
    public void doNothingB() {
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void doNothingI() {
    }
    public void doNothingJ() {
    }
    public void doNothingK() {
    }
    public void doNothingL() {
    }
    public void spinIntA() {
        for (int i = 0; i < 158; i++) {

        }
    }
    public void spinIntB() {
        for (int i = 0; i < 164; i++) {

        }
    }
    public void spinIntC() {
        for (int i = 0; i < 204; i++) {

        }
    }
    public void spinIntD() {
        for (int i = 0; i < 165; i++) {

        }
    }
    public void spinIntE() {
        for (int i = 0; i < 191; i++) {

        }
    }
    public void spinIntF() {
        for (int i = 0; i < 182; i++) {

        }
    }
    public void spinIntG() {
        for (int i = 0; i < 220; i++) {

        }
    }
    public void spinIntH() {
        // The largest int bound in this class: i counts 0 to 248, so 249 passes with no body work.
        for (int i = 0; i < 249; i++) {

        }
    }
    public void spinIntI() {
        for (int i = 0; i < 167; i++) {

        }
    }
    public void spinIntJ() {
        for (int i = 0; i < 162; i++) {

        }
    }
    public void spinIntK() {
        for (int i = 0; i < 170; i++) {

        }
    }
    public void spinLongA() {
        // 219 passes using a long counter; the limit is far inside both int and long range.
        for (long l = 0; l < 219; l++) {

        }
    }
    public void spinLongB() {
        for (long l = 0; l < 180; l++) {

        }
    }
    public void spinShortStepA() {
        for (short s = 0; s < 159; s++) {

        }
    }
    public void spinShortStepB() {
        for (short s = 0; s < 137; s++) {

        }
    }
    public void spinShortStepC() {
        for (short s = 0; s < 193; s++) {

        }
    }
    public void spinShortStepD() {
        // Each s++ widens s, adds one and narrows back to short; at 173 the value is nowhere near
        // the 32767 wrap point.
        for (short s = 0; s < 173; s++) {

        }
    }
    public void spinFloatA() {
        for (float f = 0; f < 147; f++) {

        }
    }
    public void spinFloatB() {
        // All integers up to 2^24 are exact in float, so f counts 0.0 to 251.0 and stops after 252
        // passes.
        for (float f = 0; f < 252; f++) {

        }
    }
    public void spinFloatC() {
        for (float f = 0; f < 169; f++) {

        }
    }
    public void spinFloatD() {
        for (float f = 0; f < 199; f++) {

        }
    }
    public void spinDoubleA() {
        for (double d = 0; d < 223; d++) {

        }
    }
    public void spinDoubleB() {
        // Adding 1.0 to a double stays exact here, so 192 passes.
        for (double d = 0; d < 192; d++) {

        }
    }
    public void compareClockA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockC() {
        // Three clock reads in order: the baseline, then one per test. Baseline 3000, second 3000
        // and third 3001 skips the first branch and prints the forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ignores args; prints "Hello" plus a line separator, like printGreeting.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
}
