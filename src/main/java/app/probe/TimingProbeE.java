/*
 * Self-contained routines in a class with no fields. Two static methods print a greeting, and some
 * methods return a new Date. Others read the clock repeatedly and print a verdict, and some always
 * throw a wrapped exception. Many count through bounded loops or do nothing. Methods neither share
 * state nor call each other, so order is free, and effects are limited to printed lines, returned
 * dates and thrown exceptions.
 */
package app.probe;

import java.util.Date;

public class TimingProbeE {

    /**
     * Writes "Hello" to System.out. The unread args may be null or empty.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock readings with one base value. Because each condition calls
     * currentTimeMillis again, the equality check uses a different reading from the less-than
     * check.
     */
    public void checkClockDriftF() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrifta() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond. Each caller gets its own mutable copy.
     */
    public Date currentDatee() {
        return new Date();
    }

    public void checkClockDriftf() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Callers
     * need not declare it.
     */
    public void throwWrappedFailurep() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDates() {
        return new Date();
    }

    public void throwWrappedFailurew() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIntLoopA() {
        for (int slice = 0; slice < 238; slice = slice + 1) {
        }
    }

    public void spinIntLoopB() {
        for (int slice = 0; slice < 209; slice = slice + 1) {
        }
    }

    public void spinLongLoopD() {
        // Long counter making 131 passes from 0 to 130. No value escapes the method.
        for (long slice = 0L; slice < 131L; slice = slice + 1L) {
        }
    }

    public void spinShortStepLoopE() {
        for (int slice = 0; slice < 154; slice++) {
            // The cast to short is a no-op for 0 to 153, so the loop makes 154 passes.
            slice = (short) slice;
        }
    }

    public void idleNoOpG() {
    }

    public void spinIntLoopH() {
        for (int slice = 0; slice < 213; slice = slice + 1) {
        }
    }

    public void spinIntLoopI() {
        for (int slice = 0; slice < 170; slice = slice + 1) {
        }
    }

    public void spinDoubleLoopJ() {
        // Doubles represent these whole numbers exactly, so the loop makes exactly 143 passes.
        for (double slice = 0.0D; slice < 143.0D; slice = slice + 1.0D) {
        }
    }

    public void spinIntLoopK() {
        for (int slice = 0; slice < 187; slice = slice + 1) {
        }
    }

    public void idleNoOpL() {
    }

    public void spinIntLoopM() {
        for (int slice = 0; slice < 174; slice = slice + 1) {
        }
    }

    public void spinIntLoopN() {
        for (int slice = 0; slice < 171; slice = slice + 1) {
        }
    }

    public void spinIntLoopO() {
        for (int slice = 0; slice < 155; slice = slice + 1) {
        }
    }

    public void idleNoOpP() {
    }

    public void spinIntLoopb() {
        for (int slice = 0; slice < 223; slice = slice + 1) {
        }
    }

    public void spinIntLoopc() {
        for (int slice = 0; slice < 157; slice = slice + 1) {
        }
    }

    public void idleNoOpd() {
    }

    public void spinIntLoopg() {
        for (int slice = 0; slice < 244; slice = slice + 1) {
        }
    }

    public void idleNoOph() {
    }

    public void spinIntLoopi() {
        for (int slice = 0; slice < 157; slice = slice + 1) {
        }
    }

    public void spinIntLoopj() {
        for (int slice = 0; slice < 231; slice = slice + 1) {
        }
    }

    public void spinIntLoopk() {
        for (int slice = 0; slice < 174; slice = slice + 1) {
        }
    }

    public void spinShortStepLoopl() {
        for (int slice = 0; slice < 131; slice++) {
            slice = (short) slice;
        }
    }

    public void spinFloatLoopm() {
        // Stepping a float by 1.0F stays exact below 2^24, so 229.0F is reached after 229 passes.
        for (float slice = 0.0F; slice < 229.0F; slice = slice + 1.0F) {
        }
    }

    public void spinIntLoopn() {
        for (int slice = 0; slice < 173; slice = slice + 1) {
        }
    }

    public void idleNoOpo() {
    }

    public void spinShortStepLoopq() {
        for (int slice = 0; slice < 143; slice++) {
            slice = (short) slice;
        }
    }

    public void spinIntLoopr() {
        for (int slice = 0; slice < 147; slice = slice + 1) {
        }
    }

    public void spinFloatLoopt() {
        for (float slice = 0.0F; slice < 136.0F; slice = slice + 1.0F) {
        }
    }

    public void spinShortStepLoopv() {
        for (int slice = 0; slice < 210; slice++) {
            // All values from 0 to 209 fit in a short and survive the cast unchanged. The loop
            // makes 210 passes.
            slice = (short) slice;
        }
    }

    public void idleNoOpx() {
    }

    public void idleNoOpy() {
    }

    public void spinFloatLoopz() {
        // Last counting routine: 180 float passes from 0.0F to 179.0F, all exact, and no result
        // kept.
        for (float slice = 0.0F; slice < 180.0F; slice = slice + 1.0F) {
        }
    }
}
