/*
 * Supplies fresh java.util.Date snapshots of the current time, two methods that always throw a
 * wrapped exception, and a set of empty counted loops and no-op methods. No fields exist, so each
 * method stands alone and call order does not matter.
 */
package app.probe4;

import java.util.Date;

public class DateProbe {
    public Date currentDate() {
        // Returns a new mutable Date per call at millisecond precision, so a caller that changes
        // it affects only the object it received.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception never leaves the method directly. It becomes the cause of the
        // RuntimeException that every call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void spinInt() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countInt() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void pauseInt() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void tickLong() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void noOp() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void tallyInt() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void shortTally() {
        // The short counter reaches 179 at most, well within its range of up to 32767, so the loop
        // runs 180 times without wrapping.
        for (short i = 0; i < 180; i++) {
        }
    }

    public void scanLong() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void trimInt() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void soakInt() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void settle() {
    }

    public void pulse() {
    }

    public void hold() {
    }

    public void rollInt() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void stirInt() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void tallyFloat() {
        for (float i = 0; i < 129; i++) {
        }
    }

    public void relax() {
    }

    public void mixInt() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void nap() {
    }

    public void skip() {
    }

    public void rampLong() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void rest() {
    }

    public void rampFloat() {
        // Floats hold every integer up to 2^24 exactly, so i steps 0 through 194 and the loop
        // makes 195 empty passes.
        for (float i = 0; i < 195; i++) {
        }
    }
}
