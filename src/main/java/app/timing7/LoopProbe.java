/*
 * Bundles a pair of static greeting printers, a thrower, a Date getter and clock comparisons with
 * a run of counting loops over int, long, float and double counters plus empty methods. No fields
 * exist, so the methods share no state and need no call order. Every loop counts by whole steps
 * from zero to its bound with an empty body.
 */
package app.timing7;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying "Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }
    /**
     * t1 is the only saved reading; each branch test calls the clock afresh, so which message
     * prints depends on the later reads.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonicAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonicThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Steps of 1.0 stay exact in double, so the loop runs 209 times.
     */
    public void spinDoubleTo209() { for (double i=0;i<209;i+=1.0){} }
    public void spinIntTo237() { for (int i=0;i<237;i++){} }
    public void spinDoubleTo155() { for (double i=0;i<155;i+=1.0){} }
    public void spinIntTo246() { for (int i=0;i<246;i++){} }
    /**
     * Float holds every whole number up to 232 exactly, giving 232 passes without drift.
     */
    public void spinFloatTo232() { for (float i=0;i<232;i+=1){} }
    public void noOpOne() { }
    public void spinIntTo216() { for (int i=0;i<216;i++){} }
    public void spinIntTo198() { for (int i=0;i<198;i++){} }
    public void spinIntTo204() { for (int i=0;i<204;i++){} }
    public void spinIntTo181() { for (int i=0;i<181;i++){} }
    /**
     * 242 passes with a long counter and nothing inside the loop.
     */
    public void spinLongTo242() { for (long i=0;i<242;i+=1){} }
    public void spinFloatTo243() { for (float i=0;i<243;i+=1){} }
    public void spinFloatTo196() { for (float i=0;i<196;i+=1){} }
    public void noOpTwo() { }
    public void spinFloatTo250() { for (float i=0;i<250;i+=1){} }
    public void spinLongTo173() { for (long i=0;i<173;i+=1){} }
    public void spinIntTo146() { for (int i=0;i<146;i++){} }
    public void spinIntTo168() { for (int i=0;i<168;i++){} }
    public void noOpThree() { }
    public void spinLongTo250() { for (long i=0;i<250;i+=1){} }
    public void spinIntTo218() { for (int i=0;i<218;i++){} }
    public void noOpFour() { }
    public void spinIntTo245() { for (int i=0;i<245;i++){} }
    public void spinFloatTo155() { for (float i=0;i<155;i+=1){} }
    public void noOpFive() { }
    public void noOpSix() { }
    public void spinIntTo189() { for (int i=0;i<189;i++){} }
    public void noOpSeven() { }
    public void noOpEight() { }
    public void spinDoubleTo212() { for (double i=0;i<212;i+=1.0){} }
    /**
     * Empty method; returns immediately.
     */
    public void noOpNine() { }
}
