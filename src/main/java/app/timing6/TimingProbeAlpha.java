/*
 * Groups independent probes with no fields, so no state is shared and the methods can run in any
 * order on any instance. Some print one line to standard output, and some hand back fresh Date
 * objects. The exception methods always end by throwing. The loop and no-op methods return with no
 * visible effect beyond the time they take.
 */
package app.timing6;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance is interchangeable and each
 * instance method acts the same on any of them.
 */
public class TimingProbeAlpha {

    /**
     * Has the parameter list of a program entry point but a different name, so the launcher never
     * starts it. It never reads args and always prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed. A
     * caller finds the message Failed through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Reads the wall clock up to three times. The first read is the baseline and the second
     * decides the backwards branch. Only if that test fails is a third read compared for equality,
     * so the two tests look at different readings.
     */
    public void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        // Can hold only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read lands in the baseline's millisecond, e.g. baseline 1000
            // and third read 1000. Any other third reading, larger or smaller, falls to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new Date holding the current wall time in milliseconds. Callers therefore
     * get separate mutable objects, and changing one leaves the others as they were.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void compareClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The body is empty and nothing is returned. The only effect is the time spent stepping i from
     * 0 to 214, which is 215 passes in all.
     */
    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    /**
     * Empty body: the call returns at once and has nothing that could throw.
     */
    public void noOp1() {
    }

    public void countShortStepTo221() {
        // After each increment, i is narrowed to short and widened back. Every value reached stays
        // at or below 221, well inside the short range ending at 32767, so the cast leaves i
        // unchanged. For example, 220 becomes 221, casts to 221 and ends the loop after 221
        // passes.
        for (int i = 0; i < 221; i++, i = (short) i) {
        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOp2() {
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOp3() {
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOp4() {
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countFloatTo128() {
        // Counting in float is exact here because every whole number up to 2^24 is representable.
        // So i steps 0, 1, up to 127, and the loop makes 128 passes with no rounding drift.
        for (float i = 0; i < 128; ++i) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countShortStepTo210() {
        for (int i = 0; i < 210; i++, i = (short) i) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countFloatTo199() {
        for (float i = 0; i < 199; ++i) {
        }
    }

    public void noOp7() {
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countLongTo139() {
        // The int bound 139 is widened to long for each comparison, so the loop makes 139 passes.
        for (long i = 0; i < 139; ++i) {
        }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countDoubleTo200() {
        // A double holds every whole number in this range exactly, so ++i adds exactly one and the
        // loop makes 200 passes.
        for (double i = 0; i < 200; ++i) {
        }
    }

    public void countTo163Again() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOp8() {
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOp9() {
    }

    public void countLongTo154() {
        for (long i = 0; i < 154; ++i) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countShortStepTo202() {
        for (int i = 0; i < 202; i++, i = (short) i) {
        }
    }

    public void noOp10() {
    }

    public void countShortStepTo150() {
        for (int i = 0; i < 150; i++, i = (short) i) {
        }
    }

    public void noOp11() {
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countDoubleTo252() {
        for (double i = 0; i < 252; ++i) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOp14() {
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countShortStepTo227() {
        for (int i = 0; i < 227; i++, i = (short) i) {
        }
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countShortStepTo204() {
        for (int i = 0; i < 204; i++, i = (short) i) {
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countFloatTo186() {
        for (float i = 0; i < 186; ++i) {
        }
    }

    public void noOp15() {
    }

    public void countLongTo152() {
        for (long i = 0; i < 152; ++i) {
        }
    }

    public void noOp16() {
    }

    public void countDoubleTo217() {
        for (double i = 0; i < 217; ++i) {
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

}
