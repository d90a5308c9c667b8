/*
 * Gathers self-contained sample methods: static methods print a greeting, one method always throws
 * a wrapped exception, one returns a new Date for the current time, one compares clock readings
 * and prints the result, and the rest are empty or loop over a counter without doing anything. No
 * fields are declared, so the methods hold no state and can run in any order.
 */
package app.probe;

import java.util.Date;

public class WorkloadSampler {

    /**
     * The args parameter is unused; the sole effect is writing "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // This checked Exception cannot leave the method as is; the catch below converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date with the current millisecond time; the caller owns it.
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            // Printed only if a reading taken after start is smaller, which can happen when the
            // system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noop1() {
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void noop4() {
    }

    public void idleFloatLoop1() {
        // Whole numbers up to 249 are exact as floats, so i++ makes exactly 249 passes.
        for (float i = 0; i < 249; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop1() {
        for (double i = 0; i < 197; i++) {
            // do nothing
        }
    }

    public void noop5() {
    }

    public void idleShortCastLoop1() {
        // The short counter rises 0 to 146 through implicit widening and narrowing on each
        // increment, 147 passes, nowhere near overflow.
        for (short i = 0; i < 147; i++) {
            // do nothing
        }
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void idleDoubleLoop2() {
        for (double i = 0; i < 205; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop3() {
        for (double i = 0; i < 141; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop2() {
        for (short i = 0; i < 231; i++) {
            // do nothing
        }
    }

    public void idleIntLoop1() {
        for (int i = 0; i < 227; i++) {
            // do nothing
        }
    }

    public void noop8() {
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 128; i++) {
            // do nothing
        }
    }

    public void idleIntLoop3() {
        for (int i = 0; i < 223; i++) {
            // do nothing
        }
    }

    public void noop9() {
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 239; i++) {
            // do nothing
        }
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 148; i++) {
            // do nothing
        }
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 169; i++) {
            // do nothing
        }
    }

    public void noop10() {
    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 234; i++) {
            // do nothing
        }
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 232; i++) {
            // do nothing
        }
    }

    public void noop11() {
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 211; i++) {
            // do nothing
        }
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 254; i++) {
            // do nothing
        }
    }

    public void noop14() {
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 199; i++) {
            // do nothing
        }
    }

    public void idleIntLoop10() {
        for (int i = 0; i < 168; i++) {
            // do nothing
        }
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 161; i++) {
            // do nothing
        }
    }

    public void noop15() {
    }

    public void idleIntLoop12() {
        // Last idle loop: 171 passes, i from 0 to 170, and nothing else changes.
        for (int i = 0; i < 171; i++) {
            // do nothing
        }
    }

    public void noop16() {
    }
}
