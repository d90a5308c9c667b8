/*
 * Gathers unrelated probe methods with no shared state, so each runs alone and in any order. Six
 * static methods print the same greeting and never read their argument. The clock checks print a
 * verdict after comparing wall-clock readings. Four methods each return a new Date. One method
 * always throws a wrapped exception. The remaining methods are empty or spin fixed-length empty
 * loops over int, short, long, float or double counters.
 */
package app.timing3;

import java.util.Date;

public class ProbeSet {
    /**
     * Ignores args, so any array, including null, yields a single Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // The first reading is kept in ts1, and each test takes a fresh reading. For example,
        // readings of 500 then 499 after a clock step back print the time-travelling line.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date newDate() {
        // Each call yields a new Date holding the current epoch milliseconds. Four methods here
        // behave identically.
        return new Date();
    }
    public void failWithWrapper() {
        try {
            // A checked Exception is immediately wrapped as the cause of a RuntimeException, so
            // the call always fails and callers need no catch clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void shortStepLoop() {
        for (short i=0; i<154; i++) {
        }
    }
    public void idleIntLoop() {
        for (int i=0; i<137; i++) {
        }
    }
    public void doNothing() {
        }
    public void spinIntLoop() {
        for (int i=0; i<148; i++) {
        }
    }
    public void skip() {
        }
    public void pause() {
        }
    public void rest() {
        }
    public void linger() {
        }
    public void dwell() {
        }
    public void idle() {
        }
    public void wrapStepLoop() {
        for (short i=0; i<177; i++) {
        }
    }
    public void churnLoop() {
        for (int i=0; i<206; i++) {
        }
    }
    public void sweepDoubles() {
        for (double i=0; i<188; i++) {
        }
    }
    public void cycleLoop() {
        // With a short counter below 132, i++ never approaches 32767, so the loop makes exactly
        // 132 passes.
        for (short i=0; i<132; i++) {
        }
    }
    public void drainLoop() {
        for (int i=0; i<247; i++) {
        }
    }
    public void stepSpin() {
        for (int i=0; i<130; i++) {
        }
    }
    public void sweepMore() {
        for (int i=0; i<254; i++) {
        }
    }
    public void holdLoop() {
        // 243 is also within the short range, giving 243 iterations.
        for (short i=0; i<243; i++) {
        }
    }
    public void noOp() {
        }
    public void stallLoop() {
        for (int i=0; i<243; i++) {
        }
    }
    public void tallyFloats() {
        // Because every integer below 2^24 is exact in float, the loop makes 222 iterations.
        for (float i=0; i<222; i++) {
        }
    }
    public void sweepFloats() {
        for (float i=0; i<171; i++) {
        }
    }
    public void countDoubles() {
        for (double i=0; i<178; i++) {
        }
    }
    public void countInts() {
        for (int i=0; i<143; i++) {
        }
    }
    public void stepDoubles() {
        for (double i=0; i<199; i++) {
        }
    }
    public void standby() {
        }
    public void tapLoop() {
        for (int i=0; i<144; i++) {
        }
    }
    public void pulseLoop() {
        // Uses a double counter despite the name; 198 exact unit steps end the loop.
        for (double i=0; i<198; i++) {
        }
    }
    public void pollLoop() {
        for (int i=0; i<149; i++) {
        }
    }
    public void rollLoop() {
        for (int i=0; i<135; i++) {
        }
    }
    public void countFloats() {
        // Makes 141 float iterations, each step exact at this magnitude.
        for (float i=0; i<141; i++) {
        }
    }
    public void yieldNow() {
        }
    public void sweepInts() {
        for (int i=0; i<234; i++) {
        }
    }
    public void holdOff() {
        }
    public void stay() {
        }
    public void countLongs() {
        // Makes 191 iterations over a long counter, with no body and no result.
        for (long i=0; i<191; i++) {
        }
    }
    public void tallyDoubles() {
        for (double i=0; i<137; i++) {
        }
    }
    public void burnLoop() {
        // A final empty int loop of 166 iterations; like the other loops, it touches no state
        // outside the method.
        for (int i=0; i<166; i++) {
        }
    }
}
