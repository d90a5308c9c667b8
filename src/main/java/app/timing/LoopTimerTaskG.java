/*
 * Stateless methods that print a greeting, compare successive clock readings, return new Date
 * objects, throw a wrapped exception, or count through empty loops with int, long, float and
 * double counters. No fields exist, so every method is independent of the others and of call
 * order. Every loop bound is a small constant, so each loop ends after exactly that many passes.
 */
package app.timing;

import java.util.Date;

public class LoopTimerTaskG {
    /**
     * Unused args; one "Hello" line on standard output per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The reading is compared against two later calls, not one; a wall clock adjusted
        // backwards is what can send control into the first branch.
        long timeBeforeNowInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeNowInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeNowInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException; the "Failed" Exception is kept as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // A new Date each call, set to the current millisecond.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long timeBeforeNowInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeNowInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeNowInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void countLoop1() {
        double forIdx = 0.0D;

        // Double counting to 173 is exact, so 173 passes end at 173.0.
        for(double d = 173.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop2() {
        int forIdx = 0;

        for(int i = 252; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop3() {
        // Casting through short keeps 1 through 133 unchanged, so 133 passes; a bound above 32767
        // would wrap the counter negative and stop the loop from ending.
        for(int forIdx = 0; forIdx < 133; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop4() {
        int forIdx = 0;

        for(int i = 242; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop5() {
        int forIdx = 0;

        for(int i = 174; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop6() {
        for(int forIdx = 0; forIdx < 196; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void noOp1() {
    }

    public void countLoop7() {
        long forIdx = 0L;

        // Long counter with bound 179: 179 passes.
        for(long l = 179L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop8() {
        int forIdx = 0;

        for(int i = 242; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop9() {
        int forIdx = 0;

        for(int i = 165; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop10() {
        int forIdx = 0;

        for(int i = 165; forIdx < i; ++forIdx) {
        }

    }

    public void noOp2() {
    }

    public void countLoop11() {
        long forIdx = 0L;

        for(long l = 199L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop12() {
        int forIdx = 0;

        for(int i = 144; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop13() {
        int forIdx = 0;

        // Bound 255, the largest int bound here, gives 255 passes.
        for(int i = 255; forIdx < i; ++forIdx) {
        }

    }

    public void noOp3() {
    }

    public void countLoop14() {
        for(int forIdx = 0; forIdx < 153; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop15() {
        int forIdx = 0;

        for(int i = 240; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop16() {
        long forIdx = 0L;

        for(long l = 239L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop17() {
        int forIdx = 0;

        for(int i = 245; forIdx < i; ++forIdx) {
        }

    }

    public void noOp4() {
    }

    public void countLoop18() {
        int forIdx = 0;

        for(int i = 217; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop19() {
        int forIdx = 0;

        for(int i = 176; forIdx < i; ++forIdx) {
        }

    }

    public void noOp5() {
    }

    public void countLoop20() {
        int forIdx = 0;

        for(int i = 193; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop21() {
        int forIdx = 0;

        for(int i = 207; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop22() {
        // Another short-cast loop: 157 passes under the same 32767 ceiling.
        for(int forIdx = 0; forIdx < 157; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop23() {
        float forIdx = 0.0F;

        // 255.0 is far below 2^24, so the float counter reaches it exactly after 255 steps.
        for(float f = 255.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop24() {
        int forIdx = 0;

        for(int i = 214; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop25() {
        int forIdx = 0;

        for(int i = 201; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop26() {
        int forIdx = 0;

        for(int i = 139; forIdx < i; ++forIdx) {
        }

    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countLoop27() {
        double forIdx = 0.0D;

        // 237 double steps, each exact, ending at 237.0.
        for(double d = 237.0D; forIdx < d; ++forIdx) {
        }

    }

    public void noOp8() {
    }

    public void countLoop28() {
        long forIdx = 0L;

        // Last method: a long counter, 178 passes, result discarded.
        for(long l = 178L; forIdx < l; ++forIdx) {
        }

    }
}
