/*
 * Holds independent methods with no fields. Several copies of a clock check print whether a later
 * millisecond reading came before, equal to, or after a saved one. The rest are empty counted
 * loops over int, long, double and short-narrowed counters, empty methods, two static greeting
 * printers, a Date factory, and a method that throws a wrapped exception.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeD2 {

    public void checkClockSkew() {
        // time1 is the baseline, and the if and else-if each take their own reading. So a case
        // such as time1 = 500, first re-read 500, second re-read 501 prints the forward message
        // despite the equal first read.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDate() {
        // A new Date captures the current millisecond clock value on each call.
        return new Date();
    }

    public void spinInt196() {
        for (int i = 0; i < 196; i++);
    }

    public void spinInt184() {
        for (int i = 0; i < 184; i++);
    }

    public void spinInt247() {
        for (int i = 0; i < 247; i++);
    }

    public void spinInt253() {
        for (int i = 0; i < 253; i++);
    }

    public void doNothing() { }

    public void spinDouble230() {
        // Counting in double from 0.0 by 1.0 stays exact far past 230, so this makes 230 passes.
        for (double i = 0f; i < 230; i++);
    }

    public static void printGreeting(String[] args) {
        // Neither greeting method reads args; both are static and print the same single line.
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkewAlt() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkewThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void doNothingAlt() { }

    public void doNothingThird() { }

    public void checkClockSkewFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLong252() {
        // The long counter runs from 0L to 251L, giving 252 passes, with the int bound widened for
        // each comparison.
        for (long i = 0L; i < 252; i = i + 1L);
    }

    public void spinLong231() {
        for (long i = 0L; i < 231; i = i + 1L);
    }

    public void doNothingFourth() { }

    public void spinInt235() {
        for (int i = 0; i < 235; i++);
    }

    public void spinInt248() {
        for (int i = 0; i < 248; i++);
    }

    public void checkClockSkewFifth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinInt139() {
        for (int i = 0; i < 139; i++);
    }

    public void doNothingFifth() { }

    public void spinInt132() {
        for (int i = 0; i < 132; i++);
    }

    public void doNothingSixth() { }

    public void doNothingSeventh() { }

    public void spinInt174() {
        for (int i = 0; i < 174; i++);
    }

    public void doNothingEighth() { }

    public void spinInt249() {
        for (int i = 0; i < 249; i++);
    }

    public void spinInt155() {
        for (int i = 0; i < 155; i++);
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++);
    }

    public void doNothingNinth() { }

    public void throwWrapped() {
        // The exception is created and thrown locally, so the catch always runs and the method
        // exits only by throwing the RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntShort232() {
        // Because 232 < 32767, the short cast returns the just-incremented value unchanged, so the
        // loop counts 232 passes like a plain int loop.
        for (int i = 0; i < 232; i = (short)++i);
    }

    public void spinInt131() {
        for (int i = 0; i < 131; i++);
    }

    public void doNothingTenth() { }

    public void spinLong129() {
        for (long i = 0L; i < 129; i = i + 1L);
    }

    public void spinInt221() {
        for (int i = 0; i < 221; i++);
    }

    public void checkClockSkewSixth() {
        // Uses the same three-read structure as the other clock checks here; a print from the
        // first branch means the system clock moved backwards between two reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinInt216() {
        for (int i = 0; i < 216; i++);
    }

    public void spinInt217() {
        for (int i = 0; i < 217; i++);
    }

    public void spinInt153() {
        for (int i = 0; i < 153; i++);
    }

    public void spinInt222() {
        // The body after the semicolon is empty: 222 passes, with nothing returned or stored.
        for (int i = 0; i < 222; i++);
    }

    /**
     * The body is empty, so calling it has no effect beyond the call itself.
     */
    public void doNothingEleventh() { }
}
