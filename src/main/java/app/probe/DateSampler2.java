/*
 * Returns current-time Date objects, runs one clock-direction check and holds many methods that
 * either do nothing or count to a fixed bound with an empty body. No fields exist, so calls are
 * independent and their order does not matter.
 */
package app.probe;

import java.util.Date;

public class DateSampler2 {
    /**
     * Each call gives a new Date for the moment of the call, so results from separate calls are
     * distinct objects that callers may change freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. A backward
     * step, printed first, can only come from the wall clock being adjusted between reads.
     */
    public void checkClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: 244 passes and no result.
     */
    public void spinA() { for (int loop = 0; loop < 244; loop++) { } }

    public void idleA() { }

    public void idleB() { }

    public void spinB() { for (int step = 0; step < 205; step++) { } }

    public void spinC() { for (int count = 0; count < 231; count++) { } }

    public void spinD() { for (int pad = 0; pad < 160; pad++) { } }

    public void idleC() { }

    public void accumulateDoubleA() {
        for (double acc = 0.0; acc < 146.0; acc += 1.0) { }
    }

    public void accumulateFloatA() {
        for (float sum = 0.0f; sum < 133.0f; sum += 1.0f) { }
    }

    public void idleD() { }

    /**
     * The cast to short keeps values 0 through 129 unchanged, so the loop runs exactly 130 times.
     */
    public void stepShortA() { for (int loop = 0; loop < 130; loop++, loop = (short) loop) { } }

    public void idleE() { }

    public void spinE() { for (int tick = 0; tick < 229; tick++) { } }

    public void accumulateFloatB() {
        for (float sum = 0.0f; sum < 163.0f; sum += 1.0f) { }
    }

    public void spinF() { for (int spin = 0; spin < 135; spin++) { } }

    public void idleF() { }

    public void idleG() { }

    public void spinG() { for (int tick = 0; tick < 149; tick++) { } }

    public void idleH() { }

    public void idleI() { }

    public void spinH() { for (int count = 0; count < 151; count++) { } }

    public void idleJ() { }

    public void spinI() { for (int count = 0; count < 193; count++) { } }

    public void spinJ() { for (int pad = 0; pad < 217; pad++) { } }

    public void spinK() { for (int spin = 0; spin < 198; spin++) { } }

    public void spinL() { for (int spin = 0; spin < 161; spin++) { } }

    public void stepShortB() { for (int count = 0; count < 144; count++, count = (short) count) { } }

    /**
     * A long counter from 0 to 178 makes 179 passes.
     */
    public void accumulateLongA() {
        for (long count = 0; count < 179; count++) { }
    }

    public void accumulateFloatC() {
        for (float acc = 0.0f; acc < 187.0f; acc += 1.0f) { }
    }

    public void accumulateDoubleB() {
        for (double acc = 0.0; acc < 204.0; acc += 1.0) { }
    }

    public void spinM() { for (int step = 0; step < 137; step++) { } }

    public void idleP() { }

    public void accumulateLongB() {
        for (long drift = 0; drift < 174; drift++) { }
    }

    public void accumulateFloatD() {
        // Whole-number float steps stay exact below 2^24, so the loop makes 218 passes.
        for (float spin = 0.0f; spin < 218.0f; spin += 1.0f) { }
    }

    public void idleL() { }

    public void accumulateFloatE() {
        for (float drift = 0.0f; drift < 170.0f; drift += 1.0f) { }
    }

    public void accumulateDoubleC() {
        for (double spin = 0.0; spin < 209.0; spin += 1.0) { }
    }

}
