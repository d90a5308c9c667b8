/*
 * Prints Hello through three identical static methods, runs clock-direction checks and throws a
 * wrapped exception on demand. The rest of the class is empty methods and loops that only count to
 * fixed bounds. The class has no fields and no method calls another, so each can be invoked alone
 * and in any order.
 */
package app.timing10;

public class HelloAndLoopProbe {
    /** Offers a warm welcome from the console. */
    public static void sayHello(final String[] x){System.out.println("Hello");}

    /** Sends a short welcome message into the console log. */
    public static void greet(String[] x){System.out.println("Hello");}

    /** Sends a greeting for the current run. */
    public static void announce(String[] x){System.out.println("Hello");}

    /** Logs whether the clock moved forward or backward. */
    public void checkClockDirection(){final long clock=System.currentTimeMillis();
        // Each branch condition reads the clock again instead of reusing one sample; with a stored
        // 700, a second read of 700 and a third of 701 print the forward message.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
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

    /** Wraps a diagnostic exception before surfacing it. */
    public void rethrowWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void pause(){}public void cycle(){for(int x=0;x<190;++x){}}

    public void idle(){}public void repeat(){for(int x=0;x<203;++x){}}

    public void sweep(){for(int x=0;x<245;++x){}}

    public void halt(){}public void tally(){for(int x=0;x<237;++x){}}

    public void floatRun(){for(float x=0;x<153;x+=1.0f){}}

    public void pulse(){for(int x=0;x<225;++x){}}

    public void turn(){for(int x=0;x<177;++x){}}

    public void churn(){for(int x=0;x<199;++x){}}

    public void countDouble(){for(double x=0.0;x<215.0;x+=1.0){}}

    /**
     * A final double bound of 246.0 is compared against exact whole-number doubles, giving 246
     * passes.
     */
    public void drift(){final double total=246.0;for(double x=0.0;x<total;x+=1.0){}}

    /**
     * The short cast keeps x in short range, but with bound 201 every value already fits, so 201
     * passes occur.
     */
    public void hopShort(){for(int x=0;x<201;++x,x=(short)x){}}

    public void settle(){}public void step(){for(int x=0;x<233;++x){}}

    public void quiet(){}public void countLong(){for(long x=0L;x<230L;x+=1L){}}

    /**
     * slide counts doubles from 0.0 through 232.0, which makes 233 passes.
     */
    public void slide(){for(double x=0.0;x<233.0;x+=1.0){}}

    public void tickInt(){for(int x=0;x<223;++x){}}

    public void floatStep(){for(float x=0;x<169;x+=1.0f){}}

    public void still(){}

    public void dwell(){}public void roll(){for(int x=0;x<201;++x){}}

    public void spin(){for(int x=0;x<163;++x){}}

    public void tumble(){for(int x=0;x<207;++x){}}

    public void rock(){for(int x=0;x<202;++x){}}

    public void nudge(){for(int x=0;x<131;++x){}}

    public void prod(){for(int x=0;x<139;++x){}}

    /**
     * Uses the same identity cast as hopShort and makes 208 passes.
     */
    public void skip(){for(int x=0;x<208;++x,x=(short)x){}}

    public void hold(){}

    public void shuffle(){for(int x=0;x<150;++x){}}

    public void lull(){}

    public void jostle(){for(int x=0;x<140;++x){}}

    public void breathe(){}public void sway(){for(int x=0;x<232;++x){}}
}
