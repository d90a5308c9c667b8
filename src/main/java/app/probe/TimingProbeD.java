/*
 * Standalone routines in a class with no fields. Static greeting printers write a fixed word, and
 * some methods return a fresh Date. Others compare repeated clock readings and print one of three
 * messages, and some always throw a RuntimeException around a checked Exception. The remaining
 * methods count through bounded loops or do nothing. No method calls another or keeps anything
 * between calls, so they may be invoked in any order, and only printing and throwing leave effects
 * outside the method.
 */
package app.probe;

import java.util.Date;

public class TimingProbeD {

    /**
     * Prints "Hello" and a newline. args is never read, so its length and nullness make no
     * difference.
     */
    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base reading comes first. Each branch test then reads the clock again, so up to three
     * readings take part and the else-if sees a later time than the first test.
     */
    public void checkClockDriftD() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            // Selected only when the second reading is below the base, which requires the wall
            // clock to be moved backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped. The RuntimeException message is
     * "java.lang.Exception: Failed", built from the cause's toString.
     */
    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDriftW() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailurea() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailurel() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A fresh Date per call, captured at construction. Separate calls never return the same
     * object.
     */
    public Date currentDateu() {
        return new Date();
    }

    public void throwWrappedFailurex() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three-way clock check. With base 2000, a second read of 2000 and a third of 2000, it prints
     * that time stood still. With a third read of 2001 it prints that time is moving forward.
     */
    public void checkClockDrifty() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoopA() {
        for (int slice = 0; slice < 198; slice = slice + 1) {
        }
    }

    public void spinIntLoopB() {
        for (int slice = 0; slice < 190; slice = slice + 1) {
        }
    }

    public void idleNoOpC() {
    }

    public void spinIntLoopF() {
        for (int slice = 0; slice < 186; slice = slice + 1) {
        }
    }

    public void idleNoOpG() {
    }

    public void spinIntLoopH() {
        for (int slice = 0; slice < 146; slice = slice + 1) {
        }
    }

    public void idleNoOpI() {
    }

    public void spinIntLoopJ() {
        for (int slice = 0; slice < 177; slice = slice + 1) {
        }
    }

    public void spinIntLoopK() {
        for (int slice = 0; slice < 232; slice = slice + 1) {
        }
    }

    public void spinFloatLoopL() {
        // 251 is well within the range where every integer is exact in a float, so the loop runs
        // 251 times.
        for (float slice = 0.0F; slice < 251.0F; slice = slice + 1.0F) {
        }
    }

    public void spinIntLoopM() {
        for (int slice = 0; slice < 141; slice = slice + 1) {
        }
    }

    public void spinIntLoopN() {
        for (int slice = 0; slice < 176; slice = slice + 1) {
        }
    }

    public void idleNoOpR() {
    }

    public void spinIntLoopS() {
        for (int slice = 0; slice < 136; slice = slice + 1) {
        }
    }

    public void spinShortStepLoopT() {
        for (int slice = 0; slice < 155; slice++) {
            // The short cast changes nothing for 0 to 154, so the loop makes 155 passes.
            slice = (short) slice;
        }
    }

    public void spinIntLoopU() {
        for (int slice = 0; slice < 233; slice = slice + 1) {
        }
    }

    public void spinShortStepLoopb() {
        for (int slice = 0; slice < 129; slice++) {
            slice = (short) slice;
        }
    }

    public void spinIntLoopc() {
        for (int slice = 0; slice < 238; slice = slice + 1) {
        }
    }

    public void spinIntLoopd() {
        for (int slice = 0; slice < 222; slice = slice + 1) {
        }
    }

    public void idleNoOpe() {
    }

    public void spinShortStepLoopf() {
        for (int slice = 0; slice < 210; slice++) {
            slice = (short) slice;
        }
    }

    public void spinIntLoopg() {
        for (int slice = 0; slice < 192; slice = slice + 1) {
        }
    }

    public void idleNoOph() {
    }

    public void spinIntLoopi() {
        for (int slice = 0; slice < 233; slice = slice + 1) {
        }
    }

    public void idleNoOpj() {
    }

    public void spinLongLoopk() {
        // Counts a long from 0 to 183, 184 passes, with no observable result.
        for (long slice = 0L; slice < 184L; slice = slice + 1L) {
        }
    }

    public void idleNoOpm() {
    }

    public void spinIntLoopn() {
        for (int slice = 0; slice < 181; slice = slice + 1) {
        }
    }

    public void idleNoOpo() {
    }

    public void spinIntLoopp() {
        for (int slice = 0; slice < 254; slice = slice + 1) {
        }
    }

    public void idleNoOpq() {
    }

    public void spinIntLoopr() {
        for (int slice = 0; slice < 148; slice = slice + 1) {
        }
    }

    public void spinLongLoops() {
        // 149 passes on a long counter. Nothing is stored or returned.
        for (long slice = 0L; slice < 149L; slice = slice + 1L) {
        }
    }

    public void spinIntLoopt() {
        for (int slice = 0; slice < 206; slice = slice + 1) {
        }
    }

    public void spinIntLoopv() {
        for (int slice = 0; slice < 169; slice = slice + 1) {
        }
    }

    public void spinShortStepLoopw() {
        for (int slice = 0; slice < 189; slice++) {
            // Values from 0 to 188 all fit in a short, so the cast keeps them and there are 189
            // passes.
            slice = (short) slice;
        }
    }

    public void spinShortStepLoopz() {
        for (int slice = 0; slice < 191; slice++) {
            // With slice at 190 the cast gives 190 and the increment gives 191, which ends the
            // loop after 191 passes. Raising the bound past 32768 would make the cast wrap the
            // counter negative.
            slice = (short) slice;
        }
    }
}
