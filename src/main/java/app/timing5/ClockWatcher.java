/*
 * Gathers small, independent console and clock helpers. The static greeters print a fixed
 * greeting, and now, today and snapshot each return a fresh Date for the current instant. The
 * clock checks compare several System.currentTimeMillis readings, and the wrapped-throw methods
 * end in an unchecked exception on every call. The remaining methods are counted loops with empty
 * bodies, or empty methods. The class declares no fields, so calls share no state, may come in any
 * order, and no method calls another member.
 */
package app.timing5;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus the platform line separator
     * to standard output; sayHello and printHello do exactly the same.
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

    /**
     * Every call builds a new mutable Date set to the current time in milliseconds, so a caller
     * may change the returned object without affecting later results.
     */
    public Date now() {
        return new Date();
    }
    /**
     * Takes one start reading, then compares it against further readings of the wall clock; the
     * first comparison that holds picks the message.
     */
    public void checkClock() {
            long start = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, not a monotonic source, so a later
            // reading below start can occur when the clock is set back between the two calls.
            if(System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * Repeats the three-reading comparison of checkClock with the same three messages; probeClock,
     * testClock, sweep and inspectClock follow the same pattern.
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
    public void throwWrapped() {
        // The checked Exception is caught immediately and rethrown as a RuntimeException carrying
        // it as cause, so the method needs no throws clause and never returns normally.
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
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date today() {
        return new Date();
    }
    public void sweep() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void drift() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void inspectClock() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshot() {
        return new Date();
    }
    public void delay() {
        // Runs 160 passes, i from 0 to 159, with an empty body; nothing is returned or stored.
        for (int i = 0; i < 160; i++) {
            
        }
    }
    public void pause() {
        
    }
    public void idle() {
        // Casting to short cannot alter i here because 187 is far below Short.MAX_VALUE of 32767,
        // so the step acts as i + 1: at i equal to 186 the next value is 187 and the test fails.
        for (int i = 0; i < 187; i=(short) (i + 1)) {
            
        }
    }
    public void stall() {
        for (int i = 0; i < 200; i++) {
            
        }
    }
    public void linger() {
        
    }
    public void hold() {
        for (int i = 0; i < 237; i=(short) (i + 1)) {
            
        }
    }
    public void rest() {
        
    }
    public void reset() {
        
    }
    public void clearState() {
        
    }
    public void fadeFloat() {
        // A float counter holds every whole number up to 2^24 exactly, so adding 1 from 0.0f
        // reaches 152.0f after exactly 152 passes with no rounding.
        for (float i = 0.0f; i < 152.0f; i++) {
            
        }
    }
    public void prepare() {
        
    }
    public void finish() {
        
    }
    public void soakLong() {
        // Uses a long counter; the bound 192 fits easily, giving 192 passes.
        for (long i = 0L; i < 192L; i++) {
            
        }
    }
    public void tick() {
        for (int i = 0; i < 178; i++) {
            
        }
    }
    public void skipStep() {
        
    }
    public void close() {
        
    }
    public void churn() {
        for (int i = 0; i < 201; i++) {
            
        }
    }
    public void ready() {
        
    }
    public void grind() {
        for (int i = 0; i < 204; i++) {
            
        }
    }
    public void sweep2() {
        
    }
    public void drift2() {
        // A double counter is exact for whole numbers up to 2^53, so the loop makes precisely 224
        // passes.
        for (double i = 0.0; i < 224.0; i++) {
            
        }
    }
    public void lag() {
        for (int i = 0; i < 187; i++) {
            
        }
    }
    public void beat() {
        
    }
    public void hum() {
        // Same harmless short cast as in idle, with 170 passes.
        for (int i = 0; i < 170; i=(short) (i + 1)) {
            
        }
    }
    public void dwell() {
        for (int i = 0; i < 215; i++) {
            
        }
    }
    public void crawl() {
        for (int i = 0; i < 145; i++) {
            
        }
    }
    public void nap() {
        for (int i = 0; i < 222; i++) {
            
        }
    }
    public void breathe() {
        for (int i = 0; i < 131; i++) {
            
        }
    }
    public void settle() {
        
    }
    public void halt() {
        
    }
    public void stop() {
        
    }
    public void ponder() {
        // Final loop of the class: 157 passes, i from 0 to 156, with no result.
        for (int i = 0; i < 157; i++) {
            
        }
    }
}
