/*
 * Collects independent, fieldless helpers that print fixed text, read the clock or raise
 * exceptions, with no shared state and no required order between calls. The three static printers
 * emit the same line. The four Date getters each return a new instance, and throwWrappedA always
 * ends with an unchecked exception. The two checkClock methods classify successive clock reads,
 * and the remaining methods are empty or spin through loops with empty bodies.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopDemoD {
    /**
     * Prints Hello and ignores args entirely, so any argument, including null, is acceptable.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the current instant, so callers never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Three separate currentTimeMillis calls feed this check. Example: before is 2000 and the
     * second read is 2000, so the first test fails; the third read is 2000 too, so Time stood
     * still! prints.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets this method throw without a throws
     * clause; it never completes normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClockA; because the clock is re-read in each condition, the else branch
     * also covers cases where time advanced only between the second and third reads.
     */
    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body with no side effects.
     */
    public void noOp1() {
    }

    public void idleLoop1() {
        for (int i = 0; i < 132; i++) continue;
    }

    public void idleLoop2() {
        // A float loop variable counts exactly to 241, since each whole number up to there is
        // representable, so there are 241 iterations.
        for (float i = 0; i < 241; i++) continue;
    }

    public void idleLoop3() {
        for (long i = 0; i < 161; i++) continue;
    }

    public void idleLoop4() {
        for (float i = 0; i < 152; i++) continue;
    }

    public void noOp2() {
    }

    public void idleLoop5() {
        // The short counter stops at 160, inside the short range, so no overflow or wrap-around
        // can occur.
        for (short i = 0; i < 160; i++) continue;
    }

    public void idleLoop6() {
        for (int i = 0; i < 220; i++) continue;
    }

    public void noOp3() {
    }

    public void idleLoop7() {
        for (int i = 0; i < 155; i++) continue;
    }

    public void idleLoop8() {
        for (int i = 0; i < 214; i++) continue;
    }

    public void idleLoop9() {
        for (short i = 0; i < 172; i++) continue;
    }

    public void noOp4() {
    }

    public void idleLoop10() {
        for (int i = 0; i < 232; i++) continue;
    }

    public void idleLoop11() {
        // Runs 255 times with an int counter and discards each pass.
        for (int i = 0; i < 255; i++) continue;
    }

    public void noOp5() {
    }

    public void idleLoop12() {
        for (int i = 0; i < 223; i++) continue;
    }

    public void idleLoop13() {
        for (int i = 0; i < 235; i++) continue;
    }

    public void idleLoop14() {
        for (int i = 0; i < 211; i++) continue;
    }

    public void idleLoop15() {
        for (int i = 0; i < 186; i++) continue;
    }

    public void idleLoop16() {
        for (int i = 0; i < 182; i++) continue;
    }

    public void idleLoop17() {
        for (int i = 0; i < 133; i++) continue;
    }

    public void idleLoop18() {
        for (int i = 0; i < 138; i++) continue;
    }

    public void idleLoop19() {
        for (int i = 0; i < 143; i++) continue;
    }

    public void idleLoop20() {
        for (long i = 0; i < 218; i++) continue;
    }

    public void idleLoop21() {
        for (int i = 0; i < 166; i++) continue;
    }

    public void idleLoop22() {
        for (int i = 0; i < 188; i++) continue;
    }

    public void idleLoop23() {
        for (int i = 0; i < 242; i++) continue;
    }

    public void idleLoop24() {
        for (short i = 0; i < 155; i++) continue;
    }

    public void idleLoop25() {
        for (int i = 0; i < 246; i++) continue;
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void idleLoop26() {
        // The double counter advances by exactly 1.0 each step, giving 222 iterations.
        for (double i = 0; i < 222; i++) continue;
    }

    public void idleLoop27() {
        for (int i = 0; i < 146; i++) continue;
    }

    public void idleLoop28() {
        for (int i = 0; i < 196; i++) continue;
    }

    public void idleLoop29() {
        for (int i = 0; i < 173; i++) continue;
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void idleLoop30() {
        // A short counter with a bound of 163 gives 163 passes and no lasting effect.
        for (short i = 0; i < 163; i++) continue;
    }

    /**
     * The last method is empty and returns immediately.
     */
    public void noOp10() {
    }
}
