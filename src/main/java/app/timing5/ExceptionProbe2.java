/*
 * Holds five static greeters that print the same line and five instance methods that end every
 * call by throwing a RuntimeException wrapping a checked Exception. Two factory methods return the
 * current Date, and one method compares three clock readings. The rest are empty methods or
 * counted loops with empty bodies. There are no fields, so nothing is shared between calls, and no
 * method depends on another being called first.
 */
package app.timing5;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * Ignores args; greet, sayHello, printHello, announce and welcome all print Hello followed by
     * a line separator.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates and throws a checked Exception, then catches it right away so it can be rethrown
     * unchecked; callers receive a RuntimeException whose getCause returns the original Exception
     * with message Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date now() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    /**
     * Fifth method with the same throw-and-wrap sequence, so a call here also never completes
     * normally.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares a start reading with a second reading for going backwards and with a third reading
     * for equality; if the clock advanced before the third read, the final else prints.
     */
    public void checkClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void delay() {
        // The short cast leaves i unchanged for every value up to 133, so the loop makes 133
        // passes.
        for (int i = 0; i < 133; i=(short) (i + 1)) {
            
        }
    }
    public void pause() {
        for (long i = 0L; i < 207L; i++) {
            
        }
    }
    public void idle() {
        
    }
    public void fadeFloat() {
        for (float i = 0.0f; i < 162.0f; i++) {
            
        }
    }
    public void stall() {
        
    }
    public void linger() {
        for (int i = 0; i < 166; i+=1) {
            
        }
    }
    public void hold() {
        // A double counter incremented with i++ still steps by exactly 1.0, giving 215 passes.
        for (double i = 0.0; i < 215.0; i++) {
            
        }
    }
    public void rest() {
        for (int i = 0; i < 204; i++) {
            
        }
    }
    public void reset() {
        for (int i = 0; i < 154; i+=1) {
            
        }
    }
    public void clearState() {
        for (int i = 0; i < 243; i+=1) {
            
        }
    }
    public void prepare() {
        for (int i = 0; i < 223; i++) {
            
        }
    }
    public void finish() {
        
    }
    public void release() {
        
    }
    public void soak() {
        // Short-cast step with bound 193, well inside the short range.
        for (int i = 0; i < 193; i=(short) (i + 1)) {
            
        }
    }
    public void ponder() {
        for (int i = 0; i < 157; ++i) {
            
        }
    }
    public void muse() {
        for (int i = 0; i < 237; ++i) {
            
        }
    }
    public void fade() {
        // Float counter with exact whole values up to 204.0f, so there are 204 passes.
        for (float i = 0.0f; i < 204.0f; ++i) {
            
        }
    }
    public void grind() {
        for (int i = 0; i < 153; ++i) {
            
        }
    }
    public void sweep() {
        
    }
    public void drift() {
        
    }
    public void lag() {
        
    }
    public void beat() {
        
    }
    public void hum() {
        for (int i = 0; i < 183; i++) {
            
        }
    }
    public void dwell() {
        // Long counter, 214 passes.
        for (long i = 0L; i < 214L; i++) {
            
        }
    }
    public void crawl() {
        for (int i = 0; i < 231; i+=1) {
            
        }
    }
    public void nap() {
        
    }
    public void breathe() {
        for (int i = 0; i < 170; i++) {
            
        }
    }
    public void settle() {
        // Last counted loop: a float counter making 150 exact passes.
        for (float i = 0.0f; i < 150.0f; ++i) {
            
        }
    }
    public void halt() {
        
    }
    public void stop() {
        
    }
}
