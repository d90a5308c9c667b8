/*
 * Holds independent probes that print a greeting, stamp the current time, compare clock readings,
 * throw a wrapped exception, or spin a counted empty loop. No fields exist, so the methods share
 * no state and can run in any order. Some int loops also narrow the counter to short each pass;
 * every bound here stays well inside the short range, so that step leaves the count unchanged.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe32 {
    /**
     * Prints Hello and a line separator to standard output without needing an instance.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock for start and again inside each test, so the "less" and "equal" checks may
     * see different readings; with start 500 and readings 500 then 500 it prints Time stood still!
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need not
     * declare it, and getCause() returns the Exception with message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleAlpha() {
    }

    public void spinLongAlpha() {
        for (long j = (0L); j < 128L; j++) {
            ;
        }
    }

    public void spinDoubleAlpha() {
        for (double d = (0); d < 195.0D; d++) {
            ;
        }
    }

    public void spinIntAlpha() {
        for (int i = (0); i < 142; i++) {
            ;
        }
    }

    public void idleBeta() {
    }

    public void spinIntBeta() {
        for (int i = (0); i < 233; i++) {
            ;
        }
    }

    public void spinIntGamma() {
        for (int i = (0); i < 162; i++) {
            ;
        }
    }

    public void spinIntDelta() {
        for (int i = (0); i < 222; i++) {
            ;
            // Narrowing to short keeps only the low 16 bits, but i never exceeds 221 here, well
            // below 32767, so i keeps its value and the loop still makes 222 passes.
            i = (short) i;
        }
    }

    public void idleGamma() {
    }

    public void spinFloatAlpha() {
        // f steps by exact whole floats from 0.0 to 226.0, giving 227 passes.
        for (float f = (0); f < 227.0F; f++) {
            ;
        }
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void spinDoubleBeta() {
        for (double d = (0); d < 212.0D; d++) {
            ;
        }
    }

    public void idleIota() {
    }

    public void spinIntEpsilon() {
        for (int i = (0); i < 242; i++) {
            ;
            // As in spinIntDelta, the short cast is a no-op for i up to 241, so 242 passes remain.
            i = (short) i;
        }
    }

    public void idleKappa() {
    }

    public void spinIntZeta() {
        for (int i = (0); i < 198; i++) {
            ;
        }
    }

    public void spinDoubleGamma() {
        for (double d = (0); d < 153.0D; d++) {
            ;
        }
    }

    public void spinIntEta() {
        for (int i = (0); i < 228; i++) {
            ;
        }
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    public void idleNu() {
    }

    public void spinFloatBeta() {
        for (float f = (0); f < 134.0F; f++) {
            ;
        }
    }

    public void idleXi() {
    }

    public void spinFloatGamma() {
        for (float f = (0); f < 223.0F; f++) {
            ;
        }
    }

    public void idleOmicron() {
    }

    public void idlePi() {
    }

    public void spinIntTheta() {
        for (int i = (0); i < 136; i++) {
            ;
        }
    }

    public void idleRho() {
    }

    public void spinIntIota() {
        for (int i = (0); i < 149; i++) {
            ;
        }
    }

    public void spinLongDelta() {
        // 138 passes with a long counter, j ending at 138.
        for (long j = (0L); j < 138L; j++) {
            ;
        }
    }

    public void idleSigma() {
    }
}
