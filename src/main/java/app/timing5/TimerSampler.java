/*
 * Provides Date factories, methods that always throw, two clock-comparison probes, one greeting
 * printer, and counting loops with empty bodies. No fields are declared, so calls share no state
 * and may be made in any order. Each method either prints a line, returns a new Date, throws an
 * unchecked exception, or returns with no effect.
 */
package app.timing5;

import java.util.Date;

public class TimerSampler {

    /**
     * Prints Hello; args is not read.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current millisecond; separate calls never share an object.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is wrapped as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Takes start from the wall clock, then reads it again for each test. A later read below start
     * means the clock was set back; an equal read means no millisecond has passed.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The double counter steps through exact whole numbers, so the loop ends after 171 passes.
     */
    public void countDoublesEarly() {
        for (double d = 0; d < 171; d++) { }
    }

    public void noOpA() { }

    public void idleA() { for (int i = 0; i < 246; i++) { } }

    public void noOpB() { }

    public void idleB() { for (int i = 0; i < 235; i++) { } }

    public void countFloatsA() { for (float f = 0; f < 241; f++) { } }

    public void noOpC() { }

    public void noOpD() { }

    /**
     * Casting i to short and back after i++ keeps values below 32768, giving 161 passes; a bound
     * over 32767 would wrap i and never end.
     */
    public void stepShortA() { for (int i = 0; i < 161; i++, i = (short) i) { } }

    public void idleC() { for (int i = 0; i < 190; i++) { } }

    public void idleD() { for (int i = 0; i < 254; i++) { } }

    public void idleE() { for (int i = 0; i < 218; i++) { } }

    public void idleF() { for (int i = 0; i < 229; i++) { } }

    public void stepShortB() { for (int i = 0; i < 213; i++, i = (short) i) { } }

    public void noOpE() { }

    public void idleG() { for (int i = 0; i < 172; i++) { } }

    public void countDoublesB() { for (double d = 0; d < 139; d++) { } }

    public void idleH() { for (int i = 0; i < 136; i++) { } }

    public void idleI() { for (int i = 0; i < 130; i++) { } }

    public void noOpF() { }

    public void idleJ() { for (int i = 0; i < 253; i++) { } }

    public void countDoublesC() { for (double d = 0; d < 155; d++) { } }

    public void noOpG() { }

    public void noOpH() { }

    public void idleK() { for (int i = 0; i < 253; i++) { } }

    public void noOpI() { }

    public void idleL() { for (int i = 0; i < 254; i++) { } }

    public void stepShortC() { for (int i = 0; i < 206; i++, i = (short) i) { } }

    /**
     * Runs 211 passes with a long counter and leaves no trace.
     */
    public void countLongsA() { for (long l = 0; l < 211; l++) { } }

    public void idleM() { for (int i = 0; i < 236; i++) { } }

    public void noOpJ() { }

    public void noOpK() { }

    public void noOpL() { }

    public void countDoublesD() { for (double d = 0; d < 158; d++) { } }

    public void countDoublesE() { for (double d = 0; d < 241; d++) { } }

    public void noOpM() { }

    public void noOpN() { }

    public void idleN() { for (int i = 0; i < 139; i++) { } }

    public void countLongsB() { for (long l = 0; l < 143; l++) { } }

    public void idleO() { for (int i = 0; i < 146; i++) { } }

    public void countDoublesF() { for (double d = 0; d < 245; d++) { } }

    public void idleP() { for (int i = 0; i < 231; i++) { } }

    public void noOpO() { }

    /**
     * Runs 201 passes, i from 0 to 200.
     */
    public void idleQ() { for (int i = 0; i < 201; i++) { } }
}
