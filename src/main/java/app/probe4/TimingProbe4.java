/*
 * Gathers standalone probes of clock reading, exception wrapping and counted empty loops, plus a
 * greeting and a current-time Date. The class has no fields, so every method works only on its own
 * locals and may be called in any order. The loops use int, long, double or float counters;
 * several int loops also cast the counter to short and back, which cannot change any value they
 * reach. The clock checks print one of three lines depending on how later readings compare with an
 * earlier one.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Prints Hello on its own line to standard output; static, so no instance is needed.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then reads again inside each test, so the two tests may see
     * different times; for start 2000 and readings 2000 then 2001 it falls through to the
     * moving-forward line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward only if the system clock is adjusted, which is the
        // only way this branch runs.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with a fresh reading per test.
     */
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

    public void checkClockDrift() {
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
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException; the method therefore needs no throws clause, and the caller finds the
     * Exception with message Failed as the cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping to failWrapped: the caller always receives a RuntimeException, never the
     * checked Exception itself.
     */
    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the moment of the call; since Date is mutable, handing out
     * a fresh one per call keeps callers from sharing an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLongAlpha() {
        for (long j = (0L); j < 195L; j++) {
            ;
        }
    }

    public void spinIntAlpha() {
        for (int i = (0); i < 205; i++) {
            ;
        }
    }

    public void spinLongBeta() {
        for (long j = (0L); j < 130L; j++) {
            ;
        }
    }

    public void idleAlpha() {
    }

    public void spinIntBeta() {
        for (int i = (0); i < 187; i++) {
            ;
        }
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void spinIntGamma() {
        for (int i = (0); i < 151; i++) {
            ;
            // Casting to short drops all but the low 16 bits, yet i stays at 150 or below, so the
            // value is unchanged and the loop makes 151 passes.
            i = (short) i;
        }
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void spinDoubleAlpha() {
        for (double d = (0); d < 157.0D; d++) {
            ;
        }
    }

    public void idleZeta() {
    }

    public void spinDoubleBeta() {
        for (double d = (0); d < 223.0D; d++) {
            ;
        }
    }

    public void idleEta() {
    }

    public void spinIntEpsilon() {
        for (int i = (0); i < 216; i++) {
            ;
            // i reaches at most 215, inside short's range, so the cast keeps 216 passes.
            i = (short) i;
        }
    }

    public void spinIntZeta() {
        for (int i = (0); i < 139; i++) {
            ;
            i = (short) i;
        }
    }

    public void spinIntDelta() {
        for (int i = (0); i < 161; i++) {
            ;
        }
    }

    public void spinDoubleGamma() {
        for (double d = (0); d < 215.0D; d++) {
            ;
        }
    }

    public void idleTheta() {
    }

    public void spinIntEta() {
        for (int i = (0); i < 203; i++) {
            ;
        }
    }

    public void spinDoubleDelta() {
        for (double d = (0); d < 184.0D; d++) {
            ;
        }
    }

    public void spinIntTheta() {
        for (int i = (0); i < 155; i++) {
            ;
        }
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void spinIntIota() {
        for (int i = (0); i < 173; i++) {
            ;
            i = (short) i;
        }
    }

    public void idleLambda() {
    }

    public void spinIntKappa() {
        for (int i = (0); i < 191; i++) {
            ;
        }
    }

    public void spinIntLambda() {
        for (int i = (0); i < 171; i++) {
            ;
        }
    }

    public void spinIntMu() {
        for (int i = (0); i < 148; i++) {
            ;
        }
    }

    public void spinIntNu() {
        for (int i = (0); i < 158; i++) {
            ;
        }
    }

    public void idleMu() {
    }

    public void spinLongGamma() {
        for (long j = (0L); j < 200L; j++) {
            ;
        }
    }

    public void spinIntXi() {
        for (int i = (0); i < 240; i++) {
            ;
            // Highest counter among this class's casting loops, 239, still far under 32767, so 240
            // passes are kept.
            i = (short) i;
        }
    }

    public void spinIntOmicron() {
        for (int i = (0); i < 255; i++) {
            ;
        }
    }

    public void spinIntPi() {
        for (int i = (0); i < 194; i++) {
            ;
        }
    }

    public void idleNu() {
    }

    public void spinFloatAlpha() {
        // Whole-number floats are exact up to 2^24, so f counts 0.0 through 191.0 for 192 passes.
        for (float f = (0); f < 192.0F; f++) {
            ;
        }
    }

    public void spinLongDelta() {
        for (long j = (0L); j < 199L; j++) {
            ;
        }
    }

    public void spinIntRho() {
        for (int i = (0); i < 161; i++) {
            ;
            // i peaks at 160, so the short cast changes nothing and the loop runs 161 times.
            i = (short) i;
        }
    }
}
