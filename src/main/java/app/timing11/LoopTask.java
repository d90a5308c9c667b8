/*
 * Groups two static greeting printers with stateless instance methods. The instance methods build
 * a new Date for the current time, throw a RuntimeException wrapping a checked Exception, compare
 * repeated System.currentTimeMillis readings and print the result, or run loops and methods whose
 * bodies are empty. There are no fields, so the methods neither share state nor depend on call
 * order.
 */
package app.timing11;

import java.util.Date;

public class LoopTask {

    /**
     * Ignores args and prints Hello followed by a line separator. Being static and not named main,
     * it runs only when called directly.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate mutable Date, so changing one returned value does not touch
     * another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws every time: the try always throws, the catch always matches, and the rethrow wraps
     * the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call. Example: start reads 500 and the first test reads 499 after a
     * clock step back, so the travelling message prints and the clock is not read a third time.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // The else-if below reads the clock again, so it compares start with a newer value than
        // this test saw.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Copy of reportClockDirection with the same three-way output.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Another fresh-Date factory; nothing is cached between calls.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * An empty body leaves only the counting: 156 passes with no state changed; a JIT compiler may
     * eliminate it.
     */
    public void countIntUp() {
        for (int i = 0; i < 156; i++) {
            // No op
        }
    }

    public void countIntPass() {
        for (int i = 0; i < 177; i++) {
            // No op
        }
    }

    public void countIntTight() {
        for (int i = 0; i < 207; i++) {
            // No op
        }
    }

    public void countIntSpan() {
        for (int i = 0; i < 189; i++) {
            // No op
        }
    }

    public void countLongUp() {
        for (long i = 0; i < 204; i++) {
            // No op
        }
    }

    public void countLongSteps() {
        for (long i = 0; i < 214; i++) {
            // No op
        }
    }

    public void countIntRun() {
        for (int i = 0; i < 220; i++) {
            // No op
        }
    }

    public void countIntCycle() {
        for (int i = 0; i < 158; i++) {
            // No op
        }
    }

    public void countDoubleUp() {
        // double steps 0.0, 1.0, and so on stay exact far beyond 128, so the loop makes 128
        // passes.
        for (double i = 0; i < 128; i++) {
            // No op
        }
    }

    public void countIntBatch() {
        for (int i = 0; i < 201; i++) {
            // No op
        }
    }

    public void countIntGrowth() {
        for (int i = 0; i < 131; i++) {
            // No op
        }
    }

    public void countIntSlow() {
        for (int i = 0; i < 167; i++) {
            // No op
        }
    }

    /**
     * Empty method: returns immediately with no effect.
     */
    public void idleMarkerOne() {
        // No operation
    }

    public void countIntQuick() {
        for (int i = 0; i < 128; i++) {
            // No op
        }
    }

    public void countIntGrowFast() {
        for (int i = 0; i < 229; i++) {
            // No op
        }
    }

    public void idleMarkerTwo() {
        // No operation
    }

    public void countDoubleWide() {
        for (double i = 0; i < 247; i++) {
            // No op
        }
    }

    public void idleMarkerThree() {
        // No operation
    }

    public void idleMarkerFour() {
        // No operation
    }

    public void countLongMax() {
        // long counter with bound 253; no overflow can occur, giving 253 passes.
        for (long i = 0; i < 253; i++) {
            // No op
        }
    }

    public void countIntRampFast() {
        for (int i = 0; i < 229; i++) {
            // No op
        }
    }

    public void idleMarkerFive() {
        // No operation
    }

    public void countIntRamp() {
        for (int i = 0; i < 221; i++) {
            // No op
        }
    }

    public void countLongSlow() {
        for (long i = 0; i < 136; i++) {
            // No op
        }
    }

    public void idleMarkerSix() {
        // No operation
    }

    public void countIntNarrow() {
        for (int i = 0; i < 203; i++) {
            // No op
        }
    }

    public void countIntDense() {
        for (int i = 0; i < 224; i++) {
            // No op
        }
    }

    public void idleMarkerSeven() {
        // No operation
    }

    public void idleMarkerEight() {
        // No operation
    }

    public void countIntMax() {
        for (int i = 0; i < 251; i++) {
            // No op
        }
    }

    public void idleMarkerNine() {
        // No operation
    }

    public void countIntHeavy() {
        for (int i = 0; i < 226; i++) {
            // No op
        }
    }

    public void countIntBulk() {
        for (int i = 0; i < 239; i++) {
            // No op
        }
    }

    public void countIntLight() {
        for (int i = 0; i < 130; i++) {
            // No op
        }
    }

    public void idleMarkerTen() {
        // No operation
    }

    public void countIntMedium() {
        for (int i = 0; i < 146; i++) {
            // No op
        }
    }

    public void countShortCastA() {
        // Runs i++, then i = (short) i. The cast would wrap values above 32767, but with bound 170
        // it leaves i unchanged and the loop runs 170 times.
        for (int i = 0; i < 170; i++, i = (short) i) {
            // No op
        }
    }

    public void countIntLong() {
        for (int i = 0; i < 217; i++) {
            // No op
        }
    }

    public void countIntDenseAlt() {
        for (int i = 0; i < 224; i++) {
            // No op
        }
    }

    public void idleMarkerEleven() {
        // No operation
    }

    public void countIntWindow() {
        for (int i = 0; i < 174; i++) {
            // No op
        }
    }

    public void countIntPulse() {
        for (int i = 0; i < 138; i++) {
            // No op
        }
    }

    public void idleMarkerTwelve() {
        // No operation
    }

    public void countShortCastB() {
        // Same pattern with bound 148; the cast again has no effect.
        for (int i = 0; i < 148; i++, i = (short) i) {
            // No op
        }
    }

    public void countIntFull() {
        for (int i = 0; i < 238; i++) {
            // No op
        }
    }

    public void countIntTrail() {
        for (int i = 0; i < 181; i++) {
            // No op
        }
    }

    public void countFloatWide() {
        // float is exact for whole numbers up to 2^24, so 190 increments reach the bound exactly.
        for (float i = 0; i < 190; i++) {
            // No op
        }
    }

    public void countLongBulk() {
        // long counter with 217 passes.
        for (long i = 0; i < 217; i++) {
            // No op
        }
    }

    public void idleMarkerThirteen() {
        // No operation
    }

    public void countIntSpread() {
        for (int i = 0; i < 175; i++) {
            // No op
        }
    }

    public void idleMarkerFourteen() {
        // No operation
    }

    public void countIntStep() {
        for (int i = 0; i < 164; i++) {
            // No op
        }
    }

    public void countIntSparse() {
        // Last empty loop: 141 int passes and nothing else.
        for (int i = 0; i < 141; i++) {
            // No op
        }
    }

}
