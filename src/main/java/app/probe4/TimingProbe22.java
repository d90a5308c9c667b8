/*
 * Collects small, independent probes of basic timing and control behaviour. They print a greeting,
 * capture the current time as a Date, compare clock readings, throw a wrapped exception, or run a
 * counted loop with an empty body. The class declares no fields, so no method depends on another
 * having run first, and calls may come in any order on any instance. The counted loops differ only
 * in counter type and bound, so each one's running time follows its bound.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe22 {
    /**
     * Writes Hello plus the platform line separator to standard output; being static, it needs no
     * instance.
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
     * Builds a new Date holding the moment of the call to the millisecond; each call returns a
     * fresh object, so a caller that changes one with setTime leaves later results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; the caller sees a RuntimeException whose
     * getCause() is the Exception with message Failed and whose own message is
     * java.lang.Exception: Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Takes one start reading, then reads the clock again for each test, so the equality test
     * compares a later reading than the first test did; for start 1000 and later readings 1000
     * then 1001, neither test holds and it prints the moving-forward line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two readings.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with the same separate readings per test.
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

    public void checkClockSkew() {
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
     * Counts i from 0 to 200, which is 201 passes of an empty body, and leaves no result or side
     * effect.
     */
    public void spinIntAlpha() {
        for (int i = (0); i < 201; i++) {
            ;
        }
    }

    public void idleAlpha() {
    }

    public void spinIntBeta() {
        for (int i = (0); i < 202; i++) {
            ;
        }
    }

    public void spinIntGamma() {
        for (int i = (0); i < 191; i++) {
            ;
        }
    }

    public void idleBeta() {
    }

    public void spinIntDelta() {
        for (int i = (0); i < 228; i++) {
            ;
        }
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void spinLongAlpha() {
        // A long counter behaves like the int loops here: 196 passes, j ending at 196.
        for (long j = (0L); j < 196L; j++) {
            ;
        }
    }

    public void spinDoubleAlpha() {
        // d starts at 0.0 and gains exactly 1.0 per pass; doubles hold these whole numbers
        // exactly, so the loop runs 146 times and stops with d at 146.0.
        for (double d = (0); d < 146.0D; d++) {
            ;
        }
    }

    public void spinFloatAlpha() {
        // Floats hold every whole number up to 2^24 exactly, far above 167, so f++ always advances
        // and the loop runs 167 times.
        for (float f = (0); f < 167.0F; f++) {
            ;
        }
    }

    public void spinIntEpsilon() {
        for (int i = (0); i < 183; i++) {
            ;
        }
    }

    public void idleZeta() {
    }

    public void spinIntZeta() {
        for (int i = (0); i < 211; i++) {
            ;
        }
    }

    public void spinIntEta() {
        for (int i = (0); i < 167; i++) {
            ;
        }
    }

    public void spinIntTheta() {
        for (int i = (0); i < 210; i++) {
            ;
        }
    }

    public void spinIntIota() {
        for (int i = (0); i < 242; i++) {
            ;
        }
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void spinIntKappa() {
        for (int i = (0); i < 207; i++) {
            ;
        }
    }

    public void idleIota() {
    }

    public void spinIntLambda() {
        // 255 passes, i from 0 to 254, the largest bound among this class's int loops.
        for (int i = (0); i < 255; i++) {
            ;
        }
    }

    public void spinIntMu() {
        for (int i = (0); i < 217; i++) {
            ;
        }
    }

    public void spinIntNu() {
        for (int i = (0); i < 231; i++) {
            ;
        }
    }

    public void spinLongBeta() {
        for (long j = (0L); j < 185L; j++) {
            ;
        }
    }

    public void spinIntXi() {
        for (int i = (0); i < 234; i++) {
            ;
        }
    }

    public void idleKappa() {
    }

    public void spinLongGamma() {
        for (long j = (0L); j < 242L; j++) {
            ;
        }
    }

    /**
     * 159 passes, the smallest bound among this class's int loops.
     */
    public void spinIntOmicron() {
        for (int i = (0); i < 159; i++) {
            ;
        }
    }

    public void idleLambda() {
    }
}
