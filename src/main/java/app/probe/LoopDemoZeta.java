/*
 * Bundles independent methods with no shared state and no needed call order. Three static methods
 * print Hello, one returns a new Date, one compares successive clock reads, and one always ends in
 * a RuntimeException. The remaining methods are empty or run empty loops whose counters are int,
 * long, float or double, with bounds up to 252.
 */
package app.probe;

import java.util.Date;

public class LoopDemoZeta {
    /**
     * Usable without an instance; the only effect is one Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own newly built Date holding the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads: a backward second read prints time travelling, a third read equal
     * to the first prints stood still, and anything else prints forward.
     */
    public void checkClockOrder() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so callers always receive a RuntimeException whose cause
     * carries the message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp() {
    }

    public void noOpAlt() {
    }

    public void countFloatTo213() {
        // Float counter from 0.0f to 212.0f exactly, so the loop makes 213 passes.
        for (float i = 0; i < 213.0f; i++) {
        }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpThird() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countLongTo194() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noOpFifth() {
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void countDoubleTo241() {
        for (double i = 0; i < 241.0; i++) {
        }
    }

    public void noOpNinth() {
    }

    public void countLongTo140() {
        for (long i = 0; i < 140; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void countLongTo235() {
        for (long i = 0; i < 235; i++) {
        }
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countIntTo252Again() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void countDoubleTo173() {
        for (double i = 0; i < 173.0; i++) {
        }
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countDoubleTo181() {
        for (double i = 0; i < 181.0; i++) {
        }
    }

    public void countLongTo196() {
        // 196 passes with a long counter, the literal widened to long for each comparison.
        for (long i = 0; i < 196; i++) {
        }
    }
}
