/*
 * Holds independent probe methods with no fields, so calls never affect one another. Static
 * greeters print Hello. Two clock checks compare consecutive System.currentTimeMillis readings and
 * print a verdict. Two methods always throw a RuntimeException wrapping a checked Exception. Four
 * methods return new Dates. The rest are empty or run empty loops whose counters are int, long,
 * short, float or double.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Never reads args, so the printed Hello is the same for any input.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void wrapFailure() {
        try {
            // The catch turns the checked Exception into the cause of a RuntimeException, so the
            // method always throws and declares nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSteady() {
        // The less-than and equality tests each read the clock anew. A reading equal to ts1 prints
        // the stood-still line, and a later one prints the forward line.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date newDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void idleIntLoop() {
        for (int i=0; i<170; i++) {
        }
    }
    public void idleDoubleLoop() {
        // 170 double increments are exact, so the loop runs 170 times.
        for (double i=0; i<170; i++) {
        }
    }
    public void doNothing() {
        }
    public void skip() {
    }
    public void idleLongLoop() {
        for (long i=0; i<162; i++) {
        }
    }
    public void spinIntLoop() {
        for (int i=0; i<142; i++) {
        }
    }
    public void spinLongLoop() {
        // Makes 184 iterations over a long counter.
        for (long i=0; i<184; i++) {
        }
    }
    public void burnIntLoop() {
        for (int i=0; i<254; i++) {
        }
    }
    public void churnIntLoop() {
        for (int i=0; i<140; i++) {
        }
    }
    public void pause() {
        }
    public void rest() {
        }
    public void stallLoop() {
        for (int i=0; i<240; i++) {
        }
    }
    public void delayLoop() {
        for (int i=0; i<249; i++) {
        }
    }
    public void wrapStepLoop() {
        for (short i=0; i<176; i++) {
        }
    }
    public void tickLoop() {
        for (int i=0; i<201; i++) {
        }
    }
    public void shortStepLoop() {
        for (short i=0; i<227; i++) {
        }
    }
    public void narrowStepLoop() {
        // 193 fits easily in a short, so the loop ends after 193 iterations without wrapping.
        for (short i=0; i<193; i++) {
        }
    }
    public void idleLongLoop2() {
        for (long i=0; i<188; i++) {
        }
    }
    public void countLongs() {
        for (long i=0; i<250; i++) {
        }
    }
    public void tallyFloats() {
        // 254 is below 2^24, so float steps stay exact and the loop makes 254 passes.
        for (float i=0; i<254; i++) {
        }
    }
    public void idle() {
        }
}
