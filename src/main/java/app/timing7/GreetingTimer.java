/*
 * Collects independent probes with no fields and no imports: four static methods that print Hello,
 * four methods that each compare fresh clock readings and print one of three messages, and many
 * methods that run an empty counting loop a fixed number of times or return at once. None calls
 * another, so calls may come in any order. Each clock check takes its own baseline, so results
 * from separate calls are never combined, and the only visible effect of any method is console
 * output.
 */
package app.timing7;

/**
 * Every instance method here reads no instance state, so all instances behave the same.
 */
public class GreetingTimer {
    /**
     * Say hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Greet.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Announce.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }
    /**
     * Salute.
     */
    public static void salute(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one of three messages per call, chosen by comparing up to two later clock
     * readings with a first one.
     */
    public void reportClockDrift() {
        // The baseline is read once; each later test reads the clock anew rather than reusing a
        // value.
        long last = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward reset of the system time
        // can make this true.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Requires the third reading to equal last, e.g. last = 1000 and both later reads also
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is above last, even if the second read matched
            // it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as reportClockDrift but with its own baseline, so two back-to-back
     * calls can print different messages.
     */
    public void checkClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical logic again; nothing links its readings to those of the other clock methods.
     */
    public void verifyClockMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fourth copy of the comparison; each call stands alone and prints exactly one line.
     */
    public void recheckClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pause() { }
    /**
     * Count int.
     */
    public void countInt() {
        // i1 is widened to long for the compare; 216 empty passes, i1 from 0 to 215.
        for (int i1 = 0; i1 < 216L; i1++) {
        }
    }
    /**
     * Count double.
     */
    public void countDouble() {
        // A double counter steps exactly from 0.0 to 156.0, giving 157 passes.
        for (double i1 = 0.0; i1 < 157L; i1++) {
        }
    }

    public void settle() { }

    public void hold() { }

    public void rest() { }

    public void accumulateFloat() {
        // Float holds whole numbers exactly up to 16777216, so the loop makes precisely 153
        // passes.
        for (float t = 0.0F; t < 153L; t++) {
        }
    }

    public void tallyInt() {
        for (int t = 0; t < 205L; t++) {
        }
    }

    public void linger() { }

    public void stall() { }

    public void breathe() { }

    public void tallyToEnd() {
        for (int t = 0; t < 235L; t++) {
        }
    }

    public void accumulateDouble() {
        for (double t = 0.0; t < 238L; t++) {
        }
    }

    public void accumulateFloatTo() {
        for (float t = 0.0F; t < 202L; t++) {
        }
    }

    public void drift() { }
    /**
     * Step count.
     */
    public void stepCount() {
        for (int j = 0; j < 226L; j++) {
        }
    }

    public void ease() { }

    public void checkClockOrderUnused() { }
    /**
     * Do nothing.
     */
    public void doNothing() { }
    /**
     * Sweep float.
     */
    public void sweepFloat() {
        for (float i1 = 0.0F; i1 < 169L; i1++) {
        }
    }
    /**
     * Count long.
     */
    public void countLong() {
        for (long i1 = 0L; i1 < 193L; i1++) {
        }
    }
    /**
     * Count upward.
     */
    public void countUpward() {
        for (int i1 = 0; i1 < 145L; i1++) {
        }
    }
    /**
     * Sweep int.
     */
    public void sweepInt() {
        for (int i1 = 0; i1 < 150L; i1++) {
        }
    }

    public void coast() { }
    /**
     * Iterate int.
     */
    public void iterateInt() {
        for (int i1 = 0; i1 < 143L; i1++) {
        }
    }
    /**
     * Iterate to.
     */
    public void iterateTo() {
        for (int i1 = 0; i1 < 247L; i1++) {
        }
    }

    public void iterateShort() {
        // 232 passes with i2 from 0 to 231; the short stays far below its limit and never wraps.
        for (short i2 = 0; i2 < 232L; i2++) {
        }
    }

    public void dwell() { }

    public void nap() { }

    public void quiet() { }

    public void deferStep() { }

    public void cycleShort() {
        for (short i2 = 0; i2 < 229L; i2++) {
        }
    }
    /**
     * Scan.
     */
    public void scan() {
        for (int i1 = 0; i1 < 147L; i1++) {
        }
    }

    public void halt() { }
    /**
     * Scan to.
     */
    public void scanTo() {
        for (int i1 = 0; i1 < 196L; i1++) {
        }
    }

    public void spinShort() {
        for (short j1 = 0; j1 < 152L; j1++) {
        }
    }

    public void spinShortTo() {
        // 130 passes, j1 from 0 to 129, with no state kept.
        for (short j1 = 0; j1 < 130L; j1++) {
        }
    }

    public void spinShortBy() {
        for (short j1 = 0; j1 < 243L; j1++) {
        }
    }
    /**
     * Advance.
     */
    public void advance() {
        for (int j1 = 0; j1 < 162L; j1++) {
        }
    }
    /**
     * Advance double.
     */
    public void advanceDouble() {
        // 251 empty passes as the double runs 0.0 to 250.0 exactly.
        for (double j1 = 0.0; j1 < 251L; j1++) {
        }
    }

    public void ignore() { }
    /**
     * Advance to.
     */
    public void advanceTo() {
        for (int j1 = 0; j1 < 146L; j1++) {
        }
    }
    /**
     * Advance by.
     */
    public void advanceBy() {
        // Although named like the int loops, this counter is a double; it still counts exactly,
        // making 219 passes.
        for (double j1 = 0.0; j1 < 219L; j1++) {
        }
    }
    /**
     * Spin int.
     */
    public void spinInt() {
        for (int j1 = 0; j1 < 153L; j1++) {
        }
    }
    /**
     * Spin int by.
     */
    public void spinIntBy() {
        for (int j1 = 0; j1 < 206L; j1++) {
        }
    }

    public void lull() { }
    /**
     * Spin int to.
     */
    public void spinIntTo() {
        for (int j1 = 0; j1 < 169L; j1++) {
        }
    }
    /**
     * Spin double.
     */
    public void spinDouble() {
        for (double j1 = 0.0; j1 < 251L; j1++) {
        }
    }

    public void settleDown() { }
    /**
     * Spin below.
     */
    public void spinBelow() {
        // 162 empty passes, j1 from 0 to 161, then returns with no effect.
        for (int j1 = 0; j1 < 162L; j1++) {
        }
    }
}
