/*
 * A set of independent methods without fields, so callers may invoke them in any order. Three
 * static methods print Hello, two methods return new Date objects, and two compare repeated clock
 * reads. The remaining methods are either empty or run loops with no body over long, int, float or
 * double counters, with bounds up to 253.
 */
package app.probe;

import java.util.Date;

public class LoopDemoGamma {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; prints Hello and a line break on standard output.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date set to the moment of the call, so each caller owns the
     * returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The stood-still branch compares the third read, not the second, to the first. So reads 7, 8
     * and 7 print stood still, while 7, 7 and 8 print forward.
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

    public void checkClockOrderAlt() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo142() {
        // The loop makes 142 passes, with the literal widened to long for each test.
        for (long i = 0; i < 142; i++) {
        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOp() {
    }

    public void noOpAlt() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void countFloatTo253() {
        // Float stays exact at whole numbers this small, so the loop makes 253 passes and ends at
        // 253.0f.
        for (float i = 0; i < 253.0f; i++) {
        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countFloatTo152() {
        for (float i = 0; i < 152.0f; i++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countDoubleTo219() {
        for (double i = 0; i < 219.0; i++) {
        }
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void countIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void countLongTo159() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void countIntTo191Again() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void countIntTo247() {
        // Runs i from 0 through 246, which is 247 passes.
        for (int i = 0; i < 247; i++) {
        }
    }
}
