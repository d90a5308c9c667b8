/*
 * Gathers stateless helpers that spend a fixed number of loop iterations, read the wall clock,
 * create dates or fail on purpose. The class declares no fields, so the methods share nothing and
 * can be called in any order. The loops return nothing, so elapsed time is their only effect; the
 * clock check prints exactly one of three messages; the wrapping methods never return normally.
 */
package app.timing;

import java.util.Date;

public class LoopTimerTaskA {
    public void checkClock1() {
        // The start is read once, but each condition below reads the clock again, so up to three
        // readings are compared; only a backwards step of the wall clock, as after a system time
        // change, can make the first branch true.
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
        // Each call builds a new Date holding the current time to the millisecond, so two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; getCause() on what they catch returns the original with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        int forIdx = 0;

        for(int i = 230; forIdx < i; ++forIdx) {
        }

    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void countLoop2() {
        int forIdx = 0;

        for(int i = 237; forIdx < i; ++forIdx) {
        }

    }

    public void noOp3() {
    }

    public void countLoop3() {
        double forIdx = 0.0D;

        for(double d = 233.0D; forIdx < d; ++forIdx) {
        }

    }

    public void noOp4() {
    }

    public void countLoop4() {
        int forIdx = 0;

        for(int i = 163; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop5() {
        // The update casts to short and back; for 1 through 162 that keeps the value, so the loop
        // runs 162 times. The bound must stay at or below 32767, since past that the cast wraps to
        // a negative number and the test never fails.
        for(int forIdx = 0; forIdx < 162; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop6() {
        float forIdx = 0.0F;

        for(float f = 244.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop7() {
        int forIdx = 0;

        for(int i = 189; forIdx < i; ++forIdx) {
        }

    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countLoop8() {
        float forIdx = 0.0F;

        for(float f = 197.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop9() {
        long forIdx = 0L;

        for(long l = 234L; forIdx < l; ++forIdx) {
        }

    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void countLoop10() {
        int forIdx = 0;

        for(int i = 161; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop11() {
        int forIdx = 0;

        for(int i = 203; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop12() {
        long forIdx = 0L;

        for(long l = 240L; forIdx < l; ++forIdx) {
        }

    }

    public void noOp10() {
    }

    public void countLoop13() {
        double forIdx = 0.0D;

        for(double d = 206.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop14() {
        float forIdx = 0.0F;

        for(float f = 234.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop15() {
        int forIdx = 0;

        for(int i = 207; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop16() {
        int forIdx = 0;

        for(int i = 205; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop17() {
        int forIdx = 0;

        for(int i = 212; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop18() {
        int forIdx = 0;

        for(int i = 214; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop19() {
        int forIdx = 0;

        for(int i = 182; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop20() {
        for(int forIdx = 0; forIdx < 214; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void noOp11() {
    }

    public void countLoop21() {
        int forIdx = 0;

        for(int i = 196; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop22() {
        int forIdx = 0;

        // With forIdx at 0 and bound 230 the empty body runs 230 times; forIdx ends at 230 and is
        // discarded.
        for(int i = 230; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop23() {
        int forIdx = 0;

        for(int i = 178; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop24() {
        int forIdx = 0;

        for(int i = 175; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop25() {
        float forIdx = 0.0F;

        // Float counts whole numbers exactly only up to 2^24 (16777216); past that, adding one
        // stops changing the value, so a larger bound would never be reached. Here 213 steps end
        // exactly at 213.0.
        for(float f = 213.0F; forIdx < f; ++forIdx) {
        }

    }

    public void noOp12() {
    }

    public void countLoop26() {
        int forIdx = 0;

        for(int i = 210; forIdx < i; ++forIdx) {
        }

    }

    public void noOp13() {
    }
}
