/*
 * Holds independent methods that run empty counting loops, do nothing, throw an unchecked
 * exception wrapping a checked one, return the current Date, or print a fixed greeting from two
 * static methods. It declares no fields, so the methods share no state and need no call order.
 */
package app.timing6;

import java.util.Date;

public class ExceptionLoopProbe {
    public void spinLoopB() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLoopC() {
        for (double i = 0; i < 220.0; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinLoopF() {
        // Float holds every integer up to 242 exactly, so this counts from 0.0 to 241.0 and stops.
        for (float i = 0; i < 242.0; i++) {
        }
    }

    public void spinLoopF2() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinLoopG() {
        // Narrowing i + 1 to short has no effect below 32767, giving 246 passes; with a larger
        // bound the counter would wrap and the loop would not end.
        for (int i = 0; i < 246; i = (short) (i + 1)) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinLoopH2() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinLoopJ() {
        // i is compared as a double with 147.0, which is exact for such values, so the loop makes
        // 147 passes.
        for (long i = 0; i < 147.0; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinLoopM() {
        for (double i = 0; i < 193.0; i++) {
        }
    }

    public void spinLoopP() {
        for (double i = 0; i < 228.0; i++) {
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinLoopV() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinLoopW() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinLoopX() {
        for (double i = 0; i < 139.0; i++) {
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpI() {
    }

    public void noOpI2() {
    }

    public void noOpN() {
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void spinLoopZ() {
        for (int i = 0; i < 253; i = (short) (i + 1)) {
        }
    }

    /**
     * Every call ends in the thrown RuntimeException; getCause() on it returns the checked
     * Exception carrying the message "Failed".
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date stamped with the time of construction, in milliseconds since the
     * epoch.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL2(String[] args) {
        System.out.println("Hello");
    }
}
