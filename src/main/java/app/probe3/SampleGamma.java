/*
 * Holds standalone methods that print "Hello", test the wall clock against a saved reading and
 * print one of three messages, throw a RuntimeException wrapping a checked exception, return a new
 * Date, or loop over empty bodies with counters of several numeric types. No field exists, so the
 * methods share no state and may be called in any order. Several methods repeat the same body
 * under different names, which keeps each one independent of the others.
 */
package app.probe3;

import java.util.Date;

public class SampleGamma {

    /**
     * Static, with ss never read; null or any array yields one "Hello" line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello and likewise ignores its argument.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Keeps one baseline reading in x and reads the clock again for each comparison. The branch
     * chosen therefore depends on up to three separate reads, and exactly one line is printed per
     * call.
     */
    public void reportClockDrift() {
        long x = System.currentTimeMillis();

        // A reading below x happens only if the wall clock is moved back. The next test reads
        // again, so a baseline of 1000, a second read of 1000 and a third read of 1001 print the
        // forward message.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date at the current millisecond on every call, so callers may change the
     * returned object without affecting later calls.
     */
    public Date currentDate() {
        Date x = new Date();

        return x;
    }

    public void logClockState() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockAlt() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countShortTo167() {
        // Casting i to short after each increment leaves it unchanged, since 167 fits in short's
        // range. 166 becomes 167, the test fails, and the loop has made 167 passes.
        for (int i = 0; i < 167; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public Date snapshotDate() {
        Date x = new Date();

        return x;
    }

    /**
     * Never returns. The checked Exception is caught and rethrown inside a RuntimeException, so
     * the method needs no throws clause, and getCause() yields the original with the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
            // loop that does nothing
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void placeholderB() {}

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
            // loop that does nothing
        }
    }

    public void watchClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
            // loop that does nothing
        }
    }

    public void countDoubleTo221() {
        // Doubles represent every whole number up to 221 exactly, so i runs 0 through 220, giving
        // 221 passes.
        for (double i = 0; i < 221; i++) {
            // loop with double counter
        }
    }

    public void logClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void placeholderX() {}

    public Date nowDate() {
        Date x = new Date();

        return x;
    }

    public void countDoubleTo160() {
        for (double i = 0; i < 160; i++) {
            // loop with double counter
        }
    }

    public void countLongTo174() {
        for (long i = 0; i < 174L; i++) {
            // loop with long counter
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
            // loop that does nothing
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
            // loop that does nothing
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
            // loop that does nothing
        }
    }

    public void countDoubleTo142() {
        for (double i = 0; i < 142; i++) {
            // loop with double counter
        }
    }

    public void countLongTo157() {
        for (long i = 0; i < 157L; i++) {
            // loop with long counter
        }
    }

    public void countShortTo250() {
        // The short cast keeps every value up to 250 as it is, so the loop runs 250 times, the
        // same as with a plain int counter.
        for (int i = 0; i < 250; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void countFloatTo238() {
        // Float is exact for whole numbers at this size, so 238 passes occur and i ends at 238.
        for (float i = 0; i < 238; i++) {
            // loop with float counter
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
            // loop that does nothing
        }
    }

    public void countLongTo171() {
        for (long i = 0; i < 171L; i++) {
            // loop with long counter
        }
    }

    public void placeholderS() {}

    public void countLongTo217() {
        for (long i = 0; i < 217L; i++) {
            // loop with long counter
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
            // loop that does nothing
        }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
            // loop that does nothing
        }
    }

    public void placeholderR() {}

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
            // loop that does nothing
        }
    }

    public void placeholderM() {}

    public void placeholderH() {}

    public void placeholderT() {}

    public void placeholderU() {}

    public void placeholderV() {}

    public void placeholderW() {}

    public void checkClockState() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
            // loop that does nothing
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
            // loop that does nothing
        }
    }

    public void noOp() {}
}
