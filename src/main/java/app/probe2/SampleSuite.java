/*
 * Gathers stateless probes: two static greeting printers and seven methods that compare successive
 * clock readings and print which way time appears to move. Two more raise a wrapped exception, and
 * many are empty or only run a counting loop. The class declares no fields, so every method is
 * independent and can be called in any order or repeatedly with the same effect apart from clock
 * timing.
 */
package app.probe2;

public class SampleSuite {
    /**
     * Static and ignoring its array, it prints one Hello line whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as unchecked, so the method
            // needs no throws clause and never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Example: with start = 1000, a next reading of 999 prints the first message; a reading of
        // 1000 leads to a fresh read, and if that is also 1000 the second message prints; a
        // reading of 1001 at either test leads to the third.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        // Same three-way check as checkClock; its separate readings mean repeated runs can print
        // different lines.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Prints exactly one of the three lines per call, since the if-else chain stops at the
        // first true test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once without side effects, like the other empty methods here.
     */
    public void pause() {
    }

    public void countFloatA() {
        // Float steps by one stay exact far past 128, so this loop runs 128 times.
        for (float i = 0; i < 128; i++) {
        }
    }

    public void countLongA() {
        // A long counter against 226 runs 226 passes; the int bound is widened to long for the
        // test.
        for (long i = 0; i < 226; i++) {
        }
    }

    public void countUpDeep() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void rest() {
    }

    public void countUpRound() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void hold() {
    }

    public void countUpMild() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countUpSpan() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void stay() {
    }

    public void countUpFull() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void stall() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void countLongB() {
        for (long i = 0; i < 195; i++) {
        }
    }

    public void countUpSoft() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countUpSolid() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void lull() {
    }

    public void settle() {
    }

    public void countFloatB() {
        for (float i = 0; i < 241; i++) {
        }
    }

    public void countUpEdge() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void countUpThin() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void quiet() {
    }

    public void nap() {
    }

    public void remain() {
    }

    public void abide() {
    }

    public void countLongC() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void countUpPlain() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countUpTight() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void lie() {
    }

    public void countFloatC() {
        for (float i = 0; i < 219; i++) {
        }
    }

    public void countUpSteady() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void sleep() {
    }

    public void breathe() {
    }

    public void countUpSteep() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countUpNarrow() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countUpMax() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countUpStrong() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void countUpHalf() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void linger() {
    }

    public void doze() {
    }

    public void countFloatD() {
        for (float i = 0; i < 193; i++) {
        }
    }

    public void countUpBrisk() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countFloatE() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void countUpWide() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void snooze() {
    }

    public void countUpShortB() {
        // The short counter is widened to int for the test; 156 is within short range, so the loop
        // runs 156 passes.
        for (short i = 0; i < 156; i++) {
        }
    }

    public void countUpSparse() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countDoubleA() {
        // Double increments from zero are exact whole numbers, so the loop runs 242 times before
        // ending.
        for (double i = 0; i < 242; i++) {
        }
    }

    public void countUpLow() {
        // The loop has an empty body, so calling this only spends time for 151 iterations and
        // leaves no result.
        for (int i = 0; i < 151; i++) {
        }
    }
}
