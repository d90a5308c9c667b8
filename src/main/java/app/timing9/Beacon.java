/*
 * Gathers stateless helpers: static printers that write one fixed line to standard output, methods
 * that always end in an unchecked exception, one that returns the current time, and many
 * no-argument methods that count a local variable to a fixed bound or do nothing. No fields are
 * declared, so calls share no state and may run in any order.
 */
package app.timing9;

import java.util.Date;

public class Beacon {

    /**
     * The args array is never read, so a null or empty array is accepted; output is the fixed text
     * plus the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date for the current millisecond, so one caller's changes to
        // it never reach another's.
        return new Date();
    }

    public void loopDoubleCount() {
        // Whole numbers stay exact in a double here, so d steps 0.0, 1.0 … 239.0 and the empty
        // body runs 240 times.
        for (double d = 0.0; d < 240; d++) {
        }
    }

    public void loopShortCast() {
        // The short cast leaves i unchanged while i fits in a short, so with bound 193 this counts
        // like a plain int loop: 193 passes.
        for (int i = 0; i < 193; i++, i = (short) i) {
        }
    }

    public void spinIntMedium() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleStub() {
    }

    public void loopLongCount() {
        for (long l = 0; l < 244; l++) {
        }
    }

    public void loopDoubleRun() {
        for (double d = 0.0; d < 190; d++) {
        }
    }

    public void loopLongRun() {
        for (long l = 0; l < 132; l++) {
        }
    }

    public void iterateIntSweep() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void iterateDoubleSweep() {
        for (double d = 0.0; d < 232; d++) {
        }
    }

    public void loopDoubleGate() {
        for (double d = 0.0; d < 218; d++) {
        }
    }

    public void loopIntPulse() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void loopShortLatch() {
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }

    public void loopIntFlow() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void pauseNoop() {
    }

    public void loopDoubleCycle() {
        for (double d = 0.0; d < 173; d++) {
        }
    }

    public void reserveSlot() {
    }

    public void dormantSlot() {
    }

    public void passiveSlot() {
    }

    public void loopIntCount() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void iterateLongSweep() {
        for (long l = 0; l < 232; l++) {
        }
    }

    public void loopIntWide() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void vacantSlot() {
    }

    public void loopIntStep() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void loopIntTally() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void inertSlot() {
    }

    public void loopIntRound() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void loopIntHold() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntRamp() {
        for (int i = 0; i < 213; i++) {
        }
    }

    /**
     * Has no body and touches no state, so calling it has no effect.
     */
    public void idleSlot() {
    }
}
