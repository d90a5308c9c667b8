/*
 * Provides one static greeter, always-failing methods, several wall-clock comparisons,
 * Date-returning methods and many counted loops with empty bodies. No state is kept, so each
 * method can be called alone in any order. Every failing method raises a checked Exception,
 * catches it in place and rethrows it unchecked. Every clock comparison prints one of three fixed
 * lines chosen by up to three reads of System.currentTimeMillis.
 */
package app.timing7;

import java.util.Date;

public class Timekeeper {

    /**
     * Ignores args and prints one greeting line to standard output.
     */
    public static void chirp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the freshly made Exception becomes the cause of an unchecked
     * RuntimeException, which frees the signature from a throws clause; getCause gives back the
     * original.
     */
    public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads startTime and then a new clock value for each test. Reads in the same millisecond
     * print the standing-still line. A tick between the two later reads selects the forward
     * branch. The backward branch needs the system clock to be set back between reads.
     */
    public void checkDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap as raiseOnce.
     */
    public void reraise() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-read comparison as checkDirection.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the comparison with identical timing behaviour.
     */
    public void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third wrap-and-throw; the RuntimeException's message is "java.lang.Exception: Failed", taken
     * from the cause.
     */
    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the millisecond of the call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The comparison again; edits to the printed text must be repeated across every copy.
     */
    public void markOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not of any earlier event, since nothing is recorded.
     */
    public Date startedAt() {
        return new Date();
    }

    /**
     * Also returns the time of the call; calling startedAt then endedAt gives two independent
     * readings.
     */
    public Date endedAt() {
        return new Date();
    }

    /**
     * Last copy of the clock comparison, behaving like checkDirection.
     */
    public void traceOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void beat() {
    }

    public void tick() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void tock() {
        for (int i = 0; i < 148; i++) {
            // i stays below 148, inside short's range, so the cast never changes it and the loop
            // runs 148 times.
            i = (short)i;
        }
    }

    public void pace() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void stride() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void setup() {
    }

    public void observeStub() {
    }

    public void teardown() {
        // A float counter is exact for these integers, so the loop runs 235 times.
        for (float i = 0; i < 235.0f; i++) {
        }
    }

    public void inch() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void step() {
        for (float i = 0; i < 227.0f; i++) {
        }
    }

    public void advance() {
        // A double counter gives 243 passes.
        for (double i = 0; i < 243.0; i++) {
        }
    }

    public void lapse() {
    }

    public void halt() {
    }

    public void freeze() {
    }

    public void thaw() {
    }

    public void hasten() {
        for (int i = 0; i < 224; i++) {
            // The cast keeps every i up to 223 unchanged.
            i = (short)i;
        }
    }

    public void slow() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void wane() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idle() {
    }

    public void wax() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void coast() {
        for (int i = 0; i < 129; i++) {
            // The short cast keeps i, which stays below 129, so there are 129 passes.
            i = (short)i;
        }
    }

    public void drift() {
        for (float i = 0; i < 237.0f; i++) {
        }
    }

    public void hover() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void gather() {
    }

    public void scatter() {
    }

    public void wobble() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void sway() {
        // A double counter gives 150 passes.
        for (double i = 0; i < 150.0; i++) {
        }
    }

    public void dip() {
    }

    public void rise() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void climb() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void descend() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void level() {
    }

    public void bounce() {
        for (int i = 0; i < 139; i++) {
            // The cast preserves i up to 138.
            i = (short)i;
        }
    }

    public void spin() {
        for (int i = 0; i < 183; i++) {
            // The cast preserves i up to 182, giving 183 passes.
            i = (short)i;
        }
    }

    public void swirl() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void whirl() {
        // A float counter gives 245 exact passes.
        for (float i = 0; i < 245.0f; i++) {
        }
    }

    public void twirl() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void jiggle() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void shake() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void tremble() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void quiver() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void flutter() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void blur() {
        // A plain int counter gives 134 passes.
        for (int i = 0; i < 134; i++) {
        }
    }
}
