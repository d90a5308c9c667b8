/*
 * Static and instance helpers with no shared state: some print a greeting, some compare successive
 * clock readings, some return the current date, some throw a wrapped exception, and most simply
 * count through an empty loop. Nothing links the methods, so none needs another to run first.
 * Every counting loop is bounded by a constant below 32767 and ends on its own.
 */
package app.timing;

import java.util.Date;

public class LoopTimerTaskB {
    /**
     * The args array is never read, so any array, null included, is accepted; the only effect is
     * one line "Hello" on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Separate reads follow: if the second read is not earlier, the third read decides between
        // "stood still" (equal to the start) and "moving forward" (later), so with start 500 and
        // reads 500 then 501 the last message prints.
        long timeBeforeNowInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeNowInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeNowInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Same logic as checkClock1, with its own local start time, so the two never influence each
     * other.
     */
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as the cause, so a caller catching
            // it can still reach the "Failed" message through getCause().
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

    public void countLoop1() {
        int forIdx = 0;

        for(int i = 254; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop2() {
        // Incrementing in the body and casting in the update leaves values 1 through 246
        // unchanged, giving 246 iterations; a bound above 32767 would let the cast wrap negative
        // and the loop would not end.
        for(int forIdx = 0; forIdx < 246; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop3() {
        int forIdx = 0;

        for(int i = 202; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop4() {
        int forIdx = 0;

        for(int i = 212; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop5() {
        int forIdx = 0;

        for(int i = 248; forIdx < i; ++forIdx) {
        }

    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void countLoop6() {
        int forIdx = 0;

        for(int i = 207; forIdx < i; ++forIdx) {
        }

    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countLoop7() {
        float forIdx = 0.0F;

        // 246 is far below 2^24, so every float step is exact and the loop ends at 246.0 after 246
        // passes.
        for(float f = 246.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop8() {
        int forIdx = 0;

        for(int i = 181; forIdx < i; ++forIdx) {
        }

    }

    public void noOp5() {
    }

    public void countLoop9() {
        float forIdx = 0.0F;

        for(float f = 243.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop10() {
        int forIdx = 0;

        for(int i = 146; forIdx < i; ++forIdx) {
        }

    }

    public void noOp6() {
    }

    public void countLoop11() {
        int forIdx = 0;

        for(int i = 251; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop12() {
        int forIdx = 0;

        for(int i = 177; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop13() {
        long forIdx = 0L;

        for(long l = 199L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop14() {
        int forIdx = 0;

        for(int i = 225; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop15() {
        long forIdx = 0L;

        for(long l = 138L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop16() {
        int forIdx = 0;

        for(int i = 250; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop17() {
        int forIdx = 0;

        for(int i = 181; forIdx < i; ++forIdx) {
        }

    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void countLoop18() {
        int forIdx = 0;

        for(int i = 224; forIdx < i; ++forIdx) {
        }

    }

    public void noOp10() {
    }

    public void countLoop19() {
        int forIdx = 0;

        for(int i = 187; forIdx < i; ++forIdx) {
        }

    }

    public void noOp11() {
    }

    public void countLoop20() {
        long forIdx = 0L;

        // The long counter behaves like the int ones; 173 passes leave forIdx at 173, which is
        // then dropped.
        for(long l = 173L; forIdx < l; ++forIdx) {
        }

    }
}
