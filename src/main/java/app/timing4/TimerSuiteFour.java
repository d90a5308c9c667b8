/*
 * Holds self-contained methods and no fields. Static methods print a fixed greeting, and a group
 * of instance methods throws an unchecked exception that wraps a checked one. Others return a new
 * Date, compare system clock readings, do nothing, or run a fixed-count empty loop. Because
 * nothing is stored between calls, no method depends on another and the order of calls does not
 * matter. The loops and empty methods return nothing and change nothing, so elapsed time is their
 * only effect.
 */
package app.timing4;

import java.util.Date;

public class TimerSuiteFour {

    /**
     * Ignores args entirely and writes one line to standard output.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the method and then rethrown wrapped, so
     * no throws clause is needed. Callers get a RuntimeException whose getCause() is the original
     * Exception with message "Failed", and whose own message is that cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping as failFirst and never returns normally, so every call ends in a
     * RuntimeException.
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The less-than test and the equality test each take a fresh reading: with a stored 500
        // and later reads of 500 and then 501, neither test passes and the last message prints.
        long y = System.currentTimeMillis(); if(System.currentTimeMillis() < y) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == y) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void idleFirst() {
    }

    public void idleSecond() {
    }

    public void countIntFirst() {
        // The semicolon after the header is the whole body, so j runs from 0 to 234 and the method
        // returns after 235 passes.
        for(int j = 0; j < 235; j++);
    }

    public void countIntSecond() {
        for(int k = 0; k <177; k++);
    }

    public void countFloatFirst() {
        // Floats are exact for whole numbers up to 2^24, so stepping by 1.0f reaches 158.0f
        // precisely and the loop makes 158 passes.
        for(float l=0.0f;l<158.0f;l+=1.0f);
    }

    public void countFloatSecond() {
        for(float m=0.0f;m<186.0f;m+=1.0f);
    }

    public void countIntThird() {
        for(int n = 0; n < 150; n++);
    }

    public void idleThird() {
    }

    public void countIntFourth() {
        for(int q = 0; q < 229; q++);
    }

    public void countFloatThird() {
        for(float r=0.0f;r<144.0f;r+=1.0f);
    }

    public void countIntFifth() {
        for(int s = 0; s < 180; s++);
    }

    public void countIntSixth() {
        for(int t = 0; t < 142; t++);
    }

    public void idleFourth() {
    }

    public void countIntSeventh() {
        for(int v = 0; v < 179; v++);
    }

    public void countLongFirst() {
        // A long counter with a bound of 181 counts exactly as an int would, because the values
        // stay far inside both ranges.
        for(long w=0;w<181;w+=1);
    }

    public void countIntEighth() {
        for(int x = 0; x < 204; x++);
    }

    public void idleFifth() {
    }

    public void countIntNinth() {
        // Narrowing i to short and widening it back leaves it unchanged, because 150 is far below
        // the short maximum of 32767, so the loop makes 150 passes like a plain int loop.
        for(int i=0;i<150;i++,i=(short)i);
    }

    public void countFloatFourth() {
        for(float y=0.0f;y<244.0f;y+=1.0f);
    }

    public void idleSixth() {
    }

    public void countIntTenth() {
        for(int i = 0; i < 156; i++);
    }

    public void idleSeventh() {
    }

    public void countIntEleventh() {
        for(int i=0;i<182;i++);
    }

    public void countIntTwelfth() {
        // With a bound of 177 the short cast is again a no-op, giving 177 passes.
        for(int i=0;i<177;i++,i=(short)i);
    }

    public void countIntThirteenth() {
        for(int i = 0; i < 135; i++);
    }

    public void countIntFourteenth() {
        for(int i = 0; i < 205; i++);
    }

    public void idleEighth() {
    }

    public void countIntFifteenth() {
        for(int i = 0; i < 239; i++);
    }

    public void idleNinth() {
    }

    public void idleTenth() {
    }

    public void countLongSecond() {
        for(long l=0;l<254;l+=1);
    }

    public void countIntSixteenth() {
        for(int i = 0; i < 138; i++);
    }

    public void idleEleventh() {
    }

    public void countFloatFifth() {
        for(float f=0.0f;f<157.0f;f+=1.0f);
    }

    public void countIntSeventeenth() {
        for(int i = 0; i < 207; i++);
    }

    public void idleTwelfth() {
    }

    public void countIntEighteenth() {
        for(int i = 0; i < 145; i++);
    }

    public void countIntNineteenth() {
        for(int i = 0; i < 213; i++);
    }

    public void idleThirteenth() {
    }

    public void countIntTwentieth() {
        for(int i=0;i<154;i++,i=(short)i);
    }

    public void countLongThird() {
        for(long l=0;l<132;l+=1);
    }

    public void countLongFourth() {
        for(long l=0;l<136;l+=1);
    }

    public void countIntTwentyFirst() {
        for(int i = 0; i < 224; i++);
    }

    public void idleFourteenth() {
    }

    public void idleFifteenth() {
    }

    public void idleSixteenth() {
    }

    public void idleSeventeenth() {
    }

    public void countIntTwentySecond() {
        for(int i = 0; i < 157; i++);
    }

    public void countIntTwentyThird() {
        for(int i = 0; i < 244; i++);
    }

    public void countLongFifth() {
        for(long l=0;l<227;l+=1);
    }

    public void idleEighteenth() {
    }

    /**
     * Follows the same pattern as the other fail methods, so every caller must be ready for a
     * RuntimeException.
     */
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
