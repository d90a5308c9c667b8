/*
 * Collects standalone methods with no fields and no Date use. Two static printers write a fixed
 * line, and one method always throws an unchecked wrapper around a checked Exception. The rest are
 * empty or run counting loops with empty bodies. None returns a value or calls another, so call
 * order never matters.
 */
package app.timing9;

public class ClockProbeNine {
    /**
     * Never reads args; an empty or null array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            // Caught immediately below, so the method always exits by throwing a RuntimeException
            // that carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The empty loop leaves no result; m counts 0 to 186.
        for (int m = 0; m < 187; m++) {
            // no-op
        }
    }

    public void churnLoop() {
        for (int j = 0; j < 128; j++) {
            // no-op
        }
    }

    public void burnLoop() {
        for (int m = 0; m < 217; m++) {
            // no-op
        }
    }

    public void doNothing() {}

    public void idle() {}

    public void doubleSpin() {
        for (double s = 0; s < 242; s++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int m = 0; m < 242; m++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int n = 0; n < 199; n++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int p = 0; p < 204; p++) {
            // no-op
        }
    }

    public void pauseNow() {}

    public void shortSpin() {
        // short q stops at 169, far under 32767, so the increment never wraps.
        for (short q = 0; q < 170; q++) {
            // no-op
        }
    }

    public void lingerLoop() {
        for (int p = 0; p < 206; p++) {
            // no-op
        }
    }

    public void standby() {}

    public void shortChurn() {
        for (short s = 0; s < 201; s++) {
            // no-op
        }
    }

    public void shortBurn() {
        for (short l = 0; l < 200; l++) {
            // no-op
        }
    }

    public void dwellLoop() {
        for (int l = 0; l < 140; l++) {
            // no-op
        }
    }

    public void grindLoop() {
        for (int k = 0; k < 228; k++) {
            // no-op
        }
    }

    public void pulseLoop() {
        for (int l = 0; l < 211; l++) {
            // no-op
        }
    }

    public void rest() {}

    public void cycleLoop() {
        for (int s = 0; s < 132; s++) {
            // no-op
        }
    }

    public void hold() {}

    public void whirlLoop() {
        for (int r = 0; r < 234; r++) {
            // no-op
        }
    }

    public void humLoop() {
        for (int o = 0; o < 222; o++) {
            // no-op
        }
    }

    public void skip() {}

    public void floatSpin() {
        // Float steps of 1 are exact below 2^24, so q runs 0 to 190, which is 191 passes.
        for (float q = 0; q < 191; q++) {
            // no-op
        }
    }

    public void sweepLoop() {
        for (int j = 0; j < 134; j++) {
            // no-op
        }
    }

    public void stub() {}

    public void longSpin() {
        for (long j = 0; j < 221; j++) {
            // no-op
        }
    }

    public void quiet() {}

    public void nap() {}

    public void longChurn() {
        for (long r = 0; r < 153; r++) {
            // no-op
        }
    }

    public void shortWait() {
        for (short s = 0; s < 134; s++) {
            // no-op
        }
    }

    public void rollLoop() {
        for (int m = 0; m < 162; m++) {
            // no-op
        }
    }

    public void repeatLoop() {
        for (int s = 0; s < 133; s++) {
            // no-op
        }
    }

    public void crankLoop() {
        for (int r = 0; r < 193; r++) {
            // no-op
        }
    }

    public void tumbleLoop() {
        // The empty int loop: o from 0 to 195, with nothing kept.
        for (int o = 0; o < 196; o++) {
            // no-op
        }
    }
}
