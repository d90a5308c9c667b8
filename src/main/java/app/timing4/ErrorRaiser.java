/*
 * Holds no fields. Its methods return the current time as a Date, throw a RuntimeException
 * wrapping a checked "Failed" exception, run empty counting loops, print a greeting, or do
 * nothing. Five methods share the same throw pattern, so any of them aborts the caller unless the
 * caller catches RuntimeException.
 */
package app.timing4;

import java.util.Date;

public class ErrorRaiser {
    
    /**
     * Returns a new Date on each call, reflecting the moment of that call.
     */
    public Date getCurrentDate() {
        return new Date();
}

    /**
     * The catch clause turns the checked Exception into an unchecked one, so the method needs no
     * throws clause yet never completes normally.
     */
    public void failWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void abortWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    /**
     * Ends the same way as failWrapped, by throwing; no path through it returns.
     */
    public void recoverWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void rethrowWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void throwWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void skipAll() {
        
}

    public void doNothing() {
        
}

    public void stallLong() {
    // Counts a long from 0 to 217 in an empty block, for 218 passes and no observable effect.
    for(long o= 0; o < 218; o++){
}
}

    public void chillLong() {
        for (long f = 0; f < 221; f++) ;
}

    public void settle() {
        
}

    public void quiet() {
        
}

    public void burnInt() {
        for (int f = 0; f < 158; f++) ;
}

    public void holdInt() {
        for (int f = 0; f < 159; f++) ;
}

    public void tickInt() {
        for (int f = 0; f < 242; f++) ;
}

    public void churnInt() {
        for (int f = 0; f < 224; f++) ;
}

    public void spinInt() {
        for (int f = 0; f < 203; f++) ;
}

    public void dwellInt() {
        for (int f = 0; f < 228; f++) ;
}

    public void waitInt() {
        for (int f = 0; f < 234; f++) ;
}

    public void lingerInt() {
        for (int f = 0; f < 170; f++) ;
}

    public void sampleInt() {
        for (int f = 0; f < 149; f++) ;
}

    public void probeInt() {
        for (int f = 0; f < 193; f++) ;
}

    public void stepInt() {
        for (int f = 0; f < 238; f++) ;
}

    public void gapInt() {
        for (int f = 0; f < 187; f++) ;
}

    public void pollInt() {
        for (int f = 0; f < 210; f++) ;
}

    public void checkInt() {
        for (int f = 0; f < 191; f++) ;
}

    public void delayInt() {
        // Short counter: 246 is below 32767, so the increment never wraps and the loop ends after
        // 246 passes.
        for (short f = 0; f < 246; f++) ;
}

    public void testInt() {
        for (int f = 0; f < 243; f++) ;
}

    public void pauseInt() {
        for (short f = 0; f < 206; f++) ;
}

    public void bumpInt() {
        for (short f = 0; f < 251; f++) ;
}

    public void tapInt() {
        for (int f = 0; f < 153; f++) ;
}

    public void noop() {
        
}

    public void standby() {
        
}

    public void idleWait() {
        
}

    public void yieldNothing() {
        
}

    public void idleNothing() {
        
}

    public void rest() {
        
}

    public void nap() {
        
}

    public void hush() {
        
}

    /**
     * Prints "Hello" whatever args holds, even null, since args is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
}

    public void stall() {
        
}

    public void settleNothing() {
        
}
}
