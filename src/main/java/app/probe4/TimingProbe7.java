/*
 * Offers standalone probes: greeting printers, a current-time Date, two clock-order checks, an
 * exception-wrapping thrower, and counted empty loops. The class has no fields, so methods never
 * interact and may be called in any order. Some int loops cast the counter to short each pass;
 * every bound here is under 32767, so the cast never alters the pass count.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe7 {
    /**
     * Prints Hello followed by a line separator; static, needing no instance.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each call gives its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once for start and again per test; start 4000 with readings 4001 then 4002
     * prints Ok, time still moving forward.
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
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception with
     * message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntAlpha() {
        for (int i = (0); i < 225; i++) {
            ;
            // Short narrowing keeps the low 16 bits; i is at most 224 here, so its value and the
            // 225 passes are unchanged.
            i = (short) i;
        }
    }

    public void idleAlpha() {
    }

    public void spinIntBeta() {
        for (int i = (0); i < 203; i++) {
            ;
        }
    }

    public void spinIntGamma() {
        for (int i = (0); i < 227; i++) {
            ;
        }
    }

    public void spinLongAlpha() {
        for (long j = (0L); j < 153L; j++) {
            ;
        }
    }

    public void spinLongBeta() {
        for (long j = (0L); j < 250L; j++) {
            ;
        }
    }

    public void idleBeta() {
    }

    public void spinIntDelta() {
        for (int i = (0); i < 130; i++) {
            ;
            // i never passes 129, so the cast changes nothing and the loop runs 130 times.
            i = (short) i;
        }
    }

    public void spinIntEpsilon() {
        for (int i = (0); i < 213; i++) {
            ;
        }
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void spinIntZeta() {
        for (int i = (0); i < 178; i++) {
            ;
            // With i at most 177 the cast is value-preserving, leaving 178 passes.
            i = (short) i;
        }
    }

    public void idleEpsilon() {
    }

    public void spinDoubleAlpha() {
        for (double d = (0); d < 143.0D; d++) {
            ;
        }
    }

    public void idleZeta() {
    }

    public void spinIntEta() {
        for (int i = (0); i < 216; i++) {
            ;
        }
    }

    public void spinIntTheta() {
        for (int i = (0); i < 223; i++) {
            ;
        }
    }

    public void spinIntIota() {
        for (int i = (0); i < 165; i++) {
            ;
        }
    }

    public void spinDoubleBeta() {
        for (double d = (0); d < 214.0D; d++) {
            ;
        }
    }

    public void spinIntKappa() {
        for (int i = (0); i < 245; i++) {
            ;
        }
    }

    public void spinLongGamma() {
        for (long j = (0L); j < 245L; j++) {
            ;
        }
    }

    public void spinIntLambda() {
        for (int i = (0); i < 249; i++) {
            ;
        }
    }

    public void spinLongDelta() {
        for (long j = (0L); j < 169L; j++) {
            ;
        }
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void spinFloatAlpha() {
        // f counts exact whole floats from 0.0 to 211.0, giving 212 passes.
        for (float f = (0); f < 212.0F; f++) {
            ;
        }
    }

    public void spinFloatBeta() {
        // 186 passes, f ending at 186.0.
        for (float f = (0); f < 186.0F; f++) {
            ;
        }
    }
}
