/*
 * Collects standalone methods over no shared fields. There are static Hello printers, methods
 * returning a new java.util.Date for the current instant, and two clock checks built on successive
 * System.currentTimeMillis readings. Six methods each throw a RuntimeException wrapping a checked
 * Exception, and the rest are empty stubs and empty counting loops with int, float, double, long
 * and short counters. Calls are independent and can come in any order. Each loop makes a fixed
 * number of passes set by its literal bound and returns nothing.
 */
package app.timing4;

import java.util.Date;

public class TimingDemo {
    public static void printGreeting(String[] args) {
        // args is not read; the output is the single line Hello on standard output.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a snapshot of the current time.
     *
     * @return value of current time
     */
    public Date currentDate() {
        // Each call returns a new Date whose value is the system time in milliseconds at
        // construction, so successive calls never share an object.
        return new Date();
    }

    /**
     * Reads the clock twice and reports which way it moved.
     */
    public void checkClockDirection() {
        // Each test below takes its own fresh reading rather than reusing one, so up to three
        // reads decide the message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            // The checked Exception is caught right here and wrapped, so the method needs no
            // throws clause and callers only ever see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current instant in the traditional Date flavor.
     *
     * @return Date for current system time
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Second clock checking method with same purpose. Looks at system time now.
     */
    public void checkClockDirectionTwo() {
        long stamp = System.currentTimeMillis();
        // Same logic as checkClockDirection: a less-than test, then an equality test, each against
        // this baseline with a new read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another reflection on the moment, similar to timestamp.
     *
     * @return the current clock as a Date value
     */
    public Date timestampTwo() {
        // Distinct from the result of timestamp: each call returns its own new Date.
        return new Date();
    }

    public void throwRuntimeFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Snapshot of the current time.
     *
     * @return Date object containing current system time
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwRuntimeFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wait a short bit using a counted loop.
     */
    public void pauseBriefly() {
        // 195 passes, i from 0 to 194; the loop computes nothing, so only elapsed time differs
        // between calls.
        for (int i = 0; i < 195; i++) {
            // no work
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 153; i++) {
            // empty
        }
    }

    public void idleUntilDone() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 156; i++) {
            // nothing inside
        }
    }

    public void stubAlpha() {
    }

    public void idleCycles() {
        for (int i = 0; i < 179; i++) {
            // body empty
        }
    }

    public void tickFloatSteps() {
        // Float literals and += 1.0f keep every step an exact whole number below 2^24, so tick
        // takes 0.0 through 249.0: 250 passes.
        for (float tick = 0.0f; tick < 250.0f; tick += 1.0f) {
            // nothing happens
        }
    }

    public void stubBeta() {
    }

    public void tickFloatStepsTwo() {
        for (float t = 0.0F; t < 160.0F; t++) {
        }
    }

    public void stubGamma() {
    }

    public void stubDelta() {
        // no-op
    }

    public void idleTicks() {
        for (int ticks = 0; ticks < 168; ticks += 1) {
            // empty block
        }
    }

    public void idleTicksTwo() {
        for (int count = 0; count < 163; count++) {
        }
    }

    public void tickDoubleSteps() {
        // The double counter t steps by exactly 1.0 from 0 to 223: 224 passes.
        for (double t = 0; t < 224; t++) {
        }
    }

    public void idleTicksThree() {
        for (int iteration = 0; iteration < 253; iteration = iteration + 1) {
            // nothing to do
        }
    }

    public void idleTicksFour() {
        for (int i = 0; i < 197; i++) {
            // no work
        }
    }

    public void idleTicksFive() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void stubEpsilon() {
    }

    public void stubZeta() {
    }

    public void tickDoubleStepsTwo() {
        for (double x = 0; x < 240; x++) {
        }
    }

    public void stubEta() {
    }

    public void idleTicksSix() {
        for (int j = 0; j < 223; j++) {
            // idle
        }
    }

    public void tickLongSteps() {
        for (long longTick = 0; longTick < 134; longTick++) {
        }
    }

    public void idleTicksSeven() {
        // Pre-increment ++k gives the same count as k++ because the expression value is unused:
        // 235 passes.
        for (int k = 0; k < 235; ++k) {
        }
    }

    public void stubTheta() {
        // no action
    }

    public void idleTicksEight() {
        for (int last = 0; last < 238; last += 1) {
            // nothing here
        }
    }

    public void stubIota() {
    }

    public void idleTicksNine() {
        for (int caseZero = 0; caseZero < 167; caseZero += 1) {
            // idle
        }
    }

    public void stubKappa() {
    }

    public void stubLambda() {
    }

    public void stubMu() {
    }

    public void tickLongStepsTwo() {
        // The long literals 0L and 149L keep the whole loop in long arithmetic; 149 passes.
        for (long waitSpan = 0L; waitSpan < 149L; waitSpan++) {
        }
    }

    public void idleTicksTen() {
        for (int caseFive = 0; caseFive < 173; caseFive = caseFive + 1) {
        }
    }

    public void idleTicksEleven() {
        for (int finalArm = 0; finalArm < 199; finalArm++) {
        }
    }

    public void tickDoubleStepsThree() {
        for (double armPulse = 0; armPulse < 183; armPulse++) {
        }
    }

    public void idleTicksTwelve() {
        for (int sixArm = 0; sixArm < 172; sixArm++) {
        }
    }

    public void stubNu() {
    }

    public void idleTicksThirteen() {
        for (int extraArm = 0; extraArm < 143; extraArm++) {
        }
    }

    public void tickFloatStepsThree() {
        for (float armWave = 0; armWave < 186; armWave++) {
        }
    }

    public void stubXi() {
    }

    public void stubOmicron() {
    }

    /**
     * Idle spin that narrows the counter to short.
     */
    public void idleWithShortCast() {
        // probe++ on a short at this bound: 171 is under 32767, so the counter never wraps
        // negative and the loop ends after 171 passes.
        for (short probe = 0; probe < 171; probe++) {
        }
    }

    public void idleTicksFourteen() {
        for (int finale = 0; finale < 170; finale += 1) {
        }
    }

    /**
     * Idle spin with a short counter.
     */
    public void idleWithShortCastTwo() {
        // Same short-counter pattern with a bound of 161, giving 161 passes.
        for (short saferProbe = 0; saferProbe < 161; saferProbe++) {
        }
    }

    public void idleTicksFifteen() {
        // Last loop: 237 int passes, cleanup from 0 to 236.
        for (int cleanup = 0; cleanup < 237; cleanup++) {
        }
    }
}
