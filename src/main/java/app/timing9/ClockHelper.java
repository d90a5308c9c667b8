/*
 * Groups stateless helpers: static greeters that print a fixed line, instance checks that compare
 * wall-clock readings and print which way time moved, factories for new Date objects, and many
 * methods that are empty or only run an empty counting loop. The class has no fields, so instances
 * share nothing and the methods can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null, empty or filled input all give the same single output
     * line.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSmallC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSmallG(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockC() {
        // This is the first reading; each test below reads the clock again, so the two tests
        // compare before against two different later readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below before is possible and lands here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above before, for instance 1001 against 1000, ends in this branch.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockG() {
        // Same three-way test as checkClockC, with a separate clock read for each comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateL() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // their own mutable object rather than a shared one.
        return new Date();
    }
    public Date currentDateQ() {
        return new Date();
    }
    public void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinA() {
        // The loop body is empty, so time spent is the only effect; a float counter stays exact
        // for whole numbers this small, so it still takes 227 steps.
        for (float i = 0; i < 227; i++) {

        }
    }
    public void spinB() {
        for (int i = 0; i < 139; i++) {

        }
    }
    public void spinD() {
        for (float i = 0; i < 138; i++) {

        }
    }
    public void spinE() {
        for (float i = 0; i < 242; i++) {

        }
    }
    public void spinF() {
        for (int i = 0; i < 194; i++) {

        }
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public void idleH() {
    }
    public void spinJ() {
        for (long i = 0; i < 170; i++) {

        }
    }
    public void idleL() {
    }
    public void spinM() {
        for (int i = 0; i < 163; i++) {

        }
    }
    public void spinN() {
        for (int i = 0; i < 244; i++) {

        }
    }
    public void spinO() {
        for (int i = 0; i < 223; i++) {

        }
    }
    public void spinP() {
        for (int i = 0; i < 211; i++) {

        }
    }
    public void spinQ() {
        // A short counter is wide enough here: it stops at 234, far below the short maximum of
        // 32767, so it never wraps.
        for (short i = 0; i < 234; i++) {

        }
    }
    public void spinR() {
        for (int i = 0; i < 174; i++) {

        }
    }
    public void spinS() {
        for (long i = 0; i < 151; i++) {

        }
    }
    public void spinT() {
        for (int i = 0; i < 239; i++) {

        }
    }
    public void idleU() {
    }
    public void spinV() {
        for (int i = 0; i < 135; i++) {

        }
    }
    public void idleW() {
    }
    public void idleX() {
    }
    public void pulseA() {
        for (int i = 0; i < 231; i++) {

        }
    }
    public void idleSmallB() {
    }
    public void pulseD() {
        for (float i = 0; i < 214; i++) {

        }
    }
    public void idleSmallE() {
    }
    public void idleSmallF() {
    }
    public void idleSmallH() {
    }
    public void idleSmallI() {
    }
    public void idleSmallJ() {
    }
    public void pulseK() {
        for (float i = 0; i < 222; i++) {

        }
    }
    public void pulseM() {
        for (short i = 0; i < 161; i++) {

        }
    }
    public void idleSmallN() {
    }
    public void pulseO() {
        for (float i = 0; i < 183; i++) {

        }
    }
    public void pulseP() {
        for (int i = 0; i < 189; i++) {

        }
    }
    public void pulseR() {
        for (float i = 0; i < 173; i++) {

        }
    }
    public void pulseS() {
        for (int i = 0; i < 156; i++) {

        }
    }
    public void pulseT() {
        for (int i = 0; i < 253; i++) {

        }
    }
    public void pulseU() {
        for (int i = 0; i < 243; i++) {

        }
    }
    public void idleSmallV() {
    }
    public void idleSmallW() {
    }
    public void pulseY() {
        // A long counter behaves like an int one here; the loop runs 154 times and does nothing
        // else.
        for (long i = 0; i < 154; i++) {

        }
    }
    /**
     * Does nothing; the class has no state for it to touch.
     */
    public void idleSmallZ() {
    }
}
