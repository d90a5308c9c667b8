/*
 * Bundles methods that share no state. There are static methods printing Hello, methods returning
 * a new Date for the current instant, and three clock checks comparing successive
 * System.currentTimeMillis readings. Other methods always throw a RuntimeException wrapping a
 * checked Exception, and the rest are empty stubs and empty loops using int, long, float, double
 * and short counters. Any method may be called at any time in any order. The loops produce no
 * result beyond the time they take.
 */
package app.timing4;

import java.util.Date;

public class TickDemo {
    public static void printGreeting(String[] args) {
        // Static, so it needs no TickDemo instance; args is ignored and one Hello line is printed
        // per call.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            // Always thrown and always caught, so the method's only outcome is a RuntimeException
            // whose cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Example: baseline 1000, second read 1000, third read 1001. The less-than test fails, the
        // equality test fails on the fresh read, and the forward message prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds its own Date from the current clock, so a caller changing the returned
        // object does not affect later calls.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubEpsilon() {
    }

    public void stubZeta() {
    }

    public void idleTicksSix() {
        for (int steps = 0; steps < 195; steps += 1) {
        }
    }

    public void stubEta() {
    }

    public void stubTheta() {
    }

    public void stubIota() {
    }

    public void stubKappa() {
    }

    public void tickLongSteps() {
        // Long counter from 0 to 253: 254 passes with no body.
        for (long pulse = 0; pulse < 254; pulse++) {
            // long-based tick
        }
    }

    public void stubAlpha() {
        // state-free helper
    }

    public void idleTicks() {
        for (int step = 0; step < 136; step++) {
        }
    }

    public void tickLongStepsTwo() {
        for (long beat = 0; beat < 216; beat++) {
            // long-based tick
        }
    }

    public void idleTicksTwo() {
        for (int pause = 0; pause < 250; pause += 1) {
        }
    }

    public void stubBeta() {
    }

    public void stubGamma() {
    }

    public void idleTicksThree() {
        for (int i = 0; i < 243; i = i + 1) {
        }
    }

    public void stubDelta() {
    }

    public void idleTicksFour() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleTicksFive() {
        for (int i = 0; i < 236; i = i + 1) {
        }
    }

    public void idleTicksSeven() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleTicksEight() {
        for (int i = 0; i < 251; i += 1) {
        }
    }

    public void idleTicksNine() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleTicksTen() {
        for (int i = 0; i < 166; i = i + 1) {
        }
    }

    public void idleTicksEleven() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleTicksTwelve() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleTicksThirteen() {
        for (int i = 0; i < 208; i = i + 1) {
        }
    }

    public void idleTicksFourteen() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void tickFloatSteps() {
        // interval += 1 on a float stays exact for whole numbers below 2^24, giving 241 passes, 0
        // through 240.
        for (float interval = 0; interval < 241; interval += 1) {
            // float-based tick
        }
    }

    public void idleTicksFifteen() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleTicksSixteen() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void stubMu() {
    }

    public void idleTicksSeventeen() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleTicksEighteen() {
        for (int i = 0; i < 157; i = i + 1) {
        }
    }

    public void stubNu() {
    }

    public void tickFloatStepsTwo() {
        for (float tick = 0; tick < 185; tick++) {
            // float-based tick
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleTicksNineteen() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void stubXi() {
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        // Same three-read check as checkClockDirection; the branch chosen depends on millisecond
        // ticks between the reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickDoubleSteps() {
        for (double beat = 0; beat < 252; beat += 1) {
            // double-based loop
        }
    }

    public void tickLongStepsThree() {
        for (long pulse = 0; pulse < 128; pulse++) {
        }
    }

    public void tickLongStepsFour() {
        // The bound is the long literal 225L, so long is compared with long; 225 passes.
        for (long signal = 0; signal < 225L; signal++) {
        }
    }

    public void idleWithShortCast() {
        // pulse += 1 narrows implicitly back to short; 219 fits easily in a short, so the count is
        // 219.
        for (short pulse = 0; pulse < 219; pulse += 1) {
        }
    }

    public void tickDoubleStepsTwo() {
        for (double t = 0; t < 238; t++) {
        }
    }

    public void stubOmicron() {
    }

    public void idleTicksTwenty() {
        for (int i = 0; i < 247; i++) {
        }
    }

    /**
     * Unlike the static printGreeting methods, this is an instance method that takes no args and
     * prints nothing.
     */
    public void printGreetingFourSlot() {
    }

    public void tickFloatStepsThree() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void throwRuntimeFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithShortCastTwo() {
        // Final short-counter loop: 200 passes, pulse 0 through 199, no other effect.
        for (short pulse = 0; pulse < 200; pulse++) {
        }
    }
}
