/*
 * Provides fieldless methods that act alone, with no shared state and no required call order.
 * Static greetings print Hello, and two clock checks compare a baseline millisecond reading
 * against two later ones. One method returns a new java.util.Date, and one always throws a wrapped
 * exception. All remaining methods have empty bodies or run empty counting loops.
 */
package app.probe;

public class GreetingTimeProbe {
    /**
     * args is never read, so its contents or nullness do not matter; prints Hello once.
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

    public void checkClockOrder() {
        long TIMEOUT = System.currentTimeMillis();
        // Takes a second reading after the baseline; it can be smaller only if the wall clock
        // behind currentTimeMillis was moved back meanwhile.
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            // Needs a third reading equal to the baseline, e.g. 42, 42, 42; the sequence 42, 42,
            // 43 ends in the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockOrder's logic, so the same three readings decide its message.
     */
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException spares callers a checked exception; the Failed
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date stamped with the current millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void runCountedLoop() {
        for (int index = 0; index < 218; index++) {
        }
    }

    public void runCountedLoop2() {
        for (int index = 0; index < 156; index++) {
        }
    }

    public void noOp() {
    }

    public void runShortStepLoop() {
        // short counter to 158: the narrowing index++ cannot wrap at this bound, so 158 passes.
        for (short index = 0; index < 158; index++) {
        }
    }

    public void noOp2() {
    }

    public void runCountedLoop3() {
        for (int index = 0; index < 161; index++) {
        }
    }

    public void runCountedLoop4() {
        for (int index = 0; index < 184; index++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void runCountedLoop5() {
        for (int index = 0; index < 145; index++) {
        }
    }

    public void noOp5() {
    }

    public void runLongLoop() {
        // long counter, 187 passes, no overflow concern at this bound.
        for (long index = 0; index < 187; index++) {
        }
    }

    public void runCountedLoop6() {
        for (int index = 0; index < 176; index++) {
        }
    }

    public void runCountedLoop7() {
        for (int index = 0; index < 213; index++) {
        }
    }

    public void runCountedLoop8() {
        for (int index = 0; index < 251; index++) {
        }
    }

    public void runCountedLoop9() {
        for (int index = 0; index < 130; index++) {
        }
    }

    public void runCountedLoop10() {
        for (int index = 0; index < 176; index++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void runLongLoop2() {
        for (long index = 0; index < 133; index++) {
        }
    }

    public void noOp9() {
    }

    public void runFloatLoop() {
        // float steps are exact for whole numbers this small, so the loop stops after 203 passes.
        for (float index = 0; index < 203; index++) {
        }
    }

    public void runFloatLoop2() {
        for (float index = 0; index < 183; index++) {
        }
    }

    public void noOp10() {
    }

    public void runFloatLoop3() {
        for (float index = 0; index < 186; index++) {
        }
    }

    public void noOp11() {
    }

    public void runShortStepLoop2() {
        for (short index = 0; index < 219; index++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void runCountedLoop11() {
        for (int index = 0; index < 239; index++) {
        }
    }

    public void noOp15() {
    }

    public void runCountedLoop12() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void runShortStepLoop3() {
        for (short index = 0; index < 227; index++) {
        }
    }

    public void noOp16() {
    }

    public void runCountedLoop13() {
        for (int index = 0; index < 200; index++) {
        }
    }

    public void runLongLoop3() {
        for (long index = 0; index < 196; index++) {
        }
    }

    public void runShortStepLoop4() {
        // Largest short bound in the class, 253, still sits far under 32767; 253 passes.
        for (short index = 0; index < 253; index++) {
        }
    }

    public void runCountedLoop14() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void runFloatLoop4() {
        for (float index = 0; index < 185; index++) {
        }
    }

    public void runDoubleLoop() {
        // double counter, 152 exact steps.
        for (double index = 0; index < 152; index++) {
        }
    }

    public void runLongLoop4() {
        for (long index = 0; index < 209; index++) {
        }
    }

    public void runCountedLoop15() {
        for (int index = 0; index < 212; index++) {
        }
    }

    public void runCountedLoop16() {
        for (int index = 0; index < 248; index++) {
        }
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void runCountedLoop17() {
        // int loop to 248 with an empty body, 248 passes.
        for (int index = 0; index < 248; index++) {
        }
    }

    /**
     * Final method has an empty body; calling it does nothing observable.
     */
    public void noOp21() {
    }
}
