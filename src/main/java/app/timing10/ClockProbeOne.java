/*
 * Collects independent clock probes, a throwing method, console greetings and fixed-count loops,
 * with no fields and so no state shared between methods. The Date getters each build a fresh
 * java.util.Date. The two clock checks store one millisecond reading and compare it with later
 * readings to print one of three messages. The spin methods count from zero to a fixed bound and
 * return nothing, and the noOp methods have empty bodies, so no call order matters.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Each call builds a new Date set to the current time, so repeated calls return distinct
     * objects; todayDate and nowDate below work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Only this first reading is kept; each branch test below calls currentTimeMillis again,
        // so the equality test compares start with a third reading taken after the less-than test
        // failed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        // The same three-way check as checkClockDrift: an earlier reading prints the first
        // message, an equal one the second, and a later one falls to the else branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed and callers get the original as the cause, with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String[] args) {
        // Prints one fixed line; greetUser, sayHello and showGreeting print the same text.
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void spinTo140() {
        // The loop body is empty, so the method just counts 140 iterations and returns; the other
        // spin methods share this shape with their own bound and counter type.
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDouble175() {
        // The double counter steps by exactly 1.0 and whole numbers this small are exact in
        // double, so the loop runs 175 times, as an int counter would.
        for (double i = 0.0; i < 175.0; i++) {
        }
    }

    public void spinLong134() {
        for (long i = 0; i < 134; i++) {
        }
    }

    public void spinTo250() {
        int i = 0;
        // Each pass increments and then casts to short; every value up to 250 lies within short's
        // range of -32768 to 32767, so the cast keeps i unchanged and the loop ends after 250
        // passes.
        while (i < 250) {
            i++;
            i = (short) i;
        }
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }
    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void spinTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }
    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void spinDouble212() {
        for (double i = 0.0; i < 212.0; i++) {
        }
    }
    /**
     * An empty body that returns at once; the other noOp methods are the same.
     */
    public void noOpO() {
    }
    public void noOpP() {
    }
    public void noOpQ() {
    }
    public void noOpR() {
    }
    public void spinDouble143() {
        for (double i = 0.0; i < 143.0; i++) {
        }
    }
    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }
    public void spinTo209Alt() {
        for (int i = 0; i < 209; i++) {
        }
    }
    public void spinTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void noOpD() {
    }
    public void noOpE() {
    }
    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void noOpG() {
    }
    public void spinFloat215() {
        // Float holds whole numbers exactly up to 2^24, so the counter steps 0, 1, ... 214 and the
        // loop runs 215 times before 215.0f fails the test.
        for (float i = 0.0f; i < 215.0f; i++) {
        }
    }
    public void noOpK() {
    }
    public void noOpM() {
    }
    public void noOpOne() {
    }
    public void spinTo166() {
        int i = 0;
        while (i < 166) {
            i++;
            i = (short) i;
        }
    }
    public void spinDouble216() {
        for (double i = 0.0; i < 216.0; i++) {
        }
    }
    public void noOpS() {
    }
    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void noOpV() {
    }
    public void spinTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void spinLong208() {
        // The long counter changes no count at this size: 208 iterations, as with int.
        for (long i = 0; i < 208; i++) {
        }
    }
    public void noOpZ() {
    }
}
