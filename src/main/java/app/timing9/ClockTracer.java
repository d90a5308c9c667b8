/*
 * Groups independent instance methods with no fields and no shared state, so no call order matters
 * and none of these methods calls another. The checkClock methods read the system clock several
 * times and print one of three fixed lines to standard output. The throwWrapped methods always end
 * by throwing an unchecked exception that wraps a checked one. The currentDate methods return a
 * fresh timestamp object. The spin methods run empty counting loops with fixed bounds, and the
 * noOp methods return at once.
 */
package app.timing9;

import java.util.Date;

/**
 * The "unused" token asks tools that recognise it not to warn about members here that nothing
 * inside the class refers to; javac ignores tokens it does not know.
 */
@SuppressWarnings("unused")
public class ClockTracer {

    /**
     * Reads the clock once as a reference, and each branch test reads it again, so up to three
     * reads occur. The message depends on which milliseconds those reads fall in: with reads of
     * 1000, 1000 and 1001, the first test fails, the equality test compares 1001 with 1000 and
     * fails, and the "moving forward" line prints.
     */
    public void checkClockOne() {
        long nowMs = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, which can be
        // set back between two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught right where it is thrown and
     * rethrown as a RuntimeException, so the method needs no throws clause. Callers get the
     * "Failed" exception back through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the millisecond at construction, so a caller that
     * changes the returned object leaves later results untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockTwo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIntShortTo189() {
        // Runs 189 times. The cast to short leaves i unchanged because every value from 0 to 189
        // fits in the short range of -32768 to 32767. The loop ends only for bounds up to 32767:
        // with a bound of 32768, i would go from 32767 to 32768, the cast would wrap it to -32768,
        // and the test would never fail.
        for (int i = 0; i < 189; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinDoubleTo151() {
        // Steps through 0.0, 1.0 up to 150.0, which is 151 passes. The whole-number additions are
        // exact in double, so the count never drifts.
        for (double i = 0.0; i < 151.0; i += 1.0) {
            // Spin...
        };
    }
    public void spinIntTo151() {
        for (int i = 0; i < 151; ++i) {
            // Spin...
        };
    }
    public void spinIntShortTo254() {
        for (int i = 0; i < 254; ++i, i = (short) i) {
            // Spin...
        };
    }
    /**
     * Takes no input, touches no state and returns immediately.
     */
    public void noOpOne() {
    }
    public void noOpTwo() {
    }
    public void spinIntTo145() {
        for (int i = 0; i < 145; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo133() {
        for (double i = 0.0; i < 133.0; i += 1.0) {
            // Spin...
        };
    }
    public void noOpThree() {
    }
    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo217() {
        for (double i = 0.0; i < 217.0; i += 1.0) {
            // Spin...
        };
    }
    public void noOpFour() {
    }
    public void spinIntShortTo197() {
        for (int i = 0; i < 197; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinFloatTo166() {
        // Runs exactly 166 passes, because float represents every whole number up to 16,777,216
        // exactly, so adding 1.0f never rounds at this size.
        for (float i = 0.0f; i < 166.0f; i += 1.0f) {
            // Spin...
        };
    }
    public void spinIntTo186() {
        for (int i = 0; i < 186; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo141() {
        for (double i = 0.0; i < 141.0; i += 1.0) {
            // Spin...
        };
    }
    public void spinIntTo204() {
        for (int i = 0; i < 204; ++i) {
            // Spin...
        };
    }
    public void noOpFive() {
    }
    public void spinIntTo162() {
        for (int i = 0; i < 162; ++i) {
            // Spin...
        };
    }
    public void spinIntTo251() {
        for (int i = 0; i < 251; ++i) {
            // Spin...
        };
    }
    public void spinDoubleTo170() {
        for (double i = 0.0; i < 170.0; i += 1.0) {
            // Spin...
        };
    }
    public void spinLongTo146() {
        // The long counter makes 146 passes, from 0 through 145.
        for (long i = 0L; i < 146L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo207() {
        for (int i = 0; i < 207; ++i) {
            // Spin...
        };
    }
    public void spinIntTo233() {
        for (int i = 0; i < 233; ++i) {
            // Spin...
        };
    }
    public void spinIntTo129() {
        for (int i = 0; i < 129; ++i) {
            // Spin...
        };
    }
    public void spinLongTo132() {
        for (long i = 0L; i < 132L; i += 1L) {
            // Spin...
        };
    }
    public void noOpSix() {
    }
    public void spinIntTo205() {
        for (int i = 0; i < 205; ++i) {
            // Spin...
        };
    }
    public void spinIntTo168() {
        for (int i = 0; i < 168; ++i) {
            // Spin...
        };
    }
    public void noOpSeven() {
    }
    public void spinIntTo138() {
        for (int i = 0; i < 138; ++i) {
            // Spin...
        };
    }
    public void noOpEight() {
    }
    public void spinLongTo164() {
        for (long i = 0L; i < 164L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo241() {
        for (int i = 0; i < 241; ++i) {
            // Spin...
        };
    }
    public void spinIntShortTo186() {
        // Runs 186 times. As in the other short-cast loops, the cast is the identity here, since
        // 186 is well inside the short range.
        for (int i = 0; i < 186; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinLongTo235() {
        for (long i = 0L; i < 235L; i += 1L) {
            // Spin...
        };
    }
    public void noOpNine() {
    }
    public void spinIntTo141() {
        for (int i = 0; i < 141; ++i) {
            // Spin...
        };
    }
    public void spinLongTo202() {
        for (long i = 0L; i < 202L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo132() {
        for (int i = 0; i < 132; ++i) {
            // Spin...
        };
    }
    public void spinIntTo227() {
        for (int i = 0; i < 227; ++i) {
            // Spin...
        };
    }
    public void spinIntTo187() {
        for (int i = 0; i < 187; ++i) {
            // Spin...
        };
    }
    public void spinIntTo222() {
        for (int i = 0; i < 222; ++i) {
            // Spin...
        };
    }
    public void spinIntTo163() {
        for (int i = 0; i < 163; ++i) {
            // Spin...
        };
    }
    public void spinIntTo157() {
        // Makes 157 passes and has no effect beyond the time it takes, like every spin method in
        // this class.
        for (int i = 0; i < 157; ++i) {
            // Spin...
        };
    }
}
