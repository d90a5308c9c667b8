package app.probe3;

import java.util.Date;

public class SampleBase {

    /**
     * Prints "Hello" and a line separator to standard output; the argument is never read, so null
     * or an empty array is accepted.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public void placeholderK() {}

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
            // loop that does nothing
        }
    }

    public void countShortTo191() {
        // The cast to short leaves i unchanged because every value reached, 0 through 191, fits in
        // the short range of -32768 to 32767, so the loop runs 191 times. A bound above 32767
        // would make i wrap to -32768 at 32768, and the loop would never end.
        for (int i = 0; i < 191; i++, i = (short) i) {
            // loop with short increment
        }
    }

    /**
     * Takes one baseline reading, then compares later readings against it; each comparison reads
     * the clock again.
     */
    public void reportClockDrift() {
        long x = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than x. Equal readings are common because the reads often fall in the same
        // millisecond.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void placeholderZ() {}

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
            // loop that does nothing
        }
    }

    /**
     * Each call returns a new Date holding the moment of creation, so a caller can change it
     * without affecting any other caller.
     */
    public Date currentDate() {
        Date x = new Date();

        return x;
    }

    public void countShortTo149() {
        // Same short cast as above; 149 fits in a short, so this runs 149 times.
        for (int i = 0; i < 149; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void placeholderV() {}

    public void placeholderD() {}

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
            // loop that does nothing
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
            // loop that does nothing
        }
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception as its cause, so its own
     * message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countShortTo133() {
        for (int i = 0; i < 133; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void placeholderQ() {}

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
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

    public void countShortTo177() {
        for (int i = 0; i < 177; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
            // loop that does nothing
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
            // loop that does nothing
        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
            // loop that does nothing
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTo150Alt() {
        for (int i = 0; i < 150; i++) {
            // loop that does nothing
        }
    }

    /**
     * Same output as sayHello; the argument is never read.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
            // loop that does nothing
        }
    }

    public void countShortTo134() {
        for (int i = 0; i < 134; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
            // loop that does nothing
        }
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {
            // loop that does nothing
        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
            // loop that does nothing
        }
    }

    public void placeholderN() {}

    public void countLongTo140() {
        // The long counter reaches 140 with no overflow risk, so this runs 140 times.
        for (long i = 0; i < 140L; i++) {
            // loop with long counter
        }
    }

    public void placeholderO() {}

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
            // loop that does nothing
        }
    }

    public void countDoubleTo154() {
        // Every whole number below 2^53 is exact in a double, so i counts 0.0 through 153.0
        // exactly and the loop runs 154 times.
        for (double i = 0; i < 154; i++) {
            // loop with double counter
        }
    }

    public void placeholderL() {}

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
            // loop that does nothing
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
            // loop that does nothing
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
            // loop that does nothing
        }
    }

    public void placeholderF() {}

    /**
     * Same three-read check as reportClockDrift, with the same output rules.
     */
    public void checkClockState() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
