/*
 * Gathers stateless probe methods that print a greeting, throw a RuntimeException wrapping a
 * checked Exception, return new Date objects for the current time, compare successive
 * System.currentTimeMillis readings, or count a local loop variable up to a fixed bound with an
 * empty body. The class has no fields, so nothing carries over between calls and the order of
 * calls does not matter.
 */
package app.timing9;

import java.util.Date;

public class SpinProbeFour {

    /**
     * Does not read args; it writes "Hello" and a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception carrying "Failed" into the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same as getDateNow: a distinct Date is built on every call, so two results are never the
     * same object even when they hold equal times.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
// The comparisons below use fresh clock reads, not one stored second sample; the first branch is
// reached only if the wall clock reads lower than before, as after the system time is set back.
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

    public void checkTimeDirectionCopy() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateAlt2() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt() {
        int limit = 202;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinDouble() {
        int limit = 219 + 1;
        // 219 + 1 = 220; a double counter is exact for these whole values, so the loop makes 220
        // passes.
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinDoubleTwo() {
        int limit = 177;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinLong() {
        // The int bound is widened to long on each comparison; the loop makes 141 passes and has
        // no other effect.
        int limit = 141;
        for (long l = 0; l < limit; l++) {
        }
    }

    /**
     * Has no body and no effect; the other idleEmpty methods here are the same.
     */
    public void idleEmpty() {
    }

    public void idleEmptyTwo() {
    }

    public void idleEmptyThree() {
    }

    public void idleEmptyFour() {
    }

    public void idleEmptyFive() {
    }

    public void idleEmptySix() {
    }

    public void spinIntTwo() {
        int limit = 200 + 2;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntThree() {
        int limit = 206 + 3;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptySeven() {
    }

    public void spinIntFour() {
        int limit = 249;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyEight() {
    }

    public void idleEmptyNine() {
    }

    public void idleEmptyTen() {
    }

    public void idleEmptyEleven() {
    }

    public void spinIntFive() {
        // The bound is 135 + 4 = 139, so i takes the values 0 through 138.
        int limit = 135 + 4;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntSix() {
        int limit = 236;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyTwelve() {
    }

    public void idleEmptyThirteen() {
    }

    public void idleEmptyFourteen() {
    }

    public void spinIntSeven() {
        int limit = 220 + 3;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntEight() {
        int limit = 208 + 2;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongTwo() {
        // 245 + 2 = 247 passes with a long counter; the count is not kept once the method returns.
        int limit = 245 + 2;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void idleEmptyFifteen() {
    }

    public void spinIntNine() {
        int limit = 188;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptySeventeen() {
    }

    public void spinIntTen() {
        int limit = 170;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntEleven() {
        int limit = 163;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptySixteen() {
    }

    public void spinLongThree() {
        int limit = 206 + 3;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void spinIntTwelve() {
        int limit = 133;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinDoubleThree() {
        int limit = 235 + 2;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinIntThirteen() {
        int limit = 175;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntFourteen() {
        int limit = 132;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyEighteen() {
    }

    public void spinIntFifteen() {
        int limit = 204;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntSixteen() {
        // 188 + 3 = 191; the bound lives in a local, so each call starts again from zero.
        int limit_one = 188 + 3;
        for (int i = 0; i < limit_one; i++) {
        }
    }

    public void idleEmptyNineteen() {
    }

    public void spinIntSeventeen() {
        int limit_two = 250 + 2;
        for (int i = 0; i < limit_two; i++) {
        }
    }

    public void idleEmptyTwenty() {
    }

    public void spinIntEighteen() {
        int limit_three = 211 + 4;
        for (int i = 0; i < limit_three; i++) {
        }
    }

    public void spinIntNineteen() {
        int limit = 213;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinDoubleFour() {
        // 221 + 2 = 223 passes; d steps by exactly 1.0 each time, so rounding never stops the loop
        // early or late.
        int limit = 221 + 2;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void idleEmptyTwentyOne() {
    }
}
