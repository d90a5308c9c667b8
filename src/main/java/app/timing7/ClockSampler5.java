/*
 * Groups stand-alone methods that share no fields and never call one another, so the order of
 * calls does not matter. The static methods print a fixed greeting. The probes read the wall clock
 * and report how a later reading compares with the first. The date factories return the current
 * time, and the wrapper methods end by throwing an unchecked exception. The remaining methods run
 * counting loops with empty bodies and keep nothing between calls.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler5 {


    /**
     * The args parameter is never read; the method only prints Hello, and printGreetingAlt and
     * printGreetingThird behave the same way.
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
     * Reads System.currentTimeMillis up to three times: once into t, once for the less-than test,
     * and, only if that test fails, once more for the equality test. Because the equality test
     * uses a fresh reading, the result can skip the standstill case. For example, with t=1000, a
     * second read of 1000 and a third read of 1001, the method prints the forward message. The
     * backward branch can only run if the system clock is set back between reads, because
     * currentTimeMillis follows wall-clock time.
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


    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls
     * return distinct objects whose values may differ.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers can reach the Failed message
     * through getCause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopIntTo132() {
        for(int i=0; i<132; i++) ;
    }


    public void loopDoubleTo144() {
        for(double i=0; i<144; i++) ;
    }


    public void loopIntTo202() {
        for(int i=0; i<202; i++) ;
    }


    /**
     * The short cast leaves i unchanged because every value from 0 to 202 fits in a short, so the
     * loop still runs 203 times.
     */
    public void loopIntTo203Short() {
        for(int i=0; i<203; i++)
            i = (short) i;
    }


    public void noOp1() {
    }


    /**
     * A float counter stays exact here because every integer up to 225 is representable in float,
     * so the loop runs 225 times and stops at i=225.
     */
    public void loopFloatTo225() {
        for(float i=0; i<225; i++) ;
    }


    public void loopDoubleTo178() {
        for(double i=0; i<178; i++) ;
    }


    public void loopIntTo202Again() {
        for(int i=0; i<202; i++) ;
    }


    public void noOp2() {
    }


    public void loopIntTo177() {
        for(int i=0; i<177; i++) ;
    }


    public void noOp3() {
    }


    public void loopDoubleTo201() {
        for(double i=0; i<201; i++) ;
    }


    public void noOp4() {
    }


    public void loopFloatTo215() {
        for(float i=0; i<215; i++) ;
    }


    public void loopFloatTo167() {
        for(float i=0; i<167; i++) ;
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    public void noOp7() {
    }


    public void loopIntTo153() {
        for(int i=0; i<153; i++) ;
    }


    public void loopIntTo152Short() {
        for(int i=0; i<152; i++)
            i = (short) i;
    }


    public void noOp8() {
    }


    public void loopIntTo202More() {
        for(int i=0; i<202; i++) ;
    }


    public void loopFloatTo221() {
        for(float i=0; i<221; i++) ;
    }


    public void loopDoubleTo150() {
        for(double i=0; i<150; i++) ;
    }


    public void noOp9() {
    }


    public void loopIntTo215() {
        for(int i=0; i<215; i++) ;
    }


    public void loopIntTo232() {
        for(int i=0; i<232; i++) ;
    }


    public void noOp10() {
    }


    public void loopIntTo128() {
        for(int i=0; i<128; i++) ;
    }


    public void loopDoubleTo217() {
        for(double i=0; i<217; i++) ;
    }


    public void loopLongTo190() {
        for(long i=0; i<190; i++) ;
    }


    public void loopIntTo214() {
        for(int i=0; i<214; i++) ;
    }


    public void noOp11() {
    }


    public void noOp12() {
    }


    public void loopIntTo130Short() {
        for(int i=0; i<130; i++)
            i = (short) i;
    }


    public void noOp13() {
    }


    public void loopIntTo215Again() {
        for(int i=0; i<215; i++) ;
    }


    public void noOp14() {
    }


    public void loopIntTo175() {
        for(int i=0; i<175; i++) ;
    }


    public void noOp15() {
    }


    public void noOp16() {
    }


    public void noOp17() {
    }


    public void noOp18() {
    }


    public void loopIntTo158() {
        for(int i=0; i<158; i++) ;
    }


    public void loopIntTo205() {
        for(int i=0; i<205; i++) ;
    }


    public void noOp19() {
    }


    public void loopDoubleTo149() {
        for(double i=0; i<149; i++) ;
    }


    public void loopFloatTo218() {
        for(float i=0; i<218; i++) ;
    }


    public void noOp20() {
    }


    public void loopLongTo229() {
        for(long i=0; i<229; i++) ;
    }
}
