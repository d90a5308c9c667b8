/*
 * Collects probe members that share no fields. Static methods print a fixed Hello line, some
 * return the current Date, and clock checks print one of three messages. Others throw an unchecked
 * wrapper around a checked Exception, and the rest are empty methods or empty-bodied loops over
 * int, short, long, float and double counters. Each can be called alone in any order; only the
 * clock checks and Date methods behave differently depending on when they run.
 */
package app.timing;

import java.util.Date;

public class PatternLoopProbe {
    /**
     * args is never read; a call writes Hello and a newline to standard output.
     */
    public static void greetHelloS(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloU(String args[]) {
        System.out.println("Hello");
    }

    /**
     * New Date per call at the current millisecond; results are independent objects.
     */
    public Date currentDateD() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void checkClockG() {
        // Baseline kept as a long; with first=2000, a second read of 1999 prints the first
        // message, while 2000 then 2000 prints the second.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading was not below first and the third differs from first,
            // for example 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Each comparison reads the clock again.
    public void checkClockL() {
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
     * Never returns: wraps the checked Exception as the cause of a RuntimeException, so callers
     * catch the unchecked type and read "Failed" from the cause.
     */
    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateu() {
        return new Date();
    }

    public Date currentDatew() {
        return new Date();
    }

    public void runIntLoopA() {
        for (int i = 0;i < 147;i += 1) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0;i < 200;i += 1) {
        }
    }

    public void noOpC() {
    }

    public void noOpE() {
    }

    public void runFloatLoopF() {
        // 236 exact float steps; float has no gaps between whole numbers this small.
        for (float i = 0.0f;i < 236.0f;i += 1.0f) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0;i < 176;i += 1) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0;i < 206;i += 1) {
        }
    }

    public void noOpJ() {
    }

    public void runIntLoopK() {
        for (int i = 0;i < 185;i += 1) {
        }
    }

    public void runIntLoopM() {
        for (int i = 0;i < 240;i += 1) {
        }
    }

    public void runIntLoopN() {
        for (int i = 0;i < 195;i += 1) {
        }
    }

    public void runDoubleLoopO() {
        for (double i = 0.00;i < 206.00;i += 1.00) {
        }
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    public void runIntLoopR() {
        for (int i = 0;i < 225;i += 1) {
        }
    }

    public void noOpT() {
    }

    public void noOpV() {
    }

    public void runShortLoopW() {
        // Short counter widened for i < 143 and narrowed after each += 1; 143 fits in short, so
        // 143 passes.
        for (short i = 0;i < 143;i += 1) {
        }
    }

    public void runIntLoopY() {
        for (int i = 0;i < 167;i += 1) {
        }
    }

    public void noOpZ() {
    }

    public void runDoubleLoopa() {
        for (double i = 0.00;i < 250.00;i += 1.00) {
        }
    }

    public void runIntLoopa0() {
        for (int i = 0;i < 151;i += 1) {
        }
    }

    public void runDoubleLoopb() {
        for (double i = 0.00;i < 249.00;i += 1.00) {
        }
    }

    public void runIntLoopc() {
        for (int i = 0;i < 253;i += 1) {
        }
    }

    public void runIntLoopd() {
        for (int i = 0;i < 204;i += 1) {
        }
    }

    public void runFloatLoope() {
        for (float i = 0.0f;i < 169.0f;i += 1.0f) {
        }
    }

    public void runIntLoopf() {
        for (int i = 0;i < 211;i += 1) {
        }
    }

    public void runIntLoopg() {
        for (int i = 0;i < 236;i += 1) {
        }
    }

    public void runIntLoopi() {
        for (int i = 0;i < 158;i += 1) {
        }
    }

    public void noOpj() {
    }

    public void noOpk() {
    }

    public void runIntLoopl() {
        for (int i = 0;i < 229;i += 1) {
        }
    }

    public void runShortLoopm() {
        for (short i = 0;i < 137;i += 1) {
        }
    }

    public void noOpo() {
    }

    public void runIntLoopp() {
        for (int i = 0;i < 140;i += 1) {
        }
    }

    public void runShortLoopq() {
        for (short i = 0;i < 174;i += 1) {
        }
    }

    public void noOpr() {
    }

    public void runFloatLoops() {
        for (float i = 0.0f;i < 153.0f;i += 1.0f) {
        }
    }

    public void runLongLoopt() {
        // Long counter with 245 passes; nothing in the body.
        for (long i = 0;i < 245;i += 1) {
        }
    }

    public void noOpv() {
    }

    public void noOpx() {
    }

    public void runShortLoopy() {
        for (short i = 0;i < 191;i += 1) {
        }
    }

    public void runDoubleLoopz() {
        // Closing double loop: 187 exact passes from 0.00 to 186.00, no result.
        for (double i = 0.00;i < 187.00;i += 1.00) {
        }
    }
}
