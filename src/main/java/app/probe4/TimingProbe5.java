/*
 * Contains self-contained probes: static greeting printers, clock-order checks, an
 * exception-wrapping thrower, and many counted empty loops over int, long, float and double
 * counters. No fields are declared, so methods do not affect one another and any call order gives
 * the same behaviour. Each loop's work is fixed by its bound; for example, an int loop bounded by
 * 236 always makes 236 passes. Empty methods return at once.
 */
package app.probe4;

public class TimingProbe5 {
    /**
     * Prints Hello followed by a line separator; the other six greeting methods here print the
     * same line.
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

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one start reading and reads the clock afresh for each test, so the equality test uses
     * a later reading than the first; start 700 with readings 699 then anything prints Time
     * travelling, woo hoo!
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
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed; the
     * catch turns the checked exception into an unchecked one so no throws clause is needed.
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of a saved reading against fresh ones as checkClockDirection.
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
     * Runs 236 empty passes with i from 0 to 235 and returns nothing.
     */
    public void spinIntAlpha() {
        for (int i = (0); i < 236; i++) {
            ;
        }
    }

    public void spinLongAlpha() {
        // A long counter gives 223 passes; the bound is far from any overflow.
        for (long j = (0L); j < 223L; j++) {
            ;
        }
    }

    public void idleAlpha() {
    }

    public void idleBeta() {
    }

    public void spinIntBeta() {
        for (int i = (0); i < 201; i++) {
            ;
        }
    }

    public void spinFloatAlpha() {
        // f rises in exact steps of 1.0 up to 185.0, giving 186 passes, since floats hold whole
        // numbers exactly up to 2^24.
        for (float f = (0); f < 186.0F; f++) {
            ;
        }
    }

    public void spinFloatBeta() {
        for (float f = (0); f < 228.0F; f++) {
            ;
        }
    }

    public void spinIntGamma() {
        for (int i = (0); i < 137; i++) {
            ;
        }
    }

    public void spinLongBeta() {
        for (long j = (0L); j < 235L; j++) {
            ;
        }
    }

    public void spinDoubleAlpha() {
        // Doubles are exact for these whole numbers, so d runs 0.0 to 246.0 for 247 passes.
        for (double d = (0); d < 247.0D; d++) {
            ;
        }
    }

    public void idleGamma() {
    }

    public void spinIntDelta() {
        for (int i = (0); i < 182; i++) {
            ;
        }
    }

    public void spinIntEpsilon() {
        for (int i = (0); i < 188; i++) {
            ;
        }
    }

    public void idleDelta() {
    }

    public void spinDoubleBeta() {
        for (double d = (0); d < 175.0D; d++) {
            ;
        }
    }

    public void idleEpsilon() {
    }

    public void spinIntEta() {
        for (int i = (0); i < 210; i++) {
            ;
        }
    }

    public void spinIntTheta() {
        for (int i = (0); i < 161; i++) {
            ;
        }
    }

    public void idleZeta() {
    }

    public void spinIntIota() {
        for (int i = (0); i < 169; i++) {
            ;
        }
    }

    public void spinIntKappa() {
        for (int i = (0); i < 133; i++) {
            ;
            // Narrowing to short keeps the low 16 bits, and i never exceeds 132, so the value is
            // unchanged and 133 passes remain.
            i = (short) i;
        }
    }

    public void spinIntLambda() {
        for (int i = (0); i < 187; i++) {
            ;
        }
    }

    public void idleEta() {
    }

    public void spinIntMu() {
        for (int i = (0); i < 240; i++) {
            ;
        }
    }

    public void spinIntNu() {
        for (int i = (0); i < 135; i++) {
            ;
        }
    }

    public void idleTheta() {
    }

    public void spinFloatGamma() {
        // 249 float passes, f ending at 249.0, the largest bound among the float loops here.
        for (float f = (0); f < 249.0F; f++) {
            ;
        }
    }

    public void idleIota() {
    }

    public void spinLongGamma() {
        for (long j = (0L); j < 131L; j++) {
            ;
        }
    }

    public void spinDoubleGamma() {
        for (double d = (0); d < 213.0D; d++) {
            ;
        }
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    public void spinIntXi() {
        for (int i = (0); i < 193; i++) {
            ;
        }
    }

    public void spinIntOmicron() {
        for (int i = (0); i < 169; i++) {
            ;
        }
    }

    public void spinLongDelta() {
        for (long j = (0L); j < 233L; j++) {
            ;
        }
    }

    public void idleMu() {
    }

    public void spinLongEpsilon() {
        for (long j = (0L); j < 242L; j++) {
            ;
        }
    }

    public void idleNu() {
    }

    public void spinIntPi() {
        for (int i = (0); i < 162; i++) {
            ;
        }
    }

    public void spinIntRho() {
        for (int i = (0); i < 229; i++) {
            ;
        }
    }

    public void spinIntSigma() {
        for (int i = (0); i < 194; i++) {
            ;
        }
    }

    public void idleXi() {
    }

    public void spinIntTau() {
        for (int i = (0); i < 185; i++) {
            ;
        }
    }

    public void spinIntUpsilon() {
        for (int i = (0); i < 181; i++) {
            ;
        }
    }

    public void idleOmicron() {
    }

    public void spinIntPhi() {
        for (int i = (0); i < 177; i++) {
            ;
        }
    }

    public void idlePi() {
    }

    public void spinLongZeta() {
        for (long j = (0L); j < 170L; j++) {
            ;
        }
    }

    public void spinDoubleDelta() {
        for (double d = (0); d < 240.0D; d++) {
            ;
        }
    }

    public void spinIntChi() {
        for (int i = (0); i < 192; i++) {
            ;
        }
    }

    public void spinIntPsi() {
        for (int i = (0); i < 187; i++) {
            ;
            // i tops out at 186, well inside the short range, so the cast leaves the count at 187.
            i = (short) i;
        }
    }

    public void idleRho() {
    }

    public void idleSigma() {
    }

    public void idleTau() {
    }

    public void spinIntReserve() {
        // 130 passes, i from 0 to 129.
        for (int i = (0); i < 130; i++) {
            ;
        }
    }
}
