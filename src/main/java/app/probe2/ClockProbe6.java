/*
 * Groups independent instance methods with no fields, so no state is shared and the methods may be
 * called in any order. Several compare a saved System.currentTimeMillis reading with fresh
 * readings and print one of three messages to standard output. Several others return a newly built
 * java.util.Date for the current instant. The rest either return at once or run an empty counting
 * loop to a fixed bound. A static printHello writes one fixed line.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Static and independent of its input: args is never read, so an empty array or null gives the
     * same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // start is the only reading that is kept; each comparison below fetches a new one, so the
        // branches test start against two different later readings.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than start, which happens if the system
        // time is set back between the two reads, because currentTimeMillis follows the adjustable
        // wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockDirection() {
        // Repeats the three-way comparison with its own local start, so results from earlier calls
        // play no part; output goes to System.out and nothing is returned.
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
     * Each call allocates a new mutable Date holding the current millisecond, so a caller may
     * change it without affecting later results.
     */
    public Date getNowDate() {
        return new Date();
    }


    /**
     * Builds its Date exactly as getNowDate does; two calls can differ by a millisecond or more.
     */
    public Date getWallDate() {
        return new Date();
    }


    public void checkClockDirectionR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStampDate() {
        return new Date();
    }


    public Date getSnapshotDate() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTickDate() {
        return new Date();
    }


    public void spinIntLoopA() {
        // The loop body is empty; the counter runs from 0 to 215, 216 passes, and no value leaves
        // the method.
        for (int i = 0; i < 216; i++) {
        }
    }


    /**
     * Returns immediately with no effect; every doNothing method in this class has the same empty
     * body.
     */
    public void doNothingB() {
    }


    public void spinShortStepC() {
        // i++ on a short widens, adds one and narrows back; the bound 194 is far below
        // Short.MAX_VALUE 32767, so the counter never wraps.
        for (short i = 0; i < 194; i++) {
        }
    }


    public void spinIntLoopE() {
        for (int i = 0; i < 141; i++) {
        }
    }


    public void doNothingF() {
    }


    public void spinIntLoopH() {
        for (int i = 0; i < 230; i++) {
        }
    }


    public void doNothingJ() {
    }


    public void doNothingK() {
    }


    public void spinIntLoopL() {
        for (int i = 0; i < 163; i++) {
        }
    }


    public void spinDoubleLoopM() {
        // A double counter steps exactly by 1 here, because every whole number up to 158 is
        // represented exactly, giving 158 passes.
        for (double i = 0; i < 158; i++) {
        }
    }


    public void spinIntLoopN() {
        for (int i = 0; i < 148; i++) {
        }
    }


    public void doNothingP() {
    }


    public void spinIntLoopQ() {
        for (int i = 0; i < 254; i++) {
        }
    }


    public void spinIntLoopS() {
        for (int i = 0; i < 226; i++) {
        }
    }


    public void doNothingT() {
    }


    public void spinIntLoopU() {
        for (int i = 0; i < 241; i++) {
        }
    }


    public void spinIntLoopV() {
        for (int i = 0; i < 223; i++) {
        }
    }


    public void doNothingW() {
    }


    public void spinLongLoopX() {
        // A long counter gives 145 passes; the wider type changes nothing at this bound.
        for (long i = 0; i < 145; i++) {
        }
    }


    public void doNothingY() {
    }


    public void spinIntLoopZ() {
        for (int i = 0; i < 240; i++) {
        }
    }


    public void spinIntLoopLowerA() {
        for (int i = 0; i < 188; i++) {
        }
    }


    public void doNothingLowerA0() {
    }


    public void doNothingLowerB() {
    }


    public void spinFloatLoopC() {
        // float holds every integer up to 2^24 exactly, so stepping from 0 to 182 by one gives
        // exactly 183 passes with no rounding.
        for (float i = 0; i < 183; i++) {
        }
    }


    public void doNothingD0() {
    }


    public void spinIntLoopE0() {
        for (int i = 0; i < 197; i++) {
        }
    }


    public void spinIntLoopLowerF() {
        for (int i = 0; i < 181; i++) {
        }
    }


    public void spinFloatLoopF0() {
        for (float i = 0; i < 228; i++) {
        }
    }


    public void doNothingLowerG() {
    }


    public void spinIntLoopG0() {
        for (int i = 0; i < 202; i++) {
        }
    }


    public void doNothingLowerH() {
    }


    public void doNothingH0() {
    }


    public void spinDoubleLoopLowerI() {
        for (double i = 0; i < 153; i++) {
        }
    }


    public void spinIntLoopI0() {
        for (int i = 0; i < 169; i++) {
        }
    }


    public void doNothingLowerJ() {
    }


    public void spinLongLoopJ0() {
        for (long i = 0; i < 247; i++) {
        }
    }


    public void doNothingLowerK() {
    }


    public void spinShortStepK0() {
        for (short i = 0; i < 225; i++) {
        }
    }


    public void doNothingLowerL() {
    }


    public void spinIntLoopL0() {
        for (int i = 0; i < 235; i++) {
        }
    }


    public void spinFloatLoopLowerM() {
        for (float i = 0; i < 136; i++) {
        }
    }


    public void doNothingM0() {
    }


    public void spinIntLoopO() {
        for (int i = 0; i < 182; i++) {
        }
    }


    public void spinIntLoopQLower() {
        for (int i = 0; i < 144; i++) {
        }
    }


    public void doNothingLowerR() {
    }


    public void spinFloatLoopT() {
        for (float i = 0; i < 191; i++) {
        }
    }


    public void spinIntLoopU2() {
        for (int i = 0; i < 217; i++) {
        }
    }


    public void spinFloatLoopV() {
        for (float i = 0; i < 187; i++) {
        }
    }


    public void doNothingLowerW() {
    }


    public void doNothingY2() {
    }


    public void spinIntLoopZ2() {
        // Last of the empty loops: 249 passes, with i going from 0 through 248.
        for (int i = 0; i < 249; i++) {
        }
    }

}
