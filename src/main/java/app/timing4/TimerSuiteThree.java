/*
 * Gathers methods that keep no state between calls. Static methods print a greeting; several
 * instance methods take repeated readings of the system millisecond clock and print one of three
 * messages; a group of methods always throws a RuntimeException that wraps a checked Exception;
 * one method returns a new Date; the rest are empty or run fixed-count empty loops. Because the
 * class has no fields and no method calls another, the methods can be called in any order and from
 * any number of instances without affecting each other.
 */
package app.timing4;

import java.util.Date;

public class TimerSuiteThree {

    /**
     * Ignores args, so any value, including null, prints the same single line.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped: it is caught at once and rethrown
     * inside a RuntimeException, so the signature needs no throws clause. The wrapper's message
     * becomes "java.lang.Exception: Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // The stored value z is the first of two or three clock reads. The less-than test uses a
        // second read, and the equality test makes a third, so with z=2000, reads of 2000 and then
        // 2001 lead to the forward message.
        long z = System.currentTimeMillis(); if(System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == z) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void checkClockAlt() {
        // Performs the same two-or-three-read comparison as checkClockStep; the later clock checks
        // repeat it too, with their own independent reads on each call.
        long z = System.currentTimeMillis(); if(System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == z) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like failFirst, it ends every call with a RuntimeException whose cause is a fresh Exception
     * carrying "Failed".
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long z = System.currentTimeMillis(); if(System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == z) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long z = System.currentTimeMillis(); if(System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == z) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long z = System.currentTimeMillis(); if(System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == z) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long z = System.currentTimeMillis(); if(System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == z) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; a caller that does not catch RuntimeException will see it propagate.
     */
    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
    }

    public void countIntFirst() {
        for(int i=0;i<227;i++);
    }

    public void countDoubleFirst() {
        // Doubles hold whole numbers up to 2^53 exactly, so d reaches 159.0 after 159 steps and
        // the loop ends.
        for(double d=0.0;d<159;d+=1.0);
    }

    public void countIntSecond() {
        for(int i=0;i<204;i++);
    }

    public void countIntThird() {
        for(int j = 0; j <179; j++);
    }

    public void countFloatFirst() {
        // The float counter stays exact below 2^24, giving exactly 212 passes.
        for(float k=0.0f;k<212.0f;k+=1.0f);
    }

    public void countIntFourth() {
        for(int l = 0; l <156; l++);
    }

    public void idleSecond() {
    }

    public void idleThird() {
    }

    public void countIntFifth() {
        for(int n = 0; n < 255; n++);
    }

    public void idleFourth() {
    }

    public void idleFifth() {
    }

    public void countIntSixth() {
        for(int p = 0; p < 236; p++);
    }

    public void idleSixth() {
    }

    public void countIntSeventh() {
        for(int s = 0; s < 216; s++);
    }

    public void idleSeventh() {
    }

    public void idleEighth() {
    }

    public void countFloatSecond() {
        for(float u=0.0f;u<189.0f;u+=1.0f);
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void countIntEighth() {
        // Casting w to short and back changes nothing, since 159 fits well inside the short range,
        // so the loop makes 159 passes.
        for(int w=0;w<159;w++,w=(short)w);
    }

    public void idleEleventh() {
    }

    public void countLongFirst() {
        // A long counter makes 150 passes here, the same count an int counter would give.
        for(long a=0;a<150;a+=1);
    }

    public void countIntNinth() {
        for(int c = 0; c < 154; c++);
    }

    public void idleTwelfth() {
    }

    public void countIntTenth() {
        for(int d = 0; d <248; d++);
    }

    public void countIntEleventh() {
        for(int e = 0; e <233; e++);
    }

    public void countIntTwelfth() {
        for(int f = 0; f < 150; f++);
    }

    public void countIntThirteenth() {
        for(int k = 0; k < 224; k++);
    }

    public void idleThirteenth() {
    }

    public void idleFourteenth() {
    }

    public void countIntFourteenth() {
        for(int n = 0; n < 191; n++);
    }

    public void idleFifteenth() {
    }

    public void countFloatThird() {
        for(float r=0.0f;r<193.0f;r+=1.0f);
    }

    public void idleSixteenth() {
    }

    public void countIntFifteenth() {
        for(int u = 0; u < 185; u++);
    }

    public void idleSeventeenth() {
    }

    public void idleEighteenth() {
    }

    public void idleNineteenth() {
    }

    public void idleTwentieth() {
    }

    public void idleTwentyFirst() {
    }

    public void idleTwentySecond() {
    }

    public void idleTwentyThird() {
    }

    public void idleTwentyFourth() {
    }

    public void countIntSixteenth() {
        // Runs 236 empty passes, with no result and no side effect.
        for(int i=0;i<236;i++);
    }

    public void idleTwentyFifth() {
    }

    public void countIntSeventeenth() {
        for(int s = 0; s < 140; s++);
    }

    public void idleTwentySixth() {
    }

    public void countIntEighteenth() {
        for(int u = 0; u < 134; u++);
    }

    public void countLongSecond() {
        for(long v=0;v<187;v+=1);
    }

    public void idleTwentySeventh() {
    }

    public void countFloatFourth() {
        // Makes 179 exact float steps from 0.0f to 179.0f, then returns.
        for(float y=0.0f;y<179.0f;y+=1.0f);
    }
}
