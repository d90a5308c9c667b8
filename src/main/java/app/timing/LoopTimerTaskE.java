/*
 * Independent, field-free methods: one prints a greeting, one returns the current date, several
 * always throw a wrapped exception, and the rest count through empty loops or do nothing. No
 * method calls another, so none has a required call order.
 */
package app.timing;

import java.util.Date;

public class LoopTimerTaskE {
    /**
     * The args parameter is never read; only "Hello" is printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Throwing and catching inside the same method means the checked Exception never
            // escapes as is; every call ends in a RuntimeException whose cause is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        int forIdx = 0;

        for(int i = 250; forIdx < i; ++forIdx) {
        }

    }

    public void noOp1() {
    }

    public void countLoop2() {
        int forIdx = 0;

        for(int i = 220; forIdx < i; ++forIdx) {
        }

    }

    public void noOp2() {
    }

    public void countLoop3() {
        double forIdx = 0.0D;

        // 194 unit steps in double are exact, ending at 194.0.
        for(double d = 194.0D; forIdx < d; ++forIdx) {
        }

    }

    public void noOp3() {
    }

    public void countLoop4() {
        int forIdx = 0;

        for(int i = 233; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop5() {
        int forIdx = 0;

        for(int i = 187; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop6() {
        // The body increments and the update casts through short: 1 stays 1, up to 219, which ends
        // the loop after 219 passes; the bound must not exceed 32767 or the cast wraps negative
        // and the loop never finishes.
        for(int forIdx = 0; forIdx < 219; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop7() {
        for(int forIdx = 0; forIdx < 176; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void noOp4() {
    }

    public void countLoop8() {
        int forIdx = 0;

        for(int i = 194; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop9() {
        double forIdx = 0.0D;

        for(double d = 195.0D; forIdx < d; ++forIdx) {
        }

    }

    public void countLoop10() {
        int forIdx = 0;

        for(int i = 179; forIdx < i; ++forIdx) {
        }

    }

    public void noOp5() {
    }

    public void countLoop11() {
        double forIdx = 0.0D;

        for(double d = 194.0D; forIdx < d; ++forIdx) {
        }

    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countLoop12() {
        int forIdx = 0;

        for(int i = 145; forIdx < i; ++forIdx) {
        }

    }

    public void noOp9() {
    }

    public void countLoop13() {
        float forIdx = 0.0F;

        // 202 is well under the 2^24 limit where float stops representing every whole number, so
        // this exits after 202 passes.
        for(float f = 202.0F; forIdx < f; ++forIdx) {
        }

    }

    public void countLoop14() {
        for(int forIdx = 0; forIdx < 146; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void noOp10() {
    }

    public void countLoop15() {
        // Same short-cast pattern; bound 144 gives 144 passes.
        for(int forIdx = 0; forIdx < 144; forIdx = (short)forIdx) {
            forIdx++;
        }
    }

    public void countLoop16() {
        int forIdx = 0;

        for(int i = 202; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop17() {
        int forIdx = 0;

        for(int i = 186; forIdx < i; ++forIdx) {
        }

    }

    public void countLoop18() {
        int forIdx = 0;

        // Plain int counting: 247 passes, and forIdx ends at 247.
        for(int i = 247; forIdx < i; ++forIdx) {
        }

    }
}
