/*
 * Collects unrelated routines with no shared state. Five static methods print Hello, stamp returns
 * the current Date, fail rethrows a checked exception as unchecked, and checkClock reports how
 * successive clock readings compare. The rest are empty methods or loops that only count to a
 * fixed limit.
 */
package app.timing10;

public class TaskSetThree {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused, so a null or empty array behaves the same as any other.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date stamp() {
        return new java.util.Date();
    }

    /**
     * The throw and the catch sit in the same block, so the catch always runs and the method never
     * returns normally.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate reads of System.currentTimeMillis are made: start, one for the backward test
     * and one for the equality test. If the clock ticks between the last two, the equality test
     * fails and the forward message prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rampTo222() {
        // A float counter stepping by one reaches 222.0 exactly, so there are 222 passes.
        for (float i = 0.0f; i < 222; i++) {
            // ramp
        }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) {
            // spin
        }
    }

    public void tickTo149() {
        for (long i = 0; i < 149; i++) {
            // tick
        }
    }

    public void pause() {
        // no-op
    }

    public void idle() {
        // no-op
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
            // spin
        }
    }

    public void spinTo199() {
        for (int i = 0; i < 199; i++) {
            // spin
        }
    }

    public void rest() {
        // no-op
    }

    public void hold() {
        // no-op
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {
            // spin
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
            // spin
        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {
            // spin
        }
    }

    public void rampTo151() {
        for (float i = 0.0f; i < 151; i++) {
            // ramp
        }
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) {
            // spin
        }
    }

    public void tickTo205() {
        for (long i = 0; i < 205; i++) {
            // tick
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
            // spin
        }
    }

    public void skip() {
        // no-op
    }

    public void tickTo150() {
        for (long i = 0; i < 150; i++) {
            // tick
        }
    }

    public void tickTo254() {
        for (long i = 0; i < 254; i++) {
            // tick
        }
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {
            // spin
        }
    }

    public void stall() {
        // no-op
    }

    public void driftTo165() {
        // The double index counts 0.0 to 164.0 without rounding, giving 165 passes.
        for (double i = 0.0; i < 165; i++) {
            // drift
        }
    }

    public void halt() {
        // no-op
    }

    public void driftTo238() {
        for (double i = 0.0; i < 238; i++) {
            // drift
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
            // spin
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
            // spin
        }
    }

    public void standBy() {
        // no-op
    }

    public void spinTo137() {
        // Runs 137 empty int iterations, 0 through 136, with nothing else happening.
        for (int i = 0; i < 137; i++) {
            // spin
        }
    }

    public void doNothing() {
        // no-op
    }

}
