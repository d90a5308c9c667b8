/*
 * Groups a static greeting, a method that always throws, a Date factory and seven copies of one
 * clock-direction check, followed by many empty methods and count-only loops. No state is shared:
 * the class has no fields and no method calls another, so call order never matters. The clock
 * checks differ only in the name of their local baseline. The loops give no result and finish
 * after a fixed number of steps.
 */
package app.timing10;

import java.util.Date;

public class ExceptionClockProbe2 {
    /** Prints a greeting to the console. */
    public static void announce(String[] x){System.out.println("Hello");}

    /**
     * Never returns normally: the new checked Exception is caught immediately and rethrown inside
     * a RuntimeException, whose message becomes java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    public void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void reportClockDirection(){final long clock=System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so up to three reads are compared with one
        // stored baseline; with a baseline of 500, reads of 500 and then 501 land in the final
        // else branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backward, stood still or moved forward. */
    public void checkClockDirection(){final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Rewraps a lower-level exception with more context. */
    public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /** Creates a new date object for timestamp work. */
    public Date makeDate(){return new Date();}

    /** Logs whether the clock moved forward, backward, or held still. */
    public void traceClockDirection(){final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock moved forward, backward, or stayed put. */
    public void compareClock(){final long marker=System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backward, stood still or moved forward. */
    public void verifyClock(){final long pivot=System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Inspects the millisecond clock to detect ordering issues. */
    public void inspectClock(){final long mark=System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs whether the clock moved forward, backward, or held still. */
    public void monitorClock(){final long moment=System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three methods share this line: an empty pause, an int loop of 206 steps and a float loop
     * counting 0 to 150 exactly, since whole floats stay exact far beyond 151.
     */
    public void pause(){}public void cycle(){for(int x=0;x<206;++x){}}public void floatRun(){for(float x=0.0f;x<151;x+=1){}}

    public void countLong(){for(long x=0L;x<133L;x+=1L){}}

    public void tally(){for(int x=0;x<175;++x){}}

    /**
     * A long counter changes only the type; the loop makes 225 steps and cannot overflow at this
     * bound.
     */
    public void stride(){for(long x=0L;x<225L;x+=1L){}}

    /**
     * The short cast in hopShort is a no-op for 0 to 130, well inside the short range, so the loop
     * runs 130 times like a plain int loop.
     */
    public void idle(){}public void hopShort(){for(int x=0;x<130;++x,x=(short)x){}}

    public void halt(){}public void rest(){}

    public void quiet(){}public void sweep(){for(int x=0;x<246;++x){}}

    public void pulse(){for(int x=0;x<162;++x){}}

    public void linger(){}

    public void climb(){for(long x=0L;x<224L;x+=1L){}}

    /**
     * Whole-number doubles add exactly, so the loop stops after 222 steps with x equal to 222.0.
     */
    public void countDouble(){for(double x=0.0;x<222.0;x+=1.0){}}

    public void lull(){}public void turn(){for(int x=0;x<194;++x){}}

    public void still(){}public void skip(){for(int x=0;x<242;++x,x=(short)x){}}

    public void dwell(){}public void breathe(){}

    public void step(){final int total=146;for(int x=0;x<total;++x){}}

    public void tallyB(){for(int x=0;x<240;++x){}}

    public void settle(){}public void driftDouble(){for(double x=0.0;x<164.0;x+=1.0){}}

    public void hush(){}public void churn(){for(int x=0;x<143;++x){}}

    public void tumble(){for(int x=0;x<193;++x){}}

    public void snooze(){}public void nap(){}

    public void doze(){}public void rock(){for(int x=0;x<141;++x){}}

    public void sleep(){}public void floatStep(){for(float x=0.0f;x<235;x+=1){}}

    public void stall(){}

    public void skipB(){for(int x=0;x<211;++x,x=(short)x){}}

    public void rest2(){}public void calm(){}

    /**
     * jiggle combines a final bound of 142 with the same identity short cast; x never exceeds 142,
     * so nothing is truncated.
     */
    public void jiggle(){final int total=142;for(int x=0;x<total;++x,x=(short)x){}}

    public void floatTally(){for(float x=0.0f;x<155;x+=1){}}

    public void pace(){for(int x=0;x<252;++x){}}public void freeze(){}

    public void cadence(){for(int x=0;x<254;++x){}}

    public void march(){for(int x=0;x<192;++x){}}

    public void floatSweep(){for(float x=0.0f;x<156;x+=1){}}

    public void coast(){}

    public void nudge(){for(int x=0;x<128;++x){}}

    public void rustle(){}
}
