/*
 * Provides independent methods with no fields: static Hello printers, five Date factories that
 * capture the current time, one method that always throws a wrapped exception, one clock-direction
 * check that prints to standard output, and empty loops with fixed bounds. Since nothing is
 * shared, no call order matters.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe12 {
    /**
     * Writes Hello and a newline to standard output; it is not an entry point, because its name is
     * not main.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date set to the current epoch milliseconds.
     */
    public Date dateNowA() {
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date dateNowC() {
        return new Date();
    }

    public Date dateNowD() {
        return new Date();
    }

    /**
     * Compares later clock readings with the saved one; the backward test and the equality test
     * each take their own reading.
     */
    public void reportClockDirection() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNowE() {
        return new Date();
    }

    public void idleIntA() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleIntB() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleFloatA() {
        // A float counter stays exact here, so the loop runs 196 times.
        for (float i = 0; i < 196; i++) {
        }
    }

    public void noopA() {
    }

    public void idleIntC() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noopB() {
    }

    public void idleIntD() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleLongA() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleIntF() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void idleLongB() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void idleShiftA() {
        // Casting to short after each increment keeps values below 32768 unchanged, so the bound
        // of 130 gives 130 passes.
        for (int i = 0; i < 130; i++, i = (short) i) {
        }
    }

    public void noopC() {
    }

    public void idleLongC() {
        for (long i = 0; i < 240; i++) {
        }
    }

    public void idleIntG() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleShiftB() {
        // The same short round trip; 140 passes.
        for (int i = 0; i < 140; i++, i = (short) i) {
        }
    }

    public void idleIntH() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleIntI() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void noopF() {
    }

    public void idleIntK() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleFloatB() {
        for (float i = 0; i < 199; i++) {
        }
    }

    public void idleLongD() {
        // A long counter making 189 passes, then returning.
        for (long i = 0; i < 189; i++) {
        }
    }

}
