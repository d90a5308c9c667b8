/*
 * Provides static Hello printers and instance methods that throw wrapped exceptions, compare clock
 * readings, create Dates, run counting loops with empty bodies, or return at once. There are no
 * fields, so the methods are independent and may be called in any order.
 */
package app.timing8;

import java.util.Date;

public class MixedProbeTwo {
    /**
     * Three static printers follow; all write the identical Hello line and ignore args.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    /**
     * Every throwWrapped method here builds a checked Exception with the message Failed, catches
     * it and throws a RuntimeException whose getCause returns it.
     */
    public void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public Date createDate(){Date d = new Date();return d;}
    public void throwWrappedError(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    /**
     * With start 2000 and a less-than read of 2000, an equality read of 2000 prints the
     * stood-still message, while 2001 falls through to the forward message.
     */
    public void checkClockDirection(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockTrend(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockOrder(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDateStamp(){Date d = new Date();return d;}
    public void checkClockDrift(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void throwWrappedIssue(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void throwWrappedProblem(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void throwWrappedFault(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void noOp(){}
    public void idle(){}
    public void pause(){}
    /**
     * Float counter; its 189 whole-number steps stay exact because they are far below 2^24.
     */
    public void countFloatTo189(){for(float i=0;i<189f;i++){}}
    public void countIntTo237(){for(int i=0;i<237;i++){}}
    public void countIntTo220(){for(int i=0;i<220;i++){}}
    public void countIntTo153(){for(int i=0;i<153;i++){}}
    public void rest(){}
    public void countIntTo175(){for(int i=0;i<175;i++){}}
    public void countIntTo168(){for(int i=0;i<168;i++){}}
    public void skip(){}
    public void hold(){}
    public void countIntTo166(){for(int i=0;i<166;i++){}}
    public void countIntTo134Alt(){for(int i=0;i<134;i++){}}
    public void countIntTo178(){for(int i=0;i<178;i++){}}
    /**
     * i++ on a short narrows each result back; 191 stays within range.
     */
    public void countShortTo191(){for(short i=0;i<191;i++){}}
    public void countIntTo244(){for(int i=0;i<244;i++){}}
    public void stall(){}
    public void standBy(){}
    public void linger(){}
    public void doNothing(){}
    /**
     * Long counter that runs 249 iterations before returning.
     */
    public void countLongTo249(){for(long i=0;i<249;i++){}}
    public void countLongTo228(){for(long i=0;i<228;i++){}}
    /**
     * Double counter from 0.0 up to 191.0, 192 iterations.
     */
    public void countDoubleTo192(){for(double i=0;i<192;i++){}}
    public void stub(){}
    public void placeholder(){}
    public void reserve(){}
    public void dwell(){}
    public void countFloatTo233(){for(float i=0;i<233f;i++){}}
    public void countDoubleTo193(){for(double i=0;i<193;i++){}}
    /**
     * Same bound as countIntTo220, 220 iterations.
     */
    public void countIntTo220Alt(){for(int i=0;i<220;i++){}}
    public void countIntTo232(){for(int i=0;i<232;i++){}}
    public void doze(){}
    /**
     * Returns immediately, like the other empty methods.
     */
    public void nap(){}
}
