/*
 * Supplies self-contained probes: static methods that print a line, methods that always throw a
 * wrapped exception, a date factory, a comparison of successive wall-clock reads, and empty
 * methods and loops with fixed counts. Without fields, the methods share no state and can run in
 * any order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeTwo2 {

    /**
     * The String[] parameter is unused, so passing null has no effect on the output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave normally: the thrown Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for the current instant per call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares before with two later, separate reads. With before = 70, reads of 69 print the
     * first message; reads of 70 then 70 print the second; reads of 70 then 71 reach the last.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo246() {
        for (int x = 0; x < 246; x++) {
        }
    }

    public void countTo233() {
        for (int x = 0; x < 233; x++) {
        }
    }

    public void noOp1() {
    }

    public void countDoubleTo196() {
        // Exact 1.0 steps in a double give 196 passes.
        for (double x = 0; x < 196; x++) {
        }
    }

    public void countTo176() {
        for (int x = 0; x < 176; x++) {
        }
    }

    public void noOp2() {
    }

    public void countTo250() {
        for (int x = 0; x < 250; x++) {
        }
    }

    public void countLongTo172() {
        // Long counter: 172 passes.
        for (long x = 0; x < 172; x++) {
        }
    }

    public void countTo249() {
        for (int x = 0; x < 249; x++) {
        }
    }

    public void countTo149() {
        for (int x = 0; x < 149; x++) {
        }
    }

    public void countTo190() {
        for (int x = 0; x < 190; x++) {
        }
    }

    public void countTo129() {
        for (int x = 0; x < 129; x++) {
        }
    }

    public void noOp3() {
    }

    public void countTo156() {
        for (int x = 0; x < 156; x++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countTo229() {
        for (int x = 0; x < 229; x++) {
        }
    }

    public void countTo225() {
        for (int x = 0; x < 225; x++) {
        }
    }

    public void countTo206() {
        for (int x = 0; x < 206; x++) {
        }
    }

    public void countTo134() {
        for (int x = 0; x < 134; x++) {
        }
    }

    public void noOp6() {
    }

    public void countFloatTo232() {
        // Float counter, exact for whole numbers below 2^24, so 232 passes.
        for (float x = 0; x < 232; x++) {
        }
    }

    public void countTo171() {
        for (int x = 0; x < 171; x++) {
        }
    }

    public void countTo239() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void noOp7() {
    }

    public void countTo213() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void countTo181() {
        for (int x = 0; x < 181; x++) {
        }
    }

    public void countLongTo177() {
        for (long x = 0; x < 177; x++) {
        }
    }

    public void noOp8() {
    }

    public void countTo131Short() {
        // A short counter that never reaches Short.MAX_VALUE (32767), so x++ does not wrap and the
        // loop ends after 131 passes.
        for (short x = 0; x < 131; x++) {
        }
    }

    public void countTo207() {
        for (int x = 0; x < 207; x++) {
        }
    }

    public void countTo162() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void noOp9() {
    }

    public void countDoubleTo237() {
        for (double x = 0; x < 237; x++) {
        }
    }

    public void noOp10() {
    }

    public void countFloatTo168() {
        for (float x = 0; x < 168; x++) {
        }
    }

    public void countTo189() {
        for (int x = 0; x < 189; x++) {
        }
    }

    public void countTo251() {
        for (int x = 0; x < 251; x++) {
        }
    }

    public void countTo150() {
        for (int x = 0; x < 150; x++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countLongTo130() {
        // Long counter with an empty body: 130 passes, no result.
        for (long x = 0; x < 130; x++) {
        }
    }

}
