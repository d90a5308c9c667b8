/*
 * Mixes stateless helpers that print a fixed line, read the wall clock, wrap a checked exception,
 * or run empty counted loops. No shared state exists, so calls are independent. The five
 * Date-returning methods differ only in name.
 */
package app.timing4;

import java.util.Date;

public class MixedDemo2 {

    public MixedDemo2() {
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first and third readings can differ. If the saved reading is 2000, a second of 2000 and
     * a third of 2001 give the forward message rather than the equality one.
     */
    public void checkTimeDirection() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause; throwAgain
     * behaves the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers may mutate the result without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same as the other Date methods: a new object holding the time of the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void idleIntTicks() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLongTicks() {
        for (long i = 0L; i < 166L; i += 1L) {
        }
    }

    public void skipStep() {
    }

    public void idleIntBatch() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void skipTurn() {
    }

    public void idleIntStepShort() {
        // The comparison is done in int after widening the short, and 244 fits the short range, so
        // there is no overflow.
        for (short i = 0; i < 244; i++) {
        }
    }

    public void skipBeat() {
    }

    public void skipPhase() {
    }

    public void idleIntChunk() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void skipStage() {
    }

    public void idleShortLoop() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void skipCall() {
    }

    public void skipTick() {
    }

    public void idleLongLoop() {
        for (long i = 0L; i < 234L; i += 1L) {
        }
    }

    public void idleLongCount() {
        for (long i = 0L; i < 204L; i += 1L) {
        }
    }

    public void idleDoubleLoop() {
        for (double i = 0.0; i < 185.0; i += 1.0) {
        }
    }

    public void idleIntFrame() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void idleFloatLoop() {
        // Float steps of 1.0f remain exact up to 218.0f, giving exactly 218 iterations.
        for (float i = 0.0f; i < 218.0f; i += 1.0f) {
        }
    }

    public void idleIntCycle() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void skipFrame() {
    }

    public void idleShortCount() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void idleIntSegment() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleIntSpan() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleIntRun() {
        // An empty body of 231 iterations; nothing is returned or recorded.
        for (int i = 0; i < 231; i++) {
        }
    }

    public void skipCycle() {
    }

}
