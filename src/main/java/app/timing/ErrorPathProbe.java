/*
 * Gathers standalone members with no fields and no shared state. Static methods print a fixed
 * Hello line, and some methods turn a checked exception into an unchecked one and throw it. Others
 * return the current time as a new Date, clock comparisons print a verdict, and the rest are empty
 * or loop-only. None calls another, so any order works; only the clock checks and Date methods
 * behave differently depending on when they run.
 */
package app.timing;

import java.util.Date;

public class ErrorPathProbe {
    /**
     * The args parameter is ignored, so any array or null works; each call writes Hello and a line
     * separator to standard output.
     */
    public static void greetHelloP(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloS(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloT(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloc(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHellos(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHellox(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block's checked Exception goes straight to the catch, which wraps it
     * so the unchecked RuntimeException carries it as its cause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockD() {
        // Baseline in milliseconds since the epoch; the later comparisons take new readings
        // instead of reusing a stored one.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the second reading was not below first and a third, separate reading
            // equals it; a tick between reads sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Each comparison reads the clock again.
    public void checkClockH() {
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
     * Returns a newly allocated Date for the moment of the call; callers may mutate it without
     * affecting later results.
     */
    public Date currentDateJ() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void checkClockN() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockb() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Each comparison reads the clock again.
    public void checkClockj() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDater() {
        return new Date();
    }

    public void noOpA() {
    }

    public void runIntLoopB() {
        for (int i = 0;i < 231;i += 1) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0;i < 158;i += 1) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0;i < 212;i += 1) {
        }
    }

    /**
     * Long counter giving 211 passes; the body is empty, so nothing observable happens.
     */
    public void runLongLoopG() {
        for (long i = 0;i < 211;i += 1) {
        }
    }

    public void runFloatLoopI() {
        // 163 exact float steps from 0.0f; values this small have no rounding error, so the count
        // cannot drift.
        for (float i = 0.0f;i < 163.0f;i += 1.0f) {
        }
    }

    /**
     * i += 1 on a short narrows the int sum back to short implicitly, and i widens to int for i <
     * 176; since 176 is far below 32767 the counter never wraps and the loop makes 176 passes.
     */
    public void runShortLoopK() {
        for (short i = 0;i < 176;i += 1) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void runIntLoopO() {
        for (int i = 0;i < 172;i += 1) {
        }
    }

    public void noOpR() {
    }

    public void runIntLoopU() {
        for (int i = 0;i < 248;i += 1) {
        }
    }

    public void runIntLoopV() {
        for (int i = 0;i < 242;i += 1) {
        }
    }

    public void noOpa() {
    }

    public void noOpd() {
    }

    public void runIntLoope() {
        for (int i = 0;i < 129;i += 1) {
        }
    }

    public void noOpf() {
    }

    public void noOpg() {
    }

    public void noOph() {
    }

    public void noOpi() {
    }

    public void noOpk() {
    }

    public void runFloatLoopl() {
        for (float i = 0.0f;i < 252.0f;i += 1.0f) {
        }
    }

    public void runLongLoopm() {
        for (long i = 0;i < 231;i += 1) {
        }
    }

    public void noOpn() {
    }

    public void noOpo() {
    }

    public void runFloatLoopp() {
        for (float i = 0.0f;i < 190.0f;i += 1.0f) {
        }
    }

    public void runIntLoopq() {
        for (int i = 0;i < 230;i += 1) {
        }
    }

    public void runShortLoopt() {
        // Same short-counter pattern with a bound of 252, still well within short range, so 252
        // passes.
        for (short i = 0;i < 252;i += 1) {
        }
    }

    public void noOpu() {
    }

    public void runFloatLoopv() {
        for (float i = 0.0f;i < 226.0f;i += 1.0f) {
        }
    }

    public void noOpw() {
    }

    public void runIntLoopy() {
        for (int i = 0;i < 252;i += 1) {
        }
    }

    public void runIntLoopz() {
        // 211 empty int passes, i from 0 to 210.
        for (int i = 0;i < 211;i += 1) {
        }
    }
}
