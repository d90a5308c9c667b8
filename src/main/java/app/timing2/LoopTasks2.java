/*
 * Stateless utilities: two static Hello printers, four clock-order checks that each print one of
 * three messages, two methods that always throw a wrapped checked exception, two date getters, and
 * a long run of empty loops and empty methods. There are no fields, so methods never affect one
 * another and may be called in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopTasks2 {

    /**
     * Static, ignores args and is not named main, so it is not a launch point; it only prints
     * Hello.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline read, then one fresh read per condition. Example: first = 500, the less-than read
     * returns 500, the equality read returns 501, so the forward message prints even though the
     * second read matched; the stood-still branch needs the third read to equal the first.
     */
    public void checkClockDrift() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally; callers see a RuntimeException whose getCause() is the Exception carrying Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockDrift; each call makes a new baseline, so results from separate
     * calls are unrelated.
     */
    public void reportTimeOrder() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getOpenDate and getCloseDate each allocate a new Date at call time, so calling open before
     * close gives a close time equal to or after it unless the wall clock is set back between
     * calls.
     */
    public Date getOpenDate() {
        Date now;
        now = new Date();
        return now;
    }

    public Date getCloseDate() {
        Date now;
        now = new Date();
        return now;
    }

    public void logTimeDirection() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first;
        first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    /**
     * Empty body with a local counter: 172 passes and no effect beyond elapsed time.
     */
    public void idleInt() {
        for (int level = 0; level < 172; level++) {
        }
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void pauseInt() {
        for (int steadyCount = 0; steadyCount < 210; steadyCount++) {
        }
    }

    public void spinInt() {
        for (int flywheel = 0; flywheel < 160; flywheel++) {
        }
    }

    public void tickInt() {
        for (int pendulum = 0; pendulum < 247; pendulum++) {
        }
    }

    public void sweepInt() {
        for (int radar = 0; radar < 242; radar++) {
        }
    }

    public void noOpD() {
    }

    public void cycleInt() {
        for (int boostMode = 0; boostMode < 222; boostMode++) {
        }
    }

    public void countInt() {
        for (int heartbeat = 0; heartbeat < 198; heartbeat++) {
        }
    }

    public void stepIntShort() {
        // Increment then narrow to short; for dialTick 0..192 the narrowing is the identity, so it
        // loops 192 times. The bound must stay at or below 32767 for the loop to end.
        for (int dialTick = 0; dialTick < 192; dialTick++, dialTick = (short) dialTick) {
        }
    }

    public void drainInt() {
        for (int tension = 0; tension < 135; tension++) {
        }
    }

    public void noOpE() {
    }

    public void scanRange() {
        for (int rebootCheck = 0; rebootCheck < 168; rebootCheck++) {
        }
    }

    public void walkInt() {
        for (int warmupStride = 0; warmupStride < 176; warmupStride++) {
        }
    }

    public void pumpInt() {
        for (int ventPressure = 0; ventPressure < 161; ventPressure++) {
        }
    }

    public void burnInt() {
        for (int combustion = 0; combustion < 218; combustion++) {
        }
    }

    public void noOpF() {
    }

    public void hoverInt() {
        for (int loadIndex = 0; loadIndex < 170; loadIndex++) {
        }
    }

    public void lingerInt() {
        for (int jitter = 0; jitter < 178; jitter++) {
        }
    }

    public void rotateInt() {
        for (int safetyTrip = 0; safetyTrip < 208; safetyTrip++) {
        }
    }

    public void noOpG() {
    }

    public void iterateInt() {
        for (int monitoringWindow = 0; monitoringWindow < 229; monitoringWindow++) {
        }
    }

    public void churnInt() {
        for (int filterCycles = 0; filterCycles < 136; filterCycles++) {
        }
    }

    public void rollInt() {
        for (int boostWindow = 0; boostWindow < 153; boostWindow++) {
        }
    }

    public void spinFloat() {
        // Float loop of 203 passes, exact because every value stays far below 16777216, where
        // adding 1 stops changing a float.
        for (float coolingPass = 0.0f; coolingPass < 203.0f; coolingPass++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void tickLong() {
        // Long counter, 219 passes; the wider type makes no difference at this size.
        for (long coolantSample = 0; coolantSample < 219; coolantSample++) {
        }
    }

    public void pulseIntShort() {
        // Same short-narrowing pattern, 244 passes.
        for (int ignitionTick = 0; ignitionTick < 244; ignitionTick++, ignitionTick = (short) ignitionTick) {
        }
    }

    public void noOpK() {
    }

    public void waitInt() {
        for (int safetyPause = 0; safetyPause < 202; safetyPause++) {
        }
    }

    public void sleepInt() {
        for (int shutdownCheck = 0; shutdownCheck < 189; shutdownCheck++) {
        }
    }

    public void nudgeInt() {
        for (int batchSize = 0; batchSize < 175; batchSize++) {
        }
    }

    public void crawlInt() {
        for (int recoveryStep = 0; recoveryStep < 247; recoveryStep++) {
        }
    }

    public void stallInt() {
        for (int hotStart = 0; hotStart < 131; hotStart++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    public void hangInt() {
        for (int throttleLevel = 0; throttleLevel < 159; throttleLevel++) {
        }
    }

    public void noOpN() {
    }

    public void spinLong() {
        // Last loop: 204 passes on a long counter.
        for (long burstCount = 0; burstCount < 204; burstCount++) {
        }
    }
}
