/*
 * Compares successive readings of System.currentTimeMillis and prints one of three messages to
 * standard output: backward, unchanged or forward. It also hands out fresh Date objects for the
 * current moment. The remaining methods are empty or run empty counting loops. The class has no
 * fields, so its methods share no state and may be called in any order, from any number of
 * instances.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Takes a start reading, then tests a second reading against it. Each condition calls the
     * clock again, so the == test compares a third reading, not the one the < test saw. Wall-clock
     * time can step backward when the system clock is adjusted, and that is the case the first
     * branch reports.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date fixed at its construction time to the millisecond, so two quick
     * calls may hold equal instants yet are separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way test as verifyClockMonotonic. The if, else-if and else chain guarantees
     * exactly one message per call.
     */
    public void checkClockDrift() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    /**
     * Every whole number up to 136 is exact as a float, so adding 1 never rounds and the empty
     * body runs exactly 136 times.
     */
    public void countFloatUpOne() {
        for (float i = 0; i < 136; i += 1) {
        }
    }

    public void noOpF() {
    }

    /**
     * The narrowing cast leaves i unchanged, since 0 to 147 lies inside the short range of -32768
     * to 32767. The loop therefore still makes 148 passes.
     */
    public void countUpIntWrapOne() {
        for (int i = 0; i < 148; i++) {
            i = (short) i;
        }
    }

    public void countUpIntTwo() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countUpIntThree() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void countUpIntFour() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countUpIntWrapTwo() {
        for (int i = 0; i < 197; i++) {
            i = (short) i;
        }
    }

    public void noOpQ() {
    }

    public void countUpIntFive() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noOpS() {
    }

    public void countUpIntSix() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countUpIntSeven() {
        for (int i = 0; i < 254; i++) {
        }
    }

    /**
     * A long counter makes 132 passes, i from 0 to 131, and then returns.
     */
    public void countLongUpOne() {
        for (long i = 0; i < 132; i += 1) {
        }
    }

    public void noOpW() {
    }

    public void countUpIntEight() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void noOpc() {
    }

    public void countUpIntNine() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countUpIntWrapThree() {
        for (int i = 0; i < 236; i++) {
            i = (short) i;
        }
    }

    public void countUpIntTen() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countFloatUpTwo() {
        for (float i = 0; i < 241; i += 1) {
        }
    }

    public void countUpIntEleven() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countUpIntTwelve() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countUpIntWrapFour() {
        for (int i = 0; i < 204; i++) {
            i = (short) i;
        }
    }

    public void noOpl() {
    }

    public void noOpm() {
    }

    public void countUpIntThirteen() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countUpIntFourteen() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countUpIntFifteen() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countUpIntSixteen() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOps() {
    }

    public void countUpIntSeventeen() {
        for (int i = 0; i < 255; i++) {
        }
    }

    /**
     * Double addition of 1 is exact at these sizes, so i goes 0, 1, ... 131 and the loop makes 132
     * passes.
     */
    public void countDoubleUpOne() {
        for (double i = 0; i < 132; i += 1) {
        }
    }

    public void noOpv() {
    }

    public void countDoubleUpTwo() {
        for (double i = 0; i < 234; i += 1) {
        }
    }

    public void countDoubleUpThree() {
        for (double i = 0; i < 195; i += 1) {
        }
    }

    /**
     * Makes 201 empty passes, i from 0 to 200, and returns with no effect beyond the time spent.
     */
    public void countUpIntEighteen() {
        for (int i = 0; i < 201; i++) {
        }
    }
}
