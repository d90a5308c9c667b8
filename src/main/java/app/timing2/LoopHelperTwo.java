/*
 * Provides independent methods with no shared state. They are static greeting printers,
 * wrapped-exception throwers, three-way clock comparisons, several methods that each return a
 * fresh current-time Date, empty-bodied loops over int, short, float, double and long counters,
 * and empty methods. Nothing depends on call order, and apart from the Dates no method returns a
 * value, so effects are limited to printed lines, exceptions, or loop time.
 */
package app.timing2;

import java.util.Date;

public class LoopHelperTwo {
    /**
     * Shaped like main but not named main, so it is never a launch point; args is ignored, and it
     * prints Hello and a line separator.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause. Its message
     * is "java.lang.Exception: Failed", and wrapping spares callers a checked-exception
     * declaration.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start and once more in each test. The first message needs the clock
     * to step backward, as after a system time change. With start 7000 and reads of 7000 then
     * 7001, the first test fails, the second compares 7001 with 7000 and also fails, and the
     * forward message prints.
     */
    public void compareClockTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date-returning method in this class has this same body: a new Date at the current
     * millisecond, a distinct instance per call.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void compareClockTimeP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public Date currentDateW() {
        return new Date();
    }

    public void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateLower() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void compareClockTimeU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopCount154() {
        for (int idx = 0; idx < 154; ++idx) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    public void placeholderD() {
    }

    public void placeholderG() {
    }

    public void placeholderH() {
    }

    public void loopCount215() {
        for (int idx = 0; idx < 215; ++idx) {
        }
    }

    public void loopShortStep231() {
        // Each += narrows the sum back to short; 231 is well under the short maximum, so the loop
        // makes 231 passes and never wraps.
        for (short idx = 0; idx < 231; idx += 1) {
        }
    }

    public void loopCount242() {
        for (int idx = 0; idx < 242; ++idx) {
        }
    }

    public void loopCount215Again() {
        for (int idx = 0; idx < 215; ++idx) {
        }
    }

    public void loopCount136() {
        for (int idx = 0; idx < 136; ++idx) {
        }
    }

    public void placeholderO() {
    }

    public void loopFloat151() {
        // Floats hold whole numbers below 2^24 exactly, so the counter steps 0.0f to 150.0f, 151
        // passes.
        for (float idx = 0; idx < 151; ++idx) {
        }
    }

    public void loopCount204() {
        for (int idx = 0; idx < 204; ++idx) {
        }
    }

    public void placeholderS() {
    }

    public void loopCount147() {
        for (int idx = 0; idx < 147; ++idx) {
        }
    }

    public void placeholderU() {
    }

    public void placeholderX() {
    }

    public void loopDouble134() {
        // Incrementing a double by 1 stays exact here, so idx runs 0.0 to 133.0, 134 passes.
        for (double idx = 0; idx < 134; ++idx) {
        }
    }

    public void placeholderZ() {
    }

    public void loopLong179() {
        // A long counter gives 179 passes, with every comparison against 179 done in long
        // arithmetic.
        for (long idx = 0; idx < 179; ++idx) {
        }
    }

    public void loopCount176() {
        for (int idx = 0; idx < 176; ++idx) {
        }
    }

    public void placeholderB0() {
    }

    public void placeholderC() {
    }

    public void loopCount207() {
        for (int idx = 0; idx < 207; ++idx) {
        }
    }

    public void placeholderD2() {
    }

    public void loopCount196Again() {
        for (int idx = 0; idx < 196; ++idx) {
        }
    }

    public void placeholderE0() {
    }

    public void loopCount198() {
        for (int idx = 0; idx < 198; ++idx) {
        }
    }

    public void loopCount203() {
        for (int idx = 0; idx < 203; ++idx) {
        }
    }

    public void loopCount143() {
        for (int idx = 0; idx < 143; ++idx) {
        }
    }

    public void loopCount227() {
        for (int idx = 0; idx < 227; ++idx) {
        }
    }

    public void loopFloat143() {
        for (float idx = 0; idx < 143; ++idx) {
        }
    }

    public void loopShortStep140() {
        for (short idx = 0; idx < 140; idx += 1) {
        }
    }

    public void loopShortStep161() {
        for (short idx = 0; idx < 161; idx += 1) {
        }
    }

    public void placeholderL() {
    }

    public void loopCount211() {
        for (int idx = 0; idx < 211; ++idx) {
        }
    }

    public void loopFloat221() {
        for (float idx = 0; idx < 221; ++idx) {
        }
    }

    public void loopCount136Again() {
        for (int idx = 0; idx < 136; ++idx) {
        }
    }

    public void loopCount224() {
        for (int idx = 0; idx < 224; ++idx) {
        }
    }

    public void loopCount243() {
        for (int idx = 0; idx < 243; ++idx) {
        }
    }

    public void loopCount149() {
        for (int idx = 0; idx < 149; ++idx) {
        }
    }

    public void placeholderT() {
    }

    public void placeholderV2() {
    }

    public void placeholderW2() {
    }

    public void placeholderX2() {
    }

    public void loopCount176Again() {
        for (int idx = 0; idx < 176; ++idx) {
        }
    }

}
