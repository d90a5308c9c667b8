/*
 * Provides a static greeter, Date factories, several methods that fail on every call by wrapping a
 * checked exception, two wall-clock direction checks, and many methods that are empty or only run
 * an empty counting loop. No fields exist, so calls share no state and can happen in any order.
 * Failing methods throw RuntimeException, so callers do not declare checked exceptions.
 */
package app.timing9;

import java.util.Date;

public class TimeUtils {
    /**
     * Ignores args, so null is accepted; prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateE() {
        // A new Date on each call, holding the time at the moment of the call.
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public void failWrappedH() {
        // The Exception is created and thrown only to be caught at once, so control always reaches
        // the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException has the Exception as cause and java.lang.Exception:
            // Failed as its message.
            throw new RuntimeException(e);
        }
    }
    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateJ() {
        return new Date();
    }
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockM() {
        // Taken once; each test below makes its own new reading to compare against it.
        long before = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can fall below before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleA() {
    }
    public void spinB() {
        for (int i = 0; i < 157; i++) {

        }
    }
    public void spinC() {
        // A long counter behaves like int here: 212 empty passes.
        for (long i = 0; i < 212; i++) {

        }
    }
    public void idleD() {
    }
    public void spinF() {
        for (int i = 0; i < 129; i++) {

        }
    }
    public void spinK() {
        for (int i = 0; i < 184; i++) {

        }
    }
    public void idleL() {
    }
    public void idleM() {
    }
    public void spinN() {
        for (int i = 0; i < 253; i++) {

        }
    }
    public void spinO() {
        for (int i = 0; i < 164; i++) {

        }
    }
    public void spinP() {
        for (long i = 0; i < 143; i++) {

        }
    }
    public void idleSmallA() {
    }
    public void pulseB() {
        for (long i = 0; i < 174; i++) {

        }
    }
    public void pulseC() {
        // Float counting to 204 stays exact, so the loop runs 204 times.
        for (float i = 0; i < 204; i++) {

        }
    }
    public void pulseE() {
        for (int i = 0; i < 155; i++) {

        }
    }
    public void pulseF() {
        for (int i = 0; i < 208; i++) {

        }
    }
    public void pulseG() {
        for (int i = 0; i < 239; i++) {

        }
    }
    public void pulseH() {
        // Short counter up to 189, far inside its range.
        for (short i = 0; i < 189; i++) {

        }
    }
    public void pulseI() {
        for (long i = 0; i < 195; i++) {

        }
    }
    public void pulseJ() {
        for (int i = 0; i < 202; i++) {

        }
    }
    public void pulseK() {
        for (int i = 0; i < 137; i++) {

        }
    }
    public void pulseL() {
        // Double counter to 166, exact, empty body.
        for (double i = 0; i < 166; i++) {

        }
    }
    public void pulseN() {
        for (int i = 0; i < 230; i++) {

        }
    }
    public void idleP() {
    }
    public void idleQ() {
    }
    public void pulseR() {
        for (int i = 0; i < 185; i++) {

        }
    }
    public void pulseU() {
        for (int i = 0; i < 220; i++) {

        }
    }
    public void idleV() {
    }
    public void pulseW() {
        for (double i = 0; i < 228; i++) {

        }
    }
    public void pulseX() {
        for (int i = 0; i < 130; i++) {

        }
    }
    public void pulseY() {
        for (int i = 0; i < 183; i++) {

        }
    }
    public void pulseZ() {
        // Final loop: 196 empty iterations with a long counter and no other effect.
        for (long i = 0; i < 196; i++) {

        }
    }
}
