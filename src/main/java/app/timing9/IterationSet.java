/*
 * Groups independent routines with no fields, so there is no shared state or required call order.
 * One prints a greeting and three return a fresh Date. Two compare successive wall-clock readings
 * and print one of three verdicts. The rest run empty fixed-length loops whose counter type (int,
 * short-cast, long, float, double) is the only difference between them, apart from the bound.
 */
package app.timing9;

import java.util.Date;

public class IterationSet {
    /**
     * args is ignored; the only effect is one Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in t0, then reads the clock afresh inside each test, so the two
     * comparisons can see different times.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Only true if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time and is not guaranteed monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the second fresh read to equal t0, which happens when the three reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held. Because each test reads anew, with t0 = 1000, a
            // first read of 1000 and a second of 1001, neither test passes and this line still
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as currentTimestamp and currentDate: a new Date per call, holding the time of
     * the call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockSteady() {
        // Same three-way check as checkClockMonotonic: the stored reading is compared against two
        // later, separate reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt146() {
        for (int k = 0; k < 146; k++) {
        }
    }

    public void spinLong255() {
        // A long counter runs 255 passes, k from 0 to 254.
        for (long k = 0L; k < 255L; k++) {
        }
    }

    public void spinInt158() {
        for (int k = 0; k < 158; k++) {
        }
    }

    public void spinInt183() {
        for (int k = 0; k < 183; k++) {
        }
    }

    public void spinInt212() {
        for (int k = 0; k < 212; k++) {
        }
    }

    public void spinFloat198() {
        // A float counter is exact here since 198 is far below 16777216, so the loop makes 198
        // passes.
        for (float k = 0.0F; k < 198.0F; k++) {
        }
    }

    public void doNothing1() {
    }

    public void spinInt137() {
        for (int k = 0; k < 137; k++) {
        }
    }

    public void doNothing2() {
    }

    public void spinInt251() {
        for (int k = 0; k < 251; k++) {
        }
    }

    public void spinShortCast231() {
        // The narrowing cast after k++ leaves k unchanged as long as the bound stays at or below
        // 32767; 231 passes.
        for (int k = 0; k < 231; k++, k = (short)k) {
        }
    }

    public void spinInt220() {
        for (int k = 0; k < 220; k++) {
        }
    }

    public void doNothing3() {
    }

    public Date currentDate() {
        return new Date();
    }

    public void doNothing4() {
    }

    public void spinInt254() {
        for (int k = 0; k < 254; k++) {
        }
    }

    public void spinInt136() {
        for (int k = 0; k < 136; k++) {
        }
    }

    public void spinLong203() {
        for (long k = 0L; k < 203L; k++) {
        }
    }

    public void spinShortCast138() {
        for (int k = 0; k < 138; k++, k = (short)k) {
        }
    }

    public void spinShortCast196() {
        for (int k = 0; k < 196; k++, k = (short)k) {
        }
    }

    public void spinInt141() {
        for (int k = 0; k < 141; k++) {
        }
    }

    public void doNothing5() {
    }

    public void spinShortCast168() {
        for (int k = 0; k < 168; k++, k = (short)k) {
        }
    }

    public void spinDouble179() {
        // A double counter makes 179 passes, k from 0.0 to 178.0; whole numbers are exact well
        // beyond this bound.
        for (double k = 0.0D; k < 179.0D; k++) {
        }
    }

    public void spinLong249() {
        for (long k = 0L; k < 249L; k++) {
        }
    }

    public void spinInt190() {
        for (int k = 0; k < 190; k++) {
        }
    }

    public void doNothing6() {
    }

    public void spinInt253() {
        for (int k = 0; k < 253; k++) {
        }
    }

    public void spinDouble232() {
        for (double k = 0.0D; k < 232.0D; k++) {
        }
    }

    public void spinInt199() {
        for (int k = 0; k < 199; k++) {
        }
    }

    public void doNothing7() {
    }

    public void spinInt167() {
        for (int k = 0; k < 167; k++) {
        }
    }

    public void spinInt216() {
        for (int k = 0; k < 216; k++) {
        }
    }

    public void doNothing8() {
    }

    public void spinInt202() {
        for (int k = 0; k < 202; k++) {
        }
    }

    public void spinInt199Alt() {
        // Identical to spinInt199: 199 empty passes.
        for (int k = 0; k < 199; k++) {
        }
    }

    public void doNothing9() {
    }

    public void spinInt157() {
        for (int k = 0; k < 157; k++) {
        }
    }

    public void spinInt153() {
        for (int k = 0; k < 153; k++) {
        }
    }

    public void doNothing10() {
    }

    public void spinInt210() {
        for (int k = 0; k < 210; k++) {
        }
    }

    public void spinInt233() {
        for (int k = 0; k < 233; k++) {
        }
    }

    public void spinInt149() {
        for (int k = 0; k < 149; k++) {
        }
    }

    public void spinDouble169() {
        for (double k = 0.0D; k < 169.0D; k++) {
        }
    }

    public void doNothing11() {
    }

    public void spinInt130() {
        for (int k = 0; k < 130; k++) {
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void spinFloat157() {
        // 157 passes with a float counter; exact because the bound is far under 16777216.
        for (float k = 0.0F; k < 157.0F; k++) {
        }
    }

    public void spinDouble179Alt() {
        for (double k = 0.0D; k < 179.0D; k++) {
        }
    }

    public void doNothing14() {
    }

    public void spinDouble199() {
        // 199 passes with a double counter.
        for (double k = 0.0D; k < 199.0D; k++) {
        }
    }

    public void spinInt207() {
        // 207 empty passes; nothing outside the loop is touched.
        for (int k = 0; k < 207; k++) {
        }
    }

    public void doNothing15() {
    }
}
