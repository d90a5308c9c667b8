/*
 * Gathers independent routines that share no state, since the class declares no fields. They are a
 * static greeting printer, methods that wrap a checked exception in an unchecked one, and methods
 * that compare wall-clock reads and print which way time moved. The rest are a current-date
 * factory and many methods that only count a local variable up to a fixed bound. Nothing persists
 * between calls, so the order of calls never changes their effect.
 */
package app.timing5;

import java.util.Date;

public class ClockAndLoopRunner {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line, Hello, to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause, and the original, message
     * Failed, is available from getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes start from one clock read, then each comparison reads the clock again, so the two
     * tests can see different times. For example, if the first later read equals start and the
     * second is a millisecond later, neither test matches and the forward message prints.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backwards clock adjustment between
        // reads makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call constructs a fresh Date holding the epoch milliseconds at that instant, so callers
     * never share one mutable object.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The double counter steps through 0, 1, and so on to 196, and stops at 197, so the loop runs
     * 197 times. Doubles hold whole numbers this small exactly, so no rounding alters the count.
     */
    public void spinTo197Double() {
        double counter = 0; for (counter = 0; counter < 197; counter++); }
    public void idle1() {}
    public void idle2() {}
    /**
     * float holds every whole number up to 16777216 exactly, so adding one each step reaches 252.0
     * without drift and the loop runs 252 times.
     */
    public void spinTo252Float() {
        float counter = 0; for (counter = 0; counter < 252; counter++); }
    /**
     * counter++ on a short widens to int, adds one and narrows back. The bound 144 is far below
     * the short maximum of 32767, so the value never wraps and the loop ends after 144 passes.
     */
    public void spinTo144Short() {
        short counter = 0; for (counter = 0; counter < 144; counter++); }
    public void spinTo156() {
        int counter = 0; for (counter = 0; counter < 156; counter++); }
    public void idle3() {}
    public void idle4() {}
    public void spinTo167() {
        int counter = 0; for (counter = 0; counter < 167; counter++); }
    public void spinTo175() {
        int counter = 0; for (counter = 0; counter < 175; counter++); }
    public void spinTo135() {
        int counter = 0; for (counter = 0; counter < 135; counter++); }
    public void spinTo198() {
        int counter = 0; for (counter = 0; counter < 198; counter++); }
    public void spinTo129() {
        int counter = 0; for (counter = 0; counter < 129; counter++); }
    public void idle5() {}
    public void spinTo172() {
        int counter = 0; for (counter = 0; counter < 172; counter++); }
    public void spinTo248Float() {
        float counter = 0; for (counter = 0; counter < 248; counter++); }
    public void spinTo232() {
        int counter = 0; for (counter = 0; counter < 232; counter++); }
    public void idle6() {}
    public void idle7() {}
    public void spinTo237Long() {
        long counter = 0; for (counter = 0; counter < 237; counter++); }
    public void spinTo248Double() {
        double counter = 0; for (counter = 0; counter < 248; counter++); }
    public void idle8() {}
    public void idle9() {}
    public void spinTo194() {
        int counter = 0; for (counter = 0; counter < 194; counter++); }
    public void spinTo183Double() {
        double counter = 0; for (counter = 0; counter < 183; counter++); }
    public void spinTo255Long() {
        long counter = 0; for (counter = 0; counter < 255; counter++); }
    public void idle10() {}
    public void idle11() {}
    public void idle12() {}
    public void spinTo245Double() {
        double counter = 0; for (counter = 0; counter < 245; counter++); }
    public void spinTo234Double() {
        double counter = 0; for (counter = 0; counter < 234; counter++); }
    public void idle13() {}
    public void idle14() {}
    public void spinTo158Double() {
        double counter = 0; for (counter = 0; counter < 158; counter++); }
    public void spinTo164() {
        int counter = 0; for (counter = 0; counter < 164; counter++); }
    /**
     * Ends at 160.0 after 160 float increments, exact for the same reason as spinTo252Float.
     */
    public void spinTo160Float() {
        float counter = 0; for (counter = 0; counter < 160; counter++); }
    public void idle15() {}
}
