/*
 * Holds stateless helpers that print a fixed greeting, return a new Date for the current moment,
 * spin a local counter to a fixed bound with an empty loop body, compare successive
 * System.currentTimeMillis readings, or always throw. The class declares no fields, so methods
 * share no state and may be called in any order. Each counter lives only inside its own call.
 */
package app.timing4;

import java.util.Date;

public class ClockDriver {
    /**
     * Never reads args, so a null or empty array makes no difference; it writes Hello and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date on every call, stamped with the current time in milliseconds since the
     * epoch, so a caller that changes the result cannot affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseDouble() {
        // The double counter climbs by whole steps, and 1.0 increments stay exact far past 244, so
        // the loop makes exactly 244 passes.
        for (double i=0; i<244; i++) {
        }
    }

    public void pauseShortCount() {
        int pauseLength=216;
        // The short counter is widened to int for the test. 216 fits in a short, so the loop ends
        // after 216 passes; a bound above 32767 would never be met because the increment wraps to
        // -32768.
        for (short i=0; i<pauseLength; i++) {
        }
    }

    public void rest() {
    }
    public void pauseMedium() {
        int pauseMedium=0;
        while (pauseMedium<149) {
            pauseMedium++;
        }
    }
    public void pauseShortened() {
        int s=0;
        int round = 181;
        while (s<round) {
            // The cast narrows s+1 to the short range before it is stored back in the int. Every
            // value up to 181 fits, so the result is just s+1 and the loop stops at 181.
            s = (short)(s+1);
        }
    }

    public void hold() {

    }
    public void idle() {

    }
    public void causeFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Every call ends with an unchecked exception whose
            // getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseSteps() {
        short loopCount = 136;
        for (short i=0; i<loopCount; i++) {
        }
    }
    public void pauseNothing() {
    }

    public Date nowDate() {
        java.util.Date when = new java.util.Date();
        return when;
    }
    public void relax() {

    }
    public void compareClockReadings() {
        // Each branch test takes its own fresh clock reading, so the tests can see different
        // values. With startTime 1000, a first recheck of 1000 and a second of 1001, neither test
        // matches and the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void settle() {

    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void standBy() {

    }

    public void pauseSlowly() {
        int cap=233;
        for (short i = 0; i<cap; i++) {
        }
    }
    public void pauseSpan() {
        for (int i=0; i<189; i++) {
        }
    }
    public void pauseTimed() {
        int timedPause=0;
        while (timedPause<138) {
            timedPause++;

        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLongRange() {
        long boundedLong=0;
        while (boundedLong<168) {
            boundedLong+=1;
        }
    }
    public void linger() {

    }
    public void checkClockDirection() {
        long firstTimeReading = System.currentTimeMillis();
        if (System.currentTimeMillis()<firstTimeReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTimeReading)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTicks() {
        int tickCount = 175;
        int tickProgress = 0;
        while (tickProgress<tickCount) {
            tickProgress = tickProgress+1;
        }
    }
    public void doNothing() {

    }
    public void pauseLoops() {
        int loopTarget = 229;
        int loopPosition = 0;
        // The do-while runs its body before testing, so loopPosition reaches at least 1 even for a
        // target of 0; with 229 it stops after 229 passes.
        do {
            loopPosition = loopPosition+1;
        }
        while (loopPosition<loopTarget);
    }
    public void pauseBatch() {
        int j=0;
        while (j<201) {
            j+=1;

        }
    }
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseRounds() {
        for(int i=0; i<156; i++) {
        }
    }
    public void pauseCycle() {
        int roundCount = 130;
        int currentRound = 0;
        while (currentRound<roundCount) {
            currentRound = currentRound+1;
        }
    }
    public void pauseStepsShort() {
        short loopCount = 239;
        for (short i=0; i<loopCount; i++) {
        }
    }
    public void sleepBriefly() {

    }
    public void pauseLongCount() {
        long pauseLength = 204;
        for (long pauseCount=0; pauseCount<pauseLength; pauseCount++) {
        }
    }
    /**
     * Returns at once without blocking or yielding the calling thread.
     */
    public void pause() {

    }
    public void pauseLargeCycle() {
        int cycleTotal=246;
        int cycleIndex=0;
        while (cycleIndex<cycleTotal) {
            cycleIndex++;

        }
    }
    public void pauseExtended() {
        int pauseCount=0;
        int pauseTarget=195;
        for (pauseCount=0; pauseCount<pauseTarget; pauseCount++) {
        }
    }
    public void pauseFloat() {
        float floatBound=0;
        // Float steps of 1 are exact for whole numbers up to 16777216, so the float counter stops
        // exactly at 254.
        while (floatBound<254) {
            floatBound+=1f;
        }
    }
    public void pauseRun() {
        int pauseLength=211;
        int pauseCount=0;
        while (pauseCount<pauseLength) {
            pauseCount++;
        }
    }
    public void pauseLarge() {
        int timedPause=0;
        while (timedPause<208) {
            timedPause++;
        }
    }
    public void pauseLast() {
        int pauseCount=0;
        int pauseLength=193;
        for(int i=pauseCount; i<pauseLength; i++) {
        }
    }
    public void pauseDoubleShort() {
        double doubleBound=0;
        while (doubleBound<159) {
            doubleBound+=1;
        }
    }
    public void pauseMidCount() {
        int pauseLength=182;
        int pauseCount=0;
        while (pauseCount<pauseLength) {
            pauseCount++;
        }
    }
    public void waitIdle() {

    }
    public void stayIdle() {

    }
    public void holdStill() {

    }
    public void keepQuiet() {

    }
    public void skipTurn() {

    }
    public void yieldTurn() {

    }
    public void noOp() {

    }
}
