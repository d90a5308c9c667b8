/*
 * Groups independent methods that share no fields or state, so each call stands alone and any call
 * order works. The seven clock checks compare readings of System.currentTimeMillis and print one
 * of three messages. Three methods throw a wrapped exception, four return a fresh Date, and one
 * static method prints Hello. The rest run an empty loop to a fixed bound or do nothing.
 */
package app.timing4;

import java.util.Date;

public class ClockAndLoopSamples {
    /**
     * Ignores its argument; since it is not named main, the JVM never starts a program here.
     */
    public static void printHelloE(String [] arg) {System.out.println("Hello");}

    /**
     * Time is read once, and each comparison below reads the clock again, so one call may read it
     * three times. Example: time = 1000, second read 1000 fails the less-than test, third read
     * 1001 fails equality, so the moving-forward message prints.
     */
    public void checkClockDirectionL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    public void throwWrappedA() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public void checkClockDirectionG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call builds a new Date stamped with the current millisecond, so callers never share
     * one object.
     */
    public Date currentDateH() {return new Date();}

    public void checkClockDirectionI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateJ() {return new Date();}

    public void throwWrappedK() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public Date currentDateO() {return new Date();}

    public void checkClockDirectionQ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedT() {
        try {throw new Exception("Failed");} catch (Exception x) {throw new RuntimeException(x);}
    }

    public void checkClockDirectionV() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateX() {return new Date();}

    public void checkClockDirectionZ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compound assignment widens (short)1 back to int, so the step is 1: a runs 0 through 130, 131
     * passes.
     */
    public void loopIntShortStepA() {for (int a = 0; a < 131; a += (short)1) {}}

    /**
     * Floats hold whole numbers exactly up to 2^24, so this counter stops after exactly 236
     * passes, like each float loop here.
     */
    public void loopFloatB() {for (float a = 0; a < 236; a++) {}}

    public void loopIntC() {for (int q = 0; q < 178; q++) {}}

    public void doNothingD() {}

    public void loopIntE() {for (int s = 0; s < 219; s++) {}}

    public void loopIntF() {for (int d = 0; d < 194; d++) {}}

    public void loopFloatG() {for (float f = 0; f < 210; f++) {}}

    public void doNothingH() {}

    public void loopFloatI() {for (float z = 0; z < 176; z++) {}}

    public void doNothingJ() {}

    public void loopIntK() {for (int a = 0; a < 166; a++) {}}

    public void loopIntShortStepM() {for (int f = 0; f < 173; f += (short)1) {}}

    public void doNothingN() {}

    public void loopFloatP() {for (float s = 0; s < 165; s++) {}}

    public void loopIntQ() {for (int s = 0; s < 231; s++) {}}

    public void doNothingRLower() {}

    public void loopFloatS() {for (float z = 0; z < 147; z++) {}}

    public void loopIntB() {for (int q = 0; q < 159; q++) {}}

    public void doNothingCLower() {}

    public void doNothingDLower() {}

    public void loopIntShortStepF() {for (int t = 0; t < 139; t += (short)1) {}}

    public void loopIntL() {for (int q = 0; q < 144; q++) {}}

    public void loopIntM() {for (int f = 0; f < 134; f++) {}}

    public void loopIntN() {for (int s = 0; s < 147; s++) {}}

    public void loopIntP() {for (int a = 0; a < 252; a++) {}}

    public void doNothingRLower2() {}

    public void doNothingSLower() {}

    public void loopIntU() {for (int d = 0; d < 211; d++) {}}

    public void loopDoubleW() {for (double t = 0; t < 179; t++) {}}

    /**
     * The counter is local and dropped on return, so the loop's only effect is the time its 128
     * passes take.
     */
    public void loopLongY() {for (long a = 0; a < 128; a++) {}}
}
