/*
 * Holds clock checks and counting loops with no fields, so methods can run in any order or
 * concurrently. Each clock check takes its own start stamp and prints one of three fixed lines,
 * depending on how later reads of the millisecond clock compare to it. The loops have empty
 * bodies, and their only effect is the time spent stepping a counter to a fixed bound. Several
 * methods have empty bodies and return at once.
 */
package app.timing9;

public class LoopProbeGamma {

    /**
     * Makes three clock reads. The first is kept as the start, and each comparison makes its own
     * read. A backward wall-clock step between calls prints the first line, and a read in the same
     * millisecond as start prints the second. The else branch covers any later read.
     */
    public void reportClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same logic as reportClockDrift with separate reads; the four variants in this class
     * never share a timestamp.
     */
    public void reportClockDriftTwo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void noOpOne() {
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void noOpThree() {
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countDoubleTo218() {
        // Double represents 0.0 through 217.0 exactly, so this makes 218 passes like an int loop
        // would.
        for (double i = 0; i < 218; i++) {
        }
    }

    public void countDoubleTo176() {
        for (double i = 0; i < 176; i++) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countDoubleTo140() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void countFloatTo252() {
        // All counter values up to 252 are exact in float, well under 2^24, so there is no
        // rounding and 252 passes occur.
        for (float i = 0; i < 252; i++) {
        }
    }

    public void countDoubleTo208() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countDoubleTo135() {
        for (double i = 0; i < 135; i++) {
        }
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countLongTo210() {
        // The int bound 210 widens to long for each comparison; the loop runs 210 times.
        for (long i = 0; i < 210; i++) {
        }
    }

    public void countIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countDoubleTo133() {
        for (double i = 0; i < 133; i++) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

}
