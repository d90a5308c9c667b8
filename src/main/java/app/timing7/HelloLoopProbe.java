/*
 * Holds seven static greeters that each print "Hello", six methods that always throw a
 * RuntimeException wrapping a checked Exception, three wall-clock comparisons, and empty methods
 * and empty counting loops. No fields exist, so nothing carries between calls and any order works.
 * Output goes only to standard out.
 */
package app.timing7;

public class HelloLoopProbe {
    /**
     * args may be null or empty since it is never read.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Catching right after throwing turns the checked Exception unchecked; the resulting
        // RuntimeException keeps it as its cause, so getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkClockMonotonic() {
        // currentTimeMillis is the settable wall clock, not a monotonic source, so a backward
        // adjustment prints the first message. The else-if reads again: with start=70, reads of 70
        // then 71 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Same comparison as checkClockMonotonic; the equality branch uses its own third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // Same wrap as throwWrapped; every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demonstrates/checks monotonic time behavior
    public void checkTimeMonotonic() {
        // Third copy of the clock comparison, with the same fresh read in the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // No body: 253 increments with nothing observable; the JIT may delete the loop, so it is
        // no reliable wait.
        for (int i = 0; i < 253; i++) {
        }

    }

    public void spinWait() {
        for (int i = 0; i < 157; i++) {
        }

    }

    public void idleWait() {
        for (int i = 0; i < 187; i++) {
        }

    }

    public void noOp() {
    }

    public void pauseLoop() {
        for (int i = 0; i < 168; i++) {
        }

    }

    public void doNothing() {
    }

    public void floatSweep() {
        // Float holds integers up to 2^24 exactly, so this runs exactly 238 times.
        for (float i = 0; i < 238; i++) {
        }

    }

    public void placeholder() {
    }

    public void shortLoop() {
        // The short counter tops out at 180, far below 32767, so i++ never wraps.
        for (short i = 0; i < 180; i++) {
        }

    }

    public void nothing() {
    }

    public void stub() {
    }

    public void shortStep() {
        for (short i = 0; i < 136; i++) {
        }

    }

    public void shortSweep() {
        for (short i = 0; i < 248; i++) {
        }

    }

    public void floatCount() {
        // All 139 float steps of 1 stay exact, so the loop ends after exactly 139 passes.
        for (float i = 0; i < 139; i++) {
        }

    }

    public void skip() {
    }

    public void tallyUp() {
        for (int i = 0; i < 224; i++) {
        }

    }

    public void countUp() {
        for (int i = 0; i < 205; i++) {
        }

    }

    public void countOnward() {
        for (int i = 0; i < 208; i++) {
        }

    }

    public void countAlong() {
        for (int i = 0; i < 168; i++) {
        }

    }

    public void idle() {
    }

    public void sweepInts() {
        for (int i = 0; i < 213; i++) {
        }

    }

    public void scanInts() {
        for (int i = 0; i < 130; i++) {
        }

    }

}
