/*
 * Provides small routines that do a fixed amount of work and then return. Two instance methods
 * compare clock readings and print the result, two always throw, and one returns a new Date. The
 * rest run an empty counting loop to a fixed bound or return at once. Counters come in int, long,
 * float and double, and several int loops cast the counter to short on each pass. No field exists,
 * so nothing is shared and calls may come in any order.
 */
package app.timing3;

import java.util.Date;

public class LoopWorkloadTwo {

    /**
     * beforeMillis is read once; the less-than and equality tests each take their own fresh
     * reading. With beforeMillis 2000, the still message needs the third read to be 2000 too.
     */
    public void verifyClockTick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns at once with no effect.
     */
    public void blank() {
    }

    public void countUpInt() {
        for (int o = 0; o < 175; o++) {
            /* empty body */ }
    }

    public void vacant() {
    }

    public void empty() {
    }

    public void ramFloat() {
        // Uses float literals for start and bound; v is exact below 2^24, so it steps from 0.0 to
        // 156.0 for 157 passes.
        for (float v = 0.0f; v < 157.0f; v++) {
            /* empty body */ }
    }

    public void tallyInt() {
        for (int k = 0; k < 180; k++) {
            /* empty body */ }
    }

    public void sweepInt() {
        for (int d = 0; d < 241; d++) {
            /* empty body */ }
    }

    public void stepInt() {
        for (int t = 0; t < 155; t++) {
            /* empty body */ }
    }

    public void hollow() {
    }

    public void inert() {
    }

    public void burnInt() {
        for (int s = 0; s < 131; s++) {
            /* empty body */ }
    }

    public void quiet() {
    }

    public void churnInt() {
        for (int r = 0; r < 145; r++) {
            /* empty body */ }
    }

    public void spinInt() {
        for (int b = 0; b < 211; b++) {
            /* empty body */ }
    }

    public void sweepFloat() {
        for (float u = 0.0f; u < 162.0f; u++) {
            /* empty body */ }
    }

    public void stepLong() {
        for (long l = 0; l < 198; l++) {
            /* empty body */ }
    }

    public void spinShortCast() {
        // The short cast cannot change w below 32767, so this runs 192 times, like a plain int
        // loop.
        for (int w = 0; w < 192; w++, w = (short) w) {
            /* empty body */ }
    }

    public void ramLong() {
        for (long p = 0; p < 197; p++) {
            /* empty body */ }
    }

    public void cycleInt() {
        for (int h = 0; h < 231; h++) {
            /* empty body */ }
    }

    public void countLong() {
        for (long v = 0; v < 172; v++) {
            /* empty body */ }
    }

    public void grindFloat() {
        for (float p = 0.0f; p < 224.0f; p++) {
            /* empty body */ }
    }

    public void crankShortCast() {
        for (int w = 0; w < 189; w++, w = (short) w) {
            /* empty body */ }
    }

    public void wearShortCast() {
        for (int t = 0; t < 191; t++, t = (short) t) {
            /* empty body */ }
    }

    public void humInt() {
        for (int a = 0; a < 133; a++) {
            /* empty body */ }
    }

    public void dormant() {
    }

    public void loopInt() {
        for (int j = 0; j < 220; j++) {
            /* empty body */ }
    }

    public void standstill() {
    }

    public void whirlInt() {
        for (int e = 0; e < 230; e++) {
            /* empty body */ }
    }

    public void tickLong() {
        for (long t = 0; t < 186; t++) {
            /* empty body */ }
    }

    public void pulseShortCast() {
        // Bound 214 is within short range, so there are 214 passes.
        for (int j = 0; j < 214; j++, j = (short) j) {
            /* empty body */ }
    }

    public void twistShortCast() {
        for (int r = 0; r < 130; r++, r = (short) r) {
            /* empty body */ }
    }

    public void ramDouble() {
        // Double counter, 237 passes with j from 0 to 236.
        for (double j = 0; j < 237; j++) {
            /* empty body */ }
    }

    public void driveDouble() {
        for (double b = 0; b < 222; b++) {
            /* empty body */ }
    }
}
