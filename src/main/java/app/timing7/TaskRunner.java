/*
 * Collects independent public methods with no shared state. Two of them print a message chosen by
 * comparing an earlier millisecond reading with later ones. One always throws a wrapped exception,
 * one returns the current Date, and two static methods ignore their argument and print a greeting.
 * The remaining methods either return at once or spin an empty loop for a fixed count over int,
 * short, long, float or double counters.
 */
package app.timing7;

import java.util.Date;

public class TaskRunner {


    public void lapse() {
        // Do Nothing 
    }


    /**
     * Each call allocates and returns a Date set to the current instant.
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * Records ts1 and then tests it against fresh readings. The equality test only runs, with its
     * own read, when the first fresh reading is not below ts1. Example: ts1 = 2000, then reads of
     * 2000 and 2001, skips both tests and prints the moving-forward line.
     */
    public void watchClock() {
        long ts1;

        ts1 = System.currentTimeMillis();

        // The wall clock behind currentTimeMillis can be set back, which is the only way this
        // branch is taken.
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
     * Uses the same comparison as watchClock, with separate reads in each condition.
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
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need not catch or declare it.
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
     * Runs 253 empty passes.
     */
    public void pauseLoop() {
        for ( int pause = 0; pause < 253; pause++ ) {
            // Do Nothing
        }
    }
    

    public void inert() {
        // Do Nothing
    }


    public void idleLoop() {
        for ( int idleCount = 0; idleCount < 250; idleCount++ ) {
            // Do Nothing
        }
    }

    
    public void blank() {
        // Do Nothing
    }

        
    public void waitLoop() {
        for ( int waitCount = 0; waitCount < 141; waitCount++ ) {
            // Do Nothing
        }
    }
    

    /**
     * Runs 254 passes; the short counter is widened to int for each test and never nears its 32767
     * maximum.
     */
    public void stepShortLoop() {
        for ( short stepCount = 0; stepCount < 254; stepCount++ ) {
            // Do Nothing
        }        
    }


    public void holdLoop() {
        for ( int holdCount = 0; holdCount < 144; holdCount++ ) {
            // Do Nothing
        }
    }


    public void hollow() {
        // Do Nothing 
    }


    /**
     * Runs 196 passes; float holds each whole step exactly at these values.
     */
    public void rampFloat() {
        for ( float ramp = 0.0f; ramp < 196.0f; ramp++ ) {
            // Do Nothing
        }
    }


    public void riseFloat() {
        for ( float rise = 0.0f; rise < 162.0f; rise++ ) {
            // Do Nothing
        }
    }
        

    public void climbDouble() {
        // Runs 192 passes with a double counter.
        for ( double climb = 0.0d; climb < 192.0d; climb++ ) {
            // Do Nothing
        }
    }
        

    public void scanLoop() {
        for ( int scan = 0; scan < 149; scan++ ) {
            // Do Nothing
        }
    }
    

    public void vacant() {
        // Do Nothing
    }


    public void quiet() {
        // Do Nothing 
    }

        
    public void still() {
        // Do Nothing 
    }


    public void muted() {
        // Do Nothing
    }

        
    public void rollDouble() {
        for ( double roll = 0.0d; roll < 146.0d; roll++ ) {
            // Do Nothing
        }
    }
    

    public void dormant() {
        // Do Nothing
    }


    /**
     * Runs 220 passes; the bound is widened from int to long.
     */
    public void stepLong() {
        for ( long step = 0; step < 220; step++ ) {
            // Do Nothing
        }
    }


    public void tickLoop() {
        for ( int tick = 0; tick < 208; tick++) {
            // Do Nothing
        }
    }


    public void stepShortRun() {
        for ( short run = 0; run < 201; run++ ) {
            // Do Nothing
        }        
    }

    
    public void burnLoop() {
        for ( int burn = 0; burn < 228; burn++ ) {
            // Do Nothing
        }
    }
    

    public void swellFloat() {
        for ( float swell = 0.0f; swell < 158.0f; swell++ ) {
            // Do Nothing
        }
    }


    /**
     * Runs 193 passes with a float counter.
     */
    public void bloomFloat() {
        for ( float bloom = 0.0f; bloom < 193.0f; bloom++ ) {
            // Do Nothing
        }
    }
    
    
    public void stepShortSweep() {
        for ( short sweep = 0; sweep < 177; sweep++ ) {
            // Do Nothing
        }        
    }
    

    public void ascendDouble() {
        for ( double ascend = 0.0d; ascend < 220.0d; ascend++ ) {
            // Do Nothing
        }
    }
        

    /**
     * Runs 219 passes with a double counter.
     */
    public void soakDouble() {
        for ( double soak = 0.0d; soak < 219.0d; soak++ ) {
            // Do Nothing
        }
    }
        

    public void bare() {
        // Do Nothing 
    }


    public void ascendFloat() {
        for ( float ascend = 0.0f; ascend < 172.0f; ascend++ ) {
            // Do Nothing
        }
    }
    

    public void stallLoop() {
        for ( int stall = 0; stall < 169; stall++ ) {
            // Do Nothing
        }
    }


    public void unused() {
        // Do Nothing
    }


    public void dwellLoop() {
        for ( int dwell = 0; dwell < 141; dwell++ ) {
            // Do Nothing
        }
    }
    

    public void drainFloat() {
        for ( float drain = 0.0f; drain < 179.0f; drain++ ) {
            // Do Nothing
        }
    }
        

    public void climbLong() {
        // Uses long literals for both the start and the bound; the body runs 135 times.
        for ( long climb = 0L; climb < 135L; climb++ ) {
            // Do Nothing
        }
    }
        

    public void churnLoop() {
        for ( int churn = 0; churn < 187; churn++ ) {
            // Do Nothing
        }
    }
        

    public void stepShortDrain() {
        for ( short drain = 0; drain < 210; drain++ ) {
            // Do Nothing
        }        
    }
    

    /**
     * Runs 192 passes with a double counter.
     */
    public void crestDouble() {
        for ( double crest = 0.0d; crest < 192.0d; crest++ ) {
            // Do Nothing
        }
    }
    
    
    public void idleOne() {
        // Do Nothing 
    }
    
    
    public void orbitLoop() {
        for ( int orbit = 0; orbit < 239; orbit++ ) {
            // Do Nothing
        }
    }

    
    public void visitLoop() {
        for ( int visit = 0; visit < 206; visit++ ) {
            // Do Nothing
        }
    }
    
    
    public void dusk() {
        // Do Nothing
    }


    public void dawn() {
        // Do Nothing
    }
    
    
    public void loiter() {
        // Do Nothing
    }
    
    
    public void tick() {
        // Do Nothing
    }


    public void grindLoop() {
        // Runs 221 empty passes, with grind going from 0 to 220.
        for ( int grind = 0; grind < 221; grind++ ) {
            // Do Nothing
        }
    }
    

    public void idleZero() {
        // Do Nothing
    }
    
    
    public void rollLoop() {
        for ( int roll = 0; roll < 230; roll++ ) {
            // Do Nothing
        }
    }


    public void loiterLoop() {
        for ( int loiter = 0; loiter < 190; loiter++ ) {
            // Do Nothing
        }
    }


    public void emptyPass() {
        // Do Nothing
    }


    public void gap() {
        // Do Nothing 
    }


    public void dawdleDouble() {
        // Runs 151 passes with a double counter.
        for ( double dawdle = 0.0d; dawdle < 151.0d; dawdle++ ) {
            // Do Nothing
        }
    }
    
        
    /**
     * Ignores the array, so null is fine, and prints one line.
     */
    static public void printWelcome(String[] ss) {
        System.out.println("Hello");
    }


    public void hush() {
        // Do Nothing 
    }


    public void stepShortCrawl() {
        // Runs 128 passes on a short counter, well inside its range.
        for ( short crawl = 0; crawl < 128; crawl++ ) {
            // Do Nothing
        }        
    }


    /**
     * Runs 164 passes with a double counter.
     */
    public void tarryDouble() {
        for ( double tarry = 0.0d; tarry < 164.0d; tarry++ ) {
            // Do Nothing
        }
    }
        
    
    
    /**
     * Prints the same line as printWelcome and ignores its argument as well.
     */
    static public void sayHelloTo(String[] ss) {
        System.out.println("Hello");
    }


}
