/*
 * Holds stateless instance methods that count through empty loops, do nothing, return the current
 * time as a new Date, or always throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so no call depends on another or on call order.
 */
package app.timing2;

import java.util.Date;

public class Spinner {
    public void warmUp() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void pause() {
        // The short cast changes nothing for values up to 222, so this loop runs 222 times.
        for (int i = 0; i < 222; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void flush() {
        for (long l = 0L; l < 240L; l += 1L) {
        }
    }

    public void stall() {
    }

    /**
     * getTime and getStamp each return a fresh Date of the current instant; two calls may differ
     * by the milliseconds elapsed between them.
     */
    public Date getTime() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 217; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void throwWrapped() {
        // The thrown Exception is caught by the matching catch directly below, so control always
        // leaves through the RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void hold() {
        for (double d = 0.0; d < 191.0; d += 1.0) {
        }
    }

    public void reset() {
    }

    public Date getStamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void touch() {
    }

    public void prepare() {
    }

    public void tick() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void burnTime() {
        // Whole float values up to 152.0 are exact, so f counts from 0 to 152 and the body runs
        // 153 times.
        for (float f = 0.0F; f < 153.0F; f += 1.0F) {
        }
    }

    public void noop() {
    }

    public void init() {
        for (long l = 0L; l < 131L; l += 1L) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void skip() {
        for (double d = 0.0; d < 181.0; d += 1.0) {
        }
    }

    public void ramp() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void close() {
    }

    public void spinE() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idle() {
    }

    public void spinJ() {
        // d steps by exactly 1.0 from 0.0, giving 157 passes before d reaches 157.0.
        for (double d = 0.0; d < 157.0; d += 1.0) {
        }
    }

    public void spinK() {
        for (double d = 0.0; d < 234.0; d += 1.0) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinI() {
        // Counts from 0 to 239 with no other effect; the counter is local and gone on return.
        for (int i = 0; i < 240; i++) {
        }
    }

}
