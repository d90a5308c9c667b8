/*
 * Collects static printers and instance methods that throw a wrapped exception, compare clock
 * readings, build Dates, run counting loops with empty bodies, or return at once. Without fields,
 * no method sees another's effects, so any call order gives the same results.
 */
package app.timing8;

import java.util.Date;

public class MixedProbeThree {
    /**
     * Static and independent of any instance; args is never read, so a null array is accepted.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw it without a
     * throws clause; it never returns normally.
     */
    public void throwWrappedFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    /**
     * A second reading smaller than start happens only if the system clock is set back between the
     * reads, since currentTimeMillis is wall-clock time.
     */
    public void checkClockDirection(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDate(){Date d = new Date();return d;}
    public void checkClockTrend(){long start = System.currentTimeMillis();if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDateStamp(){Date d = new Date();return d;}
    public void throwWrappedError(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}
    /**
     * Prints the same Hello line as printGreeting despite its name.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    public Date createDateValue(){Date d = new Date();return d;}
    public static void printSalute(String[] args) {System.out.println("Hello");}
    public Date createDateCopy(){Date d = new Date();return d;}
    public void countIntTo224(){for(int i=0;i<224;i++){}}
    public void countIntTo178(){for(int i=0;i<178;i++){}}
    /**
     * 232 is below the short maximum of 32767, so the narrowing in i++ never wraps.
     */
    public void countShortTo232(){for(short i=0;i<232;i++){}}
    public void countIntTo241(){for(int i=0;i<241;i++){}}
    public void noOp(){}
    public void idle(){}
    public void pause(){}
    public void countLongTo214(){for(long i=0;i<214;i++){}}
    public void rest(){}
    public void countIntTo196(){for(int i=0;i<196;i++){}}
    public void countLongTo145(){for(long i=0;i<145;i++){}}
    /**
     * The double counter runs from 0.0 to 201.0; each value is exact, which gives 202 iterations.
     */
    public void countDoubleTo202(){for(double i=0;i<202;i++){}}
    public void skip(){}
    public void countIntTo239(){for(int i=0;i<239;i++){}}
    public void countLongTo141(){for(long i=0;i<141;i++){}}
    public void hold(){}
    public void countIntTo157(){for(int i=0;i<157;i++){}}
    public void stall(){}
    public void countIntTo185(){for(int i=0;i<185;i++){}}
    public void countFloatTo148(){for(float i=0;i<148f;i++){}}
    public void standBy(){}
    public void countDoubleTo228(){for(double i=0;i<228;i++){}}
    public void countIntTo132(){for(int i=0;i<132;i++){}}
    public void linger(){}
    public void countDoubleTo234(){for(double i=0;i<234;i++){}}
    public void countShortTo211(){for(short i=0;i<211;i++){}}
    public void countLongTo232(){for(long i=0;i<232;i++){}}
    public void countIntTo164(){for(int i=0;i<164;i++){}}
    public void countDoubleTo210(){for(double i=0;i<210;i++){}}
    public void doNothing(){}
    public void countIntTo249(){for(int i=0;i<249;i++){}}
    public void countFloatTo189(){for(float i=0;i<189f;i++){}}
    public void stub(){}
    public void countIntTo166(){for(int i=0;i<166;i++){}}
    public void countShortTo141(){for(short i=0;i<141;i++){}}
    /**
     * Uses the same bound, 239, as countIntTo239.
     */
    public void countIntTo239Alt(){for(int i=0;i<239;i++){}}
    public void placeholder(){}
    public void countFloatTo255(){for(float i=0;i<255f;i++){}}
    public void countFloatTo178(){for(float i=0;i<178f;i++){}}
    public void countFloatTo251(){for(float i=0;i<251f;i++){}}
    public void countLongTo221(){for(long i=0;i<221;i++){}}
    /**
     * Plain int loop of 177 iterations with nothing done.
     */
    public void countIntTo177(){for(int i=0;i<177;i++){}}
}
