/*
 * Offers static greeters, a wall-clock direction check, Date factories, a method that fails on
 * every call with a wrapped exception, and many empty or loop-only methods. The class has no
 * fields, so each method is independent of the others and needs no setup or call order.
 */
package app.timing9;

import java.util.Date;

public class StampHelper {
    /**
     * args is never read; the call prints one Hello line.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public void failWrappedH() {
        try {
            // Thrown only to be caught right below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the Exception as its cause, so getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateL() {
        // Each call makes a new Date for the current millisecond.
        return new Date();
    }
    public void checkClockG() {
        long before = System.currentTimeMillis();
        // A second clock read; if the system clock was set back since before, it is smaller and
        // this branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateP() {
        return new Date();
    }
    public void spinA() {
        // Float stays exact for whole numbers below 2^24, so all 241 empty iterations run.
        for (float i = 0; i < 241; i++) {

        }
    }
    public void spinB() {
        for (float i = 0; i < 247; i++) {

        }
    }
    public void spinC() {
        for (int i = 0; i < 204; i++) {

        }
    }
    public void spinD() {
        // Short counter up to 240, within range, so no wraparound.
        for (short i = 0; i < 240; i++) {

        }
    }
    public void spinE() {
        for (float i = 0; i < 185; i++) {

        }
    }
    public void spinF() {
        for (double i = 0; i < 152; i++) {

        }
    }
    public void spinG() {
        for (int i = 0; i < 227; i++) {

        }
    }
    public void spinI() {
        for (int i = 0; i < 251; i++) {

        }
    }
    public void spinJ() {
        for (int i = 0; i < 143; i++) {

        }
    }
    /**
     * No body and no effect.
     */
    public void idleK() {
    }
    public void idleM() {
    }
    public void spinN() {
        for (int i = 0; i < 139; i++) {

        }
    }
    public void idleO() {
    }
    public void spinP() {
        for (int i = 0; i < 199; i++) {

        }
    }
    public void spinQ() {
        for (int i = 0; i < 229; i++) {

        }
    }
    public void spinR() {
        for (double i = 0; i < 190; i++) {

        }
    }
    public void pulseA() {
        for (int i = 0; i < 237; i++) {

        }
    }
    public void idleSmallB() {
    }
    public void pulseC() {
        for (int i = 0; i < 204; i++) {

        }
    }
    public void idleSmallD() {
    }
    public void idleSmallE() {
    }
    public void idleSmallF() {
    }
    public void pulseI() {
        for (int i = 0; i < 155; i++) {

        }
    }
    public void pulseJ() {
        for (int i = 0; i < 188; i++) {

        }
    }
    public void pulseK() {
        for (int i = 0; i < 171; i++) {

        }
    }
    public void idleSmallL() {
    }
    public void pulseM() {
        for (int i = 0; i < 184; i++) {

        }
    }
    public void pulseN() {
        for (int i = 0; i < 220; i++) {

        }
    }
    public void pulseO() {
        // Double counter to 238, exact at this size, empty loop.
        for (double i = 0; i < 238; i++) {

        }
    }
    public void idleSmallR() {
    }
    public void idleSmallS() {
    }
    public void idleSmallT() {
    }
    public void idleSmallU() {
    }
    public void pulseV() {
        for (int i = 0; i < 155; i++) {

        }
    }
    public void pulseW() {
        for (int i = 0; i < 178; i++) {

        }
    }
    public void pulseX() {
        for (int i = 0; i < 196; i++) {

        }
    }
    public void pulseY() {
        for (int i = 0; i < 208; i++) {

        }
    }
    /**
     * Empty method; it ends the class without touching any state.
     */
    public void idleSmallZ() {
    }
}
