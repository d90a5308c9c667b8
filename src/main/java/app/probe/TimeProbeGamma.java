/*
 * Collects independent methods: four static printers of a fixed greeting, several builders of Date
 * objects for the current instant, checks that compare successive system-clock readings, methods
 * that throw a RuntimeException wrapping a checked Exception, and many counting loops and methods
 * with empty bodies. No instance field exists and no method calls another. The only shared value
 * is the greeting constant, so calls can come in any order.
 */
package app.probe;

import java.util.Date;

public class TimeProbeGamma {
    /**
     * Read by all four static printers; fixed at class load.
     */
    private static final String GREET = "Hello";

    /**
     * Prints the same single line whatever args holds, including null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println(GREET);
    }

    public static void sayHi(String[] args) {
        System.out.println(GREET);
    }

    public static void sayHey(String[] args) {
        System.out.println(GREET);
    }

    public static void sayGreetings(String[] args) {
        System.out.println(GREET);
    }

    /**
     * tempB aliases tempA rather than copying it, so the returned Date is the one created here for
     * the current millisecond; each call makes a new one.
     */
    public Date obtainCurrentDateTime() {
        Date tempA = new Date();
        Date tempB = tempA;
        return tempB;
    }

    /**
     * tempC is read once, and the less-than test and the equality test each read the clock again.
     * Example: tempC 4000, a second read of 4000 fails the first test, and a third read of 4001
     * fails the second, so the moving-forward line prints. Reaching the first branch needs the
     * wall clock set back between reads.
     */
    public void checkTimeProgression() {
        long tempC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentSystemDate() {
        Date tempE = new Date();
        Date tempF = tempE;
        return tempF;
    }

    /**
     * Catching the checked Exception at once means no throws clause is needed. Every call throws a
     * RuntimeException whose getCause() is that Exception.
     */
    public void convertToRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception tempG) {
            throw new RuntimeException(tempG);
        }

    }

    public Date fetchCurrentTimeValue() {
        Date tempH = new Date();
        Date tempI = tempH;
        return tempI;
    }

    /**
     * Returns the new Date directly, with no alias variable; the result is the same kind of fresh
     * instance as the aliasing methods above.
     */
    public Date aquireCurrentSystemDateAndTime() {
        Date tempJ = new Date();
        return tempJ;
    }

    public void validateTimeSequence() {
        long tempK = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date genCurrentTimeInfo() {
        Date tempM = new Date();
        Date tempN = tempM;
        return tempN;
    }

    public void gammaTaskDuplicate1() {

        try {
            throw new Exception("Failed");
        } catch (Exception tempO) {
            throw new RuntimeException(tempO);
        }

    }

    public Date fetchSystemCurrentTimestamp() {
        Date tempP = new Date();
        Date tempQ = tempP;
        return tempQ;
    }

    public void validateTimeIncrement() {
        long tempR = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempR) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempR) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString, java.lang.Exception: Failed, so
     * both type and text appear.
     */
    public void alphaTaskDuplicate3() {
        try {
            throw new Exception("Failed");
        } catch (Exception tempT) {
            throw new RuntimeException(tempT);
        }

    }

    public void verifyFlowOfTime() {
        long tempV = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempV) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempV) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void beTaskDuplicate1() {

        try {
            throw new Exception("Failed");
        } catch (Exception tempAB) {
            throw new RuntimeException(tempAB);
        }

    }

    public Date fetchDateAndTime() {
        Date tempAC = new Date();
        return tempAC;
    }

    public void countFloatDuplicate4() {
        // Whole numbers below 2^24 are exact in float, so stepping by 1 gives exactly 244
        // iterations.
        for (float tempAV = 0; tempAV < 244; tempAV++) {
        }
    }

    public void countLongDuplicate4() {
        // The int literal 211 is widened to long for the comparison, giving 211 iterations.
        for (long tempAW = 0; tempAW < 211; tempAW++) {
        }
    }

    public void beTaskDareDuplicate4() {
        for (int tempAX = 0; tempAX < 235; tempAX++) {
        }
    }

    public void countFloatDuplicate5() {
        // The counter is an int, not a float; 224 iterations.
        for (int tempAY = 0; tempAY < 224; tempAY++) {
        }
    }

    public void countFloatDuplicate6() {
        for (float tempAZ = 0; tempAZ < 134; tempAZ++) {
        }
    }

    public void countLongDuplicate6() {
        for (int tempBA = 0; tempBA < 231; tempBA++) {
        }
    }

    public void countSystemDuplicate1() {
        for (int tempBB = 0; tempBB < 128; tempBB++) {
        }
    }

    public void idleHook() {
    }

    public void countSystemDuplicate2() {
        for (int tempBC = 0; tempBC < 243; tempBC++) {
        }
    }

    public void beTaskDareDuplicate5() {
        for (int tempBD = 0; tempBD < 140; tempBD++) {
        }
    }

    public void beTaskDuplicate3() {
        for (int tempBE = 0; tempBE < 250; tempBE++) {
        }
    }

    public void countSystemDuplicate5() {
        // Short counter widened to int for the test. 149 is below 32767, so ++ never wraps.
        for (short tempBF = 0; tempBF < 149; tempBF++) {
        }
    }

    public void countMontionDuplicate4() {
        for (short tempBG = 0; tempBG < 164; tempBG++) {
        }
    }

    public void restHook() {
    }

    public void putTestPointDuplicate1() {
    }

    public void beTaskDareDuplicate6() {
        for (short tempBI = 0; tempBI < 130; tempBI++) {
        }
    }

    public void bloatTaskDuplicate1() {
        for (int tempBJ = 0; tempBJ < 216; tempBJ++) {
        }
    }

    public void beTaskDareDuplicate7() {
        for (int tempBK = 0; tempBK < 147; tempBK++) {
        }
    }

    public void countTimeDuplicate6() {
        for (int tempBL = 0; tempBL < 172; tempBL++) {
        }
    }

    public void beTaskDuplicate4() {
        for (int tempBM = 0; tempBM < 166; tempBM++) {
        }
    }

    public void countTimeDuplicate5() {
        for (int tempBN = 0; tempBN < 147; tempBN++) {
        }
    }

    public void beTaskDareDuplicate8() {
        for (int tempBO = 0; tempBO < 141; tempBO++) {
        }
    }

    public void countFloatDuplicate7() {
        // The counter is a long; the loop runs 136 times.
        for (long tempBP = 0; tempBP < 136; tempBP++) {
        }
    }

    public void countLongDuplicate7() {
        for (long tempBQ = 0; tempBQ < 169; tempBQ++) {
        }
    }

    public void countSystemDuplicate6() {
        for (int tempBR = 0; tempBR < 186; tempBR++) {
        }
    }

    public void emptyHook() {
    }

    public void blankHook() {
    }

    public void quietHook() {
    }

    public void soothTaskDuplicate1() {
        for (float tempBS = 0; tempBS < 217; tempBS++) {
        }
    }

    public void checkCurrentDateDuplicate1() {
        for (float tempBT = 0; tempBT < 149; tempBT++) {
        }
    }

    public void countSystemDuplicate7() {
        for (short tempBV = 0; tempBV < 186; tempBV++) {
        }
    }

    public void noOpHook() {

    }

    public void countDoubleDuplicate1() {
        // Double counter, exact at these whole numbers, so 198 iterations.
        for (double tempBW = 0; tempBW < 198; tempBW++) {
        }
    }

    public void countFloatDuplicate8() {
        for (float tempCB = 0; tempCB < 212; tempCB++) {
        }
    }

    public void countSystemDuplicate8() {
        for (int tempCC = 0; tempCC < 209; tempCC++) {
        }
    }

    public void countShortDuplicate1() {
        for (short tempBX = 0; tempBX < 216; tempBX++) {
        }
    }

    public void exitHook() {
    }

    public void countShortDuplicate2() {
        for (short tempBY = 0; tempBY < 216; tempBY++) {
        }
    }

    public void countByteDuplicate6() {
        for (int tempCD = 0; tempCD < 205; tempCD++) {
        }
    }

    public void countByteDuplicate7() {
        for (int tempCE = 0; tempCE < 243; tempCE++) {
        }
    }

    public void countMontionDuplicate3() {
        for (int tempCG = 0; tempCG < 220; tempCG++) {
        }
    }

    public void stubHook() {
    }

    public void dormantHook() {
    }

    public void countStandardDuplicate5() {
        for (int tempCH = 0; tempCH < 246; tempCH++) {
        }
    }

    public void countStandardDuplicate6() {
        // Double counter to 166: exact steps, 166 iterations.
        for (double tempCI = 0; tempCI < 166; tempCI++) {
        }
    }

    public void nullHook() {
    }

    public void dormantHookDuplicate1() {
    }

    public void countShortDuplicate3() {
        // Last loop in the class: a short counter to 155, below 32767, so 155 iterations without
        // wrapping.
        for (short tempCJ = 0; tempCJ < 155; tempCJ++) {
        }
    }

}
