/*
 * Provides standalone methods that print a greeting, compare successive readings of the system
 * clock, return Date objects for the current instant, throw a wrapped exception, and run counting
 * loops, alongside methods with empty bodies. No instance state is kept and no method calls
 * another, so each can be called alone in any order.
 */
package app.probe;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Only greet reads this constant; static final means it is fixed once the class loads.
     */
    private static final String GREET = "Hello";

    public static void greet(String[] args) {
        System.out.println(GREET);
    }

    /**
     * Each test reads the clock again instead of reusing one second reading. With tempA at 2000, a
     * next read of 2000 skips the first branch, and a following read of 2001 sends control to the
     * moving-forward line.
     */
    public void checkTimeLine() {
        long tempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long tempC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyFlowOfTime() {
        long tempE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * tempH is the same reference as tempG, not a copy, so the caller receives the one Date
     * created here, fixed at the instant of the call.
     */
    public Date obtainCurrentDateTime() {
        Date tempG = new Date();
        Date tempH = tempG;
        return tempH;
    }

    /**
     * Every call throws: the checked Exception is caught right away and rethrown as a
     * RuntimeException, whose getCause() returns it.
     */
    public void deltaTaskDreamDuplicate1() {

        try {
            throw new Exception("Failed");
        } catch (Exception tempI) {
            throw new RuntimeException(tempI);
        }

    }

    public void validateTimeSequence() {
        long tempJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void deltaTaskDuplicate5() {
        // 227 empty iterations; the local counter is discarded on return.
        for (int tempN = 0; tempN < 227; tempN++) {
        }
    }

    public void countByteDuplicate5() {
        for (int tempO = 0; tempO < 147; tempO++) {
        }
    }

    public void idleHook() {
    }

    public void countSystemDuplicate4() {
        for (int tempP = 0; tempP < 236; tempP++) {
        }
    }

    public void restHook() {
    }

    public void pauseHook() {
    }

    public void sweepTaskDuplicate3() {
        for (int tempQ = 0; tempQ < 207; tempQ++) {
        }
    }

    public void deltaTaskDuplicate4() {
        for (int tempS = 0; tempS < 203; tempS++) {
        }
    }

    public void countLongDuplicate3() {
        // The int literal 148 is widened to long for the comparison with the long counter, giving
        // 148 iterations.
        for (long tempT = 0; tempT < 148; tempT++) {
        }
    }

    public void countDoubleDuplicate5() {
        // A double counts whole numbers exactly at this size, so the loop runs 147 times.
        for (double tempU = 0; tempU < 147; tempU++) {
        }
    }

    public void stubHook() {
    }

    public void runTaskDuplicate1() {
        for (int tempY = 0; tempY < 232; tempY++) {
        }
    }

    public void voidHook() {
    }

    public void emptyHook() {
    }

    public void blankHook() {
    }

    public void countCarsDuplicate3() {
        for (int tempAB = 0; tempAB < 244; tempAB++) {
        }
    }

    public void nullHook() {
    }

    public void quietHook() {
    }

    public void soothTaskDuplicate3() {
        for (int tempAD = 0; tempAD < 229; tempAD++) {
        }
    }

    public void churnTaskDareDuplicate3() {
        for (int tempAF = 0; tempAF < 215; tempAF++) {
        }
    }

    public void countFloatDuplicate3() {
        for (float tempAG = 0; tempAG < 179; tempAG++) {
        }
    }

    public void countByteDuplicate8() {
        // The short counter widens to int for the test. 192 is far below 32767, so ++ never wraps.
        for (short tempAI = 0; tempAI < 192; tempAI++) {
        }
    }

    public void countCarsDuplicate4() {
        for (short tempAJ = 0; tempAJ < 224; tempAJ++) {
        }
    }

    public void dreamTaskDuplicate3() {
        for (double tempAK = 0; tempAK < 164; tempAK++) {
        }
    }

    public void putTestPointDuplicate2() {

        // Short counter to 253, still below 32767, so 253 iterations without wraparound.
        for (short tempAL = 0; tempAL < 253; tempAL++) {
        }
    }

    public void settleHook() {
    }

    public void bloatTaskDuplicate4() {
        for (int tempAM = 0; tempAM < 168; tempAM++) {
        }
    }

    public void deltaTaskDuplicate2() {
        for (int tempAN = 0; tempAN < 181; tempAN++) {
        }
    }

    public void churnTaskDuplicate3() {
        for (int tempAO = 0; tempAO < 170; tempAO++) {
        }
    }

    public void dormantHook() {
    }

    public void dormantHookDuplicate1() {
    }

    public void countStampDuplicate4() {
        for (double tempAP = 0; tempAP < 224; tempAP++) {
        }
    }

    public void countByteDuplicate4() {
        // 135 empty iterations with an int counter.
        for (int tempAQ = 0; tempAQ < 135; tempAQ++) {
        }
    }

}
