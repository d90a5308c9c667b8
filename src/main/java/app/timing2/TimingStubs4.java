/*
 * Bundles unrelated, stateless operations: static methods that print Hello, instance methods that
 * compare clock readings, return the current time as a Date, or throw an unchecked wrapper around
 * a checked exception, and many methods that only spin a counted loop or do nothing. Nothing is
 * stored between calls, so the methods neither depend on each other nor need a call order. Only
 * the clock, Date and exception methods give a caller anything to observe.
 */
package app.timing2;

import java.util.Date;

public class TimingStubs4 {

    /**
     * Ignores args, so any array, or null, gives the same single printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Creating the Exception inside try and catching it lets the method throw only an unchecked
     * type. Callers see a RuntimeException and can reach the Exception with message Failed through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for t0, once for the less-than test
     * and, if that fails, once more for the equality test.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads; millisecond
        // resolution means two quick reads often match.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date with the time at the moment of the call, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkClockMonotonic. Example: t0 = 500, second read 500, third read
     * 500 prints Time stood still!
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpFirst() {
    }

    /**
     * Nothing runs in the body, so after 238 passes (index 0 to 237) the method returns with no
     * result.
     */
    public void runIntPass() {
        for (int index = 0; index < 238; index++) {
        }
    }

    public void runIntSweep() {
        for (int index = 0; index < 226; index++) {
        }
    }

    /**
     * A long counter gives the same 168 passes an int would, since the bound is far below either
     * type's range.
     */
    public void runLongPass() {
        for (long index = 0; index < 168; index++) {
        }
    }

    public void runIntCycle() {
        for (int index = 0; index < 241; index++) {
        }
    }

    public void runIntRepeat() {
        for (int index = 0; index < 196; index++) {
        }
    }

    /**
     * Adding 1 to a double stays exact for these small whole numbers, so the loop ends after 188
     * passes at index 188.0.
     */
    public void runDoublePass() {
        for (double index = 0.0; index < 188.0; index++) {
        }
    }

    public void runIntTick() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void noOpSecond() {
    }

    public void runIntSpan() {
        for (int index = 0; index < 147; index++) {
        }
    }

    public void runIntRound() {
        for (int index = 0; index < 230; index++) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void runIntStride() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void noOpSixth() {
    }

    public void runIntBatch() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void runIntBurst() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void runIntRun() {
        for (int index = 0; index < 156; index++) {
        }
    }

    public void runIntSeries() {
        for (int index = 0; index < 186; index++) {
        }
    }

    public void noOpSeventh() {
    }

    public void runLongCycle() {
        for (long index = 0; index < 200; index++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void runIntWave() {
        for (int index = 0; index < 202; index++) {
        }
    }

    /**
     * Float steps of 1 are exact below 2^24, so index goes 0 to 221 and the loop makes 222 passes.
     */
    public void runFloatPass() {
        for (float index = 0f; index < 222f; index++) {
        }
    }

    public void runIntLoop() {
        for (int index = 0; index < 243; index++) {
        }
    }

    public void noOpTenth() {
    }

    public void runCastLoop() {
        for (int index = 0; index < 200; index++) {
            // Index stays between 0 and 199, inside short's range, so this assignment gives back
            // the same int and the count is unchanged.
            index = (short) index;
        }
    }

    public void noOpEleventh() {
    }

    public void runCastSweep() {
        for (int index = 0; index < 177; index++) {
            index = (short) index;
        }
    }

    public void runIntSeq() {
        for (int index = 0; index < 205; index++) {
        }
    }

    public void runIntFlow() {
        for (int index = 0; index < 235; index++) {
        }
    }

    public void runFloatSweep() {
        for (float index = 0f; index < 200f; index++) {
        }
    }

    public void runDoubleCycle() {
        for (double index = 0.0; index < 255.0; index++) {
        }
    }

    /**
     * With indices 0 to 227 the short cast changes nothing, so the loop runs 228 times.
     */
    public void runCastCycle() {
        for (int index = 0; index < 228; index++) {
            index = (short) index;
        }
    }

    /**
     * The last method in the class: 236 empty passes, index 0 to 235, with no return value.
     */
    public void runIntFill() {
        for (int index = 0; index < 236; index++) {
        }
    }
}
