/*
 * Provides standalone helpers that share no fields. Two static greeters print a line, and one
 * currentDate method returns a new Date. Several clock checks compare fresh
 * System.currentTimeMillis() readings with a stored first one and print the outcome. The
 * failWrapped methods always throw an unchecked wrapper, and the many loop and empty methods leave
 * no trace. Nothing here calls anything else, so instances need no setup and call order is free.
 */
package app.timing4;

import java.util.Date;

public class Sampler2 {
    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetFirst(String[] args) {
        // args is not read; because the method is static, it runs without a Sampler2 instance.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"<br>
     * 
     * @param args
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMotionQ() {
        // The first reading is stored; the two tests below each call the clock again, taking up to
        // three readings per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the second reading is below start, which can happen when the wall
            // clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start: with start=7000, a second read of 7000 and a
            // third read of 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, where the second read is at or above start and the
            // third read differs from start, for example reads of 7000 then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotionB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedD0() {
        try {
            // Thrown inside the try so the catch below always runs; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException find the checked Exception as its cause; the
            // wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockMotionE0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date on each call, so a caller can modify theirs without affecting
        // later results.
        return new Date();
    }

    public void checkClockMotionH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotionI0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public void spinCycleD() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void noopE() {
    }

    public void spinCycleF() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void spinCycleI() {
        // The float counter from 0 to 195 stays exact, so it makes 196 passes; whole numbers stay
        // exact in float only up to 16777216, so raising this bound past that would stall the
        // counter.
        for (float i = 0; i < 196; i++) {
        }
    }

    public void spinCycleJ() {
        // Long counter: 220 empty passes, the same count an int counter would give.
        for (long i = 0; i < 220; i++) {
        }
    }

    public void spinCycleK() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noopL() {
    }

    public void spinCycleM() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noopN() {
    }

    public void spinCycleO() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinCycleP() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinCycleR() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinCycleS() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinCycleT() {
        for (float i = 0; i < 129; i++) {
        }
    }

    public void spinCycleU() {
        for (float i = 0; i < 223; i++) {
        }
    }

    public void noopV() {
    }

    public void noopW() {
    }

    public void spinCycleX() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinCycleY() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinCycleZ() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinCyclea() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinCyclea0() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinCycleb0() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noopc() {
    }

    public void spinCyclec0() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinCycled() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noope() {
    }

    public void noopf() {
    }

    public void spinCycleg() {
        // The short counter is promoted to int for the test; 251 is far below short's ceiling of
        // 32767, so the loop ends after 251 passes.
        for (short i = 0; i < 251; i++) {
        }
    }

    public void nooph() {
    }

    public void spinCyclei() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinCyclej() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinCyclej0() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noopk0() {
    }

    public void spinCyclel() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinCyclel0() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noopm() {
    }

    public void spinCyclen() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noopo() {
    }

    public void spinCyclep() {
        // Float counter, 164 exact passes.
        for (float i = 0; i < 164; i++) {
        }
    }

    public void noopq() {
    }

    public void spinCycler() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinCyclet() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinCycleu() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noopv() {
    }

    public void spinCyclew() {
        // Long counter, 243 passes with no effect.
        for (long i = 0; i < 243; i++) {
        }
    }

    public void spinCyclex() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noopy() {
    }

    /**
     * Empty method: a call returns at once and changes no state.
     */
    public void noopz() {
    }
}
