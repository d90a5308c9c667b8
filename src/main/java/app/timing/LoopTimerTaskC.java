/*
 * Stateless utility methods that either spend a known number of iterations, print fixed text,
 * report how successive clock readings compare, return new Date objects, or always fail with a
 * wrapped exception. There are no fields, so the methods share nothing and call order does not
 * matter. Each counting loop ends on its own because every bound is a constant far below the
 * limits of its counter type.
 */
package app.timing;

import java.util.Date;

public class LoopTimerTaskC {
    /**
     * Ignores its args parameter entirely and writes "Hello" plus a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught exception as its cause, so its
            // message and stack trace survive for whoever catches it.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Each comparison makes its own call to currentTimeMillis, so the reading tested for
        // "earlier" and the one tested for "equal" can differ; a wall clock set back is what lets
        // the first branch run.
        long timeBeforeNowInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeNowInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeNowInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // A fresh Date is allocated per call, so callers may mutate it without affecting later
        // results.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        int forIdx = 0;

        for(int i = 237; forIdx < i; ++forIdx) {
        }

    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void countLoop2() {
        int forIdx = 0;

        // forIdx is declared before the loop, so it is still in scope after it and equals 253 when
        // the loop ends.
        for(int i = 253; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop3() {
        int forIdx = 0;

        for(int i = 227; forIdx < i; ++forIdx) {
        }

    }

    public void noOp3() {
    }

    public void countLoop4() {
        int forIdx = 0;

        for(int i = 204; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop5() {
        int forIdx = 0;

        for(int i = 158; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop6() {
        int forIdx = 0;

        for(int i = 195; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop7() {
        int forIdx = 0;

        for(int i = 189; forIdx < i; ++forIdx) {
        }

    }

    public void noOp4() {
    }

    public void countLoop8() {
        int forIdx = 0;

        for(int i = 227; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop9() {
        // Trace: the body makes forIdx 1, the update casts 1 to short and back as 1, and so on
        // until 224 fails the test, 224 passes in all. Keep the bound at or below 32767 or the
        // cast would wrap the counter negative and the loop would spin forever.
        for(int forIdx = 0; forIdx < 224; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop10() {
        int forIdx = 0;

        for(int i = 147; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop11() {
        double forIdx = 0.0D;

        // Doubles hold every whole number up to 2^53 exactly, so 134 unit steps land exactly on
        // 134.0.
        for(double d = 134.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop12() {
        long forIdx = 0L;

        for(long l = 225L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop13() {
        int forIdx = 0;

        for(int i = 157; forIdx < i; ++forIdx) {
        }

    }

    public void noOp5() {
    }

    public void countLoop14() {
        float forIdx = 0.0F;

        // The float counter stays exact well below 2^24 (16777216), so 147 passes finish at 147.0.
        for(float f = 147.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop15() {
        int forIdx = 0;

        for(int i = 221; forIdx < i; ++forIdx) {
        }

    }

    public void noOp6() {
    }

    public void countLoop16() {
        int forIdx = 0;

        for(int i = 200; forIdx < i; ++forIdx) {
        }

    }

    public void noOp7() {
    }

    public void countLoop17() {
        double forIdx = 0.0D;

        for(double d = 129.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop18() {
        int forIdx = 0;

        for(int i = 217; forIdx < i; ++forIdx) {
        }

    }

    public void noOp8() {
    }

    public void countLoop19() {
        int forIdx = 0;

        for(int i = 132; forIdx < i; ++forIdx) {
        }

    }

    public void noOp9() {
    }

    public void countLoop20() {
        int forIdx = 0;

        for(int i = 244; forIdx < i; ++forIdx) {
        }

    }

    public void noOp10() {
    }

    public void countLoop21() {
        float forIdx = 0.0F;

        for(float f = 178.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop22() {
        int forIdx = 0;

        for(int i = 225; forIdx < i; ++forIdx) {
        }

    }

    public void noOp11() {
    }

    public void countLoop23() {
        int forIdx = 0;

        for(int i = 145; forIdx < i; ++forIdx) {
        }

    }

    public void noOp12() {
    }

    public void countLoop24() {
        long forIdx = 0L;

        // The long counter needs no cast and cannot approach overflow with a bound of 243, so it
        // runs 243 times.
        for(long l = 243L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop25() {
        int forIdx = 0;

        for(int i = 232; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop26() {
        // A second short-cast loop: 222 passes, under the same 32767 ceiling on the bound.
        for(int forIdx = 0; forIdx < 222; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void noOp13() {
    }

    public void countLoop27() {
        int forIdx = 0;

        for(int i = 154; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop28() {
        int forIdx = 0;

        for(int i = 142; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop29() {
        float forIdx = 0.0F;

        // Last loop of the class: 172 float steps, all exact, ending at 172.0.
        for(float f = 172.0F; forIdx < f; ++forIdx) {
        }

    }
}
