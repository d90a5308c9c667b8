/*
 * Prints a fixed greeting from static methods, reports whether the wall clock moved between
 * readings, returns new Date objects, fails on demand with a wrapped exception, and holds many
 * empty or loop-only methods. The class keeps no fields, so every method works alone and the order
 * of calls does not matter.
 */
package app.timing9;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args and prints Hello followed by the platform line separator.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateA() {
        return new Date();
    }
    public void checkClockE() {
        long before = System.currentTimeMillis();
        // The second reading is taken inside the test itself; a clock set back between the two
        // reads makes it smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateJ() {
        return new Date();
    }
    public Date currentDateQ() {
        return new Date();
    }
    public void failWrappedS() {
        // The checked Exception never leaves the method; the catch turns every call into a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleB() {
    }
    public void spinD() {
        for (int i = 0; i < 207; i++) {

        }
    }
    public void spinE() {
        for (int i = 0; i < 211; i++) {

        }
    }
    public void spinF() {
        // Counting with a double up to 250 stays exact, giving 250 empty iterations.
        for (double i = 0; i < 250; i++) {

        }
    }
    public void idleG() {
    }
    public void idleH() {
    }
    public void idleI() {
    }
    public void spinJ() {
        for (short i = 0; i < 188; i++) {

        }
    }
    public void spinK() {
        for (int i = 0; i < 192; i++) {

        }
    }
    public void idleL() {
    }
    public void pulseA() {
        for (int i = 0; i < 244; i++) {

        }
    }
    public void pulseB() {
        for (int i = 0; i < 230; i++) {

        }
    }
    public void pulseC() {
        for (double i = 0; i < 240; i++) {

        }
    }
    public void pulseD() {
        for (int i = 0; i < 186; i++) {

        }
    }
    public void idleSmallF() {
    }
    public void pulseG() {
        for (int i = 0; i < 144; i++) {

        }
    }
    public void pulseH() {
        for (float i = 0; i < 239; i++) {

        }
    }
    public void pulseI() {
        for (int i = 0; i < 180; i++) {

        }
    }
    public void idleSmallK() {
    }
    public void idleSmallL() {
    }
    public void pulseN() {
        for (int i = 0; i < 174; i++) {

        }
    }
    public void pulseO() {
        for (int i = 0; i < 212; i++) {

        }
    }
    public void pulseP() {
        for (int i = 0; i < 244; i++) {

        }
    }
    public void pulseR() {
        for (int i = 0; i < 187; i++) {

        }
    }
    /**
     * Has no body and so no effect.
     */
    public void idleSmallT() {
    }
    public void pulseU() {
        for (int i = 0; i < 179; i++) {

        }
    }
    public void pulseW() {
        for (int i = 0; i < 160; i++) {

        }
    }
    public void pulseX() {
        // Short counter up to 152; its range reaches 32767, so there is no overflow.
        for (short i = 0; i < 152; i++) {

        }
    }
    public void idleSmallY() {
    }
    public void pulseZ() {
        for (int i = 0; i < 224; i++) {

        }
    }
}
