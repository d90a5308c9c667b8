/*
 * Prints greetings, reports the wall clock's apparent direction, returns new Date objects, wraps a
 * checked exception, and runs empty counting loops of int, long, float and double counters. One
 * greeting prints from inside a loop that runs once. The class keeps no fields, so its methods do
 * not depend on one another.
 */
package app.timing3;

import java.util.Date;

public class LoopSamples {
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one "Hello", the same output as greetOnce.
     */
    public static void greet(String[] args) {
        // The bound of 1 lets only i = 0 through, so the body runs once.
        for (int i = 0; i < 1; i++) {
            System.out.println("Hello");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline System.currentTimeMillis read with two later reads: earlier means the
     * clock went back, equal means the same millisecond, later means time moved on.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 230 empty passes from 0 to 229, with no result.
     */
    public void idleIntA() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleFloatA() {
        // Float holds 0 through 205 exactly, so the counter never rounds and the loop makes 206
        // passes.
        for (float i = 0; i < 206; i++) {
        }
    }

    public void idleLongA() {
        // Long counter, 179 passes; the wider type does not change the count.
        for (long i = 0; i < 179; i++) {
        }
    }

    public void idleShortStepA() {
        // i stays within short range, so the cast is a no-op and the loop makes 174 passes.
        for (int i = 0; i < 174; i++) {
            i = (short) i;
        }
    }

    /**
     * Empty body, no effect.
     */
    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void idleIntB() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleIntC() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleIntF() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleIntG() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleIntH() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleIntK() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleIntM() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleIntN() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleIntO() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleIntP() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleIntQ() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleIntR() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleIntS() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleIntT() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void idleIntU() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleIntV() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleLongB() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void idleLongC() {
        for (long i = 0; i < 148; i++) {
        }
    }

    public void idleDoubleB() {
        for (double i = 0; i < 189; i++) {
        }
    }

    public void idleFloatB() {
        for (float i = 0; i < 145; i++) {
        }
    }

    public void idleFloatC() {
        for (float i = 0; i < 157; i++) {
        }
    }

    public void idleFloatD() {
        for (float i = 0; i < 203; i++) {
        }
    }

    public void idleFloatE() {
        // With bound 162, far below 2^24, float steps stay exact and give 162 passes.
        for (float i = 0; i < 162; i++) {
        }
    }

    public void idleShortStepB() {
        for (int i = 0; i < 130; i++) {
            // Values 0 to 129 survive the short cast unchanged, so the loop ends after 130 passes.
            i = (short) i;
        }
    }
}
