/*
 * Holds self-contained methods with no fields or shared state: a static Hello printer, Date
 * factories that capture the current time, methods that always throw a RuntimeException wrapping a
 * checked one, and empty loops with fixed iteration counts. No method calls another, so they can
 * be used in any order.
 */
package app.timing7;

import java.util.Date;

public class HelloProbe {

    /**
     * Prints Hello and a line separator to standard output; having a name other than main, it is
     * not a program entry point.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date holding the current epoch milliseconds.
     */
    public Date dateNowA() {
        return new Date();
    }

    /**
     * Never returns: the Exception raised in try is caught and rethrown inside a RuntimeException,
     * where it stays reachable as the cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowB() {
        return new Date();
    }
    public void noopA() {
    }

    public void noopB() {
    }

    public void idleIntA() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noopC() {
    }

    public void idleIntB() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleIntC() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noopD() {
    }

    public void idleIntF() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void noopE() {
    }

    public void idleIntG() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleShiftA() {
        // i is cast to short and back after each increment; values below 32768 survive unchanged,
        // so this runs 231 times.
        for (int i = 0; i < 231; i++, i = (short) i) {
        }
    }

    public void noopF() {
    }

    public void idleShiftB() {
        for (int i = 0; i < 172; i++, i = (short) i) {
        }
    }

    public void idleLongD() {
        // A long counter gives 219 passes, the same count an int would give.
        for (long i = 0; i < 219; i++) {
        }
    }

    public void idleFloatA() {
        // Float steps of 1 stay exact far beyond 224, so this loop makes 224 passes.
        for (float i = 0; i < 224; i++) {
        }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void idleLongB() {
        for (long i = 0; i < 140; i++) {
        }
    }

    public void noopI() {
    }

    public void idleIntH() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noopJ() {
    }

    public void noopK() {
    }

    public void noopL() {
    }

    public void idleIntI() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleFloatB() {
        for (float i = 0; i < 185; i++) {
        }
    }

    public void idleFloatC() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleLongC() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public void noopM() {
    }

    public void idleIntK() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleShiftC() {
        for (int i = 0; i < 159; i++, i = (short) i) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleIntM() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noopN() {
    }

    public void idleIntN() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleFloatD() {
        // Same exact float counting; 254 passes.
        for (float i = 0; i < 254; i++) {
        }
    }

    public void idleShiftD() {
        for (int i = 0; i < 131; i++, i = (short) i) {
        }
    }

    public void noopO() {
    }

    public void idleIntO() {
        // Counts 0 through 154, which is 155 passes, and returns.
        for (int i = 0; i < 155; i++) {
        }
    }
}
