/*
 * Collects independent probes that share no state, so they can be called in any order and any
 * number of times. Four static greeters print the same fixed line, and one method returns a Date
 * for the present. Five identical clock checks each print one of three messages. Six methods
 * always finish by throwing an unchecked exception that wraps a checked one, and the rest are
 * empty idle methods or empty counting loops with fixed bounds.
 */
package app.probe;

public class HelloClockSampler {
    public HelloClockSampler() {
    }

    // Clock checks, greetings, wrapped exceptions and counting loops.

    public static void sayHello(String[] args) {
        // Prints one line; args is never read, so its contents, or a null array, change nothing.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Same single-line output as sayHello, as are printHello and announce below.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date nowDate() {
        // Builds a new Date from the clock at the moment of the call; repeated calls give separate
        // objects.
        return new java.util.Date();
    }

    public void reportClockFlow() {
        // start is read first, then each condition takes a fresh currentTimeMillis reading, so
        // exactly one message prints per call, picked by how the later readings compare with
        // start.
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

    public void reportClockPause() {
        // Same steps as reportClockFlow; reportClockSkip, reportClockSync and reportClockDrift
        // repeat them too.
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

    public void throwWrappedError() {
        // The checked Exception never leaves the try block as such: the catch rethrows it as the
        // cause of a RuntimeException, so the method always ends by throwing and callers need no
        // throws clause.
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        // Same as throwWrappedError, as are the four throwWrapped methods after it: each call
        // throws a new RuntimeException whose cause has the message "Failed".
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

    public void throwWrappedGlitch() {
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
        throw new Exception("Failed");

        }
        catch(Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once; every idle method in the class has an empty body.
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

    public void spinLongs132() {
        // A long counter runs 0 through 131, giving 132 passes, the same count an int loop would
        // give.
        for (long i = 0; i < 132; i += 1) {
        }
    }

    public void spinInts251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinDoubles130() {
        for (double i = 0; i < 130; i += 1) {
        }
    }

    public void spinInts232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinInts180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinFloats176() {
        for (float i = 0; i < 176; i += 1) {
        }
    }

    public void spinFloats252() {
        // Floats are exact for integers below 2^24, so 252 additions of 1 land exactly on the
        // bound.
        for (float i = 0; i < 252; i += 1) {
        }
    }

    public void spinFloats175() {
        for (float i = 0; i < 175; i += 1) {
        }
    }

    // The counter is narrowed to short after every step.
    public void spinShorts200() {
        // The cast to short is a no-op for 0 through 200, all within short's range, so the loop
        // runs 200 times, as spinInts would.
        for (int i = 0; i < 200; i += 1, i = (short)i) {
        }
    }

    public void spinInts163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinInts190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinInts203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinInts230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinInts137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinInts224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinInts247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinInts225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLongs130() {
        for (long i = 0; i < 130; i += 1) {
        }
    }

    public void spinLongs178() {
        for (long i = 0; i < 178; i += 1) {
        }
    }

    public void spinInts187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countInts180() {
        // Same effect as spinInts180: 180 passes of an empty body, nothing kept.
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinInts249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinShorts189() {
        for (int i = 0; i < 189; i += 1, i = (short)i) {
        }
    }

    public void spinInts244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinDoubles239() {
        for (double i = 0; i < 239; i += 1) {
        }
    }

    public void spinDoubles177() {
        // Doubles count these integers exactly, so the loop makes 177 passes.
        for (double i = 0; i < 177; i += 1) {
        }
    }

    public void spinDoubles194() {
        for (double i = 0; i < 194; i += 1) {
        }
    }

    public void spinFloats158() {
        for (float i = 0; i < 158; i += 1) {
        }
    }

    public void spinInts207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinInts129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLongs228() {
        for (long i = 0; i < 228; i += 1) {
        }
    }

    public void spinInts152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinInts198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinShorts193() {
        // Every value up to 193 fits in a short, so narrowing never alters i and the loop makes
        // 193 passes.
        for (int i = 0; i < 193; i += 1, i = (short)i) {
        }
    }

}
