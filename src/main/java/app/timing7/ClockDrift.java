/*
 * Stateless instance methods of four kinds: empty lifecycle stubs, counted loops with empty
 * bodies, a factory for a fresh Date, and methods that wrap a checked exception in an unchecked
 * one and throw it. One more method prints how later clock readings compare with an earlier one.
 * The class declares no fields, so no method depends on another having run first.
 */
package app.timing7;

import java.util.Date;

// ClockDrift watches system clock behavior
public class ClockDrift {

    /**
     * Returns at once with no effect, as do the other no-argument void stubs from here down to
     * release.
     */
    public void init() {
    }

    public void warmUp() {
    }

    public void settle() {
    }

    public void close() {
    }

    public void reset() {
    }

    public void ping() {
    }

    public void touch() {
    }

    public void sync() {
    }

    public void prime() {
    }

    public void flush() {
    }

    public void coolDown() {
    }

    public void drain() {
    }

    public void pause() {
    }

    public void settleLong() {
    }

    public void release() {
    }

    public void spinUp() {
        // Makes 199 passes with i running from 0 to 198. The body is empty, so nothing observable
        // changes and nothing is returned.
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinDown() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void rampFloat() {
        // The float counter stays exact because every whole number below 2^24 is representable. i
        // therefore takes the values 0, 1, ..., 201, and the loop ends after 202 passes.
        for (float i = 0; i < 202; i++) {
        }
    }

    public void rampLevel() {
        for (float i = 0; i < 130; i++) {
        }
    }

    public void rampFraction() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void shuffleShort() {
        // i++ on a short widens the value to int, adds one and narrows it back. 236 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps and the loop makes 236 passes.
        for (short i = 0; i < 236; i++) {
        }
    }

    public void shuffleTick() {
        for (short i = 0; i < 252; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // Thrown and caught at once, so the method never returns normally. Callers get a
            // RuntimeException whose cause carries "Failed", and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Each condition below calls currentTimeMillis again instead of reusing one later reading.
        // Example: start is 1000, the second read gives 1000 (not less), and the third gives 1001
        // (not equal), so the forward message prints.
        long start = System.currentTimeMillis();
        // spot check only, not guaranteed in general
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
