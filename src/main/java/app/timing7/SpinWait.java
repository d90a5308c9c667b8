/*
 * Stateless methods with no fields: empty stubs, counted loops with empty bodies over int, float,
 * double and short counters, a current-time Date factory, four methods that turn a checked
 * exception into an unchecked throw, and two static printers. With nothing stored, every call is
 * independent and the methods can run in any order.
 */
package app.timing7;

import java.util.Date;

// SpinWait burns CPU without sleeping
public class SpinWait {

    /**
     * Returns at once; the stubs through stop are likewise empty.
     */
    public void init() {
    }

    public void warmUp() {
    }

    public void settle() {
    }

    public void idleWait() {
    }

    public void coolDown() {
    }

    public void close() {
    }

    public void reset() {
    }

    public void ping() {
    }

    public void touch() {
    }

    public void tick() {
    }

    public void stop() {
    }

    public void spinUp() {
        // 228 passes, i from 0 to 227, with an empty body and no result.
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinWait() {
        // The shortest int loop here, at 138 passes; it does nothing but count.
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinGap() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinBuffer() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinDown() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinSync() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinCoarse() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void rampFloat() {
        // A float counter is exact for integers below 2^24, so it ends cleanly after 232 passes.
        for (float i = 0; i < 232; i++) {
        }
    }

    public void rampLevel() {
        for (float i = 0; i < 186; i++) {
        }
    }

    public void rampFraction() {
        for (float i = 0; i < 167; i++) {
        }
    }

    public void rampDouble() {
        // Double counting is exact for these values, giving 163 passes.
        for (double i = 0; i < 163; i++) {
        }
    }

    public void rampDoubleLong() {
        for (double i = 0; i < 197; i++) {
        }
    }

    public void rampSteps() {
        // Counts with a double despite the name, making 156 passes.
        for (double i = 0; i < 156; i++) {
        }
    }

    public void shuffleTick() {
        // The short counter reaches 150 and exits after 151 passes, far below the point where a
        // short would wrap.
        for (short i = 0; i < 151; i++) {
        }
    }

    public void shuffleShort() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public Date currentDate() {
        // Allocates and returns a new Date stamped with the current time.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // Thrown and caught at once, so the method always ends by throwing a RuntimeException
            // that wraps it.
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

    public void spinPool() {
        // 202 passes, the same count as spinSweep, with no effect beyond the loop itself.
        for (int i = 0; i < 202; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Same behaviour as rethrowWrapped and raiseWrapped: an unchecked exception whose
            // cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // The checked exception never escapes directly; only its unchecked wrapper reaches the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Ignores args and prints "Hello" once.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Same output as printGreeting; args is not read.
        System.out.println("Hello");
    }
}
