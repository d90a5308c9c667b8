/*
 * Holds independent, field-free helpers: static methods printing Hello, methods returning a new
 * Date, and many methods counting a local int, long, short, float or double to a fixed bound with
 * an empty body. It also has empty methods, two clock comparisons and a method that always throws.
 * Nothing persists between calls, so results never depend on call order.
 */
package app.timing4;

import java.util.Date;

public class TickCounter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate and nowDate each build a new Date, so two back-to-back calls may differ by a
     * millisecond and are never the same object.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseA() {
        int repeatCount=132;
        int repeatIndex=0;
        // The do-while raises repeatIndex before the check, so with 132 it exits after 132 passes,
        // and it would run once for a zero count.
        do {
            repeatIndex++;
        } while (repeatIndex<repeatCount);
    }
    public void pauseB() {
        int pauseCount=0;
        int repeatCount=225;
        while (pauseCount<repeatCount) {
            pauseCount++;
        }
    }
    public void idleA() {

    }
    public void pauseDouble() {
        // Both values are doubles and current rises by exact 1.0 steps, so the loop stops when
        // current equals 232.
        double repeats=232;
        double current=0;
        while (current<repeats) {
            current+=1.0;
        }
    }
    public void pauseBatch() {
        int batchCount=0;
        while (batchCount<219) {
            batchCount++;
        }
    }
    public void pauseD() {
        for (int stepTimed = 0; stepTimed<182; stepTimed++) {
        }
    }
    public void idleG() {

    }
    public void settle() {

    }
    public void pauseE() {
        int stepCounter=0;
        while (stepCounter<227) {
            stepCounter+=1;

        }
    }
    public void pauseJ() {
        int pauseCounter=174;
        int pauseProgress=0;
        while (pauseProgress<pauseCounter) {
            pauseProgress++;
        }
    }
    public void linger() {

    }
    public void pauseC() {
        int stepLength=129;
        for (int stepCount=0; stepCount<stepLength; stepCount++) {
        }
    }
    public void idlePulse() {

    }
    public void pauseLongBatch() {
        long progress=0;
        while (progress<212) {
            progress+=1;

        }
    }
    public void pauseK() {
        short repeats=255;
        // j is a short compared with the short 255 after both widen to int. 255 fits well inside
        // the short range, so there are 255 passes and no wrap.
        for (short j=0; j<repeats; j++) {
        }
    }
    public void pauseFloatSteps() {
        float currentCount=0;
        float stepping=141;
        while (currentCount<stepping) {
            currentCount+=1f;
        }
    }
    public void raiseFailure() {
        try {
            // The Exception never leaves the method unwrapped: callers see a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseH() {
        int timed=0;
        while (timed<219) {
            timed++;
        }
    }
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test takes a new reading, so a clock set back between readings can select the
        // backward message; otherwise equal or later readings choose between the other two.
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void pauseI() {
        long repeatsRepeat=154;
        for (long progressRepeat=0; progressRepeat<repeatsRepeat; progressRepeat++) {
        }
    }
    public void pauseLongFull() {
        long repeats=255;
        // The long counter starts at 0 and the do-while checks after incrementing, so i ends at
        // 255 after 255 passes.
        long i = 0;
        do {
            i+=1;
        }  while (i<repeats);
    }
    public void idleC() {

    }
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void pauseDoubleRange() {
        double repeats=200;
        double i=0;
        while (i<repeats) {
            i+=1.0;
        }
    }
    public void pauseL() {
        int repeatCount=170;
        for (int j=0; j<repeatCount; j++) {
        }
    }
    public void pauseFloatRange() {
        float repeatValue=0;
        float repeatUpTo=239;
        while (repeatValue<repeatUpTo) {
            repeatValue+=1f;
        }
    }
    public void pauseFloat() {
        float stepRange=0;
        while (stepRange<218) {
            stepRange+=1f;

        }
    }
    public void pauseLong() {
        long timed=0;
        long milliseconds = 170;
        do {
            timed+=1;
        }  while (timed<milliseconds);
    }
    public void pauseM() {
        short pauseCount=0;
        short pauseLength=171;
        // stepping starts from pauseCount and stays a short, since ++ on a short keeps its type;
        // it runs from 0 to 170, giving 171 passes.
        for (short stepping=pauseCount; stepping<pauseLength; stepping++) {
        }
    }
    public void pauseF() {
        int stepLength=248;
        int duration=0;
        do {
            duration++;
        } while (duration<stepLength);
    }
    public void idleD() {

    }
    public void idleJ() {

    }
    public void pauseLongTail() {
        long iterations=203;
        long steps=0;
        while (steps<iterations) {
            steps=steps+1;

        }
    }
    public void pauseLongSteps() {
        long timedLong=0;
        while (timedLong<255) {
            // timedLong climbs to 255, a range a long holds with room to spare.
            timedLong=timedLong+1;
        }
    }
    public void pauseLongRange() {
        long boundedLong=0;
        while (boundedLong<198) {
            boundedLong+=1;
        }
    }
    public void pauseR() {
        int n=0;
        int iterations=247;
        do {
            n=n+1;
        } while (n<iterations);
    }
    public void pauseQ() {
        int timerIteration=0;
        while (timerIteration<255) {
            timerIteration++;
        }
    }
    public void idleL() {

    }
    public void pauseDoubleSteps() {
        double timerRepeat=0;
        double times=180;
        // The double counter is raised before the test, so it reaches 180.0 after 180 passes, with
        // each sum exact.
        do {
            timerRepeat+=1.0;
        } while (timerRepeat<times);
    }
    public void pauseLongEnd() {
        long currentRun = 0;
        long endPoint = 146;
        do {
            currentRun+=1;
        } while (currentRun<endPoint);
    }
    public void rest() {

    }
    public void pauseP() {
        int repeats=0;
        int delay=205;
        do  {
            repeats++;
        } while (repeats<delay);
    }
    public void pauseT() {
        int stepsCount=0;
        int stepsStruct=241;
        // stepsStruct is a plain int bound of 241. The while test runs before the body, so a bound
        // of 0 would give no passes.
        while (stepsCount<stepsStruct) {
            stepsCount++;
        }
    }
    public void pauseShortSpan() {
        int stepCount=0;
        while (stepCount<180) {
            stepCount++;
        }
    }
    public void pauseBrief() {
        int stepCount=0;
        while (stepCount<129) {
            stepCount++;
        }
    }
    public void pauseWide() {
        int stepCount=0;
        while (stepCount<246) {
            stepCount++;
        }
    }
    public void pauseFloatWide() {
        float stepRange=0;
        while (stepRange<245) {
            // The float stepRange reaches 245.0 exactly, since whole float values below 16777216
            // are exact.
            stepRange+=1f;
        }
    }
    public void pauseSteady() {
        int stepCount=0;
        while (stepCount<175) {
            stepCount++;
        }
    }
    public void idleWait() {

    }
    public void idleQuiet() {

    }
    public void idleHalt() {

    }
    public void idleSkip() {

    }
    public void idleStill() {

    }
    public void idleRest() {

    }
    public void idleNoop() {

    }
    /**
     * Like the other idle methods, returns at once with no effect.
     */
    public void idleYield() {

    }
}
