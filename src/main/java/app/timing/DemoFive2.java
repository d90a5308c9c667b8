/*
 * Bundles stateless demo methods with no fields, so calls share nothing and may run in any order.
 * One group hands out new Date objects. Another compares repeated readings of
 * System.currentTimeMillis and prints which case it saw. A third turns a checked exception into an
 * unchecked one, and the rest are loops and methods whose bodies do nothing.
 */
package app.timing;

import java.util.Date;

public class DemoFive2 {


    /**
     * Returns a new Date holding the time of construction, so two calls yield distinct objects
     * even within one millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The catch rethrows the checked Exception as a RuntimeException with it as cause, so callers
     * see message Failed via getCause() and the method never completes normally.
     */
    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m is the baseline; each condition calls currentTimeMillis again, so up to three readings are
     * taken and the branches compare different moments against m.
     */
    public void clockCheck2() {
        final long m = System.currentTimeMillis();
        // Reached only if the wall clock is moved backwards between reads, because
        // currentTimeMillis tracks system time rather than a steady counter.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as clockCheck2; clockCheck4 below repeats it too.
     */
    public void clockCheck3() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck4() {
        final long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * 251 is far below 2^24, so float increments stay exact and the loop runs 251 times.
     */
    public void idleLoopFloat2() {
        for (float i = 0; i < 251; ++i) {
        }
    }

    public void idleLoopInt16() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void idleLoopInt17() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOp22() {
    }

    public void idleLoopInt18() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void noOp23() {
    }

    public void idleLoopInt19() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void noOp24() {
    }

    public void noOp25() {
    }

    public void idleLoopFloat3() {
        for (float i = 0; i < 143; ++i) {
        }
    }

    public void noOp26() {
    }

    public void idleLoopInt20() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void noOp27() {
    }

    public void noOp28() {
    }

    /**
     * A double counter counts 0, 1, 2 and so on exactly, giving 179 iterations.
     */
    public void idleLoopDouble2() {
        for (double i = 0; i < 179; ++i) {
        }
    }

    public void noOp29() {
    }

    public void idleLoopInt21() {
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void idleLoopShort3() {
        // Narrowing with (short) after ++i keeps values under 32767 unchanged, so the loop runs
        // 246 times; the cast would wrap only past 32767.
        for (int i = 0; i < 246; i = (short) ++i) {
        }
    }

    public void idleLoopInt22() {
        for (int i = 0; i < 174; ++i) {
        }
    }

    public void idleLoopInt23() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void idleLoopDouble3() {
        for (double i = 0; i < 190; ++i) {
        }
    }

    public void noOp30() {
    }

    public void idleLoopInt24() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void noOp31() {
    }

    public void noOp32() {
    }

    public void idleLoopShort4() {
        for (int i = 0; i < 170; i = (short) ++i) {
        }
    }

    /**
     * 159 exact double steps with an empty body.
     */
    public void idleLoopDouble4() {
        for (double i = 0; i < 159; ++i) {
        }
    }

    public void idleLoopDouble5() {
        for (double i = 0; i < 245; ++i) {
        }
    }

    public void noOp33() {
    }

    public void noOp34() {
    }

    public void idleLoopShort5() {
        for (int i = 0; i < 195; i = (short) ++i) {
        }
    }

    public void idleLoopInt25() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void idleLoopFloat4() {
        for (float i = 0; i < 134; ++i) {
        }
    }

    public void idleLoopInt26() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void idleLoopDouble6() {
        for (double i = 0; i < 222; ++i) {
        }
    }

    public void idleLoopInt27() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    /**
     * Last of the idle loops: 228 int iterations and no result.
     */
    public void idleLoopInt28() {
        for (int i = 0; i < 228; ++i) {
        }
    }
}
