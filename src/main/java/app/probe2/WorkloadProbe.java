/*
 * Holds independent routines with no fields and no shared state: four static greeters, two methods
 * that throw a wrapped exception, two reports printing how the wall clock moved between reads,
 * counted loops with empty bodies over int, long, double or short-cast counters, and methods with
 * empty bodies. None of them calls another, so call order does not matter.
 */
package app.probe2;

/**
 * A class dedicated to taking up synthetic cycles to emulate time in
 * CPU-bound code.
 */
public class WorkloadProbe {
    /**
     * args is unused; each call prints one Hello line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception with message Failed is caught in the same method and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: startAt 7000 and a second read of 6999, after the clock is set back, prints the
     * time-travel line. Otherwise the reads are 7000 or later and one of the other two lines
     * prints.
     */
    public void reportClockStatus() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        // compares a later clock read against an earlier one
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTo209() {
        // Empty body: 209 passes, i from 0 to 208.
        for (int i = 0; i < 209; i++) {
            // iterate
        }
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    public void stallNow() {
    }

    public void restPoint() {
    }

    public void spinTo241() {
        for (int i = 0; i < 241; i++) {
            // iterate
        }
    }

    public void waitTick() {
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
            // iterate
        }
    }

    public void pauseBriefly() {
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
            // iterate
        }
    }

    public void haltNow() {
    }

    public void idleTick() {
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
            // iterate
        }
    }

    public void tallyDoublesTo200() {
        // Exact 1.0 steps in double give 200 passes, d from 0.0 to 199.0.
        for (double d = 0.0; d < 200.0; d += 1.0) {
            // iterate
        }
    }

    public void pauseOnce() {
    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {
            // iterate
        }
    }

    public void spinShortTo162() {
        // i never exceeds 162, so the cast to short leaves it unchanged and the loop runs 162
        // times.
        for (int i = 0; i < 162; i++, i = (short) i) {
            // iterate
        }
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
            // iterate
        }
    }

    public void settleDown() {
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
            // iterate
        }
    }

    public void lingerOnce() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
            // iterate
        }
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {
            // iterate
        }
    }

    public void idleMark() {
    }

    public void holdPosition() {
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
            // iterate
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
            // iterate
        }
    }

    public void tallyLongTo145() {
        // Long counter: 145 passes, l from 0 to 144.
        for (long l = 0L; l < 145L; l += 1L) {
            // iterate
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
            // iterate
        }
    }

    public void spinTo209Again() {
        for (int i = 0; i < 209; i++) {
            // iterate
        }
    }

    public void dozeOff() {
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
            // iterate
        }
    }

    public void spinShortTo218() {
        // Last loop here: 218 passes; at this size the short cast has no effect on i.
        for (int i = 0; i < 218; i++, i = (short) i) {
            // iterate
        }
    }
}
