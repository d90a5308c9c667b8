/*
 * Offers unrelated public methods with no fields, so none depends on another having run. Three
 * print how later clock readings compare with a first one, and seven throw an unchecked wrapper
 * around a checked Exception. Two return the current Date, and three static methods print the same
 * greeting. The rest either return immediately or run empty loops that differ only in counter type
 * and bound. A call's only results are console lines, a new Date or the thrown exception.
 */
package app.timing7;

import java.util.Date;

public class WorkloadRunner2 {

    /**
     * Prints one line and ignores its argument, which may be null.
     */
    static public void greetOne(String[] ss) {
        System.out.println("Hello");        
    }
            
    static public void greetTwo(String[] ss) {
        System.out.println("Hello");        
    }
            
    static public void greetThree(String[] ss) {
        System.out.println("Hello");        
    }
            
    
    /**
     * Throws on every call: Exception("Failed") is caught and passed as the cause of a
     * RuntimeException, whose message then comes from the cause's toString.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }        
    }


    /**
     * Uses the same throw-and-wrap as rethrowWrapped.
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
     * Returns a separate new Date on each call.
     */
    public Date currentDate() {
        return new Date();
    }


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


    /**
     * Takes ts1 once, then each condition reads the clock anew. Example: ts1 = 300, first re-read
     * 300, second re-read 301. Neither test matches, so the moving-forward line prints.
     */
    public void probeClock() {
        long ts1 = System.currentTimeMillis();

        // A backward step in the wall clock is what makes this branch reachable.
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
     * Same comparison as probeClock, with ts1 declared before it is assigned.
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
     * A third copy of the clock comparison, with the same separate reads in each test.
     */
    public void watchClock() {
        long ts1 = System.currentTimeMillis();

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


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Always ends by throwing the wrapped Exception.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    /**
     * Throws on every call rather than looping. It wraps Exception("Failed") in a
     * RuntimeException, like the methods above.
     */
    public void stepShortLoop() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void inert() {
        // Do Nothing
    }
    

    public void rampFloat() {
        // Runs 205 passes; the float counter stays exact at whole values this small.
        for ( float ramp = 0.0f; ramp < 205.0f; ramp++ ) {
            // Do Nothing
        }
    }
    
    
    public void idleLoop() {
        for ( int idleCount = 0; idleCount < 191; idleCount++ ) {
            // Do Nothing
        }
    }
    

    public void waitLoop() {
        for ( int waitCount = 0; waitCount < 213; waitCount++ ) {
            // Do Nothing
        }
    }


    public void blank() {
        // Do Nothing
    }
    


    public void advanceLong() {
        // Runs 181 passes with a long counter.
        for ( long advance = 0; advance < 181; advance++ ) {
            // Do Nothing
        }
    }
        
    
    public void holdLoop() {
        for ( int holdCount = 0; holdCount < 160; holdCount++ ) {
            // Do Nothing
        }
    }

    
    public void stepShortSweep() {
        // Runs 241 passes; the short counter never approaches its maximum.
        for ( short sweepCount = 0; sweepCount < 241; sweepCount++ ) {
            // Do Nothing
        }        
    }

    
    public void burnLoop() {
        for ( int burn = 0; burn < 222; burn++ ) {
            // Do Nothing
        }
    }
        
    
    
    public void hollow() {
        // Do Nothing
    }
    
    
    public void stepShortDrain() {
        for ( short drain = 0; drain < 136; drain++ ) {
            // Do Nothing
        }        
    }


    public void stepShortPass() {
        for ( short pass = 0; pass < 184; pass++ ) {
            // Do Nothing
        }        
    }
    

    public void scanLoop() {
        for ( int scan = 0; scan < 247; scan++ ) {
            // Do Nothing
        }
    }


    public void stepLong() {
        for ( long step = 0; step < 202; step++ ) {
            // Do Nothing
        }
    }


    public void vacant() {
        // Do Nothing
    }
    
    
    public void ascendFloat() {
        for ( float ascend = 0.0f; ascend < 162.0f; ascend++ ) {
            // Do Nothing
        }
    }
    

    public void climbLong() {
        // Runs 162 passes; both int literals are widened to long.
        for ( long climb = 0; climb < 162; climb++ ) {
            // Do Nothing
        }
    }
    

    public void stallLoop() {
        for ( int stall = 0; stall < 148; stall++ ) {
            // Do Nothing
        }
    }


    public void lingerLoop() {
        for ( int linger = 0; linger < 184; linger++ ) {
            // Do Nothing
        }
    }
        

    public void dwellLoop() {
        for ( int dwell = 0; dwell < 141; dwell++ ) {
            // Do Nothing
        }
    }
    

    public void tarryLoop() {
        for ( int tarry = 0; tarry < 242; tarry++ ) {
            // Do Nothing
        }
    }
        

    public void pauseLoop() {
        for ( int pause = 0; pause < 220; pause++ ) {
            // Do Nothing
        }
    }
    

    public void crawlLoop() {
        for ( int crawl = 0; crawl < 254; crawl++ ) {
            // Do Nothing
        }
    }
        

    public void churnLoop() {
        for ( int churn = 0; churn < 248; churn++ ) {
            // Do Nothing
        }
    }
        

    public void quiet() {
        // Do Nothing 
    }

    
    public void silent() {
        // Do Nothing
    }


    public void soakLoop() {
        for ( int soak = 0; soak < 195; soak++ ) {
            // Do Nothing
        }
    }

    
    public void sweepLoop() {
        for ( int loop = 0; loop < 243; loop++ ) {
            // Do Nothing
        }
    }

 
    public void drainLoop() {
        for ( int drain = 0; drain < 190; drain++ ) {
            // Do Nothing
        }
    }


    public void still() {
        // Do Nothing
    }


    public void tickLoop() {
        for ( int tick = 0; tick < 208; tick++ ) {
            // Do Nothing
        }
    }
    

    public void muted() {
        // Do Nothing
    }
        

    public void climbDouble() {
        // Runs 161 passes with a double counter.
        for ( double climb = 0.0d; climb < 161.0d; climb++ ) {
            // Do Nothing
        }
    }
    

    public void crestUnused() {
        // Do Nothing
    }
        

    public void rollLoop() {
        for ( int roll = 0; roll < 148; roll++ ) {
            // Do Nothing
        }
    }


    public void orbitLoop() {
        for ( int orbit = 0; orbit < 207; orbit++ ) {
            // Do Nothing
        }
    }
    

    public void pumpLoop() {
        // Counts with a short despite the int-style name; it runs 128 passes.
        for ( short pump = 0; pump < 128; pump++ ) {
            // Do Nothing
        }
    }
    

    public void visitLoop() {
        for ( int visit = 0; visit < 205; visit++ ) {
            // Do Nothing
        }
    }
    

    public void stepShortRun() {
        for ( short run = 0; run < 228; run++ ) {
            // Do Nothing
        }        
    }
    

    public void stepShortCrawl() {
        for ( short crawl = 0; crawl < 227; crawl++ ) {
            // Do Nothing
        }        
    }
    

    public void emptyPass() {
        // Do Nothing
    }
    

    public void dormant() {
        // Do Nothing
    }


    public void cycleLoop() {
        // Runs 235 empty passes, with cycle going from 0 to 234.
        for ( int cycle = 0; cycle < 235; cycle++ ) {
            // Do Nothing
        }
    }


    public void spinLoop() {
        for ( int spin = 0; spin < 198; spin++ ) {
            // Do Nothing
        }
    }


    public void pokeLoop() {
        for ( int poke = 0; poke < 153; poke++ ) {
            // Do Nothing
        }
    }


    public void riseFloat() {
        for ( float rise = 0.0f; rise < 151.0f; rise++ ) {
            // Do Nothing
        }
    }


    public void reachLong() {
        // Runs 243 passes with a long counter.
        for ( long reach = 0; reach < 243; reach++ ) {
            // Do Nothing
        }
    }


    public void swellFloat() {
        for ( float swell = 0.0f; swell < 207.0f; swell++ ) {
            // Do Nothing
        }
    }


    public void bloomFloat() {
        // Runs 135 passes with a float counter.
        for ( float bloom = 0.0f; bloom < 135.0f; bloom++ ) {
            // Do Nothing
        }
    }


    public void dawdleLoop() {
        for ( int dawdle = 0; dawdle < 186; dawdle++ ) {
            // Do Nothing
        }
    }


    public void grindLoop() {
        // Runs 183 empty passes and then returns.
        for ( int grind = 0; grind < 183; grind++ ) {
            // Do Nothing
        }
    }
    

    /**
     * Has no loop at all and returns at once.
     */
    public void loiterLoop() {
        // Do Nothing
    }
    
    
}
