package app.timing10;

import java.util.Date;

/**
 * The class has no fields, so each method depends only on the clock and its own locals. Loops with
 * empty bodies have no effect beyond the time they take.
 */
public class ClockAndLoopProbe {
    /** Prints whether the clock went backward, stood still or moved forward. */
    public void reportClockDirection(){final long clock=System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller than clock. Each test
        // takes a fresh reading instead of reusing one, so three readings decide which line
        // prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the second reading is not earlier than clock and the third reading
            // equals it. A one-millisecond tick between the reads sends control to the else branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Builds a moment for the clock. */
    public Date makeDate(){return new java.util.Date();}

    /** Returns a new date for the current moment. */
    public Date createDate(){return new Date();}

    /** Wraps a diagnostic exception before surfacing it. */
    public void failWithWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /** Prints whether the clock went backward, stood still or moved forward. */
    public void checkClockDirection(){final long start=System.currentTimeMillis();
        // This is the same three-reading comparison, with start as the reference reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Translates an inner failure into a richer exception. */
    public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /** Returns a new date for the current moment. */
    public Date newDate(){return new Date();}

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

    /** Raises a richer exception after capturing a lower-level failure. */
    public void raiseWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /** Returns a new date for the current moment. */
    public Date buildDate(){return new Date();}

    /** Propagates a transformed form of an earlier exception. */
    public void rethrowWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void pause(){}public void idle(){}

    public void rest(){}public void snooze(){}

    public void cycle(){for(int x=0;x<187;++x){}}

    public void nap(){}public void countLong(){for(long x=0L;x<215L;x+=1L){}}

    public void iterate(){for(int x=0;x<221;++x){}}

    /**
     * Counting by 1.0 in double is exact at this size, giving 146 passes.
     */
    public void countDouble(){for(double x=0.0;x<146.0;x+=1.0){}}

    public void repeat(){for(int x=0;x<224;++x){}}

    public void sweep(){for(int x=0;x<253;++x){}}

    /**
     * The short cast never changes x, since 242 is well below 32767, so the loop still runs 242
     * times.
     */
    public void hopShort(){for(int x=0;x<242;++x,x=(short)x){}}

    public void tally(){for(int x=0;x<200;++x){}}

    public void settle(){}public void step(){for(int x=0;x<201;++x){}}

    public void pulse(){for(int x=0;x<175;++x){}}

    public void churn(){for(int x=0;x<189;++x){}}

    public void turn(){for(int x=0;x<211;++x){}}

    public void roll(){final int total=151;for(int x=0;x<total;++x){}}

    public void halt(){}

    public void drift(){for(double x=0.0;x<128.0;x+=1.0){}}

    public void hold(){}public void hop(){for(int x=0;x<217;++x,x=(short)x){}}

    /**
     * Float holds every whole number up to 2^24 exactly, so adding 1.0f reaches 214 exactly and
     * gives 214 passes.
     */
    public void floatRun(){for(float x=0;x<214;x+=1.0f){}}

    public void lull(){}public void sample(){for(int x=0;x<184;++x){}}

    public void breathe(){}
}
