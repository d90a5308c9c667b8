/*
 * Holds the same kinds of standalone routines with no fields: two static printers, four methods
 * that wrap a thrown Exception in a RuntimeException, one clock comparison, two Date factories,
 * empty methods, and counting loops with empty bodies. No routine calls another, so call order
 * does not matter.
 */
package app.probe;

import java.util.Date;

public class DemoRoutinesB {
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws every time. The caller sees a RuntimeException whose getCause() is the Exception with
     * message "Failed", and the method never completes normally.
     */
    public void rethrowWrappedO2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrappedA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times: t1, the read compared with <, and a separate read
     * compared with ==. A backward change to the system clock selects the first message, an
     * unchanged millisecond selects the second, and otherwise the third prints.
     */
    public void checkClockD() {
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
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }
    public void rethrowWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void noOpA() {
    }
    public void noOpB2() {
    }
    public void noOpC2() {
    }
    public void countLoopD() {
        for (int i = 0; i < 207; i += 1) {
        }
    }
    public void noOpE2() {
    }
    public void countLoopH2() {
        for (int i = 0; i < 252; i += 1) {
        }
    }
    public void countDoubleI() {
        for (double i = 0.0d; i < 152.0d; i += 1.0d) {
        }
    }
    public void noOpJ3() {
    }
    public void countLoopK2() {
        for (int i = 0; i < 252; i += 1) {
        }
    }
    public void countLoopL3() {
        for (int i = 0; i < 177; i += 1) {
        }
    }
    /**
     * i += 1 on a short narrows implicitly, and the bound 129 stays in range, so the loop makes
     * 129 passes.
     */
    public void countShortStepM() {
        for (short i = 0; i < 129; i += 1) {
        }
    }
    public void noOpN() {
    }
    public void countShortStepP() {
        for (short i = 0; i < 247; i += 1) {
        }
    }
    public void noOpC3() {
    }
    public void noOpF() {
    }
    public void countLoopH3() {
        for (int i = 0; i < 157; i += 1) {
        }
    }
    public void countLoopI() {
        for (int i = 0; i < 236; i += 1) {
        }
    }
    public void countLoopJ() {
        for (int i = 0; i < 155; i += 1) {
        }
    }
    public void countLoopL4() {
        for (int i = 0; i < 160; i += 1) {
        }
    }
    public void noOpM() {
    }
    public void noOpN2() {
    }
    public void noOpO() {
    }
    public void noOpP() {
    }
    public void countDoubleQ() {
        for (double i = 0.0d; i < 224.0d; i += 1.0d) {
        }
    }
    public void noOpR() {
    }
    public void noOpS() {
    }
    public void countLongT() {
        for (long i = 0; i < 151L; i += 1L) {
        }
    }
    public void countLoopU() {
        for (int i = 0; i < 216; i += 1) {
        }
    }
    /**
     * Steps of 1.0f are exact below 2^24, so this makes exactly 224 passes.
     */
    public void countFloatV() {
        for (float i = 0.0f; i < 224.0f; i += 1.0f) {
        }
    }
    public void countLoopW2() {
        for (int i = 0; i < 198; i += 1) {
        }
    }
    public void countShortStepX2() {
        for (short i = 0; i < 150; i += 1) {
        }
    }
    public void countDoubleY() {
        for (double i = 0.0d; i < 142.0d; i += 1.0d) {
        }
    }
    /**
     * Stops at i = 143 after 143 empty passes and returns nothing.
     */
    public void countLoopZ() {
        for (int i = 0; i < 143; i += 1) {
        }
    }
}
