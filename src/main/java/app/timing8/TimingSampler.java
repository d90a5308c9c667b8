/*
 * Bundles methods that print Hello, compare successive clock readings, create Date objects, throw
 * a checked Exception wrapped in a RuntimeException, run counting loops with empty bodies, or
 * return at once. It declares no fields, so each method works only on locals and the system clock,
 * and no call prepares state for another.
 */
package app.timing8;

import java.util.Date;

public class TimingSampler {
    /**
     * Writes Hello and a newline to standard output; args is ignored.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    /**
     * Up to three clock reads occur. The equality read is skipped when the clock went backward,
     * and a read one millisecond past start selects the forward message.
     */
    public void checkClockDirection(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Returns a new Date on each call, holding the epoch milliseconds at the time of construction.
     */
    public Date createDate(){Date d = new Date();return d;}
    /**
     * Throws on every call; catching the RuntimeException and calling getCause yields the
     * Exception with the message Failed.
     */
    public void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void throwWrappedError(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void checkClockTrend(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createTimestamp(){Date d = new Date();return d;}
    public void throwWrappedIssue(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void throwWrappedProblem(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void throwWrappedFault(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public Date createDateStamp(){Date d = new Date();return d;}
    public void throwWrappedCrash(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public Date createDateValue(){Date d = new Date();return d;}
    public void checkClockOrder(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void throwWrappedException(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    /**
     * Last of the wrapping throwers, with the same behavior as throwWrappedFailure under another
     * name.
     */
    public void throwWrappedAbort(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void noOp(){}
    public void idle(){}
    /**
     * Float counter; it takes 175 exact whole steps and ends when i equals 175.0f.
     */
    public void countFloatTo175(){for(float i=0;i<175f;i++){}}
    public void pause(){}
    public void rest(){}
    public void countIntTo139(){for(int i=0;i<139;i++){}}
    /**
     * Short counter up to 177, inside the short range, so the narrowing in i++ never wraps.
     */
    public void countShortTo177(){for(short i=0;i<177;i++){}}
    public void countIntTo134(){for(int i=0;i<134;i++){}}
    public void skip(){}
    public void hold(){}
    public void stall(){}
    public void countIntTo207(){for(int i=0;i<207;i++){}}
    public void countIntTo204(){for(int i=0;i<204;i++){}}
    public void standBy(){}
    public void countIntTo138(){for(int i=0;i<138;i++){}}
    public void countIntTo228(){for(int i=0;i<228;i++){}}
    public void linger(){}
    public void doNothing(){}
    public void countIntTo198(){for(int i=0;i<198;i++){}}
    public void countIntTo146(){for(int i=0;i<146;i++){}}
    public void countIntTo203(){for(int i=0;i<203;i++){}}
    public void stub(){}
    public void countIntTo239(){for(int i=0;i<239;i++){}}
    public void countIntTo179(){for(int i=0;i<179;i++){}}
    public void countIntTo189(){for(int i=0;i<189;i++){}}
    /**
     * Double counter that gives 230 iterations starting from 0.0.
     */
    public void countDoubleTo230(){for(double i=0;i<230;i++){}}
    public void placeholder(){}
    public void countIntTo243(){for(int i=0;i<243;i++){}}
    public void countIntTo234(){for(int i=0;i<234;i++){}}
    public void countIntTo227(){for(int i=0;i<227;i++){}}
    public void countIntTo149(){for(int i=0;i<149;i++){}}
    public void countIntTo169(){for(int i=0;i<169;i++){}}
    public void countFloatTo203(){for(float i=0;i<203f;i++){}}
    /**
     * Same 227-iteration loop as countIntTo227.
     */
    public void countIntTo227Alt(){for(int i=0;i<227;i++){}}
    public void countDoubleTo153(){for(double i=0;i<153;i++){}}
    /**
     * Long counter, 194 iterations.
     */
    public void countLongTo194(){for(long i=0;i<194;i++){}}
    public void countIntTo176(){for(int i=0;i<176;i++){}}
    public void countIntTo198Alt(){for(int i=0;i<198;i++){}}
    public void countIntTo229(){for(int i=0;i<229;i++){}}
    public void reserve(){}
    /**
     * Float counter, 186 exact steps starting from 0.0f.
     */
    public void countFloatTo186(){for(float i=0;i<186f;i++){}}
    public void countIntTo129(){for(int i=0;i<129;i++){}}
    public void dwell(){}
    public void countLongTo136(){for(long i=0;i<136;i++){}}
    /**
     * Int loop of 170 iterations that ends the class.
     */
    public void countIntTo170(){for(int i=0;i<170;i++){}}
}
