/*
 * Holds stateless methods with no fields: three static greeters, clock-comparison printers, Date
 * factories, methods that turn a checked Exception into a RuntimeException, and many empty
 * counting loops and empty bodies. No method calls another, so the order of calls never matters.
 * Several methods repeat one body under different names, so editing one leaves its twins as they
 * were. Every result is either printed to System.out, returned as a new Date or thrown; nothing is
 * stored.
 */
package app.probe;

import java.util.Date;

public class ProbeBeta {
    /**
     * All three greeters ignore args and print the same Hello line.
     */
    public static void greetWest(String[] args){
        System.out.println("Hello");
    }
    public static void greetSouth(String[] args){
        System.out.println("Hello");
    }
    public static void greetNorth(String[] args){
        System.out.println("Hello");
    }
    public void judgeClockMotion() {
        // Takes t0, then a second read for the less-than test. A third read happens only when that
        // test fails, so 2000, 2000, 2002 prints the forward message even though the second read
        // equalled t0. Nothing is returned, so callers cannot learn which branch ran.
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
    /**
     * currentDate, createDate, snapshotDate and freshDate each return a newly allocated Date at
     * call time, so two results are never the same object.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public void wrapFailure(){
        // The catch can only ever receive the exception thrown just above. The method therefore
        // always ends by throwing a RuntimeException whose getCause() is that Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void probeClockOrder() {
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
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClockTicks() {
        // Identical logic to judgeClockMotion. Output goes only to System.out.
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
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countRounds() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void restHere() {
    }
    public void sweepRounds() {
        for (int i = 0; i < 178; i++) {
        }
    }
    public void stepFloatRounds() {
        float i = 0.0F;
        // 253 whole-number float increments from 0.0F, all exact, stop at 253.0F.
        while(i < 253){ i++; }
    }
    public void skipStep() {
    }
    public void cycleRounds() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void stepDoubleRounds() {
        double i = 0.0D;
        // Double increments of 1 from 0.0 are exact, so the loop ends after 151 steps.
        while(i < 151){ i++; }
    }
    public void holdPosition() {
    }
    /**
     * Returns at once without throwing anything, unlike wrapFailure.
     */
    public void wrapFailureRun() {
    }
    public void marchRounds() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void yieldNothing() {
    }
    public void spanRounds() {
        for (int i = 0; i < 250; i++) {
        }
    }
    public void stepDoubleSpan() {
        double i = 0.0D;
        while(i < 247){ i++; }
    }
    public void stepLongSpan() {
        long i = 0L;
        while(i < 184){ i++; }
    }
    public void settle() {
    }
    public void pauseBriefly() {
    }
    public void tallySpan() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void stepFloatSpan() {
        float i = 0.0F;
        while(i < 156){ i++; }
    }
    public void standBy() {
    }
    public void marchSpan() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void idle() {
    }
    public void cycleSpan() {
        // i is a short promoted to int for each test. 155 is well inside the short range, so there
        // is no wrap-around.
        for (short i = 0; i < 155; i++) {
        }
    }
    public void rest() {
    }
    public void sweepSpan() {
        for (int i = 0; i < 252; i++) {
        }
    }
    public void probeClockOrderBand() {
        // Reads no clock and prints nothing. It only runs an empty loop 215 times.
        for (int i = 0; i < 215; i++) {
        }
    }
    public void stepDoubleLoop() {
        double i = 0.0D;
        while(i < 192){ i++; }
    }
    public void stepFloatLoop() {
        float i = 0.0F;
        while(i < 178){ i++; }
    }
    public void stepLongLoop() {
        long i = 0L;
        while(i < 153){ i++; }
    }
    public void stay() {
    }
    public void hush() {
    }
    public void stepFloatTally() {
        float i = 0.0F;
        // Float counter, 134 exact steps.
        while(i < 134){ i++; }
    }
    public void marchTally() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void cycleTally() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void sweepTally() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void spanTally() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void stepDoubleTally() {
        double i = 0.0D;
        while(i < 180){ i++; }
    }
    public void countTally() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void still() {
    }
    public void passTally() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void passSpan() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void passRound() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void stepDoubleBand() {
        double i = 0.0D;
        while(i < 250){ i++; }
    }
    public void stepLongBand() {
        long i = 0L;
        // Long counter compared with the widened literal 199, giving 199 iterations.
        while(i < 199){ i++; }
    }
    public void lull() {
    }
    public void quiet() {
    }
    public void pause() {
    }
    public void cycleBand() {
        // Short counter; the limit 140 is safely below 32767.
        for (short i = 0; i < 140; i++) {
        }
    }
    public void stepDoubleSweep() {
        double i = 0.0D;
        // Double counter ending at 234.0 after 234 increments.
        while(i < 234){ i++; }
    }
}
