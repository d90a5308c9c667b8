/*
 * Self-contained helpers with no fields. Two static methods print "Hello". Four methods return a
 * new Date. Four compare successive System.currentTimeMillis readings and print the result. Two
 * always throw a RuntimeException built around a checked Exception. The rest return immediately or
 * run empty loops with various counter types. Each method stands alone, so none depends on another
 * having run first.
 */
package app.timing10;

import java.util.Date;

public class ExceptionNoise {
    /**
     * args may be null or empty with no change in behavior, since the array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the current time, the same as currentDate.
     */
    public Date currentDateAgain() {
        return new Date();
    }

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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs. Wrapping turns the checked Exception into
     * an unchecked one whose getCause() returns the original with message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second comparison re-reads the clock rather than reusing the first later reading. So
     * only a reading exactly equal to T1 on that third call prints "Time stood still!".
     */
    public void checkClockMonotonic() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, a backwards step of the wall clock between the first two reads
     * is what selects the "travelling" branch.
     */
    public void checkClockSkew() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLongLoop128() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void idleLongLoop175() {
        for (long i = 0; i < 175; i++) {
        }
    }

    /**
     * A short loop to 191: the bound sits well inside the short range, so i++ never wraps and
     * there are 191 passes.
     */
    public void idleShortStepLoop191() {
        for (short i = 0; i < 191; i++) {
        }
    }

    public void idleIntLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    /**
     * The float increments stay exact below 2^24, so the loop ends after exactly 209 passes.
     */
    public void idleFloatLoop209() {
        for (float i = 0; i < 209; i++) {
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void idleShortStepLoop230() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void idleIntLoop182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void doNothingC() {
    }

    public void idleIntLoop222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    /**
     * 253 is under Short.MAX_VALUE, so the short counter reaches the bound normally and the loop
     * makes 253 passes.
     */
    public void idleShortStepLoop253() {
        for (short i = 0; i < 253; i++) {
        }
    }

    public void doNothingQ() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void idleShortStepLoop211() {
        for (short i = 0; i < 211; i++) {
        }
    }

    public void idleLongLoop163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void doNothingG() {
    }

    public void idleIntLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    /**
     * Counts from 0.0f to 201.0f in exact unit steps, so there are 202 iterations.
     */
    public void idleFloatLoop202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void doNothingJ() {
    }

    public void idleShortStepLoop232() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void idleIntLoop132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleIntLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingN() {
    }

    /**
     * Exact float arithmetic up to 244 keeps the iteration count at 244.
     */
    public void idleFloatLoop244() {
        for (float i = 0; i < 244; i++) {
        }
    }

    public void idleIntLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void doNothingO() {
    }

    /**
     * Has an empty body; calling it has no effect and cannot throw.
     */
    public void doNothingP() {
    }
}
