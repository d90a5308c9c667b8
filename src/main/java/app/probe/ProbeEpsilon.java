/*
 * Holds fieldless methods that do not call each other: a static greeter, a thrower that wraps a
 * checked Exception, three clock-comparison printers, one Date factory, and many empty loops and
 * empty bodies. Method names do not always match behaviour; rethrowAsRuntime, for example, only
 * loops, so check a body before relying on a name. No state survives a call, so calls may be made
 * in any order.
 */
package app.probe;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Ignores args and prints Hello.
     */
    public static void greetRiver(String[] args){
        System.out.println("Hello");
    }
    public void wrapFailure() {
        // The catch always runs because the try always throws. The method ends with a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void judgeClockMotion() {
        // The second read is compared with t0 for less-than. Only if that fails is a third read
        // compared for equality, so a tick between those reads selects the forward message.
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
    public Date currentDate(){
        // Returns a new Date at the current time on each call.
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
    public void countRounds() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void stepDoubleRounds() {
        double i = 0.0D;
        while(i < 160){ i++; }
    }
    public void sweepRounds() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void cycleRounds() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void restHere() {
    }
    public void marchRounds() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void spanRounds() {
        for (int i = 0; i < 166; i++) {
        }
    }
    public void stepDoubleSpan() {
        double i = 0.0D;
        while(i < 138){ i++; }
    }
    public void skipStep() {
    }
    public void tallySpan() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void marchSpan() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void holdPosition() {
    }
    public void stepLongSpan() {
        long i = 0L;
        while(i < 228){ i++; }
    }
    public void stepLongRun() {
        long i = 0L;
        while(i < 152){ i++; }
    }
    public void rethrowAsRuntime() {
        // Throws nothing. It only counts a short from 0 to 237, well inside the short range.
        for (short i = 0; i < 237; i++) {
        }
    }
    public void cycleSpan() {
        for (short i = 0; i < 253; i++) {
        }
    }
    public void passSpan() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void rest() {
    }
    public void yieldNothing() {
    }
    public void settle() {
    }
    public void pauseBriefly() {
    }
    public void standBy() {
    }
    public void tallyRun() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void marchRun() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void idle() {
    }
    public void stepDoubleBand() {
        double i = 0.0D;
        while(i < 244){ i++; }
    }
    public void sweepBand() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void pause() {
    }
    public void stay() {
    }
    public void hush() {
    }
    public void cycleBand() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void stepLongBand() {
        long i = 0L;
        while(i < 210){ i++; }
    }
    public void stepDoubleTally() {
        double i = 0.0D;
        while(i < 179){ i++; }
    }
    public void freeze() {
    }
    public void tallyLoop() {
        for (short i = 0; i < 197; i++) {
        }
    }
    public void steady() {
    }
    public void stepFloatBand() {
        // The counter is an int, not a float: 181 iterations.
        for(int i = 0; i < 181; i++){}
    }
    public void quiet() {
    }
    public void passBand() {
        for (short i = 0; i < 171; i++) {
        }
    }
    public void countBand() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void stepFloatTally() {
        float i = 0.0F;
        // 133 exact float increments from 0.0F.
        while(i < 133){ i++; }
    }
    public void still() {
    }
    public void halt() {
    }
    public void hold() {
    }
    public void brake() {
    }
    public void stall() {
    }
    public void sweepShortRange() {
        for (int i = 0; i < 254; i++) {
        }
    }
    public void linger() {
    }
    public void tallyBand() {
        for (int i = 0; i < 233; i++) {
        }
    }
    /**
     * Empty body; returns immediately.
     */
    public void cycleLoop() {
    }
    public void sweepTally() {
        for (int i = 0; i < 150; i++) {
        }
    }
    public void tallyLoopRange() {
    }
    public void stepDoubleSweep() {
        double i = 0.0D;
        // 236 exact double increments.
        while(i < 236){ i++; }
    }
}
