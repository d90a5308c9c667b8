/*
 * Supplies current-time Date values, clock-order checks, an always-failing method and counting
 * loops over int, long, float and double counters, plus empty marker methods. The class keeps no
 * fields, so the methods share no state and need no call order. Results come only from the system
 * clock, the console or thrown exceptions.
 */
package app.probe4;

import java.util.Date;

public class DateProbe2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give distinct objects that may hold equal times.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Like timestampNow, this gives a fresh Date per call, which a caller may change without
     * affecting any other call's result.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so every call ends in that
     * exception, with the Failed exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison and the equality test each take their own reading. If the clock ticks
     * between them, both tests fail and the forward message prints. The backward message prints
     * only when wall-clock time is set back.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 246 in steps of one; the count is discarded when the method returns.
     */
    public void spinA1() {
        int i = 0;
        while (i < 246) {
            i += 1;
        }
    }

    public void spinB1() {
        int k = 0;
        while (k < 147) {
            k += 1;
        }
    }

    public void rampFloatC() {
        float x = 0.0f;
        while (x < 207.0f) {
            x += 1.0f;
        }
    }

    /**
     * A double stepped by 1.0d stays an exact whole number far beyond 234, so the loop ends with i
     * at exactly 234.0 after 234 passes.
     */
    public void spinDoubleD() {
        double i = 0.0d;
        while (i < 234.0d) {
            i += 1.0d;
        }
    }

    public void markE1() {
    }

    public void markF1() {
    }

    public void rampFloatG() {
        float y = 0.0f;
        while (y < 239.0f) {
            y += 1.0f;
        }
    }

    public void spinH1() {
        int idx = 0;
        while (idx < 161) {
            idx += 1;
        }
    }

    public void spinI1() {
        int j = 0;
        while (j < 159) {
            j += 1;
        }
    }

    public void spinJ1() {
        int i = 0;
        while (i < 208) {
            i += 1;
        }
    }

    public void markK1() {
    }

    public void markR1() {
    }

    public void spinN1() {
        int i = 0;
        while (i < 133) {
            i += 1;
        }
    }

    public void spinP1() {
        int i = 0;
        while (i < 232) {
            i += 1;
        }
    }

    public void spinQ1() {
        int j = 0;
        while (j < 149) {
            j += 1;
        }
    }

    public void markM1() {
    }

    public void spinT1() {
        int idx = 0;
        while (idx < 181) {
            idx += 1;
        }
    }

    public void spinDoubleU() {
        double k = 0.0d;
        while (k < 210.0d) {
            k += 1.0d;
        }
    }

    public void spinW1() {
        int idx = 0;
        while (idx < 225) {
            idx += 1;
        }
    }

    public void spinDoubleX() {
        double idx = 0.0d;
        while (idx < 130.0d) {
            idx += 1.0d;
        }
    }

    public void markZ1() {
    }

    public void spinDoubleA() {
        double k = 0.0d;
        while (k < 209.0d) {
            k += 1.0d;
        }
    }

    public void spinA0() {
        int i = 0;
        while (i < 151) {
            i += 1;
        }
    }

    /**
     * Values up to 177 fit in a short, so the cast leaves each step unchanged and the loop runs
     * 177 times. The cast only matters past 32767, where it would wrap negative and the loop would
     * not end.
     */
    public void spinShortB() {
        int k = 0;
        while (k < 177) {
            k = (short) (k + 1);
        }
    }

    public void spinB0() {
        int i = 0;
        while (i < 189) {
            i += 1;
        }
    }

    public void spinDoubleC() {
        double j = 0.0d;
        while (j < 138.0d) {
            j += 1.0d;
        }
    }

    public void markD1() {
    }

    /**
     * Counts with a long; the int literal 179 is widened to long for the comparison, giving 179
     * passes.
     */
    public void spinLongE() {
        long k = 0;
        while (k < 179) {
            k += 1;
        }
    }

    public void spinF1() {
        int idx = 0;
        while (idx < 183) {
            idx += 1;
        }
    }

    public void spinG1() {
        int i = 0;
        while (i < 210) {
            i += 1;
        }
    }

    public void spinH2() {
        int i = 0;
        while (i < 143) {
            i += 1;
        }
    }

    public void spinDoubleI() {
        double j = 0.0d;
        while (j < 215.0d) {
            j += 1.0d;
        }
    }

    public void spinJ2() {
        int idx = 0;
        while (idx < 177) {
            idx += 1;
        }
    }

    public void spinDoubleL() {
        double k = 0.0d;
        while (k < 172.0d) {
            k += 1.0d;
        }
    }

    public void rampFloatN() {
        float k = 0.0f;
        while (k < 189.0f) {
            k += 1.0f;
        }
    }

    public void spinLongO() {
        long i = 0;
        while (i < 168) {
            i += 1;
        }
    }

    public void spinP2() {
        int j = 0;
        while (j < 229) {
            j += 1;
        }
    }

    public void markR2() {
    }

    public void spinS1() {
        int i = 0;
        while (i < 231) {
            i += 1;
        }
    }

    public void spinT2() {
        int j = 0;
        while (j < 213) {
            j += 1;
        }
    }

    public void spinLongU() {
        long i = 0;
        while (i < 140) {
            i += 1;
        }
    }

    /**
     * Float steps of 1.0f are exact here, so i ends at 231.0 after 231 passes.
     */
    public void rampFloatV() {
        float i = 0.0f;
        while (i < 231.0f) {
            i += 1.0f;
        }
    }

    public void rampFloatW() {
        float i = 0.0f;
        while (i < 211.0f) {
            i += 1.0f;
        }
    }

    public void markX1() {
    }

    public void spinY1() {
        int k = 0;
        while (k < 211) {
            k += 1;
        }
    }

    public void markZ2() {
    }
}
