/*
 * Provides stateless instance probes with no fields and no static members: clock-ordering checks
 * that print one of three messages, several Date factories, methods that always throw a wrapped
 * exception, and counting loops with empty bodies. No method reads shared data or calls another,
 * so they can run in any order. The methods' only effects are printed lines, a new Date per call,
 * a thrown RuntimeException, or elapsed time.
 */
package app.timing;

import java.util.Date;

public class TimeProbeZeta {
    
    /**
     * Saves one reading as snapshot, then reads the clock again for each test. A second read below
     * snapshot prints the first message. Otherwise a third read equal to snapshot prints the
     * second. For example, snapshot 3000 with reads 3000 and 3000 prints the stood-still line.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own mutable Date holding the moment of construction.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Never returns normally. The Exception with message Failed is wrapped as the cause of a
     * RuntimeException and rethrown.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftAgain() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * Same three-way clock check as the other two, reading the clock up to three times per call.
     */
    public void checkClockDriftThird() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    /**
     * Counts a double from 0.0 to 187.0, giving 188 exact passes.
     */
    public void spinDoubleA() {
        for(double i = 0.0;
            i < 188.0
            ; i++) {} 
    }

    public void idleC() {
        
    }

    public void spinIntA() {
        for(int i = 0; i < 235; i++) { 
        }
    }

    public void spinIntB() {
        for(int i = 0;
            i < 170;
            i++) { 
            } 
    }

    public void spinIntC() {
        for(int i = 0;
            i < 153;
            i++) { 
            } 
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void spinIntD() {
        for(int i = 0; 
            i < 193; 
            i++) {
            } 
    }

    public void spinDoubleB() {
        for(double i = 0.0; i < 137.0; i++) {
        }
    }

    public void spinIntE() {
        for(int i = 0; i < 175; i++) {
        }
    }

    public void spinIntF() {
        for(int i = 0; i < 211; i++) 
        {
        } 
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinIntG() {
        for(int i = 0;
            i < 152; 
            i++)
            {
        } 
    }

    public void idleH() {
    }

    public void spinDoubleC() {
        for(double i = 0.0; 
            i < 237.0; i++) { 
        }
    }

    /**
     * The declaration is split across lines, but this is a plain int loop of 142 passes.
     */
    public void spinIntH() {
        for(int
            i
            = 0;
            i < 142;
            i++) {
            
            }
    }

    public void idleI() {
    }

    public void idleJ() {
    }

    public void idleK() {
    }

    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void spinIntI() {
        for (int i = 0; 
            i < 158; 
            i++) {
            }
    }

    public void idleL() {
    }

    /**
     * The bound is held in a local, threshold, so the loop runs 209 passes. Changing threshold
     * changes the count directly.
     */
    public void spinIntJ() {
        int threshold = 209;
        for(int i = 0; 
            i < threshold;
            i++) {
            }
    } 
    
    /**
     * Runs 224 passes with a double counter. Every value is a whole number exact in double.
     */
    public void spinDoubleD() {
        for(double i = 0.0; 
            i < 224.0  
            ; i++) {}
    }

    public void idleM() {
        
    }

    /**
     * The last Date factory in the class: a new instance on each call, stamped at construction.
     */
    public Date clockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public void idleN() {
        
    }
    
}
