/*
 * Collects small, independent probes of the system clock, exception wrapping, console output and
 * empty counted loops. No fields are declared, so instances carry no state, no method calls
 * another, and calls may come in any order. The clock and greeting methods only write to standard
 * output, the Date methods return new objects, and the spin methods only run a counter up to a
 * fixed bound.
 */
package app.probe;

import java.util.Date;

public class ClockSampler2 {
    /**
     * One clock reading is stored, and each condition reads the clock again. The equality test
     * therefore sees a later sample than the less-than test, and exactly one of the three messages
     * is printed per call.
     */
    public void checkClockForward() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // Control always reaches the catch, so callers get a RuntimeException whose getCause() is
        // the checked Exception with message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date holding the time at construction, so callers never share one
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleFirst() {}
    public void spinIntA() {
        // A short counter is enough here because 241 is far below the short maximum of 32767. The
        // i++ narrows back to short at each step, and the loop runs 241 passes.
        for (short i = 0; i < 241; i++) {}
    }
    public void spinIntB() {
        for (int i = 0; i < 207; i++) {}
    }
    public void idleSecond() {}
    public void idleThird() {}
    public void spinIntC() {
        for (int i = 0; i < 240; i++) {}
    }
    public void spinFloatA() {
        for (float f = 0f; f < 227f; f++) {}
    }
    public void spinIntD() {
        for (int i = 0; i < 220; i++) {}
    }
    public void idleFourth() {}
    public void spinDoubleA() {
        for (double d = 0d; d < 135d; d++) {}
    }
    public void spinLongA() {
        for (long L = 0; L < 226; L++) {}
    }
    public void spinIntE() {
        for (int i = 0; i < 146; i++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 153; i++) {}
    }
    public void spinFloatB() {
        for (float f = 0f; f < 217f; f++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 224; i++) {}
    }
    public void idleFifth() {}
    public void spinFloatC() {
        for (float f = 0f; f < 218f; f++) {}
    }
    public void spinIntH() {
        for (int i = 0; i < 174; i++) {}
    }
    public void spinIntI() {
        for (int i = 0; i < 196; i++) {}
    }
    public void spinIntJ() {
        for (int i = 0; i < 241; i++) {}
    }
    public void idleSixth() {}
    public void spinIntK() {
        for (int i = 0; i < 205; i++) {}
    }
    public void spinIntL() {
        for (int i = 0; i < 175; i++) {}
    }
    public void spinIntM() {
        for (int i = 0; i < 235; i++) {}
    }
    public void spinIntN() {
        for (int i = 0; i < 250; i++) {}
    }
    public void idleSeventh() {}
    public void spinIntO() {
        for (int i = 0; i < 206; i++) {}
    }
}
