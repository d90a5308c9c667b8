/*
 * Groups independent methods that count through empty loops, do nothing, build the current Date,
 * throw a wrapped exception, or compare successive wall-clock readings and print the outcome, plus
 * one static method that prints a greeting. No fields exist, so the methods share no state and can
 * be called in any order; only the clock checks and the greeting write to standard output.
 */
package app.timing6;

import java.util.Date;

public class ClockDateProbe {
    public void spinLoopA() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoopB() {
        // A float counter steps by exactly 1.0 here because every integer below 2^24 is exact in
        // float, so the loop runs 161 times (0 through 160), as an int loop would.
        for (float i = 0; i < 161.0; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLoopE() {
        // i is widened to double for the comparison with 252.0, which is exact for values this
        // small, so the loop makes 252 passes.
        for (long i = 0; i < 252.0; i++) {
        }
    }

    public void spinLoopF() {
        // The short cast leaves the counter unchanged while it stays below 32767; a bound above
        // 32767 would wrap i to -32768 and the loop would never end.
        for (int i = 0; i < 129; i = (short) (i + 1)) {
        }
    }

    public void spinLoopI() {
        for (long i = 0; i < 144.0; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 162; i = (short) (i + 1)) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 152; i = (short) (i + 1)) {
        }
    }

    public void spinLoopU() {
        for (float i = 0; i < 146.0; i++) {
        }
    }

    public void spinLoopX() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinLoopZ() {
        for (double i = 0; i < 146.0; i++) {
        }
    }

    public void spinLoopC2() {
        for (int i = 0; i < 223; i = (short) (i + 1)) {
        }
    }

    public void spinLoopF2() {
        for (int i = 0; i < 248; i = (short) (i + 1)) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpH2() {
    }

    public void noOpK() {
    }

    public void noOpK2() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpM2() {
    }

    public void noOpN() {
    }

    public void noOpJ() {
    }

    public void noOpS() {
    }

    public void noOpV() {
    }

    public void noOpY() {
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: the second read decides the backward case and a separate third
     * read decides equality, so start=1000, second=1000, third=1001 prints the forward message.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
}
