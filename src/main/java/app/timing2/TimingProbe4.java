/*
 * Stateless helpers: four date getters, four methods that always throw a wrapped checked
 * exception, one clock-order check, and a long list of empty loops and eighteen empty methods.
 * There are no fields and no calls between methods, so call order never matters.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Each of the four date getters returns a fresh Date with the call time; calling getStartDate
     * and then getEndDate gives an end at or after the start unless the wall clock moves back.
     */
    public Date getCreatedDate() {
        Date now;
        now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message is
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        Date now;
        now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads: first, then one per condition, so the equality branch compares a third
     * reading with first, not the reading used in the less-than test.
     */
    public void checkClockDirection() {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void idleInt() {
        for (int level = 0; level < 178; level++) {
        }
    }

    public void spinShortStep() {
        // Narrowing to short is the identity for 0..252, so the loop makes 252 passes; the bound
        // must stay at or below 32767.
        for (int bucket = 0; bucket < 252; bucket++, bucket = (short) bucket) {
        }
    }

    public void pauseInt() {
        for (int step = 0; step < 159; step++) {
        }
    }

    public void spinInt() {
        for (int slice = 0; slice < 228; slice++) {
        }
    }

    public void tickDouble() {
        // Double counter, 159 whole-number passes; steps stay exact up to 2 to the 53rd.
        for (double stamp = 0.0; stamp < 159.0; stamp++) {
        }
    }

    public void noOpFirst() {
    }

    public void sweepInt() {
        for (int pass = 0; pass < 172; pass++) {
        }
    }

    public void cycleLong() {
        for (long beat = 0; beat < 152; beat++) {
        }
    }

    public void noOpSecond() {
    }

    public void countInt() {
        for (int rep = 0; rep < 140; rep++) {
        }
    }

    public void spinFloat() {
        // Float counter, 149 passes, exact because every value is below 16777216.
        for (float code = 0.0f; code < 149.0f; code++) {
        }
    }

    public void churnLong() {
        for (long mark = 0; mark < 136; mark++) {
        }
    }

    public void noOpThird() {
    }

    public void stepDouble() {
        for (double cursor = 0.0; cursor < 153.0; cursor++) {
        }
    }

    public void stepIntShort() {
        // Short-narrowing loop again, 138 passes.
        for (int slot = 0; slot < 138; slot++, slot = (short) slot) {
        }
    }

    public void noOpFourth() {
    }

    public void drainInt() {
        for (int tier = 0; tier < 196; tier++) {
        }
    }

    public void noOpFifth() {
    }

    public void scanInt() {
        for (int span = 0; span < 195; span++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void burnInt() {
        for (int window = 0; window < 201; window++) {
        }
    }

    public void noOpNinth() {
    }

    public void lingerLong() {
        for (long gap = 0; gap < 154; gap++) {
        }
    }

    public void walkLong() {
        for (long tick = 0; tick < 156; tick++) {
        }
    }

    public void crawlInt() {
        for (int index = 0; index < 255; index++) {
        }
    }

    public void noOpTenth() {
    }

    public void pumpInt() {
        for (int knob = 0; knob < 246; knob++) {
        }
    }

    public void humLong() {
        for (long arc = 0; arc < 133; arc++) {
        }
    }

    public void rotateInt() {
        for (int emitter = 0; emitter < 235; emitter++) {
        }
    }

    public void iterateInt() {
        for (int phase = 0; phase < 160; phase++) {
        }
    }

    public void iterateDouble() {
        for (double slot = 0.0; slot < 179.0; slot++) {
        }
    }

    public void cycleInt() {
        for (int focus = 0; focus < 236; focus++) {
        }
    }

    public void rollDouble() {
        for (double fraction = 0.0; fraction < 229.0; fraction++) {
        }
    }

    public void marchInt() {
        for (int field = 0; field < 237; field++) {
        }
    }

    public void dragDouble() {
        for (double point = 0.0; point < 236.0; point++) {
        }
    }

    public void noOpEleventh() {
    }

    public void hoverInt() {
        for (int beam = 0; beam < 230; beam++) {
        }
    }

    public void stallDouble() {
        for (double blip = 0.0; blip < 162.0; blip++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void pulseInt() {
        for (int flash = 0; flash < 199; flash++) {
        }
    }

    public void waitInt() {
        for (int chunk = 0; chunk < 164; chunk++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void sleepInt() {
        for (int bit = 0; bit < 181; bit++) {
        }
    }

    public void noOpFourteenth() {
    }

    public void nudgeInt() {
        for (int byteIndex = 0; byteIndex < 169; byteIndex++) {
        }
    }

    public void nudgeLong() {
        for (long token = 0; token < 128; token++) {
        }
    }

    public void noOpFifteenth() {
    }

    public void noOpSixteenth() {
    }

    public void noOpSeventeenth() {
    }

    public void noOpEighteenth() {
    }

    public void lullInt() {
        // Last loop: 177 empty passes, opIndex 0 through 176.
        for (int opIndex = 0; opIndex < 177; opIndex++) {
        }
    }
}
