/*
 * Groups independent instance and static methods that each perform one small fixed action:
 * printing a greeting, throwing a wrapped exception, returning the current time, counting through
 * an empty loop of a primitive type, or returning at once. The class has no fields, so no state is
 * shared and the methods may be called in any order or not at all. No method reads its arguments,
 * and the timestamp methods are the only ones that return a value.
 */
package app.probe;

import java.util.Date;

public class BenchmarkSuiteA {
   /**
    * Ignores args and prints Hello with the platform line separator; since it is not named main,
    * the launcher will not pick it up as an entry point.
    */
   public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original message
     * Failed through getCause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls may return different instants.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntLoopA() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void runLongLoopA() {
        // Uses a long counter; the body is empty, so the loop only advances i from 0 to 163 and
        // leaves no visible effect.
        for (long i = 0l; i < 164l; ++i) {
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void runFloatLoopA() {
        // A float counter still stops after exactly 149 steps, because float represents every
        // whole number up to 2^24 exactly, so ++i never rounds here.
        for (float i = 0.0f; i < 149.0f; ++i) {
        }
    }

    public void runFloatLoopB() {
        for (float i = 0.0f; i < 217.0f; ++i) {
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void doNothingD() {
    }

    public void runIntLoopD() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void runLongLoopB() {
        for (long i = 0l; i < 143l; ++i) {
        }
    }

    public void doNothingE() {
    }

    public void runDoubleLoopA() {
        for (double i = 0.0; i < 228.0; ++i) {
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void doNothingF() {
    }

    public void runDoubleLoopB() {
        for (double i = 0.0; i < 211.0; ++i) {
        }
    }

    public void runDoubleLoopC() {
        for (double i = 0.0; i < 144.0; ++i) {
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void doNothingG() {
    }

    public void runIntLoopK() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void doNothingH() {
    }

    public void runIntLoopM() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void doNothingI() {
    }

    public void runIntLoopN() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void runShortLoopA() {
        // The short counter is widened to int for the comparison and stays far below
        // Short.MAX_VALUE, so ++i cannot wrap.
        for (short i = 0; i < 149; ++i) {
        }
    }

    public void runShortLoopB() {
        for (short i = 0; i < 239; ++i) {
        }
    }

    public void runDoubleLoopD() {
        for (double i = 0.0; i < 130.0; ++i) {
        }
    }

    public void runDoubleLoopE() {
        for (double i = 0.0; i < 170.0; ++i) {
        }
    }

    public void doNothingJ() {
    }

    public void runIntLoopP() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void doNothingK() {
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void runLongLoopC() {
        for (long i = 0l; i < 160l; ++i) {
        }
    }

    public void doNothingL() {
    }

    public void runShortLoopC() {
        // Counts 0 through 207 with a short, 208 steps, and nothing else happens.
        for (short i = 0; i < 208; ++i) {
        }
    }
}
