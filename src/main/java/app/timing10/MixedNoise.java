/*
 * Unrelated methods with no shared state. Two static methods print "Hello". Three return a new
 * Date. One prints how successive clock readings compare. Four always throw a RuntimeException
 * wrapping a checked Exception. The rest return at once or run empty loops with int, short, long,
 * float or double counters. Because no method calls another or touches a field, callers may invoke
 * them in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedNoise {
    /**
     * args is never read, so null, empty and full arrays all give one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant on every call; no instance is cached or
     * reused.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the method never returns. Its result is always a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the outcome depends on T1 plus two later
     * readings, not one.
     */
    public void checkClockOrdering() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Float stays exact for whole numbers below 2^24, so i reaches 210 after exactly 210
     * increments.
     */
    public void idleFloatLoop210() {
        for (float i = 0; i < 210; i++) {
        }
    }

    /**
     * The long counter runs 0 through 187, giving 188 passes.
     */
    public void idleLongLoop188() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void doNothingA() {
    }

    public void idleDoubleLoop139() {
        for (double i = 0; i < 139; i++) {
        }
    }

    public void idleIntLoop134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    /**
     * The short bound 178 sits far below 32767, so the narrowing in i++ never wraps and the loop
     * makes 178 passes.
     */
    public void idleShortStepLoop178() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void doNothingB() {
    }

    public void idleDoubleLoop129() {
        for (double i = 0; i < 129; i++) {
        }
    }

    public void idleIntLoop156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleIntLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void idleShortStepLoop231() {
        for (short i = 0; i < 231; i++) {
        }
    }

    public void idleShortStepLoop129() {
        for (short i = 0; i < 129; i++) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    /**
     * Same 129-pass short loop as idleShortStepLoop129; the two share nothing.
     */
    public void idleShortStepLoop129Again() {
        for (short i = 0; i < 129; i++) {
        }
    }

    public void idleFloatLoop254() {
        for (float i = 0; i < 254; i++) {
        }
    }

    public void idleIntLoop184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleIntLoop216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleIntLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idleShortStepLoop220() {
        for (short i = 0; i < 220; i++) {
        }
    }

    public void idleFloatLoop250() {
        for (float i = 0; i < 250; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void idleIntLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void idleShortStepLoop162() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void idleIntLoop149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleDoubleLoop142() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void idleIntLoop180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void doNothingK() {
    }

    public void idleIntLoop222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    /**
     * Duplicates idleLongLoop188's 188-pass loop under a different name.
     */
    public void idleLongLoop188Again() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void idleIntLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void idleIntLoop187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void doNothingN() {
    }

    public void idleLongLoop169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void doNothingO() {
    }

    public void doNothingP() {
    }

    public void doNothingQ() {
    }

    public void doNothingR() {
    }

    public void idleIntLoop226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleIntLoop198() {
        // The final loop: i counts 0 through 197 for 198 passes, with no effect outside the
        // method.
        for (int i = 0; i < 198; i++) {
        }
    }
}
