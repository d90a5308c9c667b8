/*
 * Gathers many small methods on a class without fields, so none share state and any may run in any
 * order. Six static methods write Hello to standard output, and three always throw a
 * RuntimeException wrapping a checked one. Three compare successive clock readings, and one
 * returns the current java.util.Date. Most of the rest spin empty counting loops over int, short,
 * float or double, and the others have empty bodies.
 */
package app.probe;

public class GreetingLoopProbe {
    /**
     * Static and ignoring args, so it can be invoked with null and without an instance; it prints
     * Hello once.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves the try unwrapped: it is caught and rethrown
            // inside a RuntimeException, so the method always ends by throwing and callers reach
            // message Failed via getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // First reading, stored as the baseline named TIMEOUT; the branches below each take their
        // own fresh reading.
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            // Requires the third reading, taken in the else-if test, to equal the baseline:
            // readings 700, 700, 700 print this, whereas 700, 700, 701 print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers both a third reading above the baseline and one that has dropped below it.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * new Date() captures the current time in milliseconds; a new mutable object is built per
     * call.
     */
    public java.util.Date currentDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void runCountedLoop() {
        for (int index = 0; index < 195; index++) {
        }
    }

    public void noOp() {
    }

    public void runCountedLoop2() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void runShortStepLoop() {
        // short counter: index++ widens to int, adds 1 and narrows back, which is harmless because
        // 146 is far below 32767; 146 passes.
        for (short index = 0; index < 146; index++) {
        }
    }

    public void runCountedLoop3() {
        for (int index = 0; index < 200; index++) {
        }
    }

    public void runCountedLoop4() {
        for (int index = 0; index < 172; index++) {
        }
    }

    public void runCountedLoop5() {
        for (int index = 0; index < 206; index++) {
        }
    }

    public void runFloatLoop() {
        // Every integer up to 171 is exact in float, so the counter never rounds and the loop runs
        // 171 times.
        for (float index = 0; index < 171; index++) {
        }
    }

    public void runCountedLoop6() {
        for (int index = 0; index < 213; index++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void runCountedLoop7() {
        for (int index = 0; index < 168; index++) {
        }
    }

    public void noOp4() {
    }

    public void runCountedLoop8() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void runCountedLoop9() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void runCountedLoop10() {
        for (int index = 0; index < 184; index++) {
        }
    }

    public void runCountedLoop11() {
        for (int index = 0; index < 187; index++) {
        }
    }

    public void runCountedLoop12() {
        for (int index = 0; index < 192; index++) {
        }
    }

    public void runCountedLoop13() {
        for (int index = 0; index < 207; index++) {
        }
    }

    public void runCountedLoop14() {
        for (int index = 0; index < 251; index++) {
        }
    }

    public void runCountedLoop15() {
        for (int index = 0; index < 222; index++) {
        }
    }

    public void noOp5() {
    }

    public void runCountedLoop16() {
        for (int index = 0; index < 207; index++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void runShortStepLoop2() {
        for (short index = 0; index < 229; index++) {
        }
    }

    public void runCountedLoop17() {
        for (int index = 0; index < 238; index++) {
        }
    }

    public void runShortStepLoop3() {
        for (short index = 0; index < 150; index++) {
        }
    }

    public void runCountedLoop18() {
        for (int index = 0; index < 240; index++) {
        }
    }

    public void runDoubleLoop() {
        // double counter, stepping exactly by whole numbers, gives 236 passes.
        for (double index = 0; index < 236; index++) {
        }
    }

    public void runCountedLoop19() {
        for (int index = 0; index < 190; index++) {
        }
    }

    public void noOp9() {
    }

    public void runCountedLoop20() {
        for (int index = 0; index < 162; index++) {
        }
    }

    public void runCountedLoop21() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void runCountedLoop22() {
        for (int index = 0; index < 145; index++) {
        }
    }

    public void runShortStepLoop4() {
        // With bound 130 the short loop runs 130 times and finishes with index at 130.
        for (short index = 0; index < 130; index++) {
        }
    }

    public void runFloatLoop2() {
        for (float index = 0; index < 158; index++) {
        }
    }

    public void runCountedLoop23() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void runDoubleLoop2() {
        for (double index = 0; index < 217; index++) {
        }
    }

    public void runFloatLoop3() {
        for (float index = 0; index < 186; index++) {
        }
    }

    public void runFloatLoop4() {
        // float loop to 145: exact integer steps, 145 passes.
        for (float index = 0; index < 145; index++) {
        }
    }

    public void runCountedLoop24() {
        // Last method: an int loop of 182 passes whose empty body leaves no trace.
        for (int index = 0; index < 182; index++) {
        }
    }
}
