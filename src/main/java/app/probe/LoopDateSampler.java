/*
 * Holds independent probes with no fields and no calls between them, so results never depend on
 * call order. Three static greeters print a fixed line, and two methods each return a fresh Date.
 * Two identical clock checks print one of three messages, and four methods always throw an
 * unchecked exception wrapping a checked one. The rest are empty idle methods and empty loops
 * counting to fixed bounds.
 */
package app.probe;

public class LoopDateSampler {
    public LoopDateSampler() {
    }

    // Clock checks, greetings, wrapped exceptions and counting loops.

    public static void sayHello(String[] args) {
        // One line is printed whatever args holds, null included, as the array is not read.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // Each call makes a new Date for the current instant; nowDate does the same.
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void reportClockDrift() {
        // The two tests each take their own currentTimeMillis reading, so the message is chosen by
        // two comparisons against start, not by a single measured difference.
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
     * Returns immediately, like every other idle method here.
     */
    public void idlePause() {
    }

    public void throwWrappedError() {
        // Catching the checked Exception and rethrowing it as a RuntimeException's cause means
        // every call ends by throwing unchecked; the three following throwWrapped methods behave
        // the same.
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

    public void spinFloats185() {
        // Float counting is exact for integers below 2^24, so this loop makes 185 passes.
        for (float i = 0; i < 185; i += 1) {
        }
    }

    public void spinFloats214() {
        for (float i = 0; i < 214; i += 1) {
        }
    }

    public void spinFloats205() {
        for (float i = 0; i < 205; i += 1) {
        }
    }

    public void spinInts238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinInts218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinInts159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinInts223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinInts214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinInts227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinInts157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinInts207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinInts241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinInts234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinInts160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinInts183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinDoubles244() {
        // Doubles count these small integers exactly, giving 244 passes.
        for (double i = 0; i < 244; i += 1) {
        }
    }

    public void spinDoubles249() {
        for (double i = 0; i < 249; i += 1) {
        }
    }

    public void spinFloats182() {
        for (float i = 0; i < 182; i += 1) {
        }
    }

    public void spinFloats218() {
        for (float i = 0; i < 218; i += 1) {
        }
    }

    public void spinFloats131() {
        for (float i = 0; i < 131; i += 1) {
        }
    }

    public void spinDoubles236() {
        for (double i = 0; i < 236; i += 1) {
        }
    }

    public void spinFloats152() {
        // Same float pattern: 152 exact additions reach the bound, then the method returns.
        for (float i = 0; i < 152; i += 1) {
        }
    }

}
