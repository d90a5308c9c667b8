/*
 * Holds console and clock probes plus a long run of counted loops and empty methods, with no
 * shared state: the class has no fields and no method calls another, so calls can come in any
 * order. The visible effects come from println of fixed strings, from Date construction and from
 * one method that always throws an unchecked wrapper. Every loop and empty method returns with no
 * visible effect.
 */
package app.timing10;

import java.util.Date;

public class DateLoopProbe2 {
    /** Emits a standard hello string to stdout. */
    public static void greet(String[] x){System.out.println("Hello");}

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause() returns the original with
     * message Failed.
     */
    public void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /** Constructs a moment for the clock. */
    public Date makeDate(){return new java.util.Date();}

    /** Reports whether the clock moved forward, backward, or stayed put. */
    public void reportClockDirection(){final long clock=System.currentTimeMillis();
        // The clock is read again in each condition, so the messages compare against separate
        // later reads; with a stored 1000, a first check reading 1000 and a second reading 1001,
        // the forward message prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Creates a new date object for timestamp work. */
    public Date newDate(){return new Date();}

    /** Returns a new date for the current moment. */
    public Date buildDate(){return new Date();}

    /** Returns a new date for the current moment. */
    public Date createDate(){return new Date();}

    public void pulse(){for(int x=0;x<210;++x){}}

    public void tally(){for(int x=0;x<195;++x){}}

    public void sweep(){final int loops=237;for(int x=0;x<loops;++x){}}

    public void countLong(){for(long x=0L;x<141L;x+=1L){}}

    public void hop(){final int total=152;for(int x=0;x<total;++x){}}

    public void driftDouble(){for(double x=0.0;x<213.0;x+=1.0){}}

    public void tick(){final int total=219;for(int x=0;x<total;++x){}}

    public void churn(){for(int x=0;x<208;++x){}}

    /**
     * The short cast leaves x unchanged here, since the bound 154 sits far below 32767.
     */
    public void hopShort(){for(int x=0;x<154;++x,x=(short)x){}}

    public void pace(){for(int x=0;x<128;++x){}}public void halt(){}

    public void climb(){for(int x=0;x<232;++x){}}

    public void rest(){}public void pause(){}

    public void idle(){}public void settle(){}

    public void floatRun(){for(float x=0.0f;x<222;x+=1){}}

    public void step(){final int total=203;for(int x=0;x<total;++x){}}

    public void shuffle(){for(int x=0;x<149;++x){}}

    public void turn(){for(int x=0;x<183;++x){}}

    public void roll(){for(int x=0;x<221;++x){}}

    public void hold(){}public void floatSweep(){for(float x=0.0f;x<167;x+=1){}}

    public void jostle(){final int total=190;for(int x=0;x<total;++x){}}

    public void skipShort(){for(int x=0;x<227;++x,x=(short)x){}}

    public void calm(){}

    public void still(){}

    public void prowl(){}

    public void rock(){final int total=230;for(int x=0;x<total;++x){}}

    public void sway(){final int total=220;for(int x=0;x<total;++x){}}

    public void lull(){for(int x=0;x<150;++x){}}

    public void dwell(){}public void nap(){}

    public void march(){for(int x=0;x<151;++x){}}

    public void cadence(){for(int x=0;x<236;++x){}}
}
