/*
 * Contains independent, field-free methods: a static greeting printer, Date factories, throwers
 * that wrap a checked exception, one clock-ordering check and a set of empty or loop-only methods.
 * None depends on another, so any call order gives the same behaviour.
 */
package app.probe3;

import java.util.Date;

public class MixedProbe4 {

    /**
     * Writes Hello to System.out; args may be null because it is never touched.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call carrying the current millisecond time.
     */
    public Date sampleDateE() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException; unwrap with getCause() to reach the original
     * Failed exception.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateF() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so the printed verdict reflects up to three readings,
     * not two.
     */
    public void clockCheckI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopA() {
        for (int x = 0; x < 147; x++) {
        }
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void runIntLoopB() {
        for (int x = 0; x < 219; x++) {
        }
    }

    public void runIntLoopC() {
        for (int x = 0; x < 204; x++) {
        }
    }

    public void runShortLoopA() {
        // The short counter climbs to 150, far under the short maximum of 32767, so 150 passes.
        for (short x = 0; x < 150; x++) {
        }
    }

    public void noopI() {
    }

    public void noopJ() {
    }

    public void noopK() {
    }

    public void runIntLoopD() {
        for (int x = 0; x < 235; x++) {
        }
    }

    public void runIntLoopE() {
        for (int x = 0; x < 199; x++) {
        }
    }

    public void noopN() {
    }

    public void runFloatLoopA() {
        // x++ on a float adds 1.0f; values up to 240 are exact, giving 240 passes.
        for (float x = 0f; x < 240; x++) {
        }
    }

    public void runShortLoopB() {
        for (short x = 0; x < 150; x++) {
        }
    }

    public void runLongLoopA() {
        // The int literal 157 is widened to long; 157 passes.
        for (long x = 0L; x < 157; x++) {
        }
    }

    public void runIntLoopP() {
        for (int x = 0; x < 196; x++) {
        }
    }

    public void runDoubleLoopA() {
        for (double x = 0d; x < 173; x++) {
        }
    }

    public void runIntLoopG() {
        for (int x = 0; x < 243; x++) {
        }
    }

    public void runIntLoopH() {
        for (int x = 0; x < 144; x++) {
        }
    }

    public void noopV() {
    }

    public void noopY() {
    }

    public void runLongLoopB() {
        for (long x = 0L; x < 152; x++) {
        }
    }

    public void runIntLoopI() {
        for (int x = 0; x < 202; x++) {
        }
    }

    public void noopC() {
    }

    public void noopD2() {
    }

    public void runIntLoopJ() {
        for (int x = 0; x < 160; x++) {
        }
    }

    public void noopF() {
    }

    public void noopG() {
    }

    public void runIntLoopK() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void runIntLoopL() {
        for (int x = 0; x < 128; x++) {
        }
    }

    public void runIntLoopM() {
        for (int x = 0; x < 130; x++) {
        }
    }

    public void runShortLoopC() {
        for (short x = 0; x < 224; x++) {
        }
    }

    public void noopL() {
    }

    public void runFloatLoopB() {
        for (float x = 0f; x < 129; x++) {
        }
    }

    public void noopN2() {
    }

    public void runFloatLoopC() {
        for (float x = 0f; x < 133; x++) {
        }
    }

    public void noopQ() {
    }

    public void noopR() {
    }

    public void noopS() {
    }

    public void noopU() {
    }

    public void noopV2() {
    }

    public void runIntLoopN() {
        for (int x = 0; x < 128; x++) {
        }
    }

    public void runLongLoopC() {
        for (long x = 0L; x < 137; x++) {
        }
    }

    public void runIntLoopO() {
        // Counts 0 through 159, 160 passes, with nothing in the body.
        for (int x = 0; x < 160; x++) {
        }
    }

    public void noopZ() {
    }
}
