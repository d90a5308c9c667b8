/*
 * Collects small probes that share no fields and can be called in any order. Some read the wall
 * clock through Date or System.currentTimeMillis. Others wrap a checked Exception in an unchecked
 * one, spin through empty counting loops over int, long, short, float or double counters, or have
 * empty bodies. No method takes arguments, so each call's effect is limited to its return value,
 * its console line or the exception it throws.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeA {

    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so two
     * calls give separate objects and changing one leaves the other as it was.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked exception never leaves the method. The catch rethrows it as the cause of a
        // RuntimeException, so callers need no throws clause. Because the
        // RuntimeException(Throwable) constructor copies cause.toString(), the message seen
        // outside is "java.lang.Exception: Failed".
        try {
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

    public void checkClockMonotonic() {
        // Each comparison makes its own currentTimeMillis call, so the equality test reads the
        // clock a third time. If the millisecond ticks between the second and third reads, the
        // final else runs even though the first test saw no change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinInt217() {
        // The body is empty and i is local, so the loop only spends 217 iterations and leaves
        // nothing behind.
        for (var i = 0; i < 217; ++i) {}
    }

    public void firstNoOp() {
    }

    public void spinInt227() {
        for (var i = 0; i < 227; ++i) {}
    }

    public void secondNoOp() {
    }

    public void thirdNoOp() {
    }

    public void fourthNoOp() {
    }

    public void fifthNoOp() {
    }

    public void sixthNoOp() {
    }

    public void seventhNoOp() {
    }

    public void spinInt134() {
        for (var i = 0; i < 134; ++i) {}
    }

    public void spinInt202() {
        for (var i = 0; i < 202; ++i) {}
    }

    public void spinFloat172() {
        // Whole numbers up to 2^24 are exact in float, so adding 1 from 0f reaches 172f after
        // exactly 172 steps, the same count as an int loop.
        for (var i = 0f; i < 172f; ++i) {}
    }

    public void spinFloat188() {
        for (var i = 0f; i < 188f; ++i) {}
    }

    public void spinInt171() {
        for (var i = 0; i < 171; ++i) {}
    }

    public void spinLong177() {
        for (var i = 0L; i < 177L; ++i) {}
    }

    public void spinShortInt219() {
        // The short counter is widened to int for the test, and ++i narrows it back implicitly.
        // 219 is far below Short.MAX_VALUE (32767), so the counter never wraps.
        for (short i = 0; i < 219; ++i) {}
    }

    public void eighthNoOp() {
    }

    public void ninthNoOp() {
    }

    public void spinInt162() {
        for (var i = 0; i < 162; ++i) {}
    }

    public void spinInt130() {
        for (var i = 0; i < 130; ++i) {}
    }

    public void spinInt170() {
        for (var i = 0; i < 170; ++i) {}
    }

    public void spinInt136() {
        for (var i = 0; i < 136; ++i) {}
    }

    public void tenthNoOp() {
    }

    public void spinInt200() {
        for (var i = 0; i < 200; ++i) {}
    }

    public void spinDouble223() {
        for (var i = 0.0; i < 223.0; ++i) {}
    }

    public void spinLong143() {
        for (var i = 0L; i < 143L; ++i) {}
    }

    public void spinInt178() {
        for (var i = 0; i < 178; ++i) {}
    }

    public void eleventhNoOp() {
    }

    public void spinFloat235() {
        for (var i = 0f; i < 235f; ++i) {}
    }

    public void twelfthNoOp() {
    }

    public void thirteenthNoOp() {
    }

    public void spinShortInt165() {
        for (short i = 0; i < 165; ++i) {}
    }

    public void fourteenthNoOp() {
    }

    public void fifteenthNoOp() {
    }

    public void spinFloat219() {
        for (var i = 0f; i < 219f; ++i) {}
    }

    public void spinInt219() {
        for (var i = 0; i < 219; ++i) {}
    }

    public void spinInt233() {
        for (var i = 0; i < 233; ++i) {}
    }

    /**
     * The empty body returns at once with no effect.
     */
    public void sixteenthNoOp() {
    }
}
