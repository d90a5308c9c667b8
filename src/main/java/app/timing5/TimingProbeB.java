/*
 * Collects field-free probe methods that share no state and can run in any order. They are
 * greeting printers that ignore their arguments, methods that rethrow a checked exception as
 * unchecked, current-time Date factories, clock checks built on repeated currentTimeMillis calls,
 * and counting loops with empty bodies. Only the Date methods return a value; the other methods
 * either print to the console, throw, or do nothing.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeB {
    /**
     * Prints Hello and a newline to standard output without touching args, so any array, including
     * null, gives the same result.
     */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same block, so control ends in the
     * RuntimeException that wraps it. The original stays reachable as the cause.
     */
    public void failAndWrapR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads decide the branch: the stored now, one for the less-than
     * test and one for the equality test. The first message needs the wall clock to move backward
     * between reads, for example after a system time change. The second needs the equality read to
     * land in the same millisecond as now.
     */
    public void checkClockSkewU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewC0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, captured at the moment of the call, so a caller may change
     * the result without affecting later calls.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSkewL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrapLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpIntA() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countUpIntB() {
        for (int i = 0; i < 218; i++) {
        }
    }

    /**
     * The double counter holds whole numbers exactly, so i runs 0 through 208 and the empty body
     * executes 209 times.
     */
    public void countUpDoubleC() {
        for (double i = 0; i < 209; i++) {
        }
    }

    public void countUpDoubleD() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void countUpIntG() {
        for (int i = 0; i < 239; i++) {
        }
    }

    /**
     * Float addition stays exact for these small whole numbers; after 145 increments i equals 145f
     * and the test fails.
     */
    public void countUpFloatH() {
        for (float i = 0f; i < 145; i++) {
        }
    }

    public void countUpFloatI() {
        for (float i = 0f; i < 231; i++) {
        }
    }

    public void countUpIntK() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countUpIntL() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countUpFloatM() {
        for (float i = 0f; i < 134; i++) {
        }
    }

    public void countUpShortN() {
        // The short cast after each increment leaves i unchanged while it stays at or below 32767,
        // so 238 passes run. A bound over 32767 would loop forever, because 32768 narrows to
        // -32768.
        for (int i = 0; i < 238; i++, i = (short) i) {
        }
    }

    public void idleStepO() {
    }

    public void countUpShortP() {
        for (int i = 0; i < 225; i++, i = (short) i) {
        }
    }

    /**
     * The long counter behaves like the int ones here, giving 159 passes; the wider type only
     * matters for bounds past Integer.MAX_VALUE.
     */
    public void countUpLongQ() {
        for (long i = 0L; i < 159; i++) {
        }
    }

    public void idleStepS() {
    }

    public void idleStepT() {
    }

    public void idleStepV() {
    }

    public void countUpIntX() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countUpIntY() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleStepZ() {
    }

    public void countUpIntLowerA() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countUpIntA2() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleStepLowerB() {
    }

    public void countUpIntB0() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countUpIntLowerC() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countUpIntLowerD() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countUpIntLowerE() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleStepG() {
    }

    public void idleStepH() {
    }

    public void countUpIntK2() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countUpIntM2() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countUpFloatN() {
        for (float i = 0f; i < 199; i++) {
        }
    }

    public void idleStepLowerO() {
    }

    public void countUpIntLowerP() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleStepQ() {
    }

    public void idleStepT2() {
    }

    /**
     * Exact float steps from 0f to 148f give 149 empty passes.
     */
    public void countUpFloatU() {
        for (float i = 0f; i < 149; i++) {
        }
    }

    public void countUpIntW() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleStepX() {
    }

    public void idleStepY() {
    }

    public void idleStepZ2() {
    }
}
