/*
 * Holds independent instance methods with no fields that never call each other. The
 * clock-direction reports print one of three lines by comparing repeated millisecond readings. The
 * failure methods always throw a RuntimeException wrapping a checked Exception. The rest are
 * counting loops with empty bodies or empty methods.
 */
package app.probe4;

public class ExecutionProbe {

    /**
     * Takes a baseline reading, then a second reading tested for going backwards and, if that test
     * fails, a third reading tested for equality. For example, with baseline 1000 and reads 1000
     * then 1001, the "moving forward" line prints.
     */
    public void reportClockDirection1() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * the method never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Same throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A double counter stepping by 1 stays exact at these sizes, so the loop makes 150 passes.
     */
    public void idleDoubleLoop1() {
        for (double dx = 0; dx < 150.0d; dx++) {
        }
    }

    public void emptyAction1() {}

    /**
     * Float counter from 0 to 194: 195 exact unit steps.
     */
    public void idleFloatLoop1() {
        for (float fx = 0; fx < 195.0f; fx++) {
        }
    }

    public void emptyAction2() {}

    public void emptyAction3() {}

    public void idleIntLoop1() {
        for (int ix = 0; ix < 248; ix++) {
        }
    }

    public void idleIntLoop2() {
        for (int ix = 0; ix < 245; ix++) {
        }
    }

    public void emptyAction4() {}

    /**
     * A short counter with bound 224, well under 32767, never wraps; the loop makes 224 passes.
     */
    public void idleShortLoop1() {
        for (short sx = 0; sx < 224; sx++) {
        }
    }

    public void idleIntLoop3() {
        for (int ix = 0; ix < 183; ix++) {
        }
    }

    /**
     * A long counter making 223 passes.
     */
    public void idleLongLoop1() {
        for (long lx = 0; lx < 223; lx++) {
        }
    }

    public void idleDoubleLoop2() {
        for (double dx = 0; dx < 187.0d; dx++) {
        }
    }

    public void emptyAction5() {}

    public void emptyAction6() {}

    public void idleLongLoop2() {
        for (long lx = 0; lx < 240; lx++) {
        }
    }

    public void emptyAction7() {}

    public void emptyAction8() {}

    public void idleIntLoop4() {
        for (int ix = 0; ix < 192; ix++) {
        }
    }

    public void idleIntLoop5() {
        for (int ix = 0; ix < 239; ix++) {
        }
    }

    public void idleIntLoop6() {
        for (int ix = 0; ix < 252; ix++) {
        }
    }

    public void emptyAction9() {}

    public void idleIntLoop7() {
        for (int ix = 0; ix < 154; ix++) {
        }
    }

    public void idleIntLoop8() {
        for (int ix = 0; ix < 195; ix++) {
        }
    }

    public void emptyAction10() {}

    public void emptyAction11() {}

    public void emptyAction12() {}

    public void emptyAction13() {}

    public void idleIntLoop9() {
        for (int ix = 0; ix < 240; ix++) {
        }
    }

    public void emptyAction14() {}

    public void emptyAction15() {}

    public void idleIntLoop10() {
        for (int ix = 0; ix < 201; ix++) {
        }
    }

    public void emptyAction16() {}

    /**
     * Another short-counter loop, making 194 passes before returning.
     */
    public void idleShortLoop2() {
        for (short sx = 0; sx < 194; sx++) {
        }
    }
}
