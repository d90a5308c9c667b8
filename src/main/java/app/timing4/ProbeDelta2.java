/*
 * Groups standalone probes with no shared fields, so each method can be called alone and in any
 * order. Several methods compare clock readings and print one of three lines. Others return a new
 * Date, or throw an unchecked exception that wraps a checked one, or print a fixed greeting. Most
 * methods are either empty or run an empty loop for a set number of passes, which spends time
 * without producing a value.
 */
package app.timing4;

import java.util.Date;

public class ProbeDelta2 {

    /**
     * Static and independent of args; the only effect is one Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures start, then reads the clock again for the less-than test and once more for the
     * equality test. With start 2000 and both later reads at 2000, the equal branch prints; if the
     * second read has moved to 2001, the forward branch prints instead.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        // Happens only if the wall clock is moved backward between the start read and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the logic of checkClock1; each call takes three independent readings.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date newDate1() {
        return new Date();
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method directly; it reaches the caller as the cause
     * of a RuntimeException, so callers need no catch or throws for the checked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as the other clock checks; which line prints depends only on how
     * the clock moves between the three reads.
     */
    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortInt1() {
        // The short counter stays below 136, far from 32767, so there is no overflow and the loop
        // runs 136 times.
        for (short i = 0; i < 136; ++i) {
        }
    }

    public void spinInt1() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void doNothing1() {
        // Do nothing
    }

    public void spinInt3() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void spinLong1() {
        // The step 1.0 is a double; compound assignment casts the sum back to long, which is exact
        // here, so the loop makes 166 passes.
        for (long i = 0; i < 166; i += 1.0) {
        }
    }

    public void spinDouble1() {
        // Double steps of 1.0 are exact for whole numbers this small, giving 237 passes.
        for (double i = 0; i < 237; i += 1.0) {
        }
    }

    public void spinFloat1() {
        // The float sum from += 1.0 is narrowed from double back to float; 134 passes, since every
        // whole number up to there is exact in float.
        for (float i = 0; i < 134; i += 1.0) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 226; i += 1.0) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 246; i += 1.0) {
        }
    }

    public void doNothing2() {
        // Do nothing
    }

    public void spinInt6() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void doNothing3() {
        // Do nothing
    }

    public void spinInt7() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void doNothing4() {
        // Do nothing
    }

    public void doNothing5() {
        // Do nothing
    }

    public void spinShortInt2() {
        // 169 passes with a short counter, which is widened to int for the comparison.
        for (short i = 0; i < 169; ++i) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void doNothing6() {
        // Do nothing
    }

    public void spinInt12() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void doNothing7() {
        // Do nothing
    }

    public void spinInt13() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void doNothing8() {
        // Do nothing
    }

    public void spinInt14() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void doNothing9() {
        // Do nothing
    }

    public void spinInt16() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void doNothing10() {
        // Do nothing
    }

    public void spinFloat2() {
        // The float counter reaches 226 exactly, so this loop makes 226 passes.
        for (float i = 0; i < 226; i += 1.0) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void doNothing11() {
        // Do nothing
    }

    public void doNothing12() {
        // Do nothing
    }

    public void spinInt18() {
        // Plain int loop of 144 passes, with no body and no result.
        for (int i = 0; i < 144; ++i) {
        }
    }
}
