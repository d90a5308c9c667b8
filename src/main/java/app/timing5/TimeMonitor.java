/*
 * Bundles a greeting printer, four methods returning a new Date for the current time, four clock
 * checks that compare successive System.currentTimeMillis readings, and two methods that throw a
 * wrapped exception on every call. The remaining members are empty methods or counted loops with
 * empty bodies. No fields exist, so calls share no state and run independently in any order.
 */
package app.timing5;

import java.util.Date;

public class TimeMonitor {
    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date per call; today, snapshot and timestamp do the same.
     */
    public Date now() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    /**
     * Reads the clock once for start, again to detect a backward jump, and a third time to test
     * equality, so the message reflects the timing of the later reads.
     */
    public void checkClock() {
            long start = System.currentTimeMillis();
            // A wall-clock adjustment backwards between the first two reads is the only way this
            // condition can hold.
            if(System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public Date snapshot() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * verifyClock, probeClock and testClock repeat the same comparison with the same messages.
     */
    public void verifyClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void probeClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException;
     * raiseWrapped does the same, and neither returns normally.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void testClock() {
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
        for (int i = 0; i < 175; ++i) {
            
        }
    }
    public void pause() {
        
    }
    public void idle() {
        
    }
    public void stall() {
        for (int i = 0; i < 224; i++) {
            
        }
    }
    public void linger() {
        for (int i = 0; i < 172; ++i) {
            
        }
    }
    public void fadeDouble() {
        // Double counter stepping by exactly 1.0, giving 147 passes.
        for (double i = 0.0; i < 147.0; i+=1) {
            
        }
    }
    public void hold() {
        
    }
    public void rest() {
        // The short cast leaves i unchanged for values this small, so the loop makes 129 passes.
        for (int i = 0; i < 129; i=(short) (i + 1)) {
            
        }
    }
    public void soakLong() {
        for (long i = 0L; i < 183L; i++) {
            
        }
    }
    public void reset() {
        
    }
    public void clearState() {
        
    }
    public void prepare() {
        
    }
    public void finish() {
        for (int i = 0; i < 248; i++) {
            
        }
    }
    public void release() {
        
    }
    public void open() {
        for (int i = 0; i < 181; i+=1) {
            
        }
    }
    public void close() {
        for (long i = 0L; i < 244L; i++) {
            
        }
    }
    public void sweep() {
        
    }
    public void drift() {
        // Same short-cast step, 171 passes.
        for (int i = 0; i < 171; i=(short) (i + 1)) {
            
        }
    }
    public void lag() {
        
    }
    public void beat() {
        
    }
    public void grind() {
        for (int i = 0; i < 171; i+=1) {
            
        }
    }
    public void fadeFloat() {
        // Float counter with i+=1; values up to 224.0f are exact, giving 224 passes.
        for (float i = 0.0f; i < 224.0f; i+=1) {
            
        }
    }
    public void muse() {
        // Long counter with i+=1, 171 passes.
        for (long i = 0L; i < 171L; i+=1) {
            
        }
    }
    public void ponder() {
        // Last loop: 242 passes, i from 0 to 241.
        for (int i = 0; i < 242; i++) {
            
        }
    }
    public void halt() {
        
    }
    public void stop() {
        
    }
}
