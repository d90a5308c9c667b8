/*
 * Groups independent routines that keep no fields and need no call order. Three of them read the
 * system clock, compare that reading with later ones and print a message. Four throw a checked
 * Exception wrapped in a RuntimeException. Two return a Date for the current instant, and one
 * static method prints a greeting. The rest either return at once or count through a fixed number
 * of empty loop passes. A call's only results are console lines, a new Date or a thrown exception.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Stores one millisecond reading in ts1 and then compares it with fresh readings. The first
     * test reads the clock again. Only when that reading is not smaller does the second test take
     * yet another reading, so the message can depend on three separate reads. Example with ts1 =
     * 1000: a second read of 1000 skips the first branch. A third read of 1000 then prints the
     * standing-still line, while a third read of 1001 falls through to the last branch.
     */
    public void gaugeClock() {
        long ts1;

        ts1 = System.currentTimeMillis();

        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set backwards.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its array argument, so null or empty input makes no difference, and prints one line.
     */
    static public void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call, to the millisecond; each call allocates
     * its own object.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs the empty body 192 times, with scan going from 0 to 191; it returns nothing and changes
     * no state.
     */
    public void scanLoop() {
        for ( int scan = 0; scan < 192; scan++ ) {
            // Do nothing
        }
    }

    /**
     * Uses the same three-way test as gaugeClock, and each condition takes its own clock reading
     * after ts1.
     */
    public void judgeClock() {
        long ts1;

        ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



   /**
    * Never returns normally. The Exception with message Failed is caught at once and becomes the
    * cause of a RuntimeException, so callers need no throws clause and can reach the original
    * through getCause().
    */
   public void crashWrapped() {
        try {
           throw new Exception("Failed");
       }
      catch(Exception e) {
          // This constructor takes its message from the cause's toString, so the wrapper's message
          // is the Exception's class name followed by ": Failed".
          throw new RuntimeException(e);
      }
    }

    
    /**
     * Uses the same throw-and-wrap path as crashWrapped, ending in an unchecked exception on every
     * call.
     */
    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

        
    public Date todayDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A third copy of the clock comparison, which also re-reads the clock in each test.
     */
    public void gaugeClockTwo() {
        long ts1;

        ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs 251 empty passes, with pause going from 0 to 250.
     */
    public void pauseLoop() {
        for ( int pause = 0; pause < 251; pause++ ) {
            // Do Nothing
        }
    }
    

    public void inert() {
        // Do Nothing
    }


    /**
     * Counts with a float. Every whole number up to 232 is exact in float, so ramp++ adds exactly
     * one each time and the body runs 232 times.
     */
    public void rampFloat() {
        for ( float ramp = 0.0f; ramp < 232.0f; ramp++ ) {
            // Do Nothing
        }
    }
    

    public void idleLoop() {
        for ( int idleCount = 0; idleCount < 198; idleCount++ ) {
            // Do Nothing
        }
    }
    

    public void holdLoop() {
        for ( int holdCount = 0; holdCount < 142; holdCount++ ) {
            // Do Nothing
        }
    }


    /**
     * The short counter is widened to int for the comparison. 249 is far below the short maximum
     * of 32767, so the loop stops after 249 passes without wrapping.
     */
    public void stepShortLoop() {
        for ( short stepCount = 0; stepCount < 249; stepCount++ ) {
            // Do Nothing
        }        
    }


    public void dormant() {
        // Do Nothing
    }


    public void blank() {
        // Do Nothing
    }

    
    public void waitLoop() {
        for ( int waitCount = 0; waitCount < 212; waitCount++ ) {
            // Do Nothing
        }
    }

        
    public void tickLoop() {
        for ( int tick = 0; tick < 202; tick++ ) {
            // Do Nothing
        }
    }
    
    
    /**
     * Runs 223 passes on a short counter, well within its range.
     */
    public void stepShortSweep() {
        for ( short sweepCount = 0; sweepCount < 223; sweepCount++ ) {
            // Do Nothing
        }        
    }

        
    public void burnLoop() {
        for ( int burn = 0; burn < 242; burn++ ) {
            // Do Nothing
        }
    }
        
    
    
    public void stepShortDrain() {
        for ( short drain = 0; drain < 205; drain++ ) {
            // Do Nothing
        }        
    }

    
    public void emptyPass() {
        // Do Nothing
    }
    
    
    /**
     * Runs 230 empty passes; the counter is named loop but is an ordinary int.
     */
    public void sweepLoop() {
        for ( int loop = 0; loop < 230; loop++ ) {
            // Do Nothing
        }
    }


    public void vacant() {
        // Do Nothing
    }


    public void quiet() {
        // Do Nothing
    }


    public void stallLoop() {
        for ( int stall = 0; stall < 176; stall++ ) {
            // Do Nothing
        }
    }
    


    public void lingerLoop() {
        for ( int linger = 0; linger < 230; linger++ ) {
            // Do Nothing
        }
    }
        

    public void dwellLoop() {
        for ( int dwell = 0; dwell < 143; dwell++ ) {
            // Do Nothing
        }
    }
    

    public void churnLoop() {
        for ( int churn = 0; churn < 183; churn++ ) {
            // Do Nothing
        }
    }
    

    public void soakLoop() {
        for ( int soak = 0; soak < 248; soak++ ) {
            // Do Nothing
        }
    }


    public void silent() {
        // Do Nothing
    }

    
    public void drainLoop() {
        for ( int drain = 0; drain < 147; drain++ ) {
            // Do Nothing
        }
    }
    

    public void still() {
        // Do Nothing
    }
        

    public void muted() {
        // Do Nothing
    }
    


    public void rollLoop() {
        for ( int roll = 0; roll < 231; roll++ ) {
            // Do Nothing
        }
    }
        

    public void orbitLoop() {
        for ( int orbit = 0; orbit < 154; orbit++ ) {
            // Do Nothing
        }
    }


    /**
     * Runs 161 passes; the float counter stays exact at each whole value.
     */
    public void riseFloat() {
        for ( float rise = 0.0f; rise < 161.0f; rise++ ) {
            // Do Nothing
        }
    }
        

    public void climbFloat() {
        for ( float climb = 0.0f; climb < 234.0f; climb++ ) {
            // Do Nothing
        }
    }


    /**
     * Runs 183 passes on a short counter.
     */
    public void  stepShortRun() {
        for ( short run = 0; run < 183; run++ ) {
            // Do Nothing
        }        
    }
    
    
    public void pumpLoop() {
        for ( int pump = 0; pump < 140; pump++ ) {
            // Do Nothing
        }
    }
    

    /**
     * Returns at once and throws nothing, unlike the wrapping methods above.
     */
    public void raiseWrappedTwo() {
        // Do Nothing
    }


    public void cycleLoop() {
        for ( int cycle = 0; cycle < 254; cycle++ ) {
            // Do Nothing
        }
    }
        

    public void crawlLoop() {
        for ( int crawl = 0; crawl < 232; crawl++ ) {
            // Do Nothing
        }
    }
        

    public void visitLoop() {
        for ( int visit = 0; visit < 237; visit++ ) {
            // Do Nothing
        }
    }
        

    public void loiterLoop() {
        for ( int loiter = 0; loiter < 143; loiter++ ) {
            // Do Nothing
        }
    }
        

    /**
     * Runs 236 passes with a float counter, whose values stay exact at each whole step.
     */
    public void ascendFloat() {
        for ( float ascend = 0.0f; ascend < 236.0f; ascend++ ) {
            // Do Nothing
        }
    }
        

    /**
     * Runs 143 empty passes and then returns.
     */
    public void tarryLoop() {
        for ( int tarry = 0; tarry < 143; tarry++ ) {
            // Do Nothing
        }
    }



}
