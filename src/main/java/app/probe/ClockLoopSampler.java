/*
 * Groups independent probe methods that hold no state and never call one another, so any method
 * may run at any time. Static greeters print a fixed line, and the Date methods return a fresh
 * Date for now. Several identical clock checks each print one of three messages, and two methods
 * always end by throwing an unchecked exception. The rest are empty idle methods and loops that
 * count to a fixed bound.
 */
package app.probe;

public class ClockLoopSampler {
    public ClockLoopSampler() {
    }

    // Clock checks, greetings, wrapped exceptions and counting loops.

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call; nowDate and freshDate below do the same, so no two results
     * are the same object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Three readings are involved: start, then one for the first test and, if that fails, another
     * for the second; "Time stood still!" prints only when start and the second comparison's
     * reading share a millisecond.
     */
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

    /**
     * Same steps as reportClockDrift, as are reportClockPause through reportClockStep: each call
     * prints exactly one of the three messages and returns nothing.
     */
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

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown as a RuntimeException whose
     * cause it is, so the method never returns normally and callers need no throws clause;
     * getCause().getMessage() gives "Failed".
     */
    public void throwWrappedError() {
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedError: each call creates a new Exception and a new
     * RuntimeException wrapping it.
     */
    public void throwWrappedFailure() {
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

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

    public void reportClockSkip() {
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

    public void reportClockSync() {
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

    public void reportClockTick() {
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

    public void reportClockStep() {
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
     * Returns at once with no effect; every idle method in the class has an empty body.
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

    public void spinDoubles226() {
        // A double counts small integers exactly, so this loop makes 226 passes.
        for (double i = 0; i < 226; i += 1) {
        }
    }

    public void spinInts209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    // The counter is narrowed to short after every step.
    public void spinShorts139() {
        // The cast to short and back leaves i unchanged for every value from 0 to 139, since all
        // fit in short's range of -32768 to 32767; the loop therefore makes 139 passes, the same
        // as spinInts139.
        for (int i = 0; i < 139; i += 1, i = (short)i) {
        }
    }

    public void spinShorts164() {
        for (int i = 0; i < 164; i += 1, i = (short)i) {
        }
    }

    public void spinFloats232() {
        // The float counter stays exact up to 2^24, so 232 steps reach the bound.
        for (float i = 0; i < 232; i += 1) {
        }
    }

    public void spinInts172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinShorts130() {
        for (int i = 0; i < 130; i += 1, i = (short)i) {
        }
    }

    public void spinInts198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinFloats238() {
        for (float i = 0; i < 238; i += 1) {
        }
    }

    public void spinFloats189() {
        for (float i = 0; i < 189; i += 1) {
        }
    }

    public void spinInts168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinInts244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinFloats147() {
        for (float i = 0; i < 147; i += 1) {
        }
    }

    public void spinInts139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinShorts247() {
        // Here too every value up to 247 fits in a short, so the narrowing never alters i and the
        // loop runs 247 times.
        for (int i = 0; i < 247; i += 1, i = (short)i) {
        }
    }

    public void spinDoubles236() {
        for (double i = 0; i < 236; i += 1) {
        }
    }

    public void spinInts197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinInts233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinInts201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinInts189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinInts166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinFloats184() {
        for (float i = 0; i < 184; i += 1) {
        }
    }

    public void spinLongs154() {
        // The long counter gives the same 154 passes an int would; the wider type makes no
        // difference at this bound.
        for (long i = 0; i < 154; i += 1) {
        }
    }

}
