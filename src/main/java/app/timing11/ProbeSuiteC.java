/*
 * Holds stateless probes: one static greeting, five getters that each return a new Date for the
 * current time, one method that always throws a wrapped exception, two clock checks that print
 * which way currentTimeMillis moved, and many empty or fixed-count loop methods. There are no
 * fields, so results depend only on the system clock and calls can run in any order. No method
 * calls another.
 */
package app.timing11;

import java.util.Date;

public class ProbeSuiteC {
    /**
     * Prints Hello and a line separator; args is never read, so a null or empty array changes
     * nothing.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date built at call time, so two results can differ by
     * the milliseconds between the calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the time of this call, not a stored creation time, because the class
     * holds no fields.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Reads the clock once for start and again inside each condition. The backward branch needs a
     * wall-clock step back between reads, and the stood-still branch needs two reads in the same
     * millisecond.
     */
    public void checkClockRun() {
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
     * Never completes normally; the RuntimeException carries the checked Exception as its cause
     * and its toString as its message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as checkClockRun. Example: start 300, first reread 299, so the
     * first branch prints and no further read happens.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinLongTo222() {
        // The int bound 222 is widened to long, so the loop runs 222 times.
        for (long i = 0; i < 222; i++) {
        }
    }

    public void spinShortTo255() {
        // 255 is well inside a short's range, so i++ never wraps and the loop stops after 255
        // passes.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void idleAlpha() {
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinLongTo177() {
        for (long i = 0; i < 177; i++) {
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinShortTo209() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleBeta() {
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinTo179Alt() {
        for (int i = 0; i < 179; i++) {
        }
    }

    /**
     * Float represents whole numbers up to 2^24 exactly, so the counter reaches 248.0f after 248
     * passes with no rounding.
     */
    public void stepFloatTo248() {
        for (float i = 0.0f; i < 248.0f; i++) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinShortTo241() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public void idleGamma() {
    }

    /**
     * Runs the same 170 iterations as spinTo170.
     */
    public void spinTo170Alt() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinTo183Alt() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleDelta() {
    }

    public void spinTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    /**
     * The double loop runs 217 times, from 0.0 to 216.0.
     */
    public void stepDoubleTo217() {
        for (double i = 0.0; i < 217.0; i++) {
        }
    }

    public void idleEpsilon() {
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    /**
     * The short counter is promoted to int for the comparison, and the loop ends after 201 passes.
     */
    public void spinShortTo201() {
        for (short i = 0; i < 201; i++) {
        }
    }

    /**
     * Runs 214 times with no effect outside the loop.
     */
    public void spinShortTo214() {
        for (short i = 0; i < 214; i++) {
        }
    }
}
