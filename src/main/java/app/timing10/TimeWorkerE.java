/*
 * Bundles standalone helpers with no fields: six static methods that each print Hello, five
 * methods that print how successive clock readings compare, four getters that each return a new
 * Date, one method that always throws a RuntimeException, and a long series of empty counting
 * loops and empty methods. No method depends on another, and none keeps state between calls.
 */
package app.timing10;

import java.util.Date;

public class TimeWorkerE {
    public static void printHelloOne(String[] args) {
        // Prints one Hello line to standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    public void reportTimeDirection() {
        // Takes the baseline; both tests below read the clock again, giving three reads in the
        // worst case.
        long now = System.currentTimeMillis();

        // Taken only when the second read is below now, meaning the system clock was moved back.
        // Reads of 2000 then 1999 print this line without ever reaching the equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Needs the third read to equal now. If the clock ticks from 2000 to 2001 between the
            // reads, the call falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // Separate reading from getStartDate; nothing links the two except the order in which they
        // are called.
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so every call
            // ends abruptly with the message Failed on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        // Another fresh Date, taken at the moment of the call and behaving the same as getEndDate
        // and getCurrentDate.
        return new Date();
    }

    public void reportTimeDirectionFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo231() {
        // Plain int counter: i goes 0 to 230, giving 231 empty passes.
        for (int i = 0; i < 231; i++) {
        }
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOpE() {
    }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void loopLongTo239() {
        // Long counter; 239 passes, the same count an int loop would give.
        for (long i = 0; i < 239; i++) {
        }
    }

    public void noOpI() {
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOpM() {
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noOpS() {
    }

    public void loopFloatTo236() {
        // Float adds 1 exactly at these sizes, so i goes 0.0 to 235.0 and the loop stops at 236.0.
        for (float i = 0; i < 236; i++) {
        }
    }

    public void loopDoubleTo217() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void loopLongTo145() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) {
        }

    }

    public void loopShortIndexTo180() {
        // The short cast is a no-op because i never passes 180; with a bound above 32767, i would
        // wrap to -32768 and never reach it.
        for (int i = 0; i < 180; i++, i = (short) i) {
        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpLowerA() {
    }

    public void loopFloatTo213() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void loopFloatTo155() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void noOpLowerC() {
    }

    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void loopLongTo218() {
        for (long i = 0; i < 218; i++) {
        }
    }


    public void loopFloatTo249() {
        for (float i = 0; i < 249; i++) {
        }
    }

    public void noOpLowerEZero() {
    }

    public void noOpLowerGZero() {
    }

    public void loopShortIndexTo167() {
        for (int i = 0; i < 167; i++, i = (short) i) {
        }
    }

    public void loopLongTo223() {
        for (long i = 0; i < 223; i++) {
        }
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void loopLongTo230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    public void noOpLowerJ() {
    }

    public void noOpLowerJZero() {
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void loopLongTo186() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void loopIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void loopShortIndexTo158() {
        for (int i = 0; i < 158; i++, i = (short) i) {
        }
    }

    public void loopLongTo188() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void loopShortIndexTo208() {
        for (int i = 0; i < 208; i++, i = (short) i) {
        }

    }

    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }


    public void loopShortIndexTo227() {
        for (int i = 0; i < 227; i++, i = (short) i) {
        }
    }

    public void noOpLowerS() {
    }

    public void noOpLowerT() {
    }

    public void noOpLowerU() {
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void loopShortIndexTo195() {
        for (int i = 0; i < 195; i++, i = (short) i) {
        }

    }

    public void loopShortIndexTo128() {
        // Smallest short-cast bound here: i runs 0 to 127, each value unchanged by the narrowing,
        // giving 128 passes.
        for (int i = 0; i < 128; i++, i = (short) i) {
        }
    }

    public void noOpLowerY() {
    }

    /**
     * Empty; has no effect when called.
     */
    public void noOpLowerZ() {
    }
}
