/*
 * Provides self-contained, field-free probes. Static methods print a fixed Hello line, and some
 * methods always escape with an unchecked exception wrapping a checked one. One returns the
 * current Date, three-way clock checks print to standard output, and many methods are empty or
 * count through an empty loop of int, short, long, float or double type. With no shared state,
 * calls are independent and can come in any order.
 */
package app.timing;

import java.util.Date;

public class LoopTimingProbe {
    /**
     * Static and never reads args; the only effect is one Hello line on standard output per call.
     */
    public static void greetHelloK(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloX(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A throws clause is not needed because only the unchecked RuntimeException leaves the method;
     * its cause is the checked Exception with message "Failed".
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockP() {
        // Held as a long in milliseconds; the comparisons below are exact integer tests, so the
        // equal case needs a reading in the very same millisecond.
        long first = System.currentTimeMillis();

        // True only if wall-clock time was moved back between this read and the one above.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading was not lower than first and the third differs
            // from first; for example first=500, second=500, third=501 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, set to the current millisecond.
     */
    public Date currentDateQ() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void checkClockS() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockc() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopA() {
        for (int i = 0;i < 209;i += 1) {
        }
    }

    public void runFloatLoopB() {
        // 227 passes: float represents 0.0f through 227.0f exactly, so i < 227.0f fails exactly at
        // 227.
        for (float i = 0.0f;i < 227.0f;i += 1.0f) {
        }
    }

    public void runShortLoopD() {
        // The short counter is widened for i < 155 and narrowed back by i += 1; 155 fits easily in
        // short, giving 155 passes.
        for (short i = 0;i < 155;i += 1) {
        }
    }

    public void noOpE() {
    }

    public void runLongLoopF() {
        // Long counter with 184 passes; the int literal bound is widened to long.
        for (long i = 0;i < 184;i += 1) {
        }
    }

    public void runShortLoopG() {
        for (short i = 0;i < 179;i += 1) {
        }
    }

    public void noOpH() {
    }

    public void runFloatLoopI() {
        for (float i = 0.0f;i < 198.0f;i += 1.0f) {
        }
    }

    public void noOpJ() {
    }

    public void runIntLoopL() {
        for (int i = 0;i < 216;i += 1) {
        }
    }

    public void noOpM() {
    }

    public void runFloatLoopN() {
        for (float i = 0.0f;i < 154.0f;i += 1.0f) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0;i < 206;i += 1) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0;i < 210;i += 1) {
        }
    }

    public void noOpT() {
    }

    public void runIntLoopV() {
        for (int i = 0;i < 255;i += 1) {
        }
    }

    public void runIntLoopW() {
        for (int i = 0;i < 207;i += 1) {
        }
    }

    public void noOpY() {
    }

    public void runIntLoopZ() {
        for (int i = 0;i < 151;i += 1) {
        }
    }

    public void runIntLoopa() {
        for (int i = 0;i < 146;i += 1) {
        }
    }

    public void noOpa0() {
    }

    public void noOpb() {
    }

    public void runIntLoopb0() {
        for (int i = 0;i < 249;i += 1) {
        }
    }

    public void noOpc0() {
    }

    public void runIntLoopd() {
        for (int i = 0;i < 222;i += 1) {
        }
    }

    public void runLongLoopd0() {
        for (long i = 0;i < 243;i += 1) {
        }
    }

    public void runIntLoope() {
        for (int i = 0;i < 170;i += 1) {
        }
    }

    public void noOpf() {
    }

    public void noOpg() {
    }

    public void noOpi() {
    }

    public void runFloatLoopj() {
        for (float i = 0.0f;i < 175.0f;i += 1.0f) {
        }
    }

    public void runIntLoopk() {
        for (int i = 0;i < 220;i += 1) {
        }
    }

    public void runIntLoopl() {
        for (int i = 0;i < 190;i += 1) {
        }
    }

    public void runDoubleLoopm() {
        // Double counter, 134 exact passes from 0.00 to 133.00.
        for (double i = 0.00;i < 134.00;i += 1.00) {
        }
    }

    public void runIntLoopn() {
        for (int i = 0;i < 240;i += 1) {
        }
    }

    public void runIntLoopo() {
        for (int i = 0;i < 128;i += 1) {
        }
    }

    public void noOpp() {
    }

    public void noOpq() {
    }

    public void runShortLoopr() {
        for (short i = 0;i < 208;i += 1) {
        }
    }

    public void runIntLoops() {
        for (int i = 0;i < 230;i += 1) {
        }
    }

    public void runDoubleLoopt() {
        for (double i = 0.00;i < 185.00;i += 1.00) {
        }
    }

    public void runIntLoopu() {
        for (int i = 0;i < 137;i += 1) {
        }
    }

    public void noOpv() {
    }

    public void noOpw() {
    }

    public void runIntLoopx() {
        for (int i = 0;i < 243;i += 1) {
        }
    }

    public void runShortLoopy() {
        // Short counter, 204 passes; 204 is far below the 32767 limit so no wraparound.
        for (short i = 0;i < 204;i += 1) {
        }
    }

    public void runIntLoopz() {
        // Final int loop of 214 empty passes; nothing is returned or stored.
        for (int i = 0;i < 214;i += 1) {
        }
    }
}
