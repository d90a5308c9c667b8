/*
 * Groups independent methods that print fixed console lines, compare successive wall-clock
 * readings, turn a checked exception into an unchecked one, return new Date objects, or run
 * counting loops over empty bodies. The class declares no fields, so no method reads or changes
 * anything another method leaves behind, and calls may come in any order. Only the printing and
 * clock methods have a visible effect, through System.out. The wrapping methods end every call by
 * throwing.
 */
package app.probe3;

import java.util.Date;

public class SampleAlpha {

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
            // loop that does nothing
        }
    }

    /**
     * Static, and ss is never read, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public void countFloatTo186() {
        // A float counter is exact here: every whole number up to 186 is representable as a float,
        // so i steps 0, 1, ..., 185 and the loop makes 186 passes, the same as an int counter
        // would.
        for (float i = 0; i < 186; i++) {
            // loop with float counter
        }
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
            // loop that does nothing
        }
    }

    public void reportClockDrift() {
        // This is the baseline reading; each test below reads the clock again instead of comparing
        // against a second saved value.
        long x = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can come out smaller than the baseline.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatTo162() {
        for (float i = 0; i < 162; i++) {
            // loop with float counter
        }
    }

    public void logClockState() {
        // Uses the same three-reading logic as reportClockDrift and prints exactly one of the
        // three lines per call.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo152() {
        for (double i = 0; i < 152; i++) {
            // loop with double counter
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException that carries it as the cause, so callers need no throws
     * clause and can reach "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, here "java.lang.Exception: Failed".
            throw new RuntimeException(x);
        }
    }

    public void countFloatTo223() {
        for (float i = 0; i < 223; i++) {
            // loop with float counter
        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
            // loop that does nothing
        }
    }

    public void inspectClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countFloatTo226() {
        for (float i = 0; i < 226; i++) {
            // loop with float counter
        }
    }

    public void checkClockState() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so a
     * caller that changes it does not affect later results.
     */
    public Date currentDate() {
        Date x = new Date();

        return x;
    }

    public void placeholderY() {}

    public void placeholderG() {}

    public void countLongTo201() {
        for (long i = 0; i < 201L; i++) {
            // loop with long counter
        }
    }

    public void placeholderW() {}

    public void countLongTo232() {
        for (long i = 0; i < 232L; i++) {
            // loop with long counter
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
            // loop that does nothing
        }
    }

    public void placeholderT() {}

    public void countLongTo230() {
        for (long i = 0; i < 230L; i++) {
            // loop with long counter
        }
    }

    public void countLongTo135() {
        for (long i = 0; i < 135L; i++) {
            // loop with long counter
        }
    }

    public void placeholderE() {}

    public void countTo221() {
        for (int i = 0; i < 221; i++) {
            // loop that does nothing
        }
    }

    public void countLongTo139() {
        for (long i = 0; i < 139L; i++) {
            // loop with long counter
        }
    }

    public void placeholderJ() {}

    public void placeholderO() {}

    public void placeholderD() {}

    public void placeholderS() {}

    public void placeholderI() {}

    public void placeholderQ() {}

    public void countShortTo156() {
        // After each increment, i is cast to short and widened back. Since i never goes past 156,
        // well inside short's range of -32768 to 32767, the cast keeps the value (155 becomes 156
        // unchanged), and the loop still makes 156 passes.
        for (int i = 0; i < 156; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
            // loop that does nothing
        }
    }

    public void countDoubleTo197() {
        for (double i = 0; i < 197; i++) {
            // loop with double counter
        }
    }

    public void countDoubleTo196() {
        for (double i = 0; i < 196; i++) {
            // loop with double counter
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {
            // loop that does nothing
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
            // loop that does nothing
        }
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
            // loop that does nothing
        }
    }

    public void countLongTo134() {
        for (long i = 0; i < 134L; i++) {
            // loop with long counter
        }
    }

    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void rest() {}

    public void stub() {}
}
