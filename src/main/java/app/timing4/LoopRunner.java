/*
 * Bundles stateless methods that return a new Date, print a fixed greeting, have an empty body, or
 * count a local int, long, float, double or short up to a fixed bound. It also has clock-reading
 * comparisons and methods that always throw a wrapped exception. No fields exist, so calls share
 * nothing and may run in any order.
 */
package app.timing4;

public class LoopRunner {
    public java.util.Date snapshotDate() {
        // Returns a Date captured at construction time; each call gives a new object whose time
        // does not depend on earlier calls.
        java.util.Date timeStamp = new java.util.Date();
        return timeStamp;

    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleSix() {

    }
    public void idleStep() {

    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void runBlock() {
        int runCount = 229;
        int runIndex = 0;
        // Post-test loop: runIndex is raised before the first check, so the body executes 229
        // times for runCount 229, and once even for a count of 0.
        do {
            runIndex+=1;
        }
        while (runIndex<runCount);
    }
    public void runSpan() {
        for (int i=0; i<142; i++) {
        }
    }
    public void idleWait() {

    }
    public void runCount() {
        int runTotal = 224;
        int runIndex = 0;
        while (runIndex<runTotal) {
            runIndex = runIndex+1;
        }
    }
    public void runTicks() {
        int cycleTotal = 150;
        int cycleIndex = 0;
        while (cycleIndex<cycleTotal) {
            cycleIndex = cycleIndex+1;
        }
    }
    public void runFractional() {
        // Adding 1.0 to a double stays exact for whole numbers, so stepsFrac hits 224.0 and the
        // loop ends after 224 passes.
        double stepsFrac=0.0;
        while (stepsFrac<224) {
            stepsFrac+=1.0;
        }
    }
    public void idleLong() {

    }
    public void runRange() {
        for (int j=0; j<140; j++) {
        }
    }
    public void idleShort() {

    }
    public void runDouble() {
        double steps = 0;
        while (steps<227) {
            steps+=1;
        }
    }
    public void runSpanShort() {
        for (int j=0; j<199; j++) {
        }
    }
    public void idleMid() {

    }
    public void runMid() {
        int midBatch=0;
        while (midBatch<203) {
            midBatch++;
        }
    }
    public void runFloatSteps() {
        double fractionalSteps = 0.0;
        while (fractionalSteps<159) {
            fractionalSteps+=1.0;
        }
    }
    public void runAlpha() {
        int j=0;
        while (j<245) {
            j+=1;
        }
    }
    public void idleTimed() {

    }
    public void idleBrief() {

    }
    public void runBeta() {
        int step=0;
        int loopCounter = 225;
        do {
            step++;
        }  while (step<loopCounter);
    }
    public void runFloat() {
        float floatRange=0;
        while (floatRange<255) {
            floatRange+=1f;

        }
    }
    public void runLongSteps() {
        long stepsLong=0;
        while (stepsLong<128) {
            stepsLong+=1;
        }
    }
    public void idleThree() {

    }
    public void idleHold() {

    }
    public void runFloatRange() {
        float range=0;
        while (range<227) {
            range+=1f;
        }
    }
    public void idleOne() {

    }
    public void runShortSteps() {
        short shortStepIdx=0;
        short counterLimit = 158;
        while (shortStepIdx<counterLimit) {
            // The compound assignment casts the int sum back to short implicitly, which a plain
            // shortStepIdx = shortStepIdx + 1 would need written out. 158 fits, so there are 158
            // passes.
            shortStepIdx+=1;
        }

    }
    public void idleFive() {

    }
    public void runLoop() {
        int runLimit = 208;
        int runStep = 0;
        do {
            runStep++;
        } while (runStep<runLimit);
    }
    public void runWide() {
        int j=0;
        while (j<198) {
            j+=1;
        }
    }
    public void runGamma() {
        int runCount=0;
        while (runCount<146) {
            runCount++;
        }
    }
    public void runDelta() {
        for (int k=0; k<253; k++) {
        }
    }
    public void runEpsilon() {
        int counterIdx=0;
        int currentCount = 144;
        do {
            counterIdx++;
        } while (counterIdx<currentCount);
    }
    public void runLongRange() {
        long currentIdx=0;
        while (currentIdx<182) {
            currentIdx+=1;
        }
    }
    public void runZeta() {
        // An int loop from 0 to 171 with an empty body, so 172 passes and nothing returned.
        for (int i=0; i<172; i++) {
        }
 }
    public void idleFour() {

    }
    public void runEta() {
        for (int z=0; z<217; z++) {
        }
    }
    public void runFloatBatch() {
        // Both bound and counter are float, and steps of 1f are exact below 16777216, so
        // groupIndex meets 136 exactly.
        float groupIndex=0;
        float groupTotal=136;
        while (groupIndex<groupTotal) {
            groupIndex+=1f;
        }
    }
    public void runTheta() {
        int repeatCount=0;
        while (repeatCount<162) {
            repeatCount++;

        }
    }
    public void runIota() {
        for (int m=0; m<219; m++) {
        }
    }
    public void runKappa() {
        int stepsShort=0;
        while (stepsShort<204) {
            stepsShort+=1;
        }
    }
    public void runLambda() {
        for (int n=0; n<228; n++) {
        }
    }
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // startTime is read once while each comparison reads the clock afresh, so which message
        // prints depends on two further readings, not one.
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            // Throwing and catching inside one method turns the checked Exception into the cause
            // of a RuntimeException, which every call propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTwo() {

    }
    public java.util.Date nowDate() {
        java.util.Date when = new java.util.Date();
        return when;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as nowDate and dateSnapshot: a new Date for the current instant, built anew on
     * each call.
     */
    public java.util.Date currentTimestamp() {
        java.util.Date when = new java.util.Date();
        return when;
    }
    public java.util.Date dateSnapshot() {
        java.util.Date when = new java.util.Date();
        return when;
    }
    public void compareClockReadings() {
        // With start 5000 and both rechecks at 5000, the first test fails, the equality test
        // matches and the stood-still message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
