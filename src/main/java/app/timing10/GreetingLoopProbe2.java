/*
 * Bundles two static greetings that ignore their array argument, clock-direction checks, Date
 * factories, methods that always throw and a long series of fixed-count loops and empty methods.
 * Nothing is shared between methods, since the class keeps no fields and no method calls another.
 * Each Date factory returns a fresh instance stamped at construction. Each loop ends after its
 * literal bound with no result.
 */
package app.timing10;

import java.util.Date;

public class GreetingLoopProbe2 {
    /** Prints a greeting to the console. */
    public static void greet(String[] x){System.out.println("Hello");}

    /** Offers a warm welcome from the console. */
    public static void announce(String[] x){System.out.println("Hello");}

    /** Records whether the clock moved forward, backward, or stayed put. */
    public void reportClockDirection(){final long clock=System.currentTimeMillis();
        // The stored reading is compared with later calls rather than with one second sample, so
        // the equal branch needs the third read to match; 2000, then 2000, then 2001 prints the
        // forward line.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, letting callers catch it
     * unchecked and still reach the Failed message through getCause().
     */
    public void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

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

    /** Prints whether the clock went backward, stood still or moved forward. */
    public void traceClockDirection(){final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new date for the current moment. */
    public Date makeDate(){return new Date();}

    /** Builds a fresh date for the current moment. */
    public Date newDate(){return new java.util.Date();}

    /**
     * Wraps the same way as failWrapped; the method has no path that completes normally.
     */
    public void rethrowWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /** Logs whether the clock moved forward, backward, or held still. */
    public void compareClock(){final long clock=System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks whether the millisecond clock moved forward or backward. */
    public void verifyClock(){final long marker=System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLong(){for(long x=0L;x<184L;x+=1L){}}

    public void pause(){}public void tally(){for(int x=0;x<164;++x){}}

    /**
     * The float bound 187 is exact, and adding 1 to whole floats below 2^24 stays exact, so the
     * loop runs 187 times.
     */
    public void floatRun(){final float total=187;for(float x=0.0f;x<total;x+=1){}}

    public void idle(){}public void sweep(){final int total=197;for(int x=0;x<total;++x){}}

    public void halt(){}public void pulse(){for(int x=0;x<201;++x){}}

    public void turn(){for(int x=0;x<210;++x){}}

    public void hold(){}public void rest(){}

    public void floatSweep(){for(float x=0;x<248;x+=1){}}

    public void lull(){}public void stride(){for(int x=0;x<165;++x){}}

    public void climb(){for(long x=0L;x<193L;x+=1L){}}

    public void drift(){}public void settle(){}

    /**
     * Counts with a long from 0 to 174, which makes 175 steps.
     */
    public void hopShort(){for(long x=0L;x<175L;x+=1L){}}

    /**
     * checkClockDirectionB has an empty body and prints nothing; churn casts each value to short,
     * which changes none of 0 to 149.
     */
    public void checkClockDirectionB(){}public void churn(){for(int x=0;x<150;++x,x=(short)x){}}

    public void shuffle(){for(int x=0;x<182;++x){}}

    public void still(){for(int x=0;x<161;++x){}}

    public void advance(){}public void skip(){for(int x=0;x<169;++x){}}

    public void tumble(){}public void rock(){}

    /**
     * The bound 244 keeps the short cast an identity, so nap makes 244 passes.
     */
    public void nap(){for(int x=0;x<244;++x,x=(short)x){}}

    public void doze(){for(int x=0;x<206;++x){}}

    public void nudge(){}public void prod(){for(int x=0;x<142;++x){}}

    public void glide(){}public void floatStep(){for(int x=0;x<197;++x){}}

    public void dwell(){for(int x=0;x<219;++x){}}

    public void rest2(){for(long x=0L;x<197L;x+=1L){}}

    public void jiggle(){for(float x=0.0f;x<158;x+=1){}}

    public void driftDouble(){}public void pace(){for(int x=0;x<219;++x){}}

    /**
     * newDate2 returns void and only counts doubles up to 222.0; it constructs no Date.
     */
    public void newDate2(){for(double x=0.0;x<222.0;x+=1.0){}}

    public void roam(){for(int x=0;x<223;++x){}}

    public void floatTally(){for(int x=0;x<242;++x){}}

    public void march(){for(float x=0.0f;x<138;x+=1){}}

    public void cadence(){for(int x=0;x<147;++x){}}

    public void calm(){}public void jostle(){for(long x=0L;x<238L;x+=1L){}}

    public void prowl(){for(int x=0;x<144;++x){}}

    /**
     * The bound is a final local of 240 that is tested on every pass, which gives the same 240
     * passes as a literal would.
     */
    public void sway(){final int total=240;for(int x=0;x<total;++x){}}

    public void hush(){for(int x=0;x<210;++x){}}
}
