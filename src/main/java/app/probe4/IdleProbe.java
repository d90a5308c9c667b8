/*
 * Holds stateless probes: static methods that print a fixed greeting, clock checks that compare
 * successive System.currentTimeMillis readings, methods returning a new Date for the current
 * instant, a method that always throws, and many methods that only run an empty counting loop or
 * do nothing. The class has no fields, so no method depends on another or on call order.
 */
package app.probe4;

import java.util.Date;

public class IdleProbe {
    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void greetFirst(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }


    /**
     * Each comparison reads the clock again instead of reusing one reading. With start at 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then reaches the
     * forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Only true if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Millisecond resolution makes this branch common, since both reads often land in the same
        // millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }


    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date, so a caller changing its copy affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoopTo204() {
        // The empty statement is the whole body, so the loop only counts; nothing is stored or
        // returned.
        for (int i = 0; i < 204; i++) ;
    }

    public void idleLoopTo156() {
        for (int i = 0; i < 156; i++) ;
    }

    public void idleLoopTo214() {
        for (int i = 0; i < 214; i++) ;
    }

    public void idleLoopTo254() {
        for (int i = 0; i < 254; i++) ;
    }

    public void idleDoubleTo195() {
        // A double holds every integer in this range exactly, so the loop runs exactly 195 times,
        // like an int counter would.
        for (double i = 0; i < 195.0; i++) ;
    }

    public void idleLoopTo199() {
        for (int i = 0; i < 199; i++) ;
    }

    public void idleDoubleTo164() {
        for (double i = 0; i < 164.0; i++) ;
    }

    public void idleLoopTo247() {
        for (int i = 0; i < 247; i++) ;
    }

    public void idleLoopTo131() {
        for (int i = 0; i < 131; i++) ;
    }

    public void idleLoopTo212() {
        for (int i = 0; i < 212; i++) ;
    }

    public void idleLoopTo207() {
        for (int i = 0; i < 207; i++) ;
    }

    public void idleLoopTo235() {
        for (int i = 0; i < 235; i++) ;
    }

    public void idleShortTo183() {
        // 183 is far below the short maximum of 32767, so i++ never wraps and the loop ends after
        // 183 steps.
        for (short i = 0; i < 183; i++) ;
    }

    public void idleShortTo225() {
        for (short i = 0; i < 225; i++) ;
    }

    public void idleLoopTo171() {
        for (int i = 0; i < 171; i++) ;
    }

    public void idleFloatTo130() {
        // float holds every integer up to 2^24 exactly, so i steps 0 to 129 without rounding and
        // is widened to double for the test against 130.0.
        for (float i = 0; i < 130.0; i++) ;
    }

    public void idleFloatTo170() {
        for (float i = 0; i < 170.0; i++) ;
    }

    public void idleLoopTo195() {
        for (int i = 0; i < 195; i++) ;
    }

    public void idleLoopTo179() {
        for (int i = 0; i < 179; i++) ;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void placeholderOne() {
    }

    public void idleShortTo179() {
        for (short i = 0; i < 179; i++) ;
    }

    public void placeholderTwo() {
    }

    public void idleLoopTo231() {
        for (int i = 0; i < 231; i++) ;
    }

    public void idleLongTo167() {
        for (long i = 0; i < 167L; i++) ;
    }

    public void placeholderThree() {
    }

    public void idleFloatTo150() {
        for (float i = 0; i < 150.0; i++) ;
    }

    public void idleLoopTo213() {
        for (int i = 0; i < 213; i++) ;
    }

    public void idleLoopTo129() {
        for (int i = 0; i < 129; i++) ;
    }

    public void idleLoopTo243() {
        for (int i = 0; i < 243; i++) ;
    }

    public void idleShortTo239() {
        for (short i = 0; i < 239; i++) ;
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void placeholderSix() {
    }

    public void idleLoopTo198() {
        for (int i = 0; i < 198; i++) ;
    }

    public void idleLoopTo141() {
        for (int i = 0; i < 141; i++) ;
    }

    public void placeholderSeven() {
    }

    public void placeholderEight() {
    }

    public void idleLoopTo194() {
        for (int i = 0; i < 194; i++) ;
    }

    public void placeholderNine() {
    }

    public void idleDoubleTo177() {
        // Same exact double counting as above, ending after 177 steps.
        for (double i = 0; i < 177.0; i++) ;
    }

}
