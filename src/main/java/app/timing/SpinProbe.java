/*
 * Holds stateless methods that can run in any order. Most spin through an empty counting loop of
 * fixed length, a few return at once, one prints a fixed line, one compares successive clock
 * readings, and three always throw a wrapped exception.
 */
package app.timing;

public class SpinProbe {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers need no throws clause.
     */
    public void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Ignores args entirely and prints one fixed line on every call.
     */
    public static void printFarewell(String[] args) {

        System.out.println("Hello");

    }

    public void idleYield() {

    }

    public void idleLatch() {

    }

    public void spinFloatCounter() {

        // The float counter stays exact for whole numbers this small, giving 239 passes.
        for (float i = 0; i < 239; i++) {

        }

    }

    public void spinIntCounter() {

        for (int i = 0; i < 234; i++) {

        }

    }

    public void idleTick() {

    }

    public void spinIntRun() {

        for (int i = 0; i < 167; i++) {

        }

    }

    public void spinDoubleCounter() {

        // The double counter runs 0 through 202, which is 203 passes with no side effects.
        for (double i = 0; i < 203; i++) {

        }

    }

    public void idleFrame() {

    }

    public void idleHook() {

    }

    public void spinFloatRun() {

        for (float i = 0; i < 128; i++) {

        }

    }

    public void spinIntSweep() {

        for (int i = 0; i < 210; i++) {

        }

    }

    public void spinIntWindow() {

        for (int i = 0; i < 146; i++) {

        }

    }

    public void spinIntHold() {

        for (int i = 0; i < 129; i++) {

        }

    }

    public void spinIntTally() {

        for (int i = 0; i < 228; i++) {

        }

    }

    public void spinIntBurst() {

        for (int i = 0; i < 178; i++) {

        }

    }

    public void spinFloatSweep() {

        for (float i = 0; i < 207; i++) {

        }

    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        // Each branch condition reads the clock again. So start 700 with rereads of 700 and 701
        // reaches the final else, even though the first reread matched.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void idleStub() {

    }

    public void spinIntPass() {

        for (int i = 0; i < 236; i++) {

        }

    }

    public void idleFlag() {

    }

    public void idleNote() {

    }

    public void idleSignal() {

    }

    public void churnShortStep() {

        // The short counter tops out at 233, far below 32767, so it makes 234 passes without
        // overflow.
        for (short i = 0; i < 234; i++) {

        }

    }

    public void spinIntLap() {

        for (int i = 0; i < 222; i++) {

        }

    }

    public void spinFloatHold() {

        for (float i = 0; i < 201; i++) {

        }

    }

    public void churnShortRun() {

        for (short i = 0; i < 160; i++) {

        }

    }

    public void idleRest() {

    }

    public void spinIntTrack() {

        for (int i = 0; i < 250; i++) {

        }

    }

    public void idleWait() {

    }

    public void spinIntSpan() {

        for (int i = 0; i < 237; i++) {

        }

    }

    public void spinDoubleSweep() {

        for (double i = 0; i < 182; i++) {

        }

    }

    public void idleBeat() {

    }

    public void spinIntLoop() {

        for (int i = 0; i < 241; i++) {

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Has the same outcome as raiseWrapped and failWithWrapped: an unchecked wrapper around an
     * Exception with message "Failed".
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

}
