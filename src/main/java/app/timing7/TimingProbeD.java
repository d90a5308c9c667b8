/*
 * Runs probes that compare successive readings of the system clock, return a new Date, or spend
 * time in empty counting loops of different bounds and counter types. There are no fields, so the
 * methods share no state and can be called in any order. The clock-comparison methods read the
 * clock more than once per call, so what they print depends on timing between those reads.
 */
package app.timing7;

import java.util.Date;

/**
 * Declares no fields and relies on the implicit constructor.
 */
public class TimingProbeD {

    public void compareClockTicks1() {
        // t1 is the only stored reading; each if-condition calls currentTimeMillis afresh.
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was stepped back between the two reads, since this clock
        // follows system time and can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2() {
        // Same three-reading comparison as compareClockTicks1; the branch taken can differ from
        // call to call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date with the current wall-clock milliseconds on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The empty body produces nothing; only the time to count to 198 is spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void spinLoop3() {
        // A float counter is exact for whole numbers up to 2^24, so 244 increments reach the bound
        // without rounding.
        for (float i = 0; i < 244; i++) {

        }
    }

    public void idle1() {

    }

    public void idle2() {

    }

    public void spinLoop4() {
        for (float i = 0; i < 142; i++) {

        }
    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void spinLoop5() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void spinLoop7() {
        // The int bound is widened to long for the comparison, so this runs 155 times.
        for (long i = 0; i < 155; i++) {

        }
    }

    public void spinLoop8() {
        for (long i = 0; i < 179; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void spinLoop11() {
        for (double i = 0; i < 223; i++) {

        }
    }

    public void spinLoop12() {
        for (float i = 0; i < 245; i++) {

        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void spinLoop14() {
        for (long i = 0; i < 183; i++) {

        }
    }

    public void spinLoop15() {
        for (long i = 0; i < 152; i++) {

        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void idle5() {

    }

    public void spinLoop17() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void spinLoop18() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void idle8() {

    }

    public void spinLoop20() {
        for (long i = 0; i < 219; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinLoop23() {
        // A short counter is widened to int for the test and stays far below 32767, so it ends
        // after 185 steps.
        for (short i = 0; i < 185; i++) {

        }
    }

    public void spinLoop24() {
        for (float i = 0; i < 232; i++) {

        }
    }

    public void spinLoop25() {
        for (long i = 0; i < 171; i++) {

        }
    }

    public void idle9() {

    }

    public void spinLoop26() {
        for (int i = 0; i < 176; i++) {

        }
    }

    public void idle10() {

    }

    public void idle11() {

    }

    public void idle12() {

    }

    public void spinLoop27() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void spinLoop28() {
        for (long i = 0; i < 231; i++) {

        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void idle13() {

    }

    public void spinLoop30() {
        // Double counting is exact at this size, giving 183 iterations.
        for (double i = 0; i < 183; i++) {

        }
    }

    public void idle14() {

    }

    public void spinLoop31() {
        for (long i = 0; i < 197; i++) {

        }
    }

    /**
     * Empty method with no effect, the last of the idle probes here.
     */
    public void idle15() {

    }
}
