/*
 * Provides standalone methods that each have one plain effect: static methods print a fixed line,
 * instance methods compare successive wall-clock readings, return a new Date for the current
 * instant, throw a wrapped exception, or run counted loops with empty bodies. The class has no
 * fields, so instances share no state and the methods can be called in any order without affecting
 * one another. Apart from printed lines, returned Date objects and thrown exceptions, a caller
 * sees no effect from any call.
 */
package app.timing5;

import java.util.Date;

/**
 * A class that includes a bunch of "work" methods that do effectively nothing. 
 */
public class ClockWorkload {

    public ClockWorkload() {
    }

    /**
     * Prints the same "Hello" line whatever args holds, including null, because the body never
     * touches the array.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for start, once for the "<" test, and only if that
     * test fails, once more for the "==" test, so the two tests compare start against different
     * readings. System.currentTimeMillis follows the system clock, so a backwards adjustment
     * between reads can reach the first branch. For example, with start 1000 and both later reads
     * 1000, "Time stood still!" prints; if the third read is 1001, the last branch prints.
     */
    public void reportClockStateAlpha() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as reportClockStateAlpha; which message appears depends
     * only on how the clock moves between the reads.
     */
    public void reportClockStateBravo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date fixed at the current millisecond on every call, so two calls give
     * distinct objects that can still compare equal if both land in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method skip a throws clause. Callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; the "==" branch needs the second and third reads to match start
     * exactly.
     */
    public void reportClockStateCharlie() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check as the other reportClockState methods in this class.
     */
    public void reportClockStateEcho() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 196, 197 passes with an empty body; no later code depends on the loop, so
     * a JIT compiler may drop it and its running time is not fixed.
     */
    public void spinIntAlpha() {
        for (int i = 0; i < 197; i++) {
        }
    }

    /**
     * The float counter stays exact because every whole number up to 2^24 fits in a float, so f
     * takes 0.0 through 140.0 and the loop makes exactly 141 passes.
     */
    public void spinFloatAlpha() {
        for (float f = 0.0f; f < 141.0f; f++) {
        }
    }

    public void spinFloatBravo() {
        for (float f = 0.0f; f < 241.0f; f++) {
        }
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    public void stubAlpha() {
    }

    public void spinFloatCharlie() {
        for (float f = 0.0f; f < 137.0f; f++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void stubBravo() {
    }

    /**
     * The double counter is exact for the same reason as the float loops: d runs 0.0 through
     * 145.0, giving 146 passes.
     */
    public void spinDoubleAlpha() {
        for (double d = 0.0d; d < 146.0d; d++) {
        }
    }

    public void spinIntCharlie() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void stubCharlie() {
    }

    public void stubDelta() {
    }

    public void stubEcho() {
    }

    public void spinIntRomeo() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinFloatDelta() {
        // f runs 0.0 through 207.0, giving 208 passes.
        for (float f = 0.0f; f < 208.0f; f++) {
        }
    }

    public void spinFloatEcho() {
        for (float f = 0.0f; f < 212.0f; f++) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinDoubleBravo() {
        for (double d = 0.0d; d < 218.0d; d++) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntIndia() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void stubFoxtrot() {
    }

    public void stubGolf() {
    }

    public void stubHotel() {
    }

    public void stubIndia() {
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntKilo() {
        for (int i = 0; i < 246; i++) {
        }
    }

    /**
     * A long counter from 0 to 128 gives 129 passes; the wider type does not change the count.
     */
    public void spinLongAlpha() {
        for (long l = 0l; l < 129l; l++) {
        }
    }

    public void spinIntLima() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void stubJuliet() {
    }

    public void spinIntMike() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void stubKilo() {
    }

    public void stubLima() {
    }

    public void spinIntNovember() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntOscar() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntPapa() {
        for (int i = 0; i < 239; i++) {
        }
    }

    /**
     * Makes 174 passes, the same bound as spinIntGolf.
     */
    public void spinIntQuebec() {
        for (int i = 0; i < 174; i++) {
        }
    }
}
