/*
 * Collects unrelated demo methods with no shared state. There is a fixed greeting and a factory
 * for fresh Date objects. Three methods throw a wrapped checked exception, and one compares
 * successive System.currentTimeMillis readings. The remaining methods are empty or run empty loops
 * of fixed length, so only output and thrown exceptions are visible to a caller.
 */
package app.timing;

import java.util.Date;

public class DemoFour2 {


    /**
     * The args parameter is never read; the method prints Hello and a line separator, and greet2
     * does the same.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as a RuntimeException with it as
     * cause; fail2 and fail3 follow the same path.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew, so the equality test compares a third reading with m
     * rather than the second.
     */
    public void clockCheck1() {
        final long m = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this prints only if the system clock goes
        // backwards between reads.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current millisecond, so callers can change theirs without
     * touching another's.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Empty body, as in the other noOp methods here.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void idleLoopInt1() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void idleLoopInt2() {
        for (int i = 0; i < 216; ++i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void idleLoopInt3() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void noOp8() {
    }

    public void idleLoopDouble1() {
        for (double i = 0; i < 138; ++i) {
        }
    }

    public void idleLoopInt4() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void noOp9() {
    }

    public void idleLoopInt5() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void idleLoopInt6() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void idleLoopInt7() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    /**
     * 133 is below 2^24, so float ++i adds exactly one and the loop runs 133 times.
     */
    public void idleLoopFloat1() {
        for (float i = 0; i < 133; ++i) {
        }
    }

    public void idleLoopLong1() {
        for (long i = 0; i < 168; ++i) {
        }
    }

    public void idleLoopShort1() {
        // (short) leaves values up to 32767 unchanged, so the loop still runs 129 times.
        for (int i = 0; i < 129; i = (short) ++i) {
        }
    }

    public void idleLoopInt8() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void noOp10() {
    }

    public void idleLoopInt9() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void idleLoopInt10() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void noOp13() {
    }

    public void idleLoopInt11() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void idleLoopInt12() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void noOp14() {
    }

    public void idleLoopInt13() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void noOp15() {
    }

    public void idleLoopShort2() {
        for (int i = 0; i < 153; i = (short) ++i) {
        }
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    /**
     * long counter; 160 iterations and no side effects.
     */
    public void idleLoopLong2() {
        for (long i = 0; i < 160; ++i) {
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void idleLoopInt14() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    /**
     * 228 empty int iterations; the counter is discarded when the method returns.
     */
    public void idleLoopInt15() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void noOp21() {
    }
}
