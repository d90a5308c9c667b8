/*
 * Collects independent methods with no fields and no calls between them, so results never depend
 * on call order. Several clock checks take a System.currentTimeMillis reading, compare it with
 * fresh readings and print one of three lines. Other methods return a new Date or always throw a
 * wrapped exception. Static methods print a greeting, spin methods run empty counting loops of
 * fixed length, and the remaining methods do nothing.
 */
package app.probe4;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Static and never reads args, so every call prints one line whatever the array holds,
     * including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinTally() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 207; i++) {
        }
    }

    /**
     * Behaves exactly like greet; announce, hail, welcome and salute differ only in name.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored. Each condition below takes its own fresh reading, so the
     * equality test compares a third one: with current 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 prints the forward message.
     */
    public void inspectClockDirection() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRamp() {
        // Float counting is exact for whole numbers this small, so the loop makes 217 passes.
        for (float i = 0; i < 217; i++) {
        }
    }

    public void probeClockJitter() {
        // Same three-way check as inspectClockDirection. Nothing is stored between calls, so each
        // call prints independently.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date set to the milliseconds at that moment, so repeated calls
     * return distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinDouble() {
        // Double counting stays exact at these sizes, so the loop runs 240 times.
        for (double i = 0; i < 240; i++) {
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void raiseCrash() {
        // Throws and immediately catches a checked Exception, so the method always ends by
        // throwing a RuntimeException that carries it as the cause, with message Failed. Callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStability() {
        // The branches are chained with else, so exactly one of the three lines is printed per
        // call.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to currentDate: a new Date from the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void inspectClockSkew() {
        // Same comparison pattern, so the result again depends on up to three separate clock
        // readings.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 236; i++) {
        }
    }

    public void checkClockJitter() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockRate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No-op; calling it has no effect.
     */
    public void standby() {
    }

    public void spinQueue() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinChunk() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void hold() {
    }

    public void spinLight() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinSlopeC() {
        for (float i = 0; i < 216; i++) {
        }
    }

    public void checkClockSteady() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void prepareRun() {
    }

    public void spinLongRun() {
        // A long counter here behaves as an int would, giving 135 passes.
        for (long i = 0; i < 135; i++) {
        }
    }

    public void spinTrack() {
        // The cast to short never changes i while it is below 32767, so with bound 146 the loop
        // still makes 146 passes.
        for (int i = 0; i < 146; i++, i = (short) i) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinBurstF() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void spinDoubleD() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void spinMid() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 180; i++, i = (short) i) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinDoubleE() {
        for (double i = 0; i < 197; i++) {
        }
    }

    public void spinFloatG() {
        for (float i = 0; i < 229; i++) {
        }
    }

    public void spinCycleK() {
        for (int i = 0; i < 165; i++, i = (short) i) {
        }
    }

    public void spinEnd() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinLongTally() {
        for (long i = 0; i < 147; i++) {
        }
    }

    public void spinWide() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinMeasure() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinDeep() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinShortWrap() {
        // The cast to short keeps i as is, since 237 is far below 32767, so the loop runs 237
        // times.
        for (int i = 0; i < 237; i++, i = (short) i) {
        }
    }

    public void spinWhole() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void endRun() {
    }

    public void idleUp() {
    }

    public void spinFill() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinFinish() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinRampS() {
        for (float i = 0; i < 140; i++) {
        }
    }

    public void settleUp() {
    }

    public void pauseUp() {
    }

    public void spinSettle() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinTrim() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinZone() {
        // As with the other short casts, i never exceeds short range here, so the loop makes 249
        // passes.
        for (int i = 0; i < 249; i++, i = (short) i) {
        }
    }

}
