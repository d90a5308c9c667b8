/*
 * Collects stateless probes with no fields. Some methods always throw a RuntimeException wrapping
 * a checked Exception. Clock checks print how later currentTimeMillis readings compare with a
 * saved one. There are getters returning a new Date, static greeting printers, counting loops with
 * empty bodies, and empty methods; output is only lines on System.out and the returned Dates, so
 * any call order works.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings({"unused", "deprecation", "CanBeFinal", "ConstantValue", "TrivialConditional", "all"})
public class MixedProbeTwo {

    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same block, so control always reaches the catch; the
            // wrapper's getCause() returns this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // t1 is compared with two separate readings; a tick between them lets both tests fail, so
        // the forward message may print even when the first reading matched.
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // If the system clock is set back between the reads, the first comparison holds and the
        // backwards message prints.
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

    public Date getTimestamp() {
        // Each getter allocates a new Date; calls a millisecond apart return different values.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // args is never read, so any array or null works.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void churnShorts() {
        // Short counter with bound 228, inside short range, so i++ cannot wrap; 228 passes.
        for (short i = 0; i < 228; i++) {
        }
    }

    public void sweepInts() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void churnShortsWide() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void scanInts() {
        for (int s = 0; s < 167; s++) {
        }
    }

    public void tickLongs() {
        // The int literal widens to long for the comparison; 179 passes.
        for (long l = 0; l < 179; l++) {
        }
    }

    public void cycleInts() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void tallyInts() {
        for (int t = 0; t < 154; t++) {
        }
    }

    public void tallyIntsFast() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void cycleIntsWide() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void walkInts() {
        for (int k = 0; k < 128; k++) {
        }
    }

    public void walkIntsWide() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntsFast() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntsSlow() {
        for (int s = 0; s < 171; s++) {
        }
    }

    public void churnShortsFast() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countInts() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countIntsWide() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countIntsFast() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void churnShortsSlow() {
        for (short m = 0; m < 192; m++) {
        }
    }

    public void stepFloats() {
        // Float integers 0 to 204 are exact, so the loop runs 205 times.
        for (float index = 0; index < 205; index++) {
        }
    }

    public void sweepIntsFast() {
        for (int j = 0; j < 220; j++) {
        }
    }

    public void tickLongsWide() {
        for (long l = 0; l < 251; l++) {
        }
    }

    public void churnShortsLong() {
        for (short n = 0; n < 128; n++) {
        }
    }

    public void pumpInts() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void pumpIntsWide() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void pumpIntsFast() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void pumpIntsSlow() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void churnShortsLong2() {
        // Short counter up to 238, well inside short range; 239 passes.
        for (short j = 0; j < 239; j++) {
        }
    }

    public void stepDoubles() {
        // double counter taking exact integer values; 188 passes.
        for (double i = 0; i < 188; i++) {
        }
    }

    // Body holds only a comment; calling it has no effect.
    public void settle() {
        // no-op
    }

    public void nap() {
        // no-op
    }

    public void rest() {
        // no-op
    }

    public void pause() {
        // no-op
    }

    public void hold() {
        // no-op
    }

    public void idle() {
        // no-op
    }

    public void skip() {
        // no-op
    }

    public void stall() {
        // no-op
    }

    public void nudge() {
        // no-op
    }

    public void loiter() {
        // no-op
    }

    public void linger() {
        // no-op
    }
}
