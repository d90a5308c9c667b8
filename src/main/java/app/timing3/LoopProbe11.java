/*
 * Offers methods with no fields that mostly run empty counted loops or return at once. It also has
 * two static "Hello" printers, two fresh-Date getters and one method that always throws. No state
 * carries between calls, so the order of calls does not matter.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe11 {
    /**
     * Ignores args and prints "Hello". It is not named main, so it is not a launch entry point;
     * printHellow does the same.
     */
    public static void printHelloa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception("Failed") inside the try, catches it, and rethrows it wrapped in
     * a RuntimeException. Callers get the unchecked type, with the original exception as its
     * cause.
     */
    public void throwWrappedF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes a new Date at the current time on each call; currentDateg does the same.
     */
    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateg() {
        return new Date();
    }

    public void countLoopA() {
        for (int i = 0; i < 141; i++) {
            // busy wait
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpB() {
    }

    public void noOpC() {
    }

    public void countLoopD() {
        // The double counter takes exact whole values, so the loop makes 236 passes; countLoopl
        // behaves the same way with 234.
        for (double i = 0; i < 236; i++) {
            // busy wait
        }
    }

    public void noOpE() {
    }

    public void countLoopG() {
        for (int i = 0; i < 130; i++) {
            // busy wait
        }
    }

    public void noOpH() {
    }

    public void countLoopb() {
        for (long i = 0; i < 226; i++) {
            // busy wait
        }
    }

    public void countLoopc() {
        for (int i = 0; i < 229; i++) {
            // busy wait
        }
    }

    public void noOpd() {
    }

    public void countLoope() {
        for (int i = 0; i < 145; i++) {
            // busy wait
        }
    }

    public void noOpf() {
    }

    public void countLooph() {
        // The short counter stays below Short.MAX_VALUE, so the loop makes 176 passes without
        // wrapping.
        for (short i = 0; i < 176; i++) {
            // busy wait
        }
    }

    public void countLoopi() {
        for (int i = 0; i < 219; i++) {
            // busy wait
        }
    }

    public void countLoopj() {
        for (int i = 0; i < 143; i++) {
            // busy wait
        }
    }

    public void countLoopk() {
        for (long i = 0; i < 173; i++) {
            // busy wait
        }
    }

    public void countLoopl() {
        for (double i = 0; i < 234; i++) {
            // busy wait
        }
    }

    public void noOpm() {
    }

    public void countLoopn() {
        for (int i = 0; i < 183; i++) {
            // busy wait
        }
    }

    public void countLoopo() {
        for (long i = 0; i < 152; i++) {
            // busy wait
        }
    }

    public void countLoopp() {
        for (int i = 0; i < 198; i++) {
            // busy wait
        }
    }

    public void countLoopq() {
        for (float i = 0; i < 143; i++) {
            // busy wait
        }
    }

    public void countLoopr() {
        for (long i = 0; i < 158; i++) {
            // busy wait
        }
    }

    public void noOps() {
    }

    public void noOpt() {
    }

    public void noOpu() {
    }

    public void countLoopv() {
        for (short i = 0; i < 238; i++) {
            // busy wait
        }
    }

    public void countLoopx() {
        for (int i = 0; i < 133; i++) {
            // busy wait
        }
    }

    public void countLoopy() {
        for (short i = 0; i < 187; i++) {
            // busy wait
        }
    }

    public void countLoopz() {
        for (long i = 0; i < 144; i++) {
            // busy wait
        }
    }

}
