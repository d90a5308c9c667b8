/*
 * Gathers clock and console probes that share nothing, since the class has no fields, so call
 * order does not matter. Two static methods print "Hello", three getDate methods return fresh Date
 * objects, and four checkClockSkew methods each print one of three messages depending on later
 * clock readings. Two throwWrappedFailure methods always end in an unchecked exception wrapping a
 * checked one. The other methods do nothing or run empty counted loops over int, short-cast int,
 * long, float or double counters.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe23 {

    /**
     * Static and independent of any instance; the args array is not read.
     */
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so changing one result does not affect later ones.
     */
    public Date getDateX() {
        return new Date();
    }

    public void checkClockSkewX() {
        // The first reading anchors the comparisons; the tests below each read the clock again.
        long before = System.currentTimeMillis();
        // Because the two tests use separate readings, a clock that ticks between them can skip
        // both the first and second branches and reach the final message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings are normal when both calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateY() {
        return new Date();
    }

    public void throwWrappedFailureX() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The caller receives a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(inner);
        }
    }

    public Date getDateZ() {
        return new Date();
    }

    public void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSkewW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        // 180 empty passes over a local counter.
        for (int i = 0; i < 180; i += 1) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 171; i += 1) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 153; i += 1) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 129; i += 1) {
        }
    }

    public void spinShortE() {
        // The cast to short is a no-op for 0 to 208, so the loop runs 208 times.
        for (int i = 0; i < 208; i = (short) (i + 1)) {
        }
    }

    public void spinShortG() {
        for (int i = 0; i < 192; i = (short) (i + 1)) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void spinDoubleI() {
        // Double steps of 1.0 are exact here: 170 passes.
        for (double i = 0.0; i < (double) 170.0; i += 1.0) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 153; i += 1) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 128; i += 1) {
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 237; i += 1) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void idleM() {
    }

    public void spinDoubleN() {
        for (double i = 0.0; i < (double) 195.0; i += 1.0) {
        }
    }

    public void idleO() {
    }

    public void spinIntP() {
        for (int i = 0; i < 171; i += 1) {
        }
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void idleS() {
    }

    public void spinIntT() {
        for (int i = 0; i < 250; i += 1) {
        }
    }

    public void spinLongU() {
        // A long counter from 0 to 153, 154 passes.
        for (long i = (long) 0; i < (long) 154; i += (long) 1) {
        }
    }

    public void spinLongX() {
        for (long i = (long) 0; i < (long) 204; i += (long) 1) {
        }
    }

    public void spinLonga() {
        // 215 passes; with a bound this small the long type makes no difference to the count.
        for (long i = (long) 0; i < (long) 215; i += (long) 1) {
        }
    }

    public void spinIntb() {
        for (int i = 0; i < 183; i += 1) {
        }
    }

    public void spinIntc() {
        for (int i = 0; i < 137; i += 1) {
        }
    }

    public void idled() {
    }

    public void idleg() {
    }

    public void idlej() {
    }

    public void spinIntk() {
        for (int i = 0; i < 131; i += 1) {
        }
    }

    public void spinShortl() {
        // Values stay well inside the short range, so the cast changes nothing and the loop makes
        // 166 passes.
        for (int i = 0; i < 166; i = (short) (i + 1)) {
        }
    }

    public void idlem() {
    }

    public void spinInto() {
        for (int i = 0; i < 243; i += 1) {
        }
    }

    public void idlep() {
    }

    public void idleq() {
    }

    public void spinIntt() {
        for (int i = 0; i < 214; i += 1) {
        }
    }

    public void spinFloatv() {
        // Float holds these whole numbers exactly, so i runs 0.0 to 236.0, 237 passes.
        for (float i = (float) 0.0; i < (float) 237.0; i += (float) 1.0) {
        }
    }

    public void spinLongw() {
        // 156 passes of a long counter.
        for (long i = (long) 0; i < (long) 156; i += (long) 1) {
        }
    }

    public void idlex() {
    }

    public void spinDoubley() {
        // 178 exact double steps.
        for (double i = 0.0; i < (double) 178.0; i += 1.0) {
        }
    }

    /**
     * No statements; returns at once.
     */
    public void idlez() {
    }

}
