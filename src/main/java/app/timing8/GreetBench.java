/*
 * Holds stateless demo methods that each do one fixed thing: counting loops with empty or no-op
 * bodies, methods that throw a RuntimeException wrapping a checked Exception, methods returning a
 * new Date for the current instant, clock checks that print one of three lines, static Hello
 * printers, and empty methods. There are no fields, so no call depends on an earlier one and the
 * methods may be called in any order.
 */
package app.timing8;

import java.util.Date;

public class GreetBench {

    /**
     * Ignores args, so a null or empty array gives the same single "Hello" line on standard
     * output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers see a RuntimeException whose getCause() returns the
            // original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void glide() {
        // Empty body: the int counter runs 0 through 154, 155 passes, and the method returns with
        // no other effect.
        for (int i = 0; i < 155; ++i);
    }

    public void sway() {
        // A double counts whole numbers exactly at this size, so adding 1 from 0 gives exactly 234
        // passes before the test fails.
        for (double i = 0; i < 234; i = i + 1);
    }

    public void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ramble() {
        for (double i = 0; i < 164; i++);
    }

    public void nap2() {
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void nudge() {
        for (int i = 0; i < 239; i += 1);
    }

    public void roll() {
        for (int i = 0; i < 196; i = i + 1);
    }

    public void settle2() {
    }

    public void hush() {
    }

    public void lull() {
    }

    public void steer() {
        for (int i = 0; i < 181; i = i + 1);
    }

    public void mute() {
    }

    public Date nowDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes the returned object does not affect later calls.
        Date d = new Date();
        return d;
    }

    public void prowl() {
        for (float i = 0; i < 205; i = i + 1);
    }

    public void breathe() {
    }

    public void coil() {
        for (int i = 0; i < 198; i = i + 1) {
            // Casting to short and back leaves i unchanged within short's range, which reaches
            // 32767; here i stops at 197, so 198 passes still run.
            i = (short) i;
        }
    }

    public void whirl() {
        for (int i = 0; i < 141; i = i + 1);
    }

    public void spin() {
        for (long i = 0; i < 252; i = i + 1);
    }

    public void relax2() {
    }

    public void orbit() {
        for (int i = 0; i < 240; i += 1);
    }

    public void swirl() {
        for (int i = 0; i < 153; i += 1);
    }

    public void still() {
    }

    public void wind() {
        for (double i = 0; i < 196; i = i + 1);
    }

    public void checkClockSpan() {
        // Up to three separate clock reads: the first fixes start, and each branch test reads the
        // clock again, so the equality test compares a reading taken after the one the first test
        // saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abide() {
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void hover() {
        for (int i = 0; i < 172; i = i + 1);
    }

    public void raiseIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scamper() {
        for (long i = 0; i < 201; i = i + 1);
    }

    public void raiseMishap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tour() {
        for (int i = 0; i < 200; i = i + 1);
    }

    public void pivot() {
        for (long i = 0; i < 159; i++);
    }

    public void linger() {
        for (int i = 0; i < 184; i += 1) {
            i = (short) i;
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void halt() {
    }

    public void tarry() {
    }

    public void trudge() {
        for (int i = 0; i < 184; i = i + 1) {
            i = (short) i;
        }
    }

    public void stop() {
    }

    public void circle() {
        for (int i = 0; i < 175; i++);
    }

    public void sprint() {
        for (int i = 0; i < 209; i = i + 1);
    }

    public void freeze() {
    }

    public void rotate() {
        for (int i = 0; i < 235; i++) {
            i = (short) i;
        }
    }

    public void wander() {
        for (int i = 0; i < 207; i += 1);
    }

    public void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drift() {
        for (int i = 0; i < 246; i += 1);
    }

    public void twirl() {
        for (int i = 0; i < 179; i += 1);
    }

    public void nap() {
    }

    public void relax() {
    }

    public void sidle() {
        for (int i = 0; i < 218; i += 1);
    }

    public void raiseTrouble() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public void trek() {
        // int counter from 0 to 248: 249 empty passes.
        for (int i = 0; i < 249; i++);
    }

    public void rest() {
    }

    public void tramp() {
        for (int i = 0; i < 232; i++);
    }

    public void dash() {
        for (int i = 0; i < 191; i = i + 1) {
            i = (short) i;
        }
    }

    public void pace() {
    }

    public void nap3() {
    }

    public void lurk() {
    }

    public Date todayDate() {
        // Same as nowDate: a new Date per call, taken when this line runs.
        Date d = new Date();
        return d;
    }

    public void pauseNow() {
    }
}
