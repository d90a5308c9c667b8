/*
 * Groups methods that each compare clock readings, build a Date, throw a wrapped exception, print
 * a fixed line, run a counting loop with an empty body, or return at once. The class has no
 * fields, so calls share no state and may come in any order.
 */
package app.timing8;

import java.util.Date;

public class MixedProbeFour {
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    /**
     * Each test takes a fresh reading, so with start 1000, a first read of 1000 and a second of
     * 1001, neither test holds and the forward message prints. currentTimeMillis follows the wall
     * clock, so a backward jump is possible.
     */
    public void checkClockDirection(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDate(){Date d = new Date();return d;}
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * cause, so every call throws and callers need no throws clause.
     */
    public void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public void throwWrappedError(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    public Date createDateStamp(){Date d = new Date();return d;}
    public void checkClockTrend(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClockOrder(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDateValue(){Date d = new Date();return d;}
    public void countIntTo128(){for(int i=0;i<128;i++){}}
    /**
     * i++ widens the short to int and narrows it back; 131 fits in a short, so the counter never
     * wraps around.
     */
    public void countShortTo131(){for(short i=0;i<131;i++){}}
    /**
     * The float counter stays exact below 2^24, so this ends after 133 steps at 133.0f.
     */
    public void countFloatTo133(){for(float i=0;i<133f;i++){}}
    public void noOp(){}
    public void countIntTo210(){for(int i=0;i<210;i++){}}
    public void countIntTo234(){for(int i=0;i<234;i++){}}
    public void countIntTo150(){for(int i=0;i<150;i++){}}
    public void countLongTo195(){for(long i=0;i<195;i++){}}
    public void countIntTo152(){for(int i=0;i<152;i++){}}
    public void countIntTo138(){for(int i=0;i<138;i++){}}
    public void idle(){}
    public void countShortTo216(){for(short i=0;i<216;i++){}}
    public void countIntTo219(){for(int i=0;i<219;i++){}}
    public void pause(){}
    public void countIntTo227(){for(int i=0;i<227;i++){}}
    public void countIntTo149(){for(int i=0;i<149;i++){}}
    public void countIntTo221(){for(int i=0;i<221;i++){}}
    public void countIntTo161(){for(int i=0;i<161;i++){}}
    public void rest(){}
    public void skip(){}
    public void countShortTo132(){for(short i=0;i<132;i++){}}
    public void countShortTo197(){for(short i=0;i<197;i++){}}
    public void hold(){}
    public void countDoubleTo242(){for(double i=0;i<242;i++){}}
    public void stall(){}
    public void countIntTo212(){for(int i=0;i<212;i++){}}
    public void countIntTo214(){for(int i=0;i<214;i++){}}
    public void countIntTo183(){for(int i=0;i<183;i++){}}
    public void countFloatTo212(){for(float i=0;i<212f;i++){}}
    public void countLongTo129(){for(long i=0;i<129;i++){}}
    public void countFloatTo168(){for(float i=0;i<168f;i++){}}
    public void countLongTo153(){for(long i=0;i<153;i++){}}
}
