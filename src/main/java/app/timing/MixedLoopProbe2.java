/*
 * Holds independent stateless helpers: static Hello printers, methods that return a new Date for
 * the current time, one three-way clock check, and many methods that are empty or spin through a
 * counting loop with no body. No fields exist, so call order does not matter.
 */
package app.timing;

import java.util.Date;

public class MixedLoopProbe2 {
    /**
     * Ignores args entirely; each call prints exactly one Hello line.
     */
    public static void greetHelloV(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloe0(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHellou(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call, so callers comparing results see times that can
     * differ by the interval between calls.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateb0() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void checkClocke() {
        // Stored in a long so the equality test below is exact to the millisecond.
        long first = System.currentTimeMillis();

        // Lower only if the system clock was set back after the first read.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Needs the second reading not lower and a third reading equal to first, so a
            // millisecond tick between reads skips this even if the second matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below first and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDatei() {
        return new Date();
    }

    public void runIntLoopA() {
        for (int i = 0;i < 230;i += 1) {
        }
    }

    public void runDoubleLoopB() {
        // Double counter stepping by exact whole values; stops after 208 passes.
        for (double i = 0.00;i < 208.00;i += 1.00) {
        }
    }

    public void noOpC() {
    }

    public void runIntLoopD() {
        for (int i = 0;i < 249;i += 1) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0;i < 189;i += 1) {
        }
    }

    public void runDoubleLoopG() {
        for (double i = 0.00;i < 188.00;i += 1.00) {
        }
    }

    public void runDoubleLoopH() {
        for (double i = 0.00;i < 228.00;i += 1.00) {
        }
    }

    public void noOpI() {
    }

    public void runShortLoopJ() {
        // Short counter: i widens to int for the comparison and i += 1 narrows back, with 135 well
        // inside short range, so 135 passes.
        for (short i = 0;i < 135;i += 1) {
        }
    }

    public void noOpK() {
    }

    public void noOpM() {
    }

    public void runFloatLoopN() {
        // 233 exact float steps; no rounding creeps in at these magnitudes.
        for (float i = 0.0f;i < 233.0f;i += 1.0f) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0;i < 176;i += 1) {
        }
    }

    public void noOpP() {
    }

    public void runIntLoopQ() {
        for (int i = 0;i < 229;i += 1) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0;i < 151;i += 1) {
        }
    }

    public void runDoubleLoopS() {
        for (double i = 0.00;i < 167.00;i += 1.00) {
        }
    }

    public void runShortLoopT() {
        for (short i = 0;i < 191;i += 1) {
        }
    }

    public void runIntLoopU() {
        for (int i = 0;i < 208;i += 1) {
        }
    }

    public void runIntLoopW() {
        for (int i = 0;i < 136;i += 1) {
        }
    }

    public void runIntLoopX() {
        for (int i = 0;i < 134;i += 1) {
        }
    }

    public void runIntLoopY() {
        for (int i = 0;i < 150;i += 1) {
        }
    }

    public void runFloatLoopZ() {
        for (float i = 0.0f;i < 196.0f;i += 1.0f) {
        }
    }

    public void noOpa() {
    }

    public void runLongLoopa0() {
        // Long counter, 244 passes, empty body.
        for (long i = 0;i < 244;i += 1) {
        }
    }

    public void runLongLoopb() {
        for (long i = 0;i < 159;i += 1) {
        }
    }

    public void runDoubleLoopc() {
        for (double i = 0.00;i < 251.00;i += 1.00) {
        }
    }

    public void noOpc0() {
    }

    public void runDoubleLoopd() {
        for (double i = 0.00;i < 147.00;i += 1.00) {
        }
    }

    public void runIntLoopd0() {
        for (int i = 0;i < 232;i += 1) {
        }
    }

    public void noOpf() {
    }

    public void runIntLoopg() {
        for (int i = 0;i < 249;i += 1) {
        }
    }

    public void runIntLooph() {
        for (int i = 0;i < 242;i += 1) {
        }
    }

    public void runIntLoopj() {
        for (int i = 0;i < 244;i += 1) {
        }
    }

    public void runDoubleLoopk() {
        for (double i = 0.00;i < 156.00;i += 1.00) {
        }
    }

    public void runShortLoopl() {
        for (short i = 0;i < 230;i += 1) {
        }
    }

    public void runIntLoopm() {
        for (int i = 0;i < 227;i += 1) {
        }
    }

    public void runFloatLoopn() {
        for (float i = 0.0f;i < 208.0f;i += 1.0f) {
        }
    }

    public void runLongLoopo() {
        for (long i = 0;i < 173;i += 1) {
        }
    }

    public void runIntLoopp() {
        for (int i = 0;i < 213;i += 1) {
        }
    }

    public void noOpq() {
    }

    public void runShortLoopr() {
        for (short i = 0;i < 147;i += 1) {
        }
    }

    public void runIntLoops() {
        for (int i = 0;i < 170;i += 1) {
        }
    }

    public void runIntLoopt() {
        for (int i = 0;i < 128;i += 1) {
        }
    }

    public void runIntLoopv() {
        for (int i = 0;i < 134;i += 1) {
        }
    }

    public void noOpw() {
    }

    public void runDoubleLoopx() {
        for (double i = 0.00;i < 188.00;i += 1.00) {
        }
    }

    public void runIntLoopy() {
        for (int i = 0;i < 146;i += 1) {
        }
    }

    public void runIntLoopz() {
        // Last method: 190 empty int passes, no result.
        for (int i = 0;i < 190;i += 1) {
        }
    }
}
