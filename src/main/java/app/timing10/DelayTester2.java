/*
 * Holds methods that share no state: static greeting printers, Date getters for the current time,
 * counting loops whose bodies hold only an empty statement, empty hooks, one method that always
 * throws a wrapped exception, and three identical methods that read the system clock and print how
 * it moved. The clock methods take one reading, then compare fresh readings against it and print
 * one of three fixed messages on standard output. None of these methods returns a timing value to
 * its caller.
 */
package app.timing10;

import java.util.Date;

public class DelayTester2 {

    /**
     * Prints Hello and never reads args; printGreeting does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; getStartDate works
     * the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public void spinQ() {
        // Runs 227 passes over an empty statement; the loop leaves no state behind.
        for (int i = 0; i < 227; i++) {
            // spin
            ;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 139; i++) {
            // spin
            ;
        }
    }

    public void reset() {
        // no-op
    }

    public void checkClockTick() {
        // Takes the reference reading before any comparison; each later test compares a new
        // currentTimeMillis call against it.
        final long before = System.currentTimeMillis();
        String result;

        // This branch is taken only if the wall clock went backwards, as can happen when the
        // system time is set back.
        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void spinJ() {
        for (int i = 0; i < 195; i++) {
            // spin
            ;
        }
    }

    /**
     * Same three-way clock check as checkClockTick, with a separate clock read for each branch
     * test.
     */
    public void verifyClockProgress() {
        final long before = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleE() {
        // no-op
    }

    public void idleN() {
        // no-op
    }

    public void spinFloatM() {
        // A float counter is exact for whole numbers this small, so the loop runs 170 passes.
        for (float i = 0; i < 170; i++) {
            // spin
            ;
        }
    }

    public void spinR() {
        for (int i = 0; i < 250; i++) {
            // spin
            ;
        }
    }

    public void spinG() {
        for (int i = 0; i < 134; i++) {
            // spin
            ;
        }
    }

    public void idleH() {
        // no-op
    }

    public void spinDoubleS() {
        for (double i = 0; i < 238; i++) {
            // spin
            ;
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 182; i++) {
            // spin
            ;
        }
    }

    public void idleBeat() {
        // no-op
    }

    public void spinV() {
        for (int i = 0; i < 212; i++) {
            // spin
            ;
        }
    }

    public void idleG() {
        // no-op
    }

    public void idleF() {
        // no-op
    }

    public void spinDoubleO() {
        for (double i = 0; i < 155; i++) {
            // spin
            ;
        }
    }

    public void idleK2() {
        // no-op
    }

    public void spinFloatM2() {
        for (float i = 0; i < 130; i++) {
            // spin
            ;
        }
    }

    public void spinStepL() {
        // Adding (short)1 to an int steps by one, so this runs 190 passes.
        for (int i = 0; i < 190; i += (short)1) {
            // spin
            ;
        }
    }

    public void idleO() {
        // no-op
    }

    public void spinH2() {
        for (int i = 0; i < 197; i++) {
            // spin
            ;
        }
    }

    public void spinJ2() {
        for (int i = 0; i < 223; i++) {
            // spin
            ;
        }
    }

    public void spinI() {
        for (int i = 0; i < 142; i++) {
            // spin
            ;
        }
    }

    /**
     * Third copy of the clock check; it prints one line and returns nothing, so callers cannot
     * read the outcome.
     */
    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < before) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void spinDoubleL() {
        for (double i = 0; i < 151; i++) {
            // spin
            ;
        }
    }

    public void spinP() {
        for (int i = 0; i < 180; i++) {
            // spin
            ;
        }
    }

    public void idleU() {
        // no-op
    }

    public void spinN() {
        for (int i = 0; i < 164; i++) {
            // spin
            ;
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 159; i++) {
            // spin
            ;
        }
    }

    public void spinS() {
        for (int i = 0; i < 155; i++) {
            // spin
            ;
        }
    }

    public void spinZ() {
        for (int i = 0; i < 224; i++) {
            // spin
            ;
        }
    }

    public void pause() {
        // no-op
    }

    public void resume() {
        // no-op
    }

    public void hold() {
        // no-op
    }

    public void release() {
        // no-op
    }

    public void rest() {
        // no-op
    }

    public void settle() {
        // no-op
    }

}
