/*
 * Bundles field-free, independent methods: static printers of Hello, three identical
 * clock-direction reports, a Date factory, three methods that always throw a wrapped exception,
 * and many empty loops whose counters are int, long, float, double, or int narrowed through short.
 * No state is shared, so methods may be called in any order and any number of times. Every effect
 * the class has is a line on standard output or a thrown RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class LoopProbe7 {
    /**
     * Writes Hello and a newline to standard output; its String[] parameter does not make it an
     * entry point, because the method is not named main.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reading saved here is the reference point. The first test compares a later reading
     * against it, and the equality test takes yet another reading.
     */
    public void reportClockDirectionA() {
        long beforeClock = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one by wrapping it as the cause, so every call
     * ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionB() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionC() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time; each caller gets its own mutable copy.
     */
    public Date dateNowA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntA() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleDoubleA() {
        // A double represents each whole number up to 143 exactly, so the loop runs 143 times.
        for (double i = 0; i < 143; i++) {
        }
    }

    public void noopA() {
    }

    public void idleIntB() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public void idleIntC() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void noopF() {
    }

    public void noopG() {
    }

    public void idleDoubleB() {
        for (double i = 0; i < 241; i++) {
        }
    }

    public void noopH() {
    }

    public void noopU() {
    }

    public void idleDoubleC() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void noopJ() {
    }

    public void noopK() {
    }

    public void idleIntE() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleIntF() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noopL() {
    }

    public void idleIntG() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleIntH() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noopM() {
    }

    public void idleIntI() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idleLongA2() {
        // A long counter; 248 passes.
        for (long i = 0; i < 248; i++) {
        }
    }

    public void noopN() {
    }

    public void idleIntJ() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleIntK() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noopO() {
    }

    public void noopP() {
    }

    public void idleFloatA() {
        // Float counting stays exact well past 139, giving 139 passes.
        for (float i = 0; i < 139; i++) {
        }
    }

    public void noopQ() {
    }

    public void idleIntM() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleFloatB() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void noopR() {
    }

    public void idleIntN() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noopS() {
    }

    public void idleLongB() {
        for (long i = 0; i < 247; i++) {
        }
    }

    public void idleIntO() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleShiftA() {
        // The short cast in the update leaves each value below 32768 unchanged, so the bound of
        // 143 gives 143 passes.
        for (int i = 0; i < 143; i++, i = (short) i) {
        }
    }

    /**
     * Empty; returns at once.
     */
    public void noopT() {
    }

}
