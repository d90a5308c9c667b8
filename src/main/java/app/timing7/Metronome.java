/*
 * Holds static greeting printers, methods that always fail with a wrapped exception, three
 * wall-clock comparisons and many counted loops with empty bodies. There are no fields, so every
 * method stands alone and can be called in any order or concurrently. The failing methods share
 * one shape: a checked Exception is raised and caught in the same block, then rethrown unchecked.
 * The clock comparisons print one of three fixed lines to standard output.
 */
package app.timing7;

public class Metronome {

    /**
     * Ignores args and prints one line to standard output. nod, wink and salute2 below do exactly
     * the same.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void wink(String[] args) {
        System.out.println("Hello");
    }

    public static void salute2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly made checked
     * Exception. Wrapping it lets the method keep a signature without a throws clause. Code
     * catching it can reach the original through getCause.
     */
    public void blast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock three times: once for startTime, then once per comparison. If both later
     * reads fall in the same millisecond, it prints the standing-still line. A tick between them
     * reaches the forward branch. The backward branch needs the system clock to be set back
     * between reads.
     */
    public void compareTicks() {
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
     * Same catch-and-wrap as blast; the caller always receives a RuntimeException.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Third copy of the wrapped throw; its message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-read comparison as compareTicks, with the same millisecond timing deciding the
     * outcome.
     */
    public void compareTime() {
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
     * Despite the name, this always throws, exactly like blast.
     */
    public void confirmStub() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Another copy of the clock comparison; edits to the printed lines have to be made in each
     * copy.
     */
    public void compareStep() {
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
     * Throws the same wrapped RuntimeException as the other failing methods.
     */
    public void rupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void ping2() {
        // A float counter holds every integer below 2^24 exactly, so this loop runs 175 times with
        // an empty body.
        for (float i = 0; i < 175.0f; i++) {
        }
    }

    public void pong() {
        for (int i = 0; i < 204; i++) {
            // The cast leaves i unchanged, because every value up to 203 fits in a short; the loop
            // therefore still runs 204 times.
            i = (short)i;
        }
    }

    public void tap2() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void bell() {
    }

    public void boom() {
        for (float i = 0; i < 163.0f; i++) {
        }
    }

    public void spin2() {
        // A long counter, 251 passes; the wider type makes no difference at this bound.
        for (long i = 0; i < 251; i++) {
        }
    }

    public void orbit() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void circle() {
    }

    public void arc() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void loop() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void cycle() {
    }

    public void scan2() {
        // A double counter counts exact integers 0 through 242, 243 passes.
        for (double i = 0; i < 243.0; i++) {
        }
    }

    public void sweep() {
    }

    public void trace2() {
        for (int i = 0; i < 212; i++) {
            // Same value-preserving short cast; 211 is the largest i reached.
            i = (short)i;
        }
    }

    public void hurry() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void follow() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void lead() {
    }

    public void pursue() {
        for (float i = 0; i < 194.0f; i++) {
        }
    }

    public void chase() {
        for (float i = 0; i < 147.0f; i++) {
        }
    }

    public void explodeStub() {
        // Runs 165 float iterations with an empty body and, unlike confirmStub, does not throw.
        for (float i = 0; i < 165.0f; i++) {
        }
    }

    public void hunt() {
        for (float i = 0; i < 148.0f; i++) {
        }
    }

    public void seek() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void search() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void probe() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void inspect() {
    }

    public void study() {
        for (double i = 0; i < 158.0; i++) {
        }
    }

    public void review() {
        for (double i = 0; i < 183.0; i++) {
        }
    }

    public void audit() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void verify() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void confirm() {
    }

    public void assess() {
        for (float i = 0; i < 194.0f; i++) {
        }
    }

    public void bow2() {
    }

    public void rate() {
        for (float i = 0; i < 200.0f; i++) {
        }
    }

    public void score() {
        for (float i = 0; i < 235.0f; i++) {
        }
    }

    public void grade() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void weigh() {
        for (double i = 0; i < 158.0; i++) {
        }
    }

    public void measure() {
        for (float i = 0; i < 233.0f; i++) {
        }
    }

    public void gauge() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void calibrate() {
    }

    public void tune() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void adjust() {
    }

    public void align() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void square() {
        for (int i = 0; i < 139; i++) {
            // i stays below 139, so the cast to short returns the same value each pass.
            i = (short)i;
        }
    }

    public void plumb() {
        // A long counter gives 216 passes.
        for (long i = 0; i < 216; i++) {
        }
    }

    public void sight() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void aim() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void fix() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void lock() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void focus() {
        // A float counter gives 166 passes, exact because the values stay small.
        for (float i = 0; i < 166.0f; i++) {
        }
    }

    public void reset() {
    }
}
