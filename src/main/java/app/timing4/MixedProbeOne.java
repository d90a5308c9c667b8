/*
 * Groups stateless probes that declare no fields. Clock checks read currentTimeMillis and print
 * whether a later reading came before, matched or followed the first. Several methods always throw
 * a RuntimeException wrapping a checked Exception, and there are Date getters and static greeting
 * printers. The rest are empty methods and counting loops with empty bodies over int, long, short,
 * float and double counters. No method touches shared state, and only the Date getters return a
 * value, so they may run in any order.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings({"unused", "deprecation", "CanBeFinal", "ConstantValue", "TrivialConditional", "all"})
public class MixedProbeOne {

    public void checkClockForward() {
        // The readings in the if and else-if are separate calls; if the clock ticks between them,
        // both tests fail and the forward branch runs even though the first reading equalled t1.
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

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // never completes normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrapping as throwWrappedFailure; the cause message is "Failed" here too, so
            // only the stack trace tells the two apart.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // The equality branch is likely when the calls fall in the same millisecond, since
        // currentTimeMillis has millisecond granularity at best.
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

    public void checkClockJitter() {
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
        // Returns a new Date on each call; callers may mutate it without affecting later calls.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // Static, so callable without an instance; args is ignored.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void stepFloats() {
        // float counts 0 to 185 exactly, as integers up to 2^24 are exact, giving 186 passes.
        for (float index = 0; index < 186; index++) {
        }
    }

    public void scanInts() {
        for (int value = 0; value < 198; value++) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void tickInts() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void churnInts() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void tickLongs() {
        // The int literal 168 widens to long for the comparison; the loop makes 168 passes.
        for (long i = 0; i < 168; i++) {
        }
    }

    public void cycleInts() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopInts() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void walkInts() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void stepDoublesBasic() {
        // double represents every integer here exactly, so the loop makes 133 passes.
        for (double i = 0; i < 133; i++) {
        }
    }

    public void tickLongsWide() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void tickLongsFast() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void sweepInts() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void sweepIntsWide() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void tickLongsSlow() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void scanIntsFast() {
        for (int value = 0; value < 203; value++) {
        }
    }

    public void scanIntsSlow() {
        for (int value = 0; value < 204; value++) {
        }
    }

    public void cycleIntsWide() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntsLong() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinIntsShort() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void loopIntsLong() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void loopIntsWide() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void stepLongs() {
        for (long i = 0; i < 197; i++) {
        }
    }

    public void stepLongsFast() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void countInts() {
        for (int n = 0; n < 252; n++) {
        }
    }

    public void countIntsSlow() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void stepFloatsWide() {
        for (float i = 0; i < 221; i++) {
        }
    }

    public void countIntsWide() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void churnShorts() {
        // i++ on a short narrows implicitly; 186 stays within short range, so no wrap occurs.
        for (short i = 0; i < 186; i++) {
        }
    }

    public void churnShortsWide() {
        for (short i = 0; i < 223; i++) {
        }
    }

    public void stepDoublesWide() {
        for (double i = 0; i < 141; i++) {
        }
    }

    public void churnShortsFast() {
        for (short i = 0; i < 180; i++) {
        }
    }

    public void churnShortsSlow() {
        for (short i = 0; i < 234; i++) {
        }
    }

    public void stepDoublesSlow() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void churnShortsLong() {
        // Even the bound 254 is far under Short.MAX_VALUE, so i cannot overflow before the test
        // fails.
        for (short i = 0; i < 254; i++) {
        }
    }

    public void countIntsFast() {
        for (int i = 0; i < 201; i++) {
        }
    }

    // Empty body: calling it has no effect beyond the call itself.
    public void nudge() {
        // no-op
    }

    public void loiter() {
        // no-op
    }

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
}
