/*
 * Bundles unrelated methods on an instance with no fields, so calls neither share state nor depend
 * on order. Three kinds of work occur: printing Hello from static methods, turning a checked
 * exception into an unchecked one that always escapes, and sampling the clock. The clock is
 * sampled either as a new java.util.Date or as three millisecond readings whose comparison picks
 * one of three messages. Everything else either does nothing or spins an empty counting loop.
 */
package app.probe;

public class ErrorDateProbe {
    /**
     * The args parameter is never touched, so null is accepted; output is the single line Hello on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping here means the method declares no throws clause; a caller catching
            // RuntimeException gets the original exception, message Failed, from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the current millisecond, so callers may mutate the
     * result without disturbing anyone else.
     */
    public java.util.Date currentDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void runFloatLoop() {
        // float counts integers exactly far beyond 185, so 0, 1, ..., 184 are visited and the loop
        // ends after 185 passes.
        for (float index = 0; index < 185; index++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountedLoop() {
        for (int index = 0; index < 227; index++) {
        }
    }

    public void runCountedLoop2() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void checkClockOrder() {
        // TIMEOUT is the baseline reading, not a limit; two further clock reads are compared with
        // it.
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            // Printed only if the second reading is smaller, which can happen because
            // currentTimeMillis tracks the wall clock and that clock can be adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            // The equality test reads the clock a third time. With a baseline of 5000 and a second
            // read of 5000, a third read of 5000 prints this, while 5001 drops to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading falls below the baseline, because no earlier
            // test covers that case.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void runCountedLoop3() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void checkClockOrderRepeat() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountedLoop4() {
        for (int index = 0; index < 223; index++) {
        }
    }

    public void runCountedLoop5() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void runCountedLoop6() {
        for (int index = 0; index < 243; index++) {
        }
    }

    public void runCountedLoop7() {
        for (int index = 0; index < 219; index++) {
        }
    }

    public void runCountedLoop8() {
        for (int index = 0; index < 254; index++) {
        }
    }

    public void noOp8() {
    }

    public void runCountedLoop9() {
        for (int index = 0; index < 161; index++) {
        }
    }

    public void runCountedLoop10() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void noOp9() {
    }

    public void runLongLoop() {
        for (long index = 0; index < 158; index++) {
        }
    }

    public void runCountedLoop11() {
        for (int index = 0; index < 169; index++) {
        }
    }

    public void noOp10() {
    }

    public void checkClockOrder2() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountedLoop12() {
        for (int index = 0; index < 186; index++) {
        }
    }

    public void noOp11() {
    }

    public java.util.Date currentDate2() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void noOp12() {
    }

    public void checkClockOrder4() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runShortStepLoop() {
        // With bound 250 the short counter reaches at most 250, far under 32767, so the narrowing
        // index++ never wraps; 250 passes.
        for (short index = 0; index < 250; index++) {
        }
    }

    public void runDoubleLoop() {
        // double counter stepping by 1.0 hits every whole number exactly, ending after 178 passes.
        for (double index = 0; index < 178; index++) {
        }
    }

    public void noOp13() {
    }

    public void checkClockOrder5() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a new Date; results from calls in the same millisecond compare
     * equal but are distinct objects.
     */
    public java.util.Date currentDate3() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void checkClockOrder6() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountedLoop13() {
        for (int index = 0; index < 203; index++) {
        }
    }

    public void noOp14() {
    }

    public void runFloatLoop2() {
        // Closing float loop: 162 exact increments from 0, so 162 passes.
        for (float index = 0; index < 162; index++) {
        }
    }
}
