/*
 * Prints a fixed line from two static methods, compares successive clock readings and reports the
 * result, always throws from two methods, and otherwise holds methods that count a local variable
 * to a fixed bound or have no body. The class has no fields and no shared state, so each method
 * works alone and the order of calls does not matter.
 */
package app.timing9;

public class Looper4 {

    /**
     * args is not read, so a null or empty array makes no difference; each call writes the same
     * line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException, so the call always fails
     * with an unchecked exception whose cause carries the message "Failed".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        // c is the only saved reading; the two conditions below each call the clock afresh, so up
        // to three readings take part.
        long c = System.currentTimeMillis();
        // True only when the wall clock moved back between the first two reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failNow: it never completes normally, and callers catch
     * RuntimeException to handle it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNoop() {
    }

    public void spinIntLoop() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void reserveSlot() {
    }

    public void spinDoubleRun() {
        for (double d = 0.0; d < 157; d++) {
        }
    }

    public void dormantSlot() {
    }

    public void spinLongCount() {
        for (long l = 0; l < 154; l++) {
        }
    }

    public void spinFloatRun() {
        // f stays exact as a float up to this bound, so it takes 0f through 153f and the body runs
        // 154 times.
        for (float f = 0f; f < 154f; f++) {
        }
    }

    public void spinDoubleSweep() {
        for (double d = 0.0; d < 181; d++) {
        }
    }

    public void spinIntBurst() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void standbySlot() {
    }

    public void spinIntPulse() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinLongSweep() {
        for (long l = 0; l < 210; l++) {
        }
    }

    public void spinIntShort() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinShortCast() {
        // The cast to short keeps i as is while it is at most 32767, so with bound 173 the loop
        // makes 173 passes.
        for (int i = 0; i < 173; i++, i = (short) i) {
        }
    }

    public void spinFloatHold() {
        for (float f = 0f; f < 139f; f++) {
        }
    }

    public void placeholderOne() {
    }

    public void spinIntWide() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void inertSlot() {
    }

    public void spinIntRepeat() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntDrain() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void blankSlot() {
    }

    public void spinIntMedium() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void quietSlot() {
    }

    public void unusedSlot() {
    }

    public void spinLongGate() {
        for (long l = 0; l < 204; l++) {
        }
    }

    public void spinShortLatch() {
        for (int i = 0; i < 182; i++, i = (short) i) {
        }
    }

    public void spinIntFill() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinShortRamp() {
        // Same short-cast pattern; 201 fits in a short, so the count is 201.
        for (int i = 0; i < 201; i++, i = (short) i) {
        }
    }

    public void spinFloatCount() {
        for (float f = 0f; f < 140f; f++) {
        }
    }

    public void emptySlot() {
    }

    public void spinIntStep() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleStub() {
    }

    public void spinShortSpan() {
        for (int i = 0; i < 202; i++, i = (short) i) {
        }
    }

    public void spinIntLatch() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntFlow() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIntCycle() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntTally() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleSlot() {
    }

    public void spinIntGate() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void pauseIdle() {
    }

    public void spinShortGrow() {
        // Runs 188 times; the cast never changes i because every value it sees is below 188.
        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }

}
