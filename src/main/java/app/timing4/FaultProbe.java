/*
 * Holds stateless methods of three kinds: ones that always end by throwing a RuntimeException that
 * wraps a checked Exception, clock checks that print how two readings of System.currentTimeMillis
 * compare, and loops that count to a fixed bound with empty bodies. With no fields, the methods
 * share nothing and can be called in any order. Only the throwing methods affect the caller's
 * control flow; the others print or just take time.
 */
package app.timing4;

public class FaultProbe {

    /**
     * Each call throws: the checked Exception raised here is caught at once and its wrapper
     * escapes, carrying it as the cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads may occur: one stored in time, one for the less-than test, and one more for the
     * equality test only when the first test fails. Reads of 700, 700 and 700 print the standstill
     * message.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as rethrowWrapped; the RuntimeException needs no throws clause, which is why
     * the checked exception is wrapped.
     */
    public void rethrowWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
        // nothing
    }

    public void noOp2() {
        // nothing
    }

    public void noOp3() {
        // nothing
    }

    /**
     * counter runs 0 to 170, giving 171 passes.
     */
    public void countTo171() {
        for (int counter = 0; counter < 171; counter++) {
            // count
        }
    }

    public void noOp4() {
        // nothing
    }

    public void noOp5() {
        // nothing
    }

    /**
     * The long counter is compared with 161 widened to long; 161 passes.
     */
    public void countLongTo161() {
        for (long counter = 0; counter < 161; counter++) {
            // count
        }
    }

    public void noOp6() {
        // nothing
    }

    public void countTo138() {
        for (int counter = 0; counter < 138; counter++) {
            // count
        }
    }

    public void noOp7() {
        // nothing
    }

    public void countTo233() {
        for (int counter = 0; counter < 233; counter++) {
            // count
        }
    }

    public void countLongTo201() {
        for (long counter = 0; counter < 201; counter++) {
            // count
        }
    }

    public void noOp8() {
        // nothing
    }

    public void noOp9() {
        // nothing
    }

    public void noOp10() {
        // nothing
    }

    public void noOp11() {
        // nothing
    }

    public void countTo223() {
        for (int counter = 0; counter < 223; counter++) {
            // count
        }
    }

    /**
     * Adding 1 to a float from 0 stays exact at these sizes, so the loop stops at 177.0 after 177
     * passes.
     */
    public void countFloatTo177() {
        for (float counter = 0; counter < 177; counter += 1) {
            // count
        }
    }

    public void countTo189() {
        for (int counter = 0; counter < 189; counter++) {
            // count
        }
    }

    public void countTo213() {
        for (int counter = 0; counter < 213; counter++) {
            // count
        }
    }

    public void countTo223Alt() {
        for (int counter = 0; counter < 223; counter++) {
            // count
        }
    }

    public void noOp12() {
        // nothing
    }

    public void countFloatTo149() {
        for (float counter = 0; counter < 149; counter += 1) {
            // count
        }
    }

    public void countTo132() {
        for (int counter = 0; counter < 132; counter++) {
            // count
        }
    }

    public void countTo219() {
        for (int counter = 0; counter < 219; counter++) {
            // count
        }
    }

    public void countTo161() {
        for (int counter = 0; counter < 161; counter++) {
            // count
        }
    }

    public void countTo225() {
        for (int counter = 0; counter < 225; counter++) {
            // count
        }
    }

    public void noOp13() {
        // nothing
    }

    /**
     * Double counter from 0.0 to 136.0, so 137 passes.
     */
    public void countDoubleTo137() {
        for (double counter = 0; counter < 137; counter += 1d) {
            // count
        }
    }
}
