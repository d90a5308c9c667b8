/*
 * Collects stateless methods that share no fields, so they can be invoked in any order. One static
 * method prints a fixed greeting, and some methods wrap a thrown checked exception in an unchecked
 * one. Others print a message chosen by comparing successive clock readings, or return new Date
 * objects. The remaining methods are empty or loop over a counter with an empty body, using int,
 * long, short, float or double counters and bounds from 129 to 249.
 */
package app.timing5;

import java.util.Date;

public class ProbeSetNine {
    /**
     * Prints one fixed line. The args array is never read.
     */
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading t1 with two later, independent readings, one per test. The equality
     * branch therefore needs the third reading to match t1, and the first branch runs only when
     * the clock moves backwards.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call with a RuntimeException whose cause is an Exception with the message
     * "Failed". Nothing reaches the code after the try block.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date set to the current millisecond.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDateB() {
        return new Date();
    }

    public void compareClockReadingsB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDateC() {
        return new Date();
    }
    public void runFloatLoop194() {
        // A float counts exactly at this size, so x goes 0.0 to 193.0 and the loop runs 194 times.
        for (float x = 0; x < 194f; x++) {}
    }

    public void doNothingB() {}

    public void runIntLoop223() {
        for (int x = 0; x < 223; x++) {}
    }
    public void runIntLoop222() {
        for (int x = 0; x < 222; x++) {}
    }
    public void doNothingE() {}

    public void runIntLoop160() {
        for (int x = 0; x < 160; x++) {}
    }
    public void runLongLoop189() {
        for (long x = 0; x < 189; x++) {}
    }

    public void runShortStepLoop185() {
        // The short counter is compared as an int and peaks at 184, far under 32767, giving 185
        // iterations.
        for (short x = 0; x < 185; x++) {}
    }
    public void runIntLoop172() {
        for (int x = 0; x < 172; x++) {}
    }

    public void runIntLoop204() {
        for (int x = 0; x < 204; x++) {}
    }
    public void doNothingP() {}

    public void runShortStepLoop237() {
        for (short x = 0; x < 237; x++) {}
    }

    public void doNothingR() {}

    public void doNothingS() {}
    public void runIntLoop167() {
        for (int x = 0; x < 167; x++) {}
    }
    public void runIntLoop230() {
        for (int x = 0; x < 230; x++) {}
    }

    public void runDoubleLoop249() {
        // The loop runs 249 times. Double increments by 1 stay exact for values this small.
        for (double x = 0; x < 249d; x++) {}
    }
    public void runIntLoop176() {
        for (int x = 0; x < 176; x++) {}
    }
    public void doNothingLowerB() {}

    public void runDoubleLoop159() {
        for (double x = 0; x < 159d; x++) {}
    }

    public void doNothingLowerD() {}
    public void runIntLoop210() {
        for (int x = 0; x < 210; x++) {}
    }

    public void doNothingLowerF() {}

    public void doNothingLowerG() {}
    public void runFloatLoop226() {
        for (float x = 0; x < 226f; x++) {}
    }

    public void runIntLoop177() {
        for (int x = 0; x < 177; x++) {}
    }

    public void runIntLoop180() {
        for (int x = 0; x < 180; x++) {}
    }
    public void runIntLoop248() {
        for (int x = 0; x < 248; x++) {}
    }

    public void runIntLoop132() {
        for (int x = 0; x < 132; x++) {}
    }

    public void doNothingLowerN() {}

    public void runIntLoop193() {
        for (int x = 0; x < 193; x++) {}
    }
    public void runIntLoop129() {
        for (int x = 0; x < 129; x++) {}
    }

    public void runIntLoop135() {
        for (int x = 0; x < 135; x++) {}
    }
    public void runLongLoop164() {
        for (long x = 0; x < 164; x++) {}
    }
    public void runShortStepLoop225() {
        for (short x = 0; x < 225; x++) {}
    }

    public void doNothingLowerV() {}

    public void doNothingLowerX() {}

    public void doNothingLowerY() {}

    public void runIntLoop189B() {
        // The loop runs 189 times with an empty body, so the method has no effect beyond the time
        // the loop takes.
        for (int x = 0; x < 189; x++) {}
    }
}
