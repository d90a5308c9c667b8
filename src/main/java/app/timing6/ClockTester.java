/*
 * Groups many independent instance methods that share no fields and never call each other. A few
 * read the system clock: they either wrap the current instant in a new Date or compare millisecond
 * readings and print the order they came in. The rest are counting loops with empty bodies, or
 * empty methods that return at once. With no state, the methods can be called in any order and any
 * number of times, and the static main only prints a fixed greeting without invoking any of the
 * others.
 */
package app.timing6;

import java.util.Date;

public class ClockTester {

    /**
     * Entry point with the standard signature; the arguments are ignored and the output is the
     * same on every launch.
     */
    public static void main(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * share one mutable object; timestampNow and dateSnapshot do the same.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes a baseline with System.currentTimeMillis and compares it with later readings. Because
     * this is wall-clock time, it can step backward if the system clock is adjusted, and that is
     * the only way the first branch runs.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a third reading rather
        // than the one just compared. For example, with baseline 1000 and a second reading of
        // 1000, this test fails; a third reading of 1001 then falls through to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Reached when the reading taken for this test falls in the same millisecond as the
            // baseline, which is common because the calls run back to back.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Same logic as checkTimeOrder, reading the clock up to three times per call; probeTimeOrder
     * and auditTimeOrder repeat it again.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs exactly 225 times with an empty body and leaves no result or side effect; the other
     * ...Loop methods differ only in bound and counter type.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 225; idx++) {
        }
    }

    public void idleLoop() {
        // The extra update casts the counter to short and back. Every value reached here is at
        // most 246, well inside the short range of -32768 to 32767, so the cast leaves it
        // unchanged and the loop still runs 246 times.
        for (int idx = 0; idx < 246; idx++, idx = (short) idx) {
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 170; idx++) {
        }
    }

    public void holdLoop() {
        // A float counts whole numbers exactly up to 2^24, so stepping by 1 from 0 reaches 228
        // with no rounding and the loop runs 228 times.
        for (float idx = 0; idx < 228; idx++) {
        }
    }

    public void restLoop() {
        for (int idx = 0; idx < 181; idx++) {
        }
    }

    public void lingerLoop() {
        // Uses a long counter; the 150 passes behave exactly as they would with an int.
        for (long idx = 0; idx < 150; idx++) {
        }
    }

    public void delayLoop() {
        // Double counter, exact for whole numbers of this size, giving 169 passes.
        for (double idx = 0; idx < 169; idx++) {
        }
    }

    public void dwellLoop() {
        for (int idx = 0; idx < 208; idx++) {
        }
    }

    public void driftLoop() {
        for (int idx = 0; idx < 179; idx++) {
        }
    }

    public void swayLoop() {
        // The short cast is a no-op for values up to 197, so the loop still makes 197 passes.
        for (int idx = 0; idx < 197; idx++, idx = (short) idx) {
        }
    }

    public void pulseLoop() {
        for (int idx = 0; idx < 233; idx++) {
        }
    }

    public void tickLoop() {
        for (float idx = 0; idx < 227; idx++) {
        }
    }

    public void blinkLoop() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void flickerLoop() {
        for (int idx = 0; idx < 236; idx++) {
        }
    }

    /**
     * Empty hook that returns immediately; onReset, noopSlot, onClose and the other on... methods
     * here are likewise empty.
     */
    public void onInit() {
    }

    public void onReset() {
    }

    public void noopSlot() {
    }

    public void hoverLoop() {
        for (int idx = 0; idx < 163; idx++) {
        }
    }

    public void onClose() {
    }

    public void lullLoop() {
        for (int idx = 0; idx < 203; idx++) {
        }
    }

    public void settleLoop() {
        for (int idx = 0; idx < 192; idx++) {
        }
    }

    public void dozeLoop() {
        for (int idx = 0; idx < 145; idx++) {
        }
    }

    public void onFlush() {
    }

    public void napLoop() {
        for (int idx = 0; idx < 207; idx++, idx = (short) idx) {
        }
    }

    public void onSave() {
    }

    public void haltLoop() {
        for (int idx = 0; idx < 181; idx++, idx = (short) idx) {
        }
    }

    public void freezeLoop() {
        for (float idx = 0; idx < 152; idx++) {
        }
    }

    public void stayLoop() {
        for (float idx = 0; idx < 233; idx++) {
        }
    }

    public void tarryLoop() {
        for (long idx = 0; idx < 160; idx++) {
        }
    }

    public void loiterLoop() {
        for (int idx = 0; idx < 135; idx++) {
        }
    }

    public void dallyLoop() {
        for (float idx = 0; idx < 162; idx++) {
        }
    }

    public void wanderLoop() {
        for (float idx = 0; idx < 132; idx++) {
        }
    }

    public void onLoad() {
    }

    public void roamLoop() {
        for (int idx = 0; idx < 158; idx++) {
        }
    }

    public void rambleLoop() {
        for (float idx = 0; idx < 194; idx++) {
        }
    }

    public void ebbLoop() {
        for (int idx = 0; idx < 175; idx++) {
        }
    }

    public void flowLoop() {
        for (int idx = 0; idx < 230; idx++) {
        }
    }

    public void onBind() {
    }

    public void coastLoop() {
        for (long idx = 0; idx < 207; idx++) {
        }
    }

    public void glideLoop() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void floatLoop() {
        for (float idx = 0; idx < 202; idx++) {
        }
    }

    public void bobLoop() {
        for (int idx = 0; idx < 182; idx++, idx = (short) idx) {
        }
    }

    public void rockLoop() {
        for (int idx = 0; idx < 148; idx++) {
        }
    }

    public void swingLoop() {
        for (int idx = 0; idx < 212; idx++) {
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void creepLoop() {
        for (int idx = 0; idx < 138; idx++) {
        }
    }

    public void onEnter() {
    }

    public void crawlLoop() {
        for (double idx = 0; idx < 222; idx++) {
        }
    }

    public void ambleLoop() {
        for (int idx = 0; idx < 154; idx++, idx = (short) idx) {
        }
    }

    public void strollLoop() {
        for (double idx = 0; idx < 219; idx++) {
        }
    }

    public void trudgeLoop() {
        for (int idx = 0; idx < 242; idx++) {
        }
    }

    public void plodLoop() {
        for (int idx = 0; idx < 202; idx++) {
        }
    }

    public void lagLoop() {
        for (double idx = 0; idx < 166; idx++) {
        }
    }

    public void trailLoop() {
        for (int idx = 0; idx < 139; idx++) {
        }
    }

    public void followLoop() {
        for (int idx = 0; idx < 138; idx++) {
        }
    }

    public void remainLoop() {
        // Last counting loop in the class: 195 passes on a long counter.
        for (long idx = 0; idx < 195; idx++) {
        }
    }
}
