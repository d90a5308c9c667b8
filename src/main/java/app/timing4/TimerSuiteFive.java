/*
 * Provides independent methods that print a fixed greeting, compare successive readings of the
 * system millisecond clock, return a new Date for the current moment, or run fixed-count loops
 * with empty bodies. The class declares no fields, so no state is shared and the methods can be
 * called in any order. The loops produce no value, and the time they take is their only effect.
 */
package app.timing4;

import java.util.Date;

public class TimerSuiteFive {

    /**
     * The args array is never read, so any argument, null included, gives the same single line of
     * output.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Only the first clock reading is stored, and each test calls the clock again, so the
        // tests compare different samples: with a stored 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the forward message
        // prints.
        long y = System.currentTimeMillis(); if(System.currentTimeMillis() < y) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == y) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call builds a fresh Date, so a caller can modify the returned object without affecting
     * later results.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockAlt() {
        long y = System.currentTimeMillis(); if(System.currentTimeMillis() < y) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == y) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void idleFirst() {
    }

    public void countIntFirst() {
        for(int i = 0; i < 147; i++);
    }

    public void countIntSecond() {
        // The cast to short never changes j here, because every value up to 175 fits in the short
        // range of -32768 to 32767, so the loop still makes 175 passes.
        for(int j=0;j<175;j++,j=(short)j);
    }

    public void countIntThird() {
        for(int k = 0; k <202; k++);
    }

    public void countLongFirst() {
        for(long l=0;l<231;l+=1);
    }

    public void countLongSecond() {
        for(long m=0;m<185;m+=1);
    }

    public void countDoubleFirst() {
        for(double n=0.0;n<144;n+=1.0);
    }

    public void countFloatFirst() {
        // A float holds every whole number up to 2^24 exactly, so adding 1.0f from 0.0f reaches
        // 220.0f without drift and the loop makes 220 passes.
        for(float o=0.0f;o<220.0f;o+=1.0f);
    }

    public void countIntFourth() {
        for(int p=0;p<212;p++,p=(short)p);
    }

    public void idleSecond() {
    }

    public void idleThird() {
    }

    public void countIntFifth() {
        for(int r=0;r<147;r++,r=(short)r);
    }

    public void countIntSixth() {
        for(int s=0;s<203;s++,s=(short)s);
    }

    public void countDoubleSecond() {
        for(double t=0.0;t<245;t+=1.0);
    }

    public void countLongThird() {
        for(long u=0;u<178;u+=1);
    }

    public void countIntSeventh() {
        for(int v = 0; v < 224; v++);
    }

    public void idleFourth() {
    }

    public void idleFifth() {
    }

    public void idleSixth() {
    }

    public void countIntEighth() {
        for(int i=0;i<131;i++);
    }

    public void countIntNinth() {
        // As in the other short-cast loops, 227 is far below 32767, so the narrowing leaves i
        // unchanged and the count matches a plain int loop.
        for(int i=0;i<227;i++,i=(short)i);
    }

    public void countFloatSecond() {
        for(float f=0.0f;f<192.0f;f+=1.0f);
    }

    public void countDoubleThird() {
        for(double d=0.0;d<219;d+=1.0);
    }

    public void countIntTenth() {
        for(int i = 0; i < 215; i++);
    }

    public void countIntEleventh() {
        for(int i = 0; i < 237; i++);
    }

    public void countIntTwelfth() {
        for(int i = 0; i < 181; i++);
    }

    public void idleSeventh() {
    }

    public void countIntThirteenth() {
        for(int i = 0; i < 237; i++);
    }
}
