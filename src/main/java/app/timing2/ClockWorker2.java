/*
 * Stateless helpers with no fields: three methods compare clock readings and print which way time
 * moved, several getters each stamp the current moment as a Date, one method always throws a
 * wrapped checked exception, and the rest run empty counting loops or do nothing. No method calls
 * another and nothing is stored between calls, so the methods can be called in any order and each
 * call stands alone.
 */
package app.timing2;

import java.util.Date;

public class ClockWorker2 {

    /**
     * Static and takes a String array like a launcher entry point, but it is not named main, so
     * the JVM will not start here; args is never read and the only effect is printing Hello and a
     * line separator.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline, then each condition reads the clock again, so the
     * equality test uses a third reading rather than the second. Example: first = 1000, the
     * less-than read returns 1000 (not less), the equality read returns 1001 (not equal), so the
     * forward message prints. Because currentTimeMillis follows the wall clock, a clock set back
     * between reads lands in the first branch.
     */
    public void reportClockSkew() {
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
     * Builds a new Date on every call, holding the time of the call, so callers get separate
     * mutable objects and changing one never alters another; the begin, stop, expiry and renew
     * getters work the same way.
     */
    public Date getCreatedDate() {
        Date now;
        now = new Date();
        return now;
    }

    public Date getBeginDate() {
        Date now;
        now = new Date();
        return now;
    }

    public Date getStopDate() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * Same three-read comparison as reportClockSkew, with the same messages in the same branch
     * order.
     */
    public void logTimeOrder() {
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
     * Never returns normally: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed. The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause() returns the original.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        Date now;
        now = new Date();
        return now;
    }

    public Date getRenewDate() {
        Date now;
        now = new Date();
        return now;
    }

    public void noOpA() {
    }

    public void idleInt() {
        // Empty body with a local counter: 233 passes and no effect beyond the time spent.
        for (int level = 0; level < 233; level++) {
        }
    }

    public void pauseIntShort() {
        // The comma update increments, then narrows the counter to short. Every value stays within
        // 0..147, far under the short maximum 32767, so the cast changes nothing: 146 becomes 147,
        // (short) 147 is 147, and the test ends the loop. A bound above 32767 could never be
        // reached, since (short) 32768 is -32768.
        for (int runStep = 0; runStep < 147; runStep++, runStep = (short) runStep) {
        }
    }

    public void spinInt() {
        for (int coldStart = 0; coldStart < 220; coldStart++) {
        }
    }

    public void spinLong() {
        for (long tempReading = 0; tempReading < 193; tempReading++) {
        }
    }

    public void stepIntShort() {
        for (int wallClock = 0; wallClock < 212; wallClock++, wallClock = (short) wallClock) {
        }
    }

    public void tickInt() {
        for (int misfireCount = 0; misfireCount < 200; misfireCount++) {
        }
    }

    public void sweepInt() {
        for (int fuelMix = 0; fuelMix < 176; fuelMix++) {
        }
    }

    public void countInt() {
        for (int spinUp = 0; spinUp < 137; spinUp++) {
        }
    }

    public void noOpC() {
    }

    public void cycleInt() {
        for (int peakFocus = 0; peakFocus < 172; peakFocus++) {
        }
    }

    public void spinFloat() {
        // Counts with a float; adding 1 stays exact for whole numbers up to 16777216, so this
        // makes exactly 233 passes, 0.0 through 232.0. At that limit sensorRead++ would stop
        // changing the value.
        for (float sensorRead = 0.0f; sensorRead < 233.0f; sensorRead++) {
        }
    }

    public void walkInt() {
        for (int vibrationLevel = 0; vibrationLevel < 156; vibrationLevel++) {
        }
    }

    public void drainInt() {
        for (int intakeAir = 0; intakeAir < 229; intakeAir++) {
        }
    }

    public void pumpInt() {
        for (int oilFlow = 0; oilFlow < 141; oilFlow++) {
        }
    }

    public void cycleLong() {
        for (long timingMark = 0; timingMark < 230; timingMark++) {
        }
    }

    public void noOpD() {
    }

    public void scanInt() {
        for (int fanSpeed = 0; fanSpeed < 154; fanSpeed++) {
        }
    }

    public void noOpE() {
    }

    public void stallLong() {
        for (long runHours = 0; runHours < 184; runHours++) {
        }
    }

    public void sweepFloat() {
        for (float pressureKnob = 0.0f; pressureKnob < 142.0f; pressureKnob++) {
        }
    }

    public void noOpF() {
    }

    public void burnLong() {
        for (long ambientTemp = 0; ambientTemp < 225; ambientTemp++) {
        }
    }

    public void hoverInt() {
        for (int rpmBand = 0; rpmBand < 227; rpmBand++) {
        }
    }

    public void trimIntShort() {
        // Same short-narrowing pattern as pauseIntShort, 216 passes, with the same 32767 limit on
        // the bound.
        for (int wearLevel = 0; wearLevel < 216; wearLevel++, wearLevel = (short) wearLevel) {
        }
    }

    public void lingerLong() {
        for (long fuelFlow = 0; fuelFlow < 145; fuelFlow++) {
        }
    }

    public void rollInt() {
        for (int cylinderCompression = 0; cylinderCompression < 229; cylinderCompression++) {
        }
    }

    public void rotateInt() {
        for (int sparkTiming = 0; sparkTiming < 203; sparkTiming++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void churnInt() {
        for (int boostPressure = 0; boostPressure < 128; boostPressure++) {
        }
    }

    public void noOpJ() {
    }

    public void crawlInt() {
        for (int idleAdjust = 0; idleAdjust < 174; idleAdjust++) {
        }
    }

    public void noOpK() {
    }

    public void pulseInt() {
        for (int ignitionPulse = 0; ignitionPulse < 226; ignitionPulse++) {
        }
    }

    public void waitInt() {
        for (int throttlePos = 0; throttlePos < 156; throttlePos++) {
        }
    }

    public void iterateLong() {
        for (long emissionsCheck = 0; emissionsCheck < 169; emissionsCheck++) {
        }
    }

    public void noOpL() {
    }

    public void sleepInt() {
        for (int ecuRestart = 0; ecuRestart < 150; ecuRestart++) {
        }
    }

    public void nudgeIntShort() {
        for (int valveTiming = 0; valveTiming < 134; valveTiming++, valveTiming = (short) valveTiming) {
        }
    }

    public void nudgeLong() {
        for (long coolantFill = 0; coolantFill < 177; coolantFill++) {
        }
    }

    public void noOpM() {
    }

    public void tarryInt() {
        for (int batteryVoltage = 0; batteryVoltage < 152; batteryVoltage++) {
        }
    }

    public void hangInt() {
        for (int accelPedal = 0; accelPedal < 202; accelPedal++) {
        }
    }

    /**
     * Third copy of the clock comparison in this class; it prints one message per call and returns
     * nothing, so its output is all a caller can observe.
     */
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

    public void noOpN() {
    }

    public void lullInt() {
        // Last counting loop: 189 empty passes, oilTemp 0 through 188.
        for (int oilTemp = 0; oilTemp < 189; oilTemp++) {
        }
    }
}
