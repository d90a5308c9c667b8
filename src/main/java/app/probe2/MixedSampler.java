/*
 * Bundles four static greeting printers, three getters that each return a new Date for the current
 * time, and one clock-comparison check. It also has one method that always throws a wrapped
 * exception and a long run of methods that are empty or only count through a loop. Nothing is
 * stored in fields and no method calls another, so results never depend on earlier calls. Loop
 * counters use int, short, long, float and double types, each starting at zero and stopping at a
 * bound below 256.
 */
package app.probe2;

import java.util.Date;

public class MixedSampler {
    /**
     * The array argument is ignored, so any value, including null, gives the same single Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a separate Date, so two calls made in the same millisecond compare
        // equal but are distinct objects.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClock() {
        // The clock is read once for start and again in each branch test, so up to three readings
        // are taken; an equal first reading can still fall to the last message if the clock
        // advances before the second test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // Control always enters the catch, and the new RuntimeException keeps the original
            // exception, with its message Failed, as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void countUpA() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countUpFull() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countUpEdge() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countUpShortA() {
        // 255 still fits in a short, whose maximum is 32767, so the counter stops after 255 passes
        // without wrapping to negative.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void countUpShortB() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void countUpPlain() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countUpShortC() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void countUpLean() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stay() {
    }

    public void stall() {
    }

    public void countUpRound() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void halt() {
    }

    public void countUpShortD() {
        for (short i = 0; i < 159; i++) {
        }
    }

    public void countUpMild() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countUpSoft() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countUpCalm() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void countUpSparse() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void countUpLight() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countLongA() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void idle() {
    }

    public void countUpThin() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countUpShortF() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void countUpDeep() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countUpShortG() {
        for (short i = 0; i < 194; i++) {
        }
    }

    public void lull() {
    }

    public void settle() {
    }

    public void countLongB() {
        for (long i = 0; i < 248; i++) {
        }
    }

    public void quiet() {
    }

    public void countUpSteady() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void nap() {
    }

    public void countUpSteep() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countLongC() {
        for (long i = 0; i < 194; i++) {
        }
    }

    public void countLongD() {
        for (long i = 0; i < 181; i++) {
        }
    }

    public void countUpShortH() {
        for (short i = 0; i < 195; i++) {
        }
    }

    public void remain() {
    }

    public void countFloatA() {
        for (float i = 0; i < 176; i++) {
        }
    }

    public void countUpWide() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countFloatB() {
        // Float holds every whole number up to 2^24 exactly, so counting to 253 runs 253 passes
        // with no rounding stall.
        for (float i = 0; i < 253; i++) {
        }
    }

    public void countDoubleA() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void countUpFlat() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countFloatC() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void countUpSpare() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void abide() {
    }

    public void lie() {
    }
}
