/*
 * Gathers self-contained methods that keep no state between calls. One compares a clock reading
 * with later readings and prints the outcome. Four always throw a RuntimeException around a
 * checked Exception, two return a fresh Date, and two static methods ignore their argument and
 * print a greeting. The rest loop a fixed number of times over an empty body, or do nothing.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Prints one line; the argument is never read.
     */
    static public void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    static public void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }


    /**
     * Never returns normally. Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares and sets ts1 in one statement, then each test reads the clock again. With ts1 = 70
     * and later reads of 70 and 70, the second test matches and prints the standing-still line. A
     * second read of 69 prints the first line.
     */
    public void probeClock() {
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



    

    /**
     * Always throws the unchecked wrapper; getCause() returns the Exception with message Failed.
     */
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

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLoop() {
        for ( int pause = 0; pause < 203; pause++ ) {
            // Do Nothing
        }
    }
    

    public void rampFloat() {
        // Runs 222 passes; each float step of one is exact here.
        for ( float ramp = 0.0f; ramp < 222.0f; ramp++ ) {
            // Do Nothing
        }
    }
    

    public void idleLoop() {
        for ( int idleCount = 0; idleCount < 230; idleCount++ ) {
            // Do Nothing
        }
    }
    

    public void waitLoop() {
        for ( int waitCount = 0; waitCount < 188; waitCount++ ) {
            // Do Nothing
        }
    }
    

    public void holdLoop() {
        for ( int holdCount = 0; holdCount < 185; holdCount++ ) {
            // Do Nothing
        }
    }

    /**
     * Runs 159 passes with a double counter.
     */
    public void rampDouble() {
        for ( double rampCount = 0.0d; rampCount < 159.0d; rampCount++ ) {
            // Do Nothing
        }
    }
    
    
    public void inert() {
        // Do Nothing
    }    

    public void blank() {
        // Do Nothing
    }

    
    public void stepShortLoop() {
        // Runs 172 passes on a short counter.
        for ( short stepCount = 0; stepCount < 172; stepCount++ ) {
            // Do Nothing
        }        
    }


    public void hollow() {
        // Do Nothing
    }


    public void stepShortSweep() {
        for ( short sweepCount = 0; sweepCount < 177; sweepCount++ ) {
            // Do Nothing
        }        
    }


    public void spinPass() {
        // Runs 233 passes with an int counter.
        for ( int pass = 0; pass < 233; pass++ ) {
            // Do Nothing
        }        
    }

    public void vacant() {
        // Do Nothing
    }
    
    
    public void sweepLoop() {
        for ( int loop = 0; loop < 230; loop++ ) {
            // Do Nothing
        }
    }

    public void dormant() {
        // Do Nothing
    }


    public void tickLoop() {
        for ( int tick = 0; tick < 251; tick++ ) {
            // Do Nothing
        }
    }
    
    public void riseFloat() {
        for ( float rise = 0.0f; rise < 235.0f; rise++ ) {
            // Do Nothing
        }
    }

    public void quiet() {
        // Do Nothing
    }


    public void climbDouble() {
        for ( double climb = 0.0d; climb < 229.0d; climb++ ) {
            // Do Nothing
        }
    }


    public void churnLoop() {
        for ( int churn = 0; churn < 168; churn++ ) {
            // Do Nothing
        }
    }


    public void silent() {
        // Do Nothing
    }


    public void still() {
        // Do Nothing
    }

    
    public void soakDouble() {
        // Runs 177 passes with a double counter.
        for ( double soak = 0.0d; soak < 177.0d; soak++ ) {
            // Do Nothing
        }
    }
    


    public void lull( ) {
        // Do Nothing
    }


    public void  stepShortDrain() {
        for ( short drain = 0; drain < 193; drain++ ) {
            // Do Nothing
        }        
    }
    


    public void  stepShortRun() {
        for ( short run = 0; run < 227; run++ ) {
            // Do Nothing
        }        
    }


    public void  burnLoop() {
        for ( int burn = 0; burn < 221; burn++ ) {
            // Do Nothing
        }    
    }


    public void  advanceLong() {
        // Runs 170 passes; the int bound is widened to long.
        for ( long advance = 0; advance < 170; advance++ ) {
            // Do Nothing
        }        
    }
    


    public void  stepShortCrawl() {
        // Runs 131 passes, far below the short maximum of 32767.
        for ( short crawl = 0; crawl < 131; crawl++ ) {
            // Do Nothing
        }        
    }
    

    public void stallLoop() {
        for ( int stall = 0; stall < 178; stall++ ) {
            // Do Nothing
        }
    }
    

    public void hushed() {
        // Do Nothing
    }
    


    public void drainDouble() {
        // Runs 191 passes with a double counter.
        for ( double drain = 0.0d; drain < 191.0d; drain++ ) {
            // Do Nothing
        }
    }
    
    public void muted() {
        // Do Nothing
    }
    
    

    public void dwellLoop() {
        for ( int dwell = 0; dwell < 141; dwell++ ) {
            // Do Nothing
        }
    }

    public void lingerLoop() {
        // Runs 145 empty passes and then returns.
        for ( int linger = 0; linger < 145; linger++ ) {
            // Do Nothing
        }
    }



}
