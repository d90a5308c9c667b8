/*
 * Holds unrelated helpers with no fields: a greeting printer, several methods returning the
 * current Date, and many loops that count from zero to a fixed bound with an empty body and
 * discard the result. Nothing is shared between methods, so they can be called in any order, and
 * each call leaves no trace except output or elapsed time.
 */
package app.timing;

import java.util.Date;

public class LoopTimerTaskD {
    /**
     * args is unused; the call prints "Hello" on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        // Date's no-argument constructor captures System.currentTimeMillis() at construction, so
        // each of these methods returns the instant it was called.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void countLoop1() {
        double forIdx = 0.0D;

        // With a double counter, 198 increments of 1.0 stay exact because all integers up to 2^53
        // are representable; the loop exits with forIdx equal to 198.0.
        for(double d = 198.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop2() {
        int forIdx = 0;

        for(int i = 243; forIdx < i; ++forIdx) {
        }

    }

    public void noOp1() {
    }

    public void countLoop3() {
        int forIdx = 0;

        for(int i = 223; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop4() {
        int forIdx = 0;

        for(int i = 130; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop5() {
        // Short cast in the update: values 1 to 219 survive it unchanged, so this runs 219 times;
        // a bound over 32767 would make the cast wrap and the test never fail.
        for(int forIdx = 0; forIdx < 219; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void noOp2() {
    }

    public void countLoop6() {
        int forIdx = 0;

        for(int i = 240; forIdx < i; ++forIdx) {
        }

    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countLoop7() {
        int forIdx = 0;

        for(int i = 169; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop8() {
        int forIdx = 0;

        for(int i = 194; forIdx < i; ++forIdx) {
        }

    }

    public void noOp5() {
    }

    public void countLoop9() {
        int forIdx = 0;

        for(int i = 168; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop10() {
        int forIdx = 0;

        for(int i = 136; forIdx < i; ++forIdx) {
        }

    }

    public void noOp6() {
    }

    public void countLoop11() {
        long forIdx = 0L;

        for(long l = 139L; forIdx < l; ++forIdx) {
        }

    }

    public void countLoop12() {
        float forIdx = 0.0F;

        // A float counter is exact only up to 2^24, far above 158, so the loop ends after 158
        // passes.
        for(float f = 158.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop13() {
        double forIdx = 0.0D;

        for(double d = 190.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop14() {
        int forIdx = 0;

        for(int i = 142; forIdx < i; ++forIdx) {
        }

    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void countLoop15() {
        int forIdx = 0;

        for(int i = 218; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop16() {
        int forIdx = 0;

        for(int i = 175; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop17() {
        int forIdx = 0;

        for(int i = 225; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop18() {
        // Same pattern as countLoop5, with bound 173.
        for(int forIdx = 0; forIdx < 173; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countLoop19() {
        int forIdx = 0;

        for(int i = 133; forIdx < i; ++forIdx) {
        }

    }

    public void noOp12() {
    }

    public void countLoop20() {
        int forIdx = 0;

        for(int i = 238; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop21() {
        double forIdx = 0.0D;

        for(double d = 235.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop22() {
        int forIdx = 0;

        for(int i = 149; forIdx < i; ++forIdx) {
        }

    }

    public void noOp13() {
    }

    public void countLoop23() {
        int forIdx = 0;

        for(int i = 254; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop24() {
        int forIdx = 0;

        // Bound 255 is the largest in the class; the int counter runs 255 times.
        for(int i = 255; forIdx < i; ++forIdx) {
        }

    }

    public void noOp14() {
    }

    public void countLoop25() {
        int forIdx = 0;

        for(int i = 133; forIdx < i; ++forIdx) {
        }

    }

    public void noOp15() {
    }

    public void countLoop26() {
        int forIdx = 0;

        for(int i = 150; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop27() {
        int forIdx = 0;

        for(int i = 232; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop28() {
        long forIdx = 0L;

        // The long version gives the same count, 169 passes, with no risk of overflow.
        for(long l = 169L; forIdx < l; ++forIdx) {
        }

    }
}
