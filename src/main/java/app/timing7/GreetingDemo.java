/*
 * Holds stateless utility methods with no fields, so instances carry nothing between calls.
 * Several static greeting methods print Hello to standard output regardless of their args, and
 * clock checks print a verdict from successive System.currentTimeMillis readings. Wrappers turn a
 * checked Exception into a RuntimeException, several methods return a new java.util.Date for the
 * present moment, and counting loops run over int, short-cast int and double counters.
 */
package app.timing7;

public class GreetingDemo {

    /**
     * args is never read, so it may be null; output goes through System.out, which is shared with
     * the rest of the program.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Only one message prints per call; the order of tests matters, since a reading that goes
        // backward is reported before equality is checked.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block is reached on every call because the try body throws unconditionally; the
     * rethrow keeps the original Exception, message Failed, as the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls return distinct objects whose getTime() values
     * may match when made within the same millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void idle() {}

    public void rest() {}

    public void stay() {}

    public void hold() {}

    public void skip() {}

    public void nap() {}

    public void doze() {}

    public void countShortCastTo240() {
        int counter = 0;
        for (counter = 0; counter < 240; counter++) {
            // counter goes from 0 to 239, all within short's range, so the narrowing cast returns
            // the same value and the loop makes 240 passes.
            counter = (short) counter;
        }
    }

    public void countDoubleTo220() {
        double counter = 0;
        // The int literal bound 220 is widened to double for the comparison; increments of 1.0 are
        // exact at this size, giving 220 passes.
        for (counter = 0; counter < 220; counter++) {
            // noop
        }
    }

    public void countIntTo134() {
        int counter = 0;
        for (counter = 0; counter < 134; counter++) {
            // noop
        }
    }

    public void countShortCastTo252() {
        int counter = 0;
        for (counter = 0; counter < 252; counter++) {
            counter = (short) counter;
        }
    }

    public void countIntTo225() {
        int counter = 0;
        for (counter = 0; counter < 225; counter++) {
            // noop
        }
    }

    public void countIntTo197() {
        int counter = 0;
        for (counter = 0; counter < 197; counter++) {
            // noop
        }
    }

    public void countIntTo136() {
        int counter = 0;
        for (counter = 0; counter < 136; counter++) {
            // noop
        }
    }

    public void countIntTo144() {
        int counter = 0;
        for (counter = 0; counter < 144; counter++) {
            // noop
        }
    }

    public void countIntTo170() {
        int counter = 0;
        for (counter = 0; counter < 170; counter++) {
            // noop
        }
    }

    public void countDoubleTo248() {
        double counter = 0;
        for (counter = 0; counter < 248; counter++) {
            // noop
        }
    }

    public void lull() {}

    public void countIntTo184() {
        int counter = 0;
        for (counter = 0; counter < 184; counter++) {
            // noop
        }
    }

    public void countDoubleTo214() {
        double counter = 0;
        for (counter = 0; counter < 214; counter++) {
            // noop
        }
    }

    public void tallyIntTo184() {
        int counter = 0;
        for (counter = 0; counter < 184; counter++) {
            // noop
        }
    }

    public void countIntTo215() {
        int counter = 0;
        for (counter = 0; counter < 215; counter++) {
            // noop
        }
    }

    public void countIntTo230() {
        int counter = 0;
        for (counter = 0; counter < 230; counter++) {
            // noop
        }
    }

    public void settle() {}

    public void countIntTo131() {
        int counter = 0;
        for (counter = 0; counter < 131; counter++) {
            // noop
        }
    }

    public void countShortCastTo219() {
        int counter = 0;
        for (counter = 0; counter < 219; counter++) {
            // Casting to short then assigning back widens to int again; for 0 to 218 this leaves
            // counter as it was.
            counter = (short) counter;
        }
    }

    public void pause() {}

    public void countShortCastTo145() {
        int counter = 0;
        for (counter = 0; counter < 145; counter++) {
            // The loop makes 145 passes; after it ends, counter holds 145 since the declaration
            // sits outside the for.
            counter = (short) counter;
        }
    }

}
