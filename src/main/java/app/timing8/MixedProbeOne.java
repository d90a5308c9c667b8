/*
 * Gathers independent methods that build Dates, compare clock readings, throw a checked Exception
 * wrapped as a RuntimeException, run counting loops with empty bodies, or return at once. No
 * fields exist, so methods share no state and need no call order.
 */
package app.timing8;

import java.util.Date;

public class MixedProbeOne {
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers can
     * change it without affecting later calls.
     */
    public Date createDate(){Date d = new Date();return d;}
    public Date createTimestamp(){Date d = new Date();return d;}
    public Date createDateStamp(){Date d = new Date();return d;}
    /**
     * start is read first and each comparison reads the clock again. If both later reads fall in
     * the same millisecond as start, for example all 500, the less-than test fails, the equality
     * test holds and the stood-still message prints.
     */
    public void checkClockDirection(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockTrend(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockOrder(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Always ends by throwing. The RuntimeException built from a cause takes the cause's toString,
     * java.lang.Exception: Failed, as its message.
     */
    public void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public Date createDateValue(){Date d = new Date();return d;}
    public void checkClockDrift(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDateCopy(){Date d = new Date();return d;}
    public void throwWrappedError(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void countDoubleTo240(){for(double i=0;i<240;i++){}}
    public void countIntTo220(){for(int i=0;i<220;i++){}}
    /**
     * Counts from 0.0f to 198.0f in whole steps, 199 iterations, all exact in float.
     */
    public void countFloatTo199(){for(float i=0;i<199f;i++){}}
    public void countIntTo228(){for(int i=0;i<228;i++){}}
    public void countIntTo172(){for(int i=0;i<172;i++){}}
    public void noOp(){}
    public void countIntTo157(){for(int i=0;i<157;i++){}}
    public void countIntTo236(){for(int i=0;i<236;i++){}}
    public void countIntTo181(){for(int i=0;i<181;i++){}}
    public void countIntTo134(){for(int i=0;i<134;i++){}}
    public void countIntTo169(){for(int i=0;i<169;i++){}}
    /**
     * The short counter reaches 186, well inside the short range that goes up to 32767.
     */
    public void countShortTo186(){for(short i=0;i<186;i++){}}
    public void countIntTo255(){for(int i=0;i<255;i++){}}
    public void idle(){}
    /**
     * Loops the same 157 times as countIntTo157 under a distinct name.
     */
    public void countIntTo157Alt(){for(int i=0;i<157;i++){}}
    public void pause(){}
    public void rest(){}
    public void skip(){}
    public void countIntTo137(){for(int i=0;i<137;i++){}}
    public void countShortTo197(){for(short i=0;i<197;i++){}}
    public void countIntTo144(){for(int i=0;i<144;i++){}}
    public void countIntTo140(){for(int i=0;i<140;i++){}}
    public void hold(){}
    /**
     * Uses a long counter and returns after 254 iterations.
     */
    public void countLongTo254(){for(long i=0;i<254;i++){}}
    public void stall(){}
    public void countIntTo182(){for(int i=0;i<182;i++){}}
    public void countIntTo135(){for(int i=0;i<135;i++){}}
    public void countIntTo150(){for(int i=0;i<150;i++){}}
    public void standBy(){}
    public void linger(){}
    public void doNothing(){}
    public void countIntTo224(){for(int i=0;i<224;i++){}}
    public void countIntTo145(){for(int i=0;i<145;i++){}}
    public void countIntTo167(){for(int i=0;i<167;i++){}}
    public void countLongTo237(){for(long i=0;i<237;i++){}}
    public void countIntTo170(){for(int i=0;i<170;i++){}}
    public void stub(){}
    public void placeholder(){}
}
