/*
 * Gathers stateless helpers with no fields. There are three static Hello printers, six clock-order
 * reports sharing one body, and five methods that throw a RuntimeException around a checked
 * Exception. Three methods return a new current Date. The rest run empty counted loops or return
 * immediately, so no call order or shared state matters.
 */
package app.timing3;

import java.util.Date;

public class IdleTasksTwo {

    /**
     * Ignores args, including null, and prints Hello with a line separator; greet and announce do
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        // Each branch takes a new clock reading, so the comparisons can see different instants. If
        // the second read is t0 and the third is t0 + 1, the forward message prints. A clock set
        // back between reads gives the first. verifyClockOrder and the reportTime methods repeat
        // this body.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedError() {
        // Converts a checked Exception into an unchecked RuntimeException. The call always throws,
        // with "Failed" as the cause message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers never share one
     * object.
     */
    public Date currentDate() { return new Date(); }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date timestampNow() { return new Date(); }

    public void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateSnapshot() { return new Date(); }

    public void reportTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns immediately. The class has no fields for it to change.
     */
    public void waitOnce() { }

    public void tallyToBound() {
        for (int i = 0; i < 139; i++) { }
    }

    public void accumulateSpan() {
        // Whole-number doubles are exact here, so the loop makes 211 passes.
        for (double d = 0.0; d < 211.0; d += 1.0) { }
    }

    public void cycleSpan() {
        for (int i = 0; i < 248; i++) { }
    }

    public void stepThrough() {
        for (int i = 0; i < 189; i++) { }
    }

    public void pauseFirst() { }

    public void holdState() { }

    public void scanBlock() {
        for (int i = 0; i < 192; i++) { }
    }

    public void scanBlockWide() {
        for (int i = 0; i < 248; i++) { }
    }

    public void iterateSegment() {
        for (int i = 0; i < 197; i++) { }
    }

    public void settleQuietly() { }

    public void restQuietly() { }

    public void walkSegment() {
        for (int i = 0; i < 208; i++) { }
    }

    public void sweepSegment() {
        for (int i = 0; i < 173; i++) { }
    }

    public void stirSlots() {
        // Values under 205 fit in a short, so the cast leaves i unchanged and the loop makes 205
        // passes.
        for (int i = 0; i < 205; i++, i = (short) i) { }
    }

    public void standBy() { }

    public void traverseSegment() {
        for (int i = 0; i < 136; i++) { }
    }

    public void holdFast() { }

    public void countSegment() {
        for (int i = 0; i < 224; i++) { }
    }

    public void idleBeat() { }

    public void pollRange() {
        for (int i = 0; i < 230; i++) { }
    }

    public void accumulateTicks() {
        // The long counter goes 0 to 178, for 179 passes.
        for (long l = 0L; l < 179L; l += 1L) { }
    }

    public void iterateTicks() {
        for (int i = 0; i < 153; i++) { }
    }

    public void sleepBriefly() { }

    public void cycleTicks() {
        for (int i = 0; i < 192; i++) { }
    }

    public void countTicks() {
        for (int i = 0; i < 227; i++) { }
    }

    public void stepTicks() {
        for (int i = 0; i < 233; i++) { }
    }

    public void stepSlots() {
        for (int i = 0; i < 218; i++) { }
    }

    public void pauseSecond() { }

    public void walkSlots() {
        for (int i = 0; i < 184; i++) { }
    }

    public void rollSlots() {
        for (int i = 0; i < 229; i++, i = (short) i) { }
    }

    public void dozeOff() { }

    public void accumulateRatio() {
        // float represents whole numbers up to 196 exactly, so steps of 1.0F give exactly 196
        // passes.
        for (float f = 0.0F; f < 196.0F; f += 1.0F) { }
    }

    public void shiftSlots() {
        for (int i = 0; i < 215; i++, i = (short) i) { }
    }

    public void accumulateWeight() {
        for (float f = 0.0F; f < 155.0F; f += 1.0F) { }
    }

    public void countWeight() {
        for (int i = 0; i < 144; i++) { }
    }

    public void lingerBriefly() { }

    public void iterateWeight() {
        for (int i = 0; i < 185; i++) { }
    }

    public void standStill() { }

    public void snoozeBriefly() { }

    public void trimSlots() {
        for (int i = 0; i < 128; i++) { }
    }

    public void fillSlots() {
        for (int i = 0; i < 213; i++) { }
    }

    public void waitLonger() { }

    public void breatheOut() { }

    /**
     * Returns at once and touches no state.
     */
    public void breatheIn() { }
}
