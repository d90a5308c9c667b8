/*
 * Independent probes with no fields and no calls between them, so each method's effect depends
 * only on itself. A static greeter prints one line, and four methods each return a fresh Date.
 * Three identical clock checks print one of three messages, and four methods always end in an
 * unchecked exception wrapping a checked one. The remaining methods are either empty or run an
 * empty loop to a fixed bound.
 */
package app.probe;

public class ExceptionClockSampler {
    public ExceptionClockSampler() {
    }

    // Clock checks, a greeting, wrapped exceptions and counting loops.

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant; the other three Date methods here
     * behave identically.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    /**
     * The first test reads the clock anew, and if it fails the second test reads it yet again, so
     * the three messages depend on two separate comparisons against start.
     */
    public void reportClockPause() {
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

    public void reportClockDrift() {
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

    public void reportClockFlow() {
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
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * RuntimeException carrying it as the cause, so every call ends by throwing and no caller must
     * declare it.
     */
    public void throwWrappedError() {
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately; this and every other idle method does nothing.
     */
    public void idlePause() {
    }

    public void idleRest() {
    }

    public void idleWait() {
    }

    public void idleHold() {
    }

    public void idleSkip() {
    }

    public void idleStall() {
    }

    public void idleLinger() {
    }

    public void idleDwell() {
    }

    public void idleHalt() {
    }

    public void idleFreeze() {
    }

    public void idleDrift() {
    }

    public void idleLoiter() {
    }

    public void idleNap() {
    }

    public void idleLounge() {
    }

    public void idleBreathe() {
    }

    public void spinInts243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinFloats229() {
        // Floats represent integers exactly below 2^24, so the counter hits 229 after 229
        // additions and the loop ends as an int loop would.
        for (float i = 0; i < 229; i += 1) {
        }
    }

    public void spinInts217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFloats134() {
        for (float i = 0; i < 134; i += 1) {
        }
    }

    // The counter is narrowed to short after every step.
    public void spinShorts187() {
        // Every value from 0 to 187 fits in a short, so the cast never changes i and the loop
        // makes exactly 187 passes.
        for (int i = 0; i < 187; i += 1, i = (short)i) {
        }
    }

    public void spinLongs222() {
        for (long i = 0; i < 222; i += 1) {
        }
    }

    public void spinInts190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinInts198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInts208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinInts142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinFloats201() {
        for (float i = 0; i < 201; i += 1) {
        }
    }

    public void spinInts249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countInts249() {
        // Identical in effect to spinInts249 above: 249 passes of an empty body with nothing
        // stored or returned.
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinFloats177() {
        for (float i = 0; i < 177; i += 1) {
        }
    }

    public void spinLongs164() {
        // A long counter gives 164 passes, the same as an int at this bound.
        for (long i = 0; i < 164; i += 1) {
        }
    }

    public void spinDoubles184() {
        // Doubles hold these small integers exactly, so the loop makes 184 passes.
        for (double i = 0; i < 184; i += 1) {
        }
    }

    public void spinDoubles186() {
        for (double i = 0; i < 186; i += 1) {
        }
    }

    public void spinInts193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinFloats144() {
        for (float i = 0; i < 144; i += 1) {
        }
    }

    public void spinDoubles224() {
        for (double i = 0; i < 224; i += 1) {
        }
    }

    public void spinInts235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinInts168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinDoubles191() {
        for (double i = 0; i < 191; i += 1) {
        }
    }

    public void spinInts200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinInts130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinShorts233() {
        // With a bound of 233 the short cast leaves i unchanged throughout, giving 233 passes.
        for (int i = 0; i < 233; i += 1, i = (short)i) {
        }
    }

    public void spinInts191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinInts129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinInts138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinInts177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinShorts220() {
        for (int i = 0; i < 220; i += 1, i = (short)i) {
        }
    }

    public void spinLongs226() {
        for (long i = 0; i < 226; i += 1) {
        }
    }

    public void spinLongs238() {
        // Same pattern as the other long loops: 238 passes, then return.
        for (long i = 0; i < 238; i += 1) {
        }
    }

}
