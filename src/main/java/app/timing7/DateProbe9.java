/*
 * Groups probes that share no state and declare no fields: static methods that print a greeting,
 * methods that return a new Date, a method that always throws a wrapped checked exception, a clock
 * comparison that prints one of three messages, and many methods that run an empty counting loop a
 * fixed number of times or return at once. No method calls another, so calls may come in any order
 * and on any instance. The only visible effects are console output, a thrown exception or a
 * returned Date.
 */
package app.timing7;

import java.util.Date;

/**
 * The static greeting methods need no instance, and the instance methods read no instance state,
 * so every instance behaves alike.
 */
public class DateProbe9 {
    /**
     * Say hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Greet.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Throw wrapped.
     */
    public void throwWrapped() {
        // The try block throws unconditionally, so this method never returns normally and every
        // call ends in the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the checked Exception leave without
            // a throws clause; callers reach it through getCause(), with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Current date.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Timestamp.
     */
    public Date timestamp() { return new Date(); }
    /**
     * Report clock drift.
     */
    public void reportClockDrift() {
        // last is the first clock reading; each branch test below reads the clock again, so one
        // call takes two or three readings.
        long last = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back if the system clock is reset,
        // which is the only way this branch is taken.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached only when the second reading is not below last and the third equals it, e.g.
            // last = 1000 and both later reads return 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above last lands here, even when the second reading equalled last.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Today date.
     */
    public Date todayDate() { return new Date(); }

    public void pause() { }
    /**
     * Count int.
     */
    public void countInt() {
        // i1 is widened to long for the compare and the bound fits in an int, so the loop makes
        // 215 empty passes, i1 from 0 to 214, and leaves nothing behind.
        for (int i1 = 0; i1 < 215L; i1++) {
        }
    }

    public void settle() { }

    public void hold() { }

    public void tallyInt() {
        for (int t = 0; t < 181L; t++) {
        }
    }

    public void tallyToEnd() {
        for (int t = 0; t < 229L; t++) {
        }
    }

    public void cycleShort() {
        // A short counter is enough because 249 is far below Short.MAX_VALUE 32767, so i2++ never
        // wraps and the loop stops after 249 passes.
        for (short i2 = 0; i2 < 249L; i2++) {
        }
    }

    public void rest() { }

    public void linger() { }

    public void accumulateFloat() {
        // A float holds whole numbers exactly up to 16777216, so t steps 0.0, 1.0 up to 165.0 and
        // the loop makes exactly 166 passes.
        for (float t = 0.0F; t < 166L; t++) {
        }
    }

    public void stall() { }
    /**
     * Step count.
     */
    public void stepCount() {
        for (int j = 0; j < 243L; j++) {
        }
    }
    /**
     * Count upward.
     */
    public void countUpward() {
        for (int i1 = 0; i1 < 220L; i1++) {
        }
    }

    public void iterateShort() {
        for (short i2 = 0; i2 < 145L; i2++) {
        }
    }

    public void breathe() { }

    public void drift() { }

    public void iterateShortAlt() {
        for (short i2 = 0; i2 < 230L; i2++) {
        }
    }

    public void accumulateFloatBy() {
        for (float t = 0.0F; t < 225L; t++) {
        }
    }

    public void accumulateDouble() {
        // A double counter also counts exactly here: t runs 0.0 to 238.0, giving 239 empty passes.
        for (double t = 0.0; t < 239L; t++) {
        }
    }
    /**
     * Loop within.
     */
    public void loopWithin() {
        for (int i1 = 0; i1 < 245L; i1++) {
        }
    }

    public void idle() { }
    /**
     * Loop below.
     */
    public void loopBelow() {
        for (int i1 = 0; i1 < 144L; i1++) {
        }
    }
    /**
     * Loop until.
     */
    public void loopUntil() {
        for (int i1 = 0; i1 < 191L; i1++) {
        }
    }

    public void ease() { }

    public void sweepShort() {
        for (short i2 = 0; i2 < 177L; i2++) {
        }
    }
    /**
     * Sweep int.
     */
    public void sweepInt() {
        for (int i1 = 0; i1 < 148L; i1++) {
        }
    }
    /**
     * Sweep float.
     */
    public void sweepFloat() {
        // Same exact float counting as accumulateFloat: 157 passes, i1 from 0.0 to 156.0.
        for (float i1 = 0.0F; i1 < 157L; i1++) {
        }
    }
    /**
     * Repeat int.
     */
    public void repeatInt() {
        for (int i1 = 0; i1 < 157L; i1++) {
        }
    }
    /**
     * Repeat for.
     */
    public void repeatFor() {
        for (int j1 = 0; j1 < 150L; j1++) {
        }
    }
    /**
     * Repeat until.
     */
    public void repeatUntil() {
        for (int j1 = 0; j1 < 218L; j1++) {
        }
    }
    /**
     * Do nothing.
     */
    public void doNothing() { }
    /**
     * Noop.
     */
    public void noop() { }
    /**
     * Spin float.
     */
    public void spinFloat() {
        for (float j1 = 0.0F; j1 < 211L; j1++) {
        }
    }

    public void spinShort() {
        for (short j1 = 0; j1 < 227L; j1++) {
        }
    }

    public void spinFloatTo() {
        for (float j1 = 0.0F; j1 < 235L; j1++) {
        }
    }
    /**
     * Advance.
     */
    public void advance() {
        for (int j1 = 0; j1 < 202L; j1++) {
        }
    }

    public void coast() { }

    public void nap() { }

    public void quiet() { }

    public void dwell() { }

    public void halt() { }
    /**
     * Scan.
     */
    public void scan() {
        for (int j1 = 0; j1 < 180L; j1++) {
        }
    }

    public void deferStep() { }

    public void sweepFloatTo() {
        for (float j1 = 0.0F; j1 < 180L; j1++) {
        }
    }

    public void idleAgain() { }

    public void spinShortBy() {
        // 221 passes with i2 from 0 to 220, well inside the short range.
        for (short j1 = 0; j1 < 221L; j1++) {
        }
    }
    /**
     * Scan to.
     */
    public void scanTo() {
        // 191 empty passes, j1 from 0 to 190; the method returns nothing and changes no state.
        for (int j1 = 0; j1 < 191L; j1++) {
        }
    }
}
