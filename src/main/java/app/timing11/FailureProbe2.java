/*
 * Holds stateless probes: a greeting printer, Date getters, two methods that always throw an
 * unchecked exception, empty methods, and counting loops with empty bodies. Nothing is shared
 * between methods, so any call order gives the same results.
 */
package app.timing11;

import java.util.Date;

public class FailureProbe2 {
    /**
     * Prints Hello; args is never used.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: a checked Exception with message Failed is rethrown as the cause of a
     * RuntimeException, so no caller sees a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three Date getters returns a new instance holding the current time.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDouble() {
        // Double counter counts 0.0 to 179.0 exactly: 180 iterations.
        for (double i = 0; i < 180.0; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinLong() {
        // Long counter, 142 iterations.
        for (long i = 0; i < 142L; i++) {
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 236; i++) {
        }
    }

    /**
     * Empty body, no effect.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinSweep() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinRing() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinTurn() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLongRun() {
        for (long i = 0; i < 227L; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLongWide() {
        for (long i = 0; i < 241L; i++) {
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 182.0f; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinHold() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinGlide() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinSpread() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinFloatRun() {
        // Float counter reaches 180.0f without rounding, so 180 iterations.
        for (float i = 0; i < 180.0f; i++) {
        }
    }
}
