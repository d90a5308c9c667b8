/*
 * Gathers three static greeting printers, two clock comparisons, two methods that always throw a
 * wrapped exception, a Date factory, and a long series of counting loops and no-op methods. The
 * counting loops use int, short, long, float or double counters, and all of them run an empty body
 * a fixed number of times. No fields exist, so nothing carries over between calls and any call
 * order gives the same behaviour. Output comes only from the greeting and clock methods, which
 * write to standard output.
 */
package app.timing4;

import java.util.Date;

public class LoopTimingProbe {
    /**
     * Never reads args and unconditionally prints Hello followed by a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps only the first reading. Each branch test calls the clock again, so the less-than and
     * equality checks look at separate readings. For example, with first = 500, a second reading
     * of 500 skips the first branch, and a third reading of 501 skips the second, so the forward
     * message prints. The time-travel message needs the wall clock to be moved back between reads.
     */
    public void checkTimeMonotonic1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always enters the catch, which rethrows the checked Exception wrapped as the cause
     * of a RuntimeException. Callers therefore see an unchecked failure whose getCause() holds the
     * message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the construction time in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIntLoop1() {
        // Makes 251 passes with an empty body, from index 0 to 250.
        for (int index = 0; index < 251; index++) {
        }

    }

    public void runIntLoop2() {
        for (int index = 0; index < 164; index++) {
        }

    }

    public void runIntLoop3() {
        for (int index = 0; index < 168; index++) {
        }

    }

    public void doNothing1() {
    }

    public void runIntLoop4() {
        // The short counter widens to int when compared with 145. It never nears 32767, so the
        // narrowing increment cannot wrap, and the loop runs 145 times.
        for (short index = 0; index < 145; index++) {
        }

    }

    public void runLongLoop1() {
        // A long counter makes 136 passes; the wider type changes only the counter's width.
        for (long index = 0; index < 136; index++) {
        }

    }

    public void runDoubleLoop1() {
        // Adding 1 to a double is exact for these values, so the loop reaches 233 with no drift
        // and makes 233 passes.
        for (double index = 0; index < 233; index++) {
        }

    }

    public void runDoubleLoop2() {
        for (double index = 0; index < 174; index++) {
        }

    }

    public void runIntLoop5() {
        for (int index = 0; index < 219; index++) {
        }

    }

    public void runIntLoop6() {
        for (short index = 0; index < 182; index++) {
        }

    }

    public void doNothing2() {
    }

    public void runIntLoop7() {
        for (int index = 0; index < 163; index++) {
        }

    }

    public void runIntLoop8() {
        for (int index = 0; index < 224; index++) {
        }

    }

    public void runIntLoop9() {
        for (short index = 0; index < 128; index++) {
        }

    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void runIntLoop10() {
        for (int index = 0; index < 206; index++) {
        }

    }

    public void runDoubleLoop3() {
        for (double index = 0; index < 190; index++) {
        }

    }

    public void runIntLoop11() {
        for (int index = 0; index < 252; index++) {
        }

    }

    public void doNothing6() {
    }

    public void runLongLoop2() {
        for (long index = 0; index < 254; index++) {
        }

    }

    public void runIntLoop12() {
        for (short index = 0; index < 221; index++) {
        }

    }

    public void doNothing7() {
    }

    public void runIntLoop13() {
        for (int index = 0; index < 201; index++) {
        }

    }

    public void runIntLoop14() {
        for (int index = 0; index < 254; index++) {
        }

    }

    public void runLongLoop3() {
        for (long index = 0; index < 253; index++) {
        }

    }

    public void runDoubleLoop4() {
        for (double index = 0; index < 163; index++) {
        }

    }

    public void runIntLoop15() {
        for (int index = 0; index < 221; index++) {
        }

    }

    public void runLongLoop4() {
        for (long index = 0; index < 235; index++) {
        }

    }

    public void runDoubleLoop5() {
        for (double index = 0; index < 171; index++) {
        }

    }

    public void runIntLoop16() {
        for (int index = 0; index < 176; index++) {
        }

    }

    public void runDoubleLoop6() {
        for (double index = 0; index < 152; index++) {
        }

    }

    public void doNothing8() {
    }

    public void runDoubleLoop7() {
        for (double index = 0; index < 166; index++) {
        }

    }

    public void doNothing9() {
    }

    public void runIntLoop17() {
        for (int index = 0; index < 212; index++) {
        }

    }

    public void runIntLoop18() {
        for (short index = 0; index < 165; index++) {
        }

    }

    public void runFloatLoop1() {
        // A float counter stays exact below 2^24, so 235 is reached precisely after 235 passes.
        for (float index = 0; index < 235; index++) {
        }

    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void runLongLoop5() {
        for (long index = 0; index < 161; index++) {
        }

    }

    public void runIntLoop19() {
        for (int index = 0; index < 249; index++) {
        }

    }

    public void doNothing12() {
    }

    public void runLongLoop6() {
        for (long index = 0; index < 140; index++) {
        }

    }

    public void doNothing13() {
    }

    public void runFloatLoop2() {
        for (float index = 0; index < 185; index++) {
        }

    }

    public void runIntLoop20() {
        // The short index ends at 166, well inside the short range, giving 166 passes without
        // overflow.
        for (short index = 0; index < 166; index++) {
        }

    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void runIntLoop21() {
        for (int index = 0; index < 150; index++) {
        }

    }

    public void runDoubleLoop8() {
        // Makes 147 passes with the double counter, the last being index 146.
        for (double index = 0; index < 147; index++) {
        }

    }
}
