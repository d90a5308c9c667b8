/*
 * Groups stateless helper methods that only use the console, the system clock and exceptions. The
 * class has no fields, so instances share nothing and the methods can be called in any order. The
 * static print methods each write one fixed line to standard output, and the throwWrapped methods
 * always end by raising an unchecked exception. The date getters return a newly allocated Date,
 * and the checkClock methods compare successive clock reads. The other methods either have empty
 * bodies or run a counted loop that does nothing, so they return without changing any state.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopDemoA {
    /**
     * Writes the same fixed line whatever args holds; the array is never read, so a null or empty
     * array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what the other print methods print; the method name does not change the text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause. Callers find the
     * message Failed on getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests look at
     * different instants. Example: before is 1000 and the second read returns 1000, so the first
     * test fails; the third read returns 1001, so the equality test fails and the last message
     * prints.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system clock
        // between reads can make this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can mutate it
     * without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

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

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp1() {
    }

    /**
     * Runs 165 iterations on a long counter; the body only continues, so nothing is computed or
     * stored.
     */
    public void idleLoop1() {
        for (long i = 0; i < 165; i++) continue;
    }

    public void idleLoop2() {
        for (int i = 0; i < 203; i++) continue;
    }

    public void idleLoop3() {
        // A double counter still gives exactly 140 iterations, because every whole number up to
        // 140 is exact in double and i++ adds 1.0 without rounding.
        for (double i = 0; i < 140; i++) continue;
    }

    public void idleLoop4() {
        for (int i = 0; i < 133; i++) continue;
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void idleLoop5() {
        for (int i = 0; i < 187; i++) continue;
    }

    public void idleLoop6() {
        for (int i = 0; i < 134; i++) continue;
    }

    public void noOp4() {
    }

    public void idleLoop7() {
        for (int i = 0; i < 241; i++) continue;
    }

    public void noOp5() {
    }

    public void idleLoop8() {
        for (int i = 0; i < 154; i++) continue;
    }

    public void idleLoop9() {
        // A short counter is wide enough here: i stops at 221, far below the short maximum of
        // 32767, so the increment never wraps.
        for (short i = 0; i < 221; i++) continue;
    }

    public void idleLoop10() {
        for (int i = 0; i < 130; i++) continue;
    }

    public void idleLoop11() {
        for (long i = 0; i < 133; i++) continue;
    }

    public void noOp6() {
    }

    public void idleLoop12() {
        for (int i = 0; i < 192; i++) continue;
    }

    public void noOp7() {
    }

    public void idleLoop13() {
        for (short i = 0; i < 152; i++) continue;
    }

    public void idleLoop14() {
        for (int i = 0; i < 214; i++) continue;
    }

    public void noOp8() {
    }

    public void idleLoop15() {
        for (int i = 0; i < 214; i++) continue;
    }

    public void idleLoop16() {
        // The float counter stays exact at these small whole numbers, so the loop runs 185 times.
        for (float i = 0; i < 185; i++) continue;
    }

    public void noOp9() {
    }

    public void idleLoop17() {
        for (int i = 0; i < 186; i++) continue;
    }

    public void noOp10() {
    }

    public void idleLoop18() {
        for (long i = 0; i < 151; i++) continue;
    }

    public void idleLoop19() {
        for (short i = 0; i < 252; i++) continue;
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void idleLoop20() {
        for (double i = 0; i < 202; i++) continue;
    }

    public void idleLoop21() {
        for (double i = 0; i < 184; i++) continue;
    }

    public void idleLoop22() {
        for (int i = 0; i < 149; i++) continue;
    }

    public void idleLoop23() {
        for (int i = 0; i < 150; i++) continue;
    }

    public void idleLoop24() {
        for (int i = 0; i < 169; i++) continue;
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void idleLoop25() {
        for (double i = 0; i < 238; i++) continue;
    }

    public void noOp15() {
    }

    public void idleLoop26() {
        for (int i = 0; i < 216; i++) continue;
    }

    public void idleLoop27() {
        for (long i = 0; i < 179; i++) continue;
    }

    public void idleLoop28() {
        for (int i = 0; i < 201; i++) continue;
    }

    public void idleLoop29() {
        for (int i = 0; i < 138; i++) continue;
    }

    public void idleLoop30() {
        for (int i = 0; i < 175; i++) continue;
    }

    public void idleLoop31() {
        for (int i = 0; i < 193; i++) continue;
    }

    public void noOp16() {
    }

    public void idleLoop32() {
        // Like the other counted loops, this one leaves no observable state after its 161
        // iterations.
        for (int i = 0; i < 161; i++) continue;
    }
}
