/*
 * Holds stateless helpers with no fields. Clock checks print how two currentTimeMillis readings
 * compare, and getters return a fresh Date. A static method prints a greeting, and one method
 * always throws a wrapped exception. The rest are counting loops with empty bodies and methods
 * with empty bodies; nothing carries over between calls, so no call order is needed.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings({"unused", "deprecation", "CanBeFinal", "ConstantValue", "TrivialConditional", "all"})
public class ClockLoops {

    // --- Clock drift/time travel checks ---

    public void checkClockForward() {
        // Only t1 is kept; each comparison takes a new reading, so the equality test is not
        // checked against the same value the backwards test saw.
        long t1 = System.currentTimeMillis();
        // Clock may have moved backwards or stood still
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Clock may have moved backwards or stood still
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    // args is ignored, so callers may pass null or an empty array.
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Never returns normally; the RuntimeException carries the checked Exception as its
            // cause, so a printed stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepFloats() {
        // v takes 0, 1, ... 253 as exact float values, so the loop makes 254 passes and leaves no
        // trace.
        for (float v = 0; v < 254; v++) {
        }
    }

    public void tallyInts() {
        for (int t = 0; t < 154; t++) {
        }
    }

    public void cycleInts() {
        int i = 0;
        // i grows inside the body and the loop ends with i equal to 222; as i is local, that value
        // is discarded on return.
        while (i < 222) {
            i++;
        }
    }

    public void spinInts() {
        int i = 0;
        while (i < 156) {
            i++;
        }
    }

    public void churnInts() {
        int i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void sweepFloatsWide() {
        for (float v = 0; v < 244; v++) {
        }
    }

    public void scanInts() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countInts() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void walkInts() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void stepDoubles() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void loopInts() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void loopIntsWide() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void stepDoublesWide() {
        for (double i = 0; i < 239; i++) {
        }
    }

    public void countIntsFast() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countIntsSlow() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void tickLongs() {
        for (long i = 0; i < 247; i++) {
        }
    }

    public void scanIntsWide() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void stepDoublesSlow() {
        for (double i = 0; i < 241; i++) {
        }
    }

    public void tallyIntsFast() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void tickLongsWide() {
        for (long i = 0; i < 209; i++) {
        }
    }

    public void spinIntsFast() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntsSlow() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void stepFloats() {
        for (float v = 0; v < 208; v++) {
        }
    }

    public void churnShorts() {
        // The short counter stops at 230, well under 32767, so s++ never wraps.
        for (short s = 0; s < 231; s++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Empty body: returns at once and touches nothing.
    public void sweepFloatsGrow() {
    }

    public void scanIntsUnique() {
    }

    public void pumpCounters() {
    }

    public void nap() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void stall() {
    }

    public void settle() {
    }

    public void linger() {
    }

}
