/*
 * Holds self-contained probes in a class with no fields. They are counting loops with empty bodies
 * over int, long and float counters, empty pause methods, methods returning a new Date for the
 * current time, a static Hello printer, two clock checks over successive System.currentTimeMillis
 * reads, and two methods that always throw a RuntimeException wrapping a checked Exception. No
 * method depends on another, so they may run in any order and on any instance.
 */
package app.timing7;

import java.util.Date;

public class DateLoopProbe4 {

    /**
     * Runs 182 empty passes and returns nothing; the loop bounds below differ, but the shape is
     * the same.
     */
    public void spinAlpha() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinBravo() {
        for (int i = 0; i < 243; i++) {
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinCharlie() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Picks one of three messages from up to three clock reads: a second read below the first
     * prints time travel, a third read equal to the first prints that time stood still, and
     * anything else prints forward motion.
     */
    public void verifyClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt() {
        try {
            // Raising and catching the checked Exception inside the method removes the need for a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The rethrown RuntimeException keeps the Exception as its cause, with the message
            // java.lang.Exception: Failed, so the method has no normal return.
            throw new RuntimeException(exception);
        }
    }

    public void spinIndia() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * args is never read; the method prints Hello and a line break.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns straight away with no effect.
     */
    public void pauseDelta() {
        // Intentionally empty.
    }

    public void spinLongDelta() {
        // Long counter, 138 passes.
        for (long l = 0L; l < 138L; l++) {
        }
    }

    public void pauseGolf() {
        // Intentionally empty.
    }

    public void pauseKilo() {
        // Intentionally empty.
    }

    public void spinLongLimit() {
        for (long l = 0L; l < 206L; l++) {
        }
    }

    public void spinFloatMark() {
        // Float counter; f++ adds 1f, and whole values up to 163f are exact, so 163 passes run
        // with no rounding drift.
        for (float f = 0f; f < 163f; f++) {
        }
    }

    public void spinOscar() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void pauseQuebec() {
        // Intentionally empty.
    }

    public void pauseSierra() {
        // Intentionally empty.
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTango() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinUniform() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinVictor() {
        for (int i = 0; i < 211; i++) {
        }
    }

    /**
     * The cast leaves these values unchanged: i peaks at 162, well under the short limit of 32767,
     * so the loop runs 162 times.
     */
    public void spinWhiskey() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 162; i = (short) (i + 1)) {
        }
    }

    public void spinFloatAlpha() {
        for (float f = 0f; f < 228f; f++) {
        }
    }

    public void verifyClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCharlie() {
        // Intentionally empty.
    }

    public void spinDelta() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinEcho() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinFloatFoxtrot() {
        for (float f = 0f; f < 228f; f++) {
        }
    }

    public void spinGolf() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void pauseHotel() {
        // Intentionally empty.
    }

    public void spinFloatIndia() {
        for (float f = 0f; f < 201f; f++) {
        }
    }

    public void spinJuliet() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinLongKilo() {
        for (long l = 0L; l < 175L; l++) {
        }
    }

    public void pauseLima() {
        // Intentionally empty.
    }

    public void spinMike() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinNovember() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void pauseOscar() {
        // Intentionally empty.
    }

    public void pausePapa() {
        // Intentionally empty.
    }

    public void spinRomeo() {
        for (int i = 0; i < 227; i++) {
        }
    }

    /**
     * Same narrowed update with bound 246, still inside the short range, so 246 passes run.
     */
    public void spinSierra() {
        // The counter is narrowed to short on each step.
        for (int i = 0; i < 246; i = (short) (i + 1)) {
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void pauseUniform() {
        // Intentionally empty.
    }

    public void spinVoltage() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void pauseWhiskey() {
        // Intentionally empty.
    }

    public void spinXray() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinYankee() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void pauseZulu() {
        // Intentionally empty.
    }

}
