/*
 * Collects independent demo methods that print a greeting, compare clock readings, throw a
 * RuntimeException wrapping a checked one, return new Date objects, or spin empty counting loops.
 * There are no fields, and the methods neither share state nor call one another. Calling order
 * therefore does not matter. The throwing methods never return normally, so a caller that runs
 * several of them in one block needs a catch around each call.
 */
package app.timing9;

import java.util.Date;

public class ExceptionLoopDemo {
    /**
     * Each static printGreeting variant ignores args and writes the same single line. None is
     * named main, so none can start the program.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The first read sets now, the first test compares a second
     * read with it, and the else-if takes a third read. The "stood still" line needs that third
     * read to still equal now. With now at 5000 and later reads of 5000 and 5000, it prints "Time
     * stood still!".
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate, mutable Date holding the current time in milliseconds, so a
     * caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as the
     * cause of a RuntimeException. That lets the method declare no throws clause while callers can
     * still reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its Date the same way getCurrentDate does. Two calls made within the same millisecond
     * hold equal times but are still distinct objects.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection. No reading is shared between the two
     * methods, so each call judges only its own samples.
     */
    public void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countInt255() {
        for (int i = 0; i < 255; i++);
    }

    public void countShort161() {
        // Because of the comparison, the short counter is promoted to int. It reaches at most 161,
        // so it never overflows.
        for (short i = 0; i < 161; i++);
    }

    public void countInt250() {
        for (int i = 0; i < 250; i++);
    }

    public void countInt188() {
        for (int i = 0; i < 188; i++);
    }

    public void countLong174() {
        // A long counter behaves like the int loops here: it runs from 0 to 173 with an empty
        // body.
        for (long i = 0; i < 174; i++);
    }

    public void countInt131() {
        for (int i = 0; i < 131; i++);
    }

    /**
     * Empty body: the method returns immediately and has no effect.
     */
    public void noOp11() {
    }

    public void countInt247() {
        for (int i = 0; i < 247; i++);
    }

    public void countInt253() {
        for (int i = 0; i < 253; i++);
    }

    public void countInt165() {
        for (int i = 0; i < 165; i++);
    }

    public void countInt186() {
        for (int i = 0; i < 186; i++);
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countInt140() {
        for (int i = 0; i < 140; i++);
    }

    public void countShort134() {
        for (short i = 0; i < 134; i++);
    }

    public void noOp14() {
    }

    public void countShort248() {
        for (short i = 0; i < 248; i++);
    }

    public void countFloat159() {
        // Float steps of 1.0 stay exact below 2^24, so the loop stops after exactly 159 passes.
        for (float i = 0; i < 159; i++);
    }

    public void noOp15() {
    }

    public void countInt192() {
        for (int i = 0; i < 192; i++);
    }

    public void countDouble180() {
        // A double counter stays exact up to 2^53, so the loop runs exactly 180 times.
        for (double i = 0; i < 180; i++);
    }

    public void countInt203() {
        for (int i = 0; i < 203; i++);
    }

    public void countFloat237() {
        for (float i = 0; i < 237; i++);
    }

    public void countInt244() {
        for (int i = 0; i < 244; i++);
    }

    public void countFloat194() {
        for (float i = 0; i < 194; i++);
    }

    public void countInt221() {
        for (int i = 0; i < 221; i++);
    }

    public void countInt163() {
        for (int i = 0; i < 163; i++);
    }

    public void countInt136() {
        for (int i = 0; i < 136; i++);
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void countDouble194() {
        for (double i = 0; i < 194; i++);
    }

    public void countInt181() {
        for (int i = 0; i < 181; i++);
    }

    public void countDouble244() {
        for (double i = 0; i < 244; i++);
    }

    public void countInt238() {
        for (int i = 0; i < 238; i++);
    }

    public void noOp19() {
    }

    public void countLong254() {
        for (long i = 0; i < 254; i++);
    }

    public void countInt211() {
        for (int i = 0; i < 211; i++);
    }

    public void countFloat219() {
        for (float i = 0; i < 219; i++);
    }

    public void noOp20() {
    }

    /**
     * Another Date factory, like getNow and getTimestamp. Each call reads the clock anew.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void countInt213() {
        for (int i = 0; i < 213; i++);
    }

    public void noOp21() {
    }

    public void countInt173() {
        for (int i = 0; i < 173; i++);
    }

    /**
     * Empty like the other noOp methods; removing any of them changes nothing that this class
     * depends on.
     */
    public void noOp22() {
    }
}
