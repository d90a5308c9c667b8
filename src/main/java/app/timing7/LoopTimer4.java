/*
 * Holds stand-alone routines with no fields, so they can be called in any order on any instance.
 * One reads the clock and prints how a later reading compares with an earlier one. Four throw a
 * RuntimeException wrapping a checked Exception, two return a new Date, and one static method
 * prints a greeting. The rest either return at once or count through fixed empty loops over int,
 * short, long, float or double counters.
 */
package app.timing7;

import java.util.Date;

public class LoopTimer4 {

    /**
     * Ignores its argument and prints a single line on every call.
     */
    static public void sayHelloThere(String[] ss) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Takes ts1 first, then compares it with a new reading in each condition. Example: if ts1 is
     * 500 and both later reads are 500, the first test fails and the second matches, so it prints
     * the standing-still line. A later read of 499, possible after a wall-clock change, takes the
     * first branch.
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
     * Always throws. The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so this method declares no checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }        
    }

    /**
     * Uses the same wrapping as throwWrapped; getCause() on the thrown exception returns the
     * Exception with message Failed.
     */
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }        
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Another unconditional throw of the wrapped Exception.
     */
    public void throwWrapTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }        
    }

    /**
     * Ends every call with the same RuntimeException wrapper around Exception("Failed").
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }        
    }
        
    /**
     * The short counter is compared as an int; 199 passes run, far below the short limit of 32767.
     */
    public void stepShortLoop() {
        for ( short stepCount = 0; stepCount < 199; stepCount++ ) {
            // Do Nothing
        }        
    }


    public void inert() {
        // Do Nothing 
    }
    

    public void stepShortSweep() {
        for ( short sweepCount = 0; sweepCount < 136; sweepCount++ ) {
            // Do Nothing
        }        
    }

    
    /**
     * Counts with a double. Whole numbers are exact in double, so climb++ reaches 212.0 after
     * exactly 212 passes.
     */
    public void climbDouble() {
        for ( double climb = 0.0d; climb < 212.0d; climb++ ) {
            // Do Nothing
        }
    }


    public void idleLoop() {
        for ( int idleCount = 0; idleCount < 236; idleCount++ ) {
            // Do Nothing
        }
    }


    public void blank() {
        // Do Nothing
    }
    

    public void hollow() {
        // Do Nothing 
    }


    /**
     * Runs 163 passes with an exact double counter.
     */
    public void rollDouble() {
        for ( double roll = 0.0d; roll < 163.0d; roll++ ) {
            // Do Nothing
        }
    }
        
    
    /**
     * Runs 255 passes; 255 fits easily in a short, so the counter never wraps.
     */
    public void stepShortRun() {
        for ( short run = 0; run < 255; run++ ) {
            // Do Nothing
        }        
    }


    public void pauseLoop() {
        for ( int pause = 0; pause < 207; pause++ ) {
            // Do Nothing
        }
    }
    

    public void waitLoop() {
        for ( int waitCount = 0; waitCount < 191; waitCount++ ) {
            // Do Nothing
        }
    }

 
    public void holdLoop() {
        for ( int holdCount = 0; holdCount < 184; holdCount++ ) {
            // Do Nothing
        }
    }

       
    public void vacant() {
        // Do Nothing
    }
    
        
    public void churnLoop() {
        for ( int churn = 0; churn < 157; churn++ ) {
            // Do Nothing
        }
    }
        
    
    public void soakLoop() {
        for ( int soak = 0; soak < 186; soak++ ) {
            // Do Nothing
        }
    }

    
    public void sweepLoop() {
        for ( int loop = 0; loop < 246; loop++ ) {
            // Do Nothing
        }
    }

    
    public void still() {
        // Do Nothing
    }


    public void stepShortScan() {
        for ( short scan = 0; scan < 250; scan++ ) {
            // Do Nothing
        }        
    }


    public void burnLoop() {
        for ( int burn = 0; burn < 231; burn++ ) {
            // Do Nothing
        }
    }


    public void muted() {
        // Do Nothing
    }


    public void dormant() {
        // Do Nothing
    }

    
    /**
     * Runs 153 passes; each float step of one is exact at these values.
     */
    public void rampFloat() {
        for ( float ramp = 0.0f; ramp < 153.0f; ramp++ ) {
            // Do Nothing
        }
    }
    

    public void stallLoop() {
        for ( int stall = 0; stall < 230; stall++ ) {
            // Do Nothing
        }
    }


    public void riseFloat() {
        for ( float rise = 0.0f; rise < 169.0f; rise++ ) {
            // Do Nothing
        }
    }
    

    public void lull() {
        // Do Nothing
    }
        

    public void swellFloat() {
        for ( float swell = 0.0f; swell < 133.0f; swell++ ) {
            // Do Nothing
        }
    }
        

    public void tickLoop() {
        // Runs 155 empty passes, with tick going from 0 to 154.
        for ( int tick = 0; tick < 155; tick++) {
            // Do Nothing
        }
    }
        

    public void quiet() {
        // Do Nothing
    }


    public void silent() {
        // Do Nothing 
    }


    public void stepShortCrawl() {
        for ( short crawl = 0; crawl < 138; crawl++ ) {
            // Do Nothing
        }        
    }

    
    public void scanLoop() {
        for ( int scan = 0; scan < 238; scan++ ) {
            // Do Nothing
        }
    }
    

    public void ghost() {
        // Do Nothing
    }


    public void ascendDouble() {
        // Runs 228 passes with a double counter.
        for ( double ascend = 0.0d; ascend < 228.0d; ascend++ ) {
            // Do Nothing
        }
    }
        


    public void bare() {
        // Do Nothing 
    }

    
    public void dawdleLoop() {
        for ( int dawdle = 0; dawdle < 163; dawdle++ ) {
            // Do Nothing
        }
    }
    

    public void pokeLoop() {
        for ( int poke = 0; poke < 187; poke++ ) {
            // Do Nothing
        }
    }
    
    

    /**
     * The int literal 240 is widened to long for each comparison; the body runs 240 times.
     */
    public void stepLong() {
        for ( long step = 0; step < 240; step++ ) {
            // Do Nothing
        }
    }

}
