/*
 * Provides stateless probes: several methods that always throw a RuntimeException wrapping a
 * checked one, two wall-clock comparisons, two Date factories and many empty counting loops with
 * int, short, long, float and double counters. Methods share no state, so any order of calls is
 * fine. Callers of the throwing methods must catch RuntimeException or let it propagate.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeBeta {
    /**
     * Always throws: the catch rethrows at once, so code after a call never runs unless the caller
     * catches RuntimeException. Its getCause() holds the Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock on every call.
     */
    public Date createDate() { return new Date(); }
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate, so with start 2000, a read of 2000 then one
     * of 2001 skips the stood-still branch and prints the moving-forward line.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt() { return new Date(); }

    /**
     * Same wrapping as throwWrapped; the new RuntimeException's own message is the cause's
     * toString, not plain Failed.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTo169Short() {
        // The short is widened for i++ and for the comparison; 169 stays under 32767, so the loop
        // makes 169 passes with no overflow.
        for (short i = 0; i < 169; i++) {}
    }

    public void countDoubleTo216() {
        // Adding 1.0 to whole-number doubles is exact here, giving 216 passes.
        for (double d = 0; d < 216; ++d) {}
    }

    public void noOp1() {}

    public void countDoubleTo247() {
        for (double d = 0; d < 247; ++d) {}
    }

    public void countUpTo158Short() {
        for (short i = 0; i < 158; i++) {}
    }

    public void countUpTo229() {
        for (int i = 0; i < 229; ++i) {}
    }

    public void noOp2() {}
    public void noOp3() {}

    public void countFloatTo139() {
        // Float holds every integer up to 2^24 exactly, so the loop makes 139 passes.
        for (float f = 0; f < 139; ++f) {}
    }

    public void countUpTo204() {
        for (int i = 0; i < 204; ++i) {}
    }

    public void countLongTo136() {
        // The long counter gives the same 136 passes an int would.
        for (long l = 0; l < 136; ++l) {}
    }

    public void noOp4() {}

    public void countUpTo131() {
        for (int i = 0; i < 131; ++i) {}
    }

    public void countUpTo155() {
        for (int i = 0; i < 155; ++i) {}
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; ++i) {}
    }

    public void noOp5() {}

    public void countUpTo246() {
        for (int i = 0; i < 246; ++i) {}
    }

    /**
     * Shares its bound with countUpTo246, so both loop 246 times.
     */
    public void countUpTo246Again() {
        for (int i = 0; i < 246; ++i) {}
    }

    public void noOp6() {}

    public void countUpTo131Again() {
        for (int i = 0; i < 131; ++i) {}
    }

    public void countUpTo201Short() {
        for (short i = 0; i < 201; i++) {}
    }

    public void countLongTo236() {
        for (long l = 0; l < 236; ++l) {}
    }

    public void countUpTo252() {
        for (int i = 0; i < 252; ++i) {}
    }

    public void noOp7() {}

    public void countUpTo132() {
        for (int i = 0; i < 132; ++i) {}
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOp8() {}

    public void countUpTo202() {
        for (int i = 0; i < 202; ++i) {}
    }

    public void noOp9() {}

    public void countDoubleTo161() {
        for (double d = 0; d < 161; ++d) {}
    }

    public void noOp10() {}

    public void countUpTo143() {
        for (int i = 0; i < 143; ++i) {}
    }

    public void countUpTo235() {
        for (int i = 0; i < 235; ++i) {}
    }

    public void noOp11() {}

    public void countUpTo232() {
        for (int i = 0; i < 232; ++i) {}
    }

    public void countUpTo231() {
        for (int i = 0; i < 231; ++i) {}
    }

    public void noOp12() {}
    public void noOp13() {}

    /**
     * The int counter runs from 0 to 229 inclusive, so the loop makes 230 passes.
     */
    public void countUpTo230() {
        for (int i = 0; i < 230; ++i) {}
    }
}
