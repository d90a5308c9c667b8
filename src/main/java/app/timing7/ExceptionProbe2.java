/*
 * Collects independent members with no fields, none of which call each other. The static methods
 * print a greeting and ignore their arguments. The wrapper methods turn a checked exception into
 * an unchecked one. Four clock probes print which of three messages matches two successive
 * wall-clock comparisons. The remaining methods either have empty bodies or count up to a fixed
 * bound and discard the counter.
 */
package app.timing7;

import java.util.Date;

public class ExceptionProbe2 {


    /**
     * Prints Hello to standard output; the args array is not touched, so passing null or an empty
     * array gives the same result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block throws unconditionally, so the catch always runs. Its RuntimeException keeps
     * the original Exception as its cause, preserving the Failed message and stack trace for
     * anyone who unwraps it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates a fresh Date on each call; the value is the current time in milliseconds since the
     * epoch at the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Three separate clock reads feed the branches, not one: t, the read for the less-than test,
     * and a third read only when that test fails. The standstill message therefore needs the third
     * read to equal t. The backward message appears only after a system clock adjustment.
     */
    public void probeClockFirst() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockSecond() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateAlt() {
        return new Date();
    }


    public void probeClockFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void noOp1() {
    }


    public void noOp2() {
    }


    public void loopDoubleTo151() {
        for(double i=0; i<151; i++) ;
    }


    /**
     * The int bound 227 is widened to long for each comparison, so the loop makes 227 passes and
     * leaves i at 227.
     */
    public void loopLongTo227() {
        for(long i=0; i<227; i++) ;
    }


    public void noOp3() {
    }


    public void loopLongTo140() {
        for(long i=0; i<140; i++) ;
    }


    public void loopIntTo137() {
        for(int i=0; i<137; i++) ;
    }


    public void noOp4() {
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    public void loopLongTo252() {
        for(long i=0; i<252; i++) ;
    }


    /**
     * The cast to short is a round trip with no effect for 0 to 172, so the count stays at 173
     * iterations.
     */
    public void loopIntTo173Short() {
        for(int i=0; i<173; i++)
            i = (short) i;
    }


    public void loopIntTo225() {
        for(int i=0; i<225; i++) ;
    }


    public void loopIntTo162() {
        for(int i=0; i<162; i++) ;
    }


    /**
     * Float increments of 1 stay exact below 2^24, so the counter steps cleanly from 0 to 196 in
     * 196 passes.
     */
    public void loopFloatTo196() {
        for(float i=0; i<196; i++) ;
    }


    public void loopFloatTo242() {
        for(float i=0; i<242; i++) ;
    }


    public void loopLongTo160() {
        for(long i=0; i<160; i++) ;
    }


    public void loopIntTo203() {
        for(int i=0; i<203; i++) ;
    }


    public void loopIntTo175() {
        for(int i=0; i<175; i++) ;
    }


    public void loopIntTo205() {
        for(int i=0; i<205; i++) ;
    }


    public void loopIntTo185() {
        for(int i=0; i<185; i++) ;
    }


    public void noOp7() {
    }


    public void noOp8() {
    }


    public void noOp9() {
    }


    public void loopDoubleTo232() {
        for(double i=0; i<232; i++) ;
    }


    public void noOp10() {
    }


    public void loopIntTo128() {
        for(int i=0; i<128; i++) ;
    }


    public void loopIntTo221() {
        for(int i=0; i<221; i++) ;
    }


    public void noOp11() {
    }


    public void loopIntTo229() {
        for(int i=0; i<229; i++) ;
    }


    public void loopIntTo146() {
        for(int i=0; i<146; i++) ;
    }


    public void noOp12() {
    }


    public void loopIntTo163() {
        for(int i=0; i<163; i++) ;
    }


    public void noOp13() {
    }


    public void noOp14() {
    }


    public void loopIntTo228() {
        for(int i=0; i<228; i++) ;
    }
}
