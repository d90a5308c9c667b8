/*
 * Supplies new Date objects for the current time, a clock-direction check that prints one of three
 * messages, methods that fail on every call with an unchecked wrapper exception, and many methods
 * that are empty or only run an empty counting loop. Nothing is stored between calls, since the
 * class has no fields, so no method depends on another having run first.
 */
package app.timing9;

import java.util.Date;

public class DateProvider {
    public void checkClockD() {
        // The before reading is compared against two later reads, so the less-than and equality
        // tests may see different values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedE() {
        // The checked Exception is thrown and caught at once, so every call ends by throwing a
        // RuntimeException and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause() returns the Exception with
            // message Failed, and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateL() {
        return new Date();
    }
    public Date currentDateI() {
        return new Date();
    }
    public Date currentDateLower() {
        // Returns a new object per call, so two calls within one millisecond give equal but
        // distinct Dates.
        return new Date();
    }
    public Date currentDateP() {
        return new Date();
    }
    public void failWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinA() {
        for (int i = 0; i < 205; i++) {

        }
    }
    public void spinB() {
        // A double counter is exact for whole numbers this small, so the loop runs 191 times with
        // an empty body.
        for (double i = 0; i < 191; i++) {

        }
    }
    public void spinC() {
        for (int i = 0; i < 183; i++) {

        }
    }
    public void idleF() {
    }
    public void spinG() {
        for (float i = 0; i < 245; i++) {

        }
    }
    public void spinH() {
        for (long i = 0; i < 148; i++) {

        }
    }
    public void idleI() {
    }
    public void spinJ() {
        for (int i = 0; i < 184; i++) {

        }
    }
    public void spinK() {
        for (int i = 0; i < 158; i++) {

        }
    }
    public void idleM() {
    }
    public void spinN() {
        // The short counter tops out at 209, well within its range.
        for (short i = 0; i < 209; i++) {

        }
    }
    public void spinO() {
        for (int i = 0; i < 171; i++) {

        }
    }
    public void spinP() {
        for (int i = 0; i < 228; i++) {

        }
    }
    public void spinQ() {
        for (int i = 0; i < 165; i++) {

        }
    }
    public void pulseA() {
        for (long i = 0; i < 202; i++) {

        }
    }
    public void pulseB2() {
        for (int i = 0; i < 242; i++) {

        }
    }
    public void pulseC2() {
        for (long i = 0; i < 193; i++) {

        }
    }
    /**
     * Empty method; it reads and changes nothing.
     */
    public void idleSmallD() {
    }
    public void pulseE2() {
        for (float i = 0; i < 134; i++) {

        }
    }
    public void pulseF2() {
        for (float i = 0; i < 174; i++) {

        }
    }
    public void pulseG2() {
        for (int i = 0; i < 171; i++) {

        }
    }
    public void pulseH2() {
        for (int i = 0; i < 220; i++) {

        }
    }
    public void pulseJ2() {
        for (double i = 0; i < 164; i++) {

        }
    }
    public void idleSmallK() {
    }
    public void pulseM() {
        for (int i = 0; i < 187; i++) {

        }
    }
    public void idleSmallN() {
    }
    public void pulseO() {
        for (int i = 0; i < 227; i++) {

        }
    }
    public void pulseQ() {
        for (int i = 0; i < 191; i++) {

        }
    }
    public void pulseR() {
        for (double i = 0; i < 231; i++) {

        }
    }
    public void pulseS() {
        for (int i = 0; i < 146; i++) {

        }
    }
    public void pulseU() {
        for (int i = 0; i < 182; i++) {

        }
    }
    public void pulseV() {
        for (int i = 0; i < 224; i++) {

        }
    }
    public void pulseW2() {
        for (int i = 0; i < 224; i++) {

        }
    }
    public void pulseX() {
        for (int i = 0; i < 155; i++) {

        }
    }
    public void pulseY() {
        for (int i = 0; i < 210; i++) {

        }
    }
    public void pulseZ() {
        // The last counting loop here: 132 empty iterations with an int counter, no result and no
        // side effect.
        for (int i = 0; i < 132; i++) {

        }
    }
}
