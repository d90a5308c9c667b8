/*
 * Bundles small routines that each do a fixed amount of work and then return. Three static methods
 * print one greeting line, and three instance methods read the system clock and print which way it
 * moved. Two methods return a new Date, one always throws, and the rest run an empty counting loop
 * to a fixed bound or do nothing. No method touches a field, so nothing is shared between calls
 * and they may run in any order; all output goes to standard output.
 */
package app.timing3;

import java.util.Date;

public class LoopWorkloadFive {

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Basic print
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once for base, once in the less-than test and once more in
     * the equality test, so the two tests see different readings. With base 1000, a second reading
     * of 1000 and a third of 1001, neither test holds and the forward message prints. The
     * less-than branch can only run if the wall clock is set back between readings.
     */
    public void checkTimeDirection() {
        // Time travel check
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long precheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < precheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == precheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        // Basic date retrieval
        return new Date();
    }

    public Date makeDate() {
        // Basic date retrieval
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException whose cause has the message Failed, and no throws clause is
     * needed.
     */
    public void rethrowFailure() {
        // Exception handling with re-throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop helper methods
    public void countUpInt() {
        for (int x = 0; x < 215; x++) {
        }
    }

    public void tallyInt() {
        for (int e = 0; e < 158; e++) {
        }
    }

    public void sweepInt() {
        for (int n = 0; n < 191; n++) {
        }
    }

    public void ramFloat() {
        // Floats hold every whole number up to 2^24 exactly, so k still steps from 0 to 204 for
        // 205 passes.
        for (float k = 0; k < 205; k++) {
        }
    }

    public void burnInt() {
        for (int h = 0; h < 255; h++) {
        }
    }

    public void spinInt() {
        for (int k = 0; k < 232; k++) {
        }
    }

    public void spinShortCast() {
        // Casting to short leaves w unchanged while it is at most 32767, far above the bound, so w
        // runs from 0 to 146 for 147 passes, the same as a plain int loop.
        for (int w = 0; w < 147; w++, w = (short) w) {
        }
    }

    public void idle() {
        // do nothing
    }

    public void pause() {
        // do nothing
    }

    public void stepInt() {
        for (int q = 0; q < 218; q++) {
        }
    }

    public void cycleInt() {
        for (int e = 0; e < 133; e++) {
        }
    }

    public void hold() {
        // do nothing
    }

    public void pulseShortCast() {
        for (int p = 0; p < 250; p++, p = (short) p) {
        }
    }

    public void standby() {
        // do nothing
    }

    public void chugInt() {
        for (int r = 0; r < 149; r++) {
            /* empty body */ }
    }

    public void quiet() {
        // do nothing
    }

    public void churnInt() {
        for (int w = 0; w < 216; w++) {
        }
    }

    public void buzzInt() {
        for (int w = 0; w < 219; w++) {
        }
    }

    public void humInt() {
        for (int q = 0; q < 160; q++) {
        }
    }

    public void driveInt() {
        for (int o = 0; o < 253; o++) {
        }
    }

    public void sweepFloat() {
        for (float e = 0; e < 202; e++) {
        }
    }

    public void wearInt() {
        for (int o = 0; o < 204; o++) {
        }
    }

    public void tickInt() {
        for (int n = 0; n < 170; n++) {
        }
    }

    public void grindInt() {
        for (int p = 0; p < 190; p++) {
        }
    }

    public void ramLong() {
        for (long h = 0; h < 141; h++) {
        }
    }

    public void loopInt() {
        for (int e = 0; e < 157; e++) {
        }
    }

    public void whirlInt() {
        for (int t = 0; t < 188; t++) {
        }
    }

    public void pulseInt() {
        for (int c = 0; c < 224; c++) {
        }
    }

    public void swingFloat() {
        for (float z = 0; z < 191; z++) {
        }
    }

    public void shiftInt() {
        for (int m = 0; m < 207; m++) {
        }
    }

    public void rampFloat() {
        for (float w = 0; w < 192; w++) {
        }
    }

    public void twistInt() {
        for (int l = 0; l < 133; l++) {
        }
    }

    public void stub() {
        // do nothing
    }

    public void sweepLong() {
        for (long k = 0; k < 250; k++) {
        }
    }

    public void placeholder() {
        // do nothing
    }

    public void skip() {
        // do nothing
    }

    public void vacant() {
        // do nothing
    }

    public void dormant() {
        // do nothing
    }

    public void sumInt() {
        for (int q = 0; q < 184; q++) {
        }
    }

    public void inert() {
        // do nothing
    }

    public void rest() {
        // do nothing
    }
}
