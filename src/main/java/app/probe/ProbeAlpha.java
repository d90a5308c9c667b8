/*
 * Holds independent instance methods with no fields, so no method reads state another leaves
 * behind and calls may come in any order. Some methods read the wall clock and print which way it
 * moved, some throw a checked Exception and rethrow it inside a RuntimeException, and some return
 * a new Date. The rest are counting loops with empty bodies or empty methods, which return nothing
 * and whose only effect is elapsed time. The static greet needs no instance.
 */
package app.probe;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Never reads args, so null or an empty array makes no difference; it prints Hello and a line
     * separator.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public void judgeClockMotion() {
        // Reads the clock two or three times, never once. The second read is used only for the
        // less-than test, and a third, fresh read is used for the equality test. Readings of 1000,
        // 1000, 1001 therefore skip both earlier branches and print the forward message. The
        // backward branch runs only if the wall clock is set back between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowAsRuntime(){
        // The try always throws, so control always reaches the catch and the method never returns
        // normally. Callers need no throws clause because the exception leaves as a
        // RuntimeException, whose message is the cause's toString: java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // Each call allocates a separate mutable Date set to the current millisecond, so changing
        // one result does not alter another.
        return new Date();
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        // Same two-or-three-read comparison as judgeClockMotion. Each call takes fresh readings,
        // so two calls can print different lines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate(){
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitIdle() {
    }

    public void iterateShortRange() {
        // i is local and the body is empty. The loop runs 205 times, stops when i reaches 205 and
        // leaves nothing behind.
        for (int i = 0; i < 205; i++) {
        }
    }

    public void cycleDuring() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void loopThrough() {
        int i = 0;
        while (i < 236) {
            i++;
        }
    }

    public void churnCounter() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void restHere() {
    }

    public void sweepIndex() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void marchIndex() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void tallyIndex() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void stepLongCounter() {
        // The int literal 135 widens to long for the comparison, and 135 increments end the loop.
        long i = 0L;
        while (i < 135) {
            i++;
        }
    }

    public void skipStep() {
    }

    public void stepShortIndex() {
        // i is promoted to int for the test and i++ narrows it back to short. Since 223 is far
        // below 32767, the counter never wraps.
        for (short i = 0; i < 223; i++) {
        }
    }

    public void sweepShortRange() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void holdPosition() {
    }

    public void passThrough() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void rest() {
    }

    public void stepFloatRange() {
        // A float holds every whole number below 2^24 exactly, so adding 1 to 0.0F reaches exactly
        // 181.0F after 181 steps with no rounding drift.
        float i = 0.0F;
        while (i < 181) {
            i++;
        }
    }

    public void repeatIndex() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spanIndex() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stepFloatTally() {
        float i = 0.0F;
        while (i < 130) {
            i++;
        }
    }

    public void stepLongTally() {
        long i = 0L;
        while (i < 155) {
            i++;
        }
    }

    public void cycleIndex() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void stepFloatSweep() {
        float i = 0.0F;
        while (i < 253) {
            i++;
        }
    }

    public void cycleShortIndex() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void yieldNothing() {
    }

    public void stepFloatRun() {
        float i = 0.0F;
        while (i < 198) {
            i++;
        }
    }

    public void settle() {
    }

    public void countIndex() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void pauseBriefly() {
    }

    public void standBy() {
    }

    public void cycleTally() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void sweepTally() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void stepDoubleRun() {
        // Same exact counting as the float loops, done in double: 149 increments.
        double i = 0.0D;
        while (i < 149) {
            i++;
        }
    }

    public void stepDoubleSweep() {
        double i = 0.0D;
        while (i < 242) {
            i++;
        }
    }

    public void runIndex() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void tallyRun() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void marchRun() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void sweepRun() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void stepFloatCount() {
        float i = 0.0F;
        while (i < 203) {
            i++;
        }
    }

    public void stepDoubleCount() {
        double i = 0.0D;
        while (i < 215) {
            i++;
        }
    }
}
