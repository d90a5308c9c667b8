/*
 * Holds independent instance methods with no fields and no calls between them, so they can run in
 * any order. Two print, to standard output, how successive system clock readings compare. Three
 * return a newly built Date, one static method prints a greeting, and the rest either run counting
 * loops whose local counters are thrown away or have empty bodies.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe22 {

    /**
     * Whatever args holds, null included, the output is the single line Hello, since the body
     * never reads it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at that moment, so two
     * calls give two distinct objects.
     */
    public Date createDate() {
        Date today = new Date();
        return today;
    }

    public Date createStamp() {
        Date today = new Date();
        return today;
    }

    /**
     * Takes up to three clock readings. The first is kept, the second is tested for being earlier,
     * and only if it is not earlier is a third, separate reading tested for equality. Example:
     * readings 1000, 1000, 1001 pass neither test, so the forward message prints.
     */
    public void reportClockSkew() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        Date today = new Date();
        return today;
    }

    public void reportClockGap() {
        long lastCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 164 with an empty body; the counter is local, so elapsed time is the
     * only effect.
     */
    public void idleCounts() {
        for (int i = 0; i < 164; i++) {
            }
    }

    public void stubA() {
    }

    public void idleSlots() {
        for (int i = 0; i < 162; ++i) {
            }
    }

    public void stubB() {
    }

    public void idleRuns() {
        int i = 0;
        while (i < 243) {
            i = i + 1;
        }
    }

    public void idleLongs() {
        long i = 0;
        while (i < 131L) {
            ++i;
        }
    }

    public void stubC() {
    }

    public void idleSpans() {
        int i = 0;
        while (i < 196) {
            ++i;
        }
    }

    public void stubD() {
    }

    public void stubE() {
    }

    public void idleTallies() {
        for (int i = 0; i < 254; i++) {
            }
    }

    public void idleBlocks() {
        int i = 0;
        while (i < 177) {
            i++;
        }
    }

    public void stubF() {
    }

    public void stubG() {
    }

    public void idleHops() {
        int i = 0;
        while (i < 206) {
            i = i + 1;
        }
    }

    /**
     * A float counter stays exact because every whole number up to 155 fits in float, so this runs
     * 155 times and stops at 155.0.
     */
    public void idleFloats() {
        float i = 0;
        while (i < 155.0f) {
            ++i;
        }
    }

    public void stubH() {
    }

    public void idleLongRuns() {
        long i = 0;
        while (i < 233L) {
            ++i;
        }
    }

    public void idleBeats() {
        for (int i = 0; i < 209; i++) {
            }
    }

    public void idleFloatSteps() {
        for (float i = 0; i < 214.0f; i = i + 1.0f) {
            }
    }

    public void idleCoils() {
        int i = 0;
        while (i < 214) {
            i = i + 1;
        }
    }

    public void idleLaps() {
        for (int i = 0; i < 192; i++) {
            }
    }

    /**
     * The comparison widens the short to int, and ++i narrows the result back to short on its own;
     * 163 is far below 32767, so the counter never wraps.
     */
    public void idleShortRuns() {
        short i = 0;
        while (i < 163) {
            ++i;
        }
    }

    public void idleDoubles() {
        double i = 0;
        while (i < 253.0d) {
            ++i;
        }
    }

    public void idleFloatWindows() {
        for (float i = 0; i < 160.0f; i += 1.0f) {
            }
    }

    public void idleTurns() {
        for (int i = 0; i < 202; ++i) {
            }
    }

    public void idleShortWindows() {
        short i = 0;
        while (i < 163) {
            ++i;
        }
    }

    public void stubI() {
    }

}
