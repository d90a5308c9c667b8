/*
 * Offers independent instance methods with no fields, callable in any order. Several return a new
 * Date holding the time of the call. Several print one of three messages by comparing repeated
 * System.currentTimeMillis readings. One always throws a RuntimeException wrapping a checked
 * Exception, and the rest are empty-body counting loops or empty methods.
 */
package app.probe4;

import java.util.Date;

public class TimestampProbe {

    /**
     * Returns a new, mutable Date for the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then tests a second reading for going backwards. Only if that
     * fails does it take a third reading and test it for equality. Each reading is wall-clock
     * milliseconds, so consecutive reads often match.
     */
    public void reportClockDirection1() {
        long timeStart = System.currentTimeMillis();
        // Reached only if the second reading is below the baseline, e.g. baseline 1000 and second
        // read 999. That can happen when the system clock is set back between the reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the third reading equals the baseline. For example, with baseline 1000
            // and reads 1000 and 1000 this prints; a third read of 1001 prints the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // baseline, e.g. baseline 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception from the try is rethrown inside a
     * RuntimeException, whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate1; each call creates a separate Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Like currentDate1; each call creates a separate Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1; each call creates a separate Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockDirection1.
     */
    public void reportClockDirection4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1; each call creates a separate Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void emptyAction1() {}

    /**
     * A short counter with bound 241, under 32767, never wraps; the loop makes 241 passes.
     */
    public void idleShortLoop1() {
        for (short sx = 0; sx < 241; sx++) {
        }
    }

    public void idleFloatLoop1() {
        // Float steps of 1 stay exact for integers this small, so the loop makes 235 passes.
        for (float fx = 0; fx < 235.0f; fx++) {
        }
    }

    public void idleIntLoop1() {
        for (int ix = 0; ix < 147; ix++) {
        }
    }

    public void emptyAction2() {}

    public void idleIntLoop2() {
        for (int ix = 0; ix < 206; ix++) {
        }
    }

    public void emptyAction3() {}

    public void idleDoubleLoop1() {
        // A double counter makes 206 exact unit steps.
        for (double dx = 0; dx < 206.0d; dx++) {
        }
    }

    public void emptyAction4() {}

    public void emptyAction5() {}

    public void idleIntLoop3() {
        for (int ix = 0; ix < 167; ix++) {
        }
    }

    public void idleLongLoop1() {
        // A long counter with the smallest bound here: 128 passes.
        for (long lx = 0; lx < 128; lx++) {
        }
    }

    public void idleIntLoop4() {
        for (int ix = 0; ix < 236; ix++) {
        }
    }

    public void idleDoubleLoop2() {
        for (double dx = 0; dx < 220.0d; dx++) {
        }
    }

    public void idleIntLoop5() {
        for (int ix = 0; ix < 174; ix++) {
        }
    }

    public void idleIntLoop6() {
        for (int ix = 0; ix < 172; ix++) {
        }
    }

    public void idleIntLoop7() {
        for (int ix = 0; ix < 159; ix++) {
        }
    }

    public void idleFloatLoop2() {
        for (float fx = 0; fx < 131.0f; fx++) {
        }
    }

    public void emptyAction6() {}

    public void emptyAction7() {}

    public void idleIntLoop8() {
        for (int ix = 0; ix < 164; ix++) {
        }
    }

    public void idleFloatLoop3() {
        for (float fx = 0; fx < 238.0f; fx++) {
        }
    }

    public void idleDoubleLoop3() {
        for (double dx = 0; dx < 177.0d; dx++) {
        }
    }

    public void idleIntLoop9() {
        for (int ix = 0; ix < 217; ix++) {
        }
    }

    public void idleIntLoop10() {
        for (int ix = 0; ix < 131; ix++) {
        }
    }

    public void idleIntLoop11() {
        for (int ix = 0; ix < 207; ix++) {
        }
    }

    public void idleIntLoop12() {
        for (int ix = 0; ix < 146; ix++) {
        }
    }

    public void emptyAction8() {}

    public void idleLongLoop2() {
        for (long lx = 0; lx < 178; lx++) {
        }
    }

    public void idleShortLoop2() {
        for (short sx = 0; sx < 250; sx++) {
        }
    }

    public void idleIntLoop13() {
        for (int ix = 0; ix < 178; ix++) {
        }
    }

    public void emptyAction9() {}

    public void idleIntLoop14() {
        for (int ix = 0; ix < 141; ix++) {
        }
    }

    public void idleDoubleLoop4() {
        for (double dx = 0; dx < 233.0d; dx++) {
        }
    }

    public void idleDoubleLoop5() {
        for (double dx = 0; dx < 182.0d; dx++) {
        }
    }

    public void emptyAction10() {}

    public void emptyAction11() {}

    public void emptyAction12() {}

    public void idleFloatLoop4() {
        for (float fx = 0; fx < 146.0f; fx++) {
        }
    }

    public void emptyAction13() {}

    /**
     * A long counter making 254 passes, the largest bound in this class.
     */
    public void idleLongLoop3() {
        for (long lx = 0; lx < 254; lx++) {
        }
    }

    public void idleLongLoop4() {
        for (long lx = 0; lx < 179; lx++) {
        }
    }

    public void idleFloatLoop5() {
        for (float fx = 0; fx < 152.0f; fx++) {
        }
    }

    public void idleIntLoop15() {
        for (int ix = 0; ix < 178; ix++) {
        }
    }

    public void emptyAction14() {}

    public void idleDoubleLoop6() {
        for (double dx = 0; dx < 139.0d; dx++) {
        }
    }

    public void idleDoubleLoop7() {
        for (double dx = 0; dx < 235.0d; dx++) {
        }
    }

    public void idleFloatLoop6() {
        for (float fx = 0; fx < 154.0f; fx++) {
        }
    }

    public void emptyAction15() {}

    public void idleIntLoop16() {
        for (int ix = 0; ix < 223; ix++) {
        }
    }

    public void idleFloatLoop7() {
        // A float counter from 0 to 212: 213 exact unit steps before the method returns.
        for (float fx = 0; fx < 213.0f; fx++) {
        }
    }
}
