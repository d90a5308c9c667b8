/*
 * Bundles static greeters, several identical wall-clock checks, Date factories, two methods that
 * fail on every call with a wrapped exception, and a long run of methods that are empty or only
 * count through an empty loop. The clock checks take one reading and compare it against fresh
 * readings, printing whether time went back, stayed put or moved on. The class has no fields, so
 * methods share no state and no call order is needed; none of them returns data except the Date
 * factories.
 */
package app.timing9;

import java.util.Date;

public class ReportBuilder {
    /**
     * The args array is unused, so any value, null included, prints one Hello line.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other greeters: one Hello line per call whatever args holds.
     */
    public static void sayHelloI0(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockD() {
        // The value kept as before; each later test calls currentTimeMillis again instead of
        // reusing one second reading.
        long before = System.currentTimeMillis();
        // A reading below before is possible because the wall clock can be adjusted backwards
        // between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above before, such as 5001 against 5000, prints the forward
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockD, with its own fresh clock reads.
     */
    public void checkClockF() {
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
     * A new Date per call holding the current millisecond time; callers may change it without
     * affecting later calls.
     */
    public Date currentDateI() {
        return new Date();
    }
    public void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateW() {
        return new Date();
    }
    /**
     * Same check as checkClockD; the outcome depends only on the clock at call time.
     */
    public void checkClockC0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLowerM() {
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
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, and its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void failWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinA() {
        for (int i = 0; i < 209; i++) {

        }
    }
    public void spinB() {
        for (long i = 0; i < 203; i++) {

        }
    }
    public void spinC() {
        // Float counts whole numbers exactly at this size, so the empty loop runs 171 times.
        for (float i = 0; i < 171; i++) {

        }
    }
    public void spinG() {
        for (double i = 0; i < 136; i++) {

        }
    }
    public void spinH() {
        for (int i = 0; i < 182; i++) {

        }
    }
    public void spinJ() {
        // Short reaches 247 without leaving its range, so the loop ends normally.
        for (short i = 0; i < 247; i++) {

        }
    }
    public void spinK() {
        for (int i = 0; i < 206; i++) {

        }
    }
    public void spinL() {
        for (int i = 0; i < 158; i++) {

        }
    }
    public void spinN() {
        for (short i = 0; i < 190; i++) {

        }
    }
    /**
     * Empty body; calling it has no effect.
     */
    public void idleO() {
    }
    public void spinP() {
        for (int i = 0; i < 175; i++) {

        }
    }
    public void spinQ() {
        for (int i = 0; i < 237; i++) {

        }
    }
    public void spinR2() {
        for (short i = 0; i < 167; i++) {

        }
    }
    public void spinT() {
        for (short i = 0; i < 214; i++) {

        }
    }
    public void spinV() {
        for (int i = 0; i < 247; i++) {

        }
    }
    public void idleX() {
    }
    public void idleY() {
    }
    public void pulseA() {
        for (long i = 0; i < 199; i++) {

        }
    }
    public void idleA0() {
    }
    public void pulseB() {
        // A double counter up to 150 stays exact, so there are 150 empty passes.
        for (double i = 0; i < 150; i++) {

        }
    }
    public void spinB0() {
        for (int i = 0; i < 211; i++) {

        }
    }
    public void pulseC() {
        for (int i = 0; i < 153; i++) {

        }
    }
    public void spinD0() {
        for (int i = 0; i < 233; i++) {

        }
    }
    public void spinLowerE() {
        for (int i = 0; i < 128; i++) {

        }
    }
    public void spinE0() {
        for (int i = 0; i < 181; i++) {

        }
    }
    public void spinLowerF() {
        for (int i = 0; i < 158; i++) {

        }
    }
    public void spinF0() {
        for (int i = 0; i < 236; i++) {

        }
    }
    public void spinLowerG() {
        for (int i = 0; i < 155; i++) {

        }
    }
    public void idleG0() {
    }
    public void idleH() {
    }
    public void idleH0() {
    }
    public void spinLowerI() {
        for (int i = 0; i < 225; i++) {

        }
    }
    public void spinLowerJ() {
        for (int i = 0; i < 237; i++) {

        }
    }
    public void idleJ0() {
    }
    public void idleK() {
    }
    public void pulseK0() {
        for (long i = 0; i < 138; i++) {

        }
    }
    public void pulseL0() {
        for (long i = 0; i < 158; i++) {

        }
    }
    public void idleM0() {
    }
    public void spinLowerN() {
        // Short counter stops at 253, well below 32767.
        for (short i = 0; i < 253; i++) {

        }
    }
    public void spinN0() {
        for (int i = 0; i < 223; i++) {

        }
    }
    public void spinLowerO() {
        for (int i = 0; i < 192; i++) {

        }
    }
    public void idleO0() {
    }
    public void pulseP() {
        for (double i = 0; i < 246; i++) {

        }
    }
    public void pulseQ() {
        for (long i = 0; i < 189; i++) {

        }
    }
    public void idleR() {
    }
    public void idleT() {
    }
    public void spinLowerU() {
        for (short i = 0; i < 211; i++) {

        }
    }
    /**
     * Another short-counter loop, 248 empty passes.
     */
    public void pulseV() {
        for (short i = 0; i < 248; i++) {

        }
    }
    public void spinLowerW() {
        for (short i = 0; i < 238; i++) {

        }
    }
    public void idleX2() {
    }
    public void spinLowerY() {
        // Last method: 138 empty iterations with a short counter and no other effect.
        for (short i = 0; i < 138; i++) {

        }
    }
}
