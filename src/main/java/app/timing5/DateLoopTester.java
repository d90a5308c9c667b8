/*
 * Provides stand-alone helpers that print greetings, return a new Date for the current moment,
 * compare successive System.currentTimeMillis readings, or throw a wrapped exception. Most of the
 * remaining methods are counted loops with empty bodies, using int, long, float or double counters
 * and several step forms: i++, ++i, i+=1 and a short cast. The class holds no fields, so calls
 * share no state and need no particular order. No method calls another member.
 */
package app.timing5;

import java.util.Date;

public class DateLoopTester {
    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed;
     * raiseWrapped behaves the same.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a newly allocated Date for the current millisecond; today and snapshot are
     * identical, and separate calls give distinct objects.
     */
    public Date now() {
        return new Date();
    }
    /**
     * Reads the clock three times: once for start, once for the before-start test and once more
     * for the equality test, so the chosen message depends on when each read happens.
     */
    public void checkClock() {
            long start = System.currentTimeMillis();
            // Only a wall-clock adjustment backwards between the first two reads can make this
            // true.
            if(System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * Same three-read comparison as checkClock; probeClock repeats it again.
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
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    public Date today() {
        return new Date();
    }
    public Date snapshot() {
        return new Date();
    }
    public void fadeFloat() {
        // Pre-increment and post-increment give the same loop here because the updated value is
        // not used in the same expression; the float counter stays exact and makes 149 passes.
        for (float i = 0.0f; i < 149.0f; ++i) {
            
        }
    }
    public void fadeDouble() {
        // i+=1 on a double adds exactly 1.0 each time, since whole numbers of this size are exact,
        // so the loop makes 168 passes.
        for (double i = 0.0; i < 168.0; i+=1) {
            
        }
    }
    public void delay() {
        // The short cast keeps i unchanged for values under 32767, so 204 passes run just as with
        // i++.
        for (int i = 0; i < 204; i=(short) (i + 1)) {
            
        }
    }
    public void pause() {
        
    }
    public void idle() {
        for (int i = 0; i < 229; i++) {
            
        }
    }
    public void stall() {
        for (int i = 0; i < 198; ++i) {
            
        }
    }
    public void linger() {
        // Same short-cast step, 147 passes.
        for (int i = 0; i < 147; i=(short) (i + 1)) {
            
        }
    }
    public void hold() {
        for (int i = 0; i < 168; i+=1) {
            
        }
    }
    public void rest() {
        
    }
    public void reset() {
        
    }
    public void swell() {
        // Float counter with i+=1; all values from 0.0f to 250.0f are exact, so there are 250
        // passes.
        for (float i = 0.0f; i < 250.0f; i+=1) {
            
        }
    }
    public void clearState() {
        for (int i = 0; i < 241; i++) {
            
        }
    }
    public void glide() {
        
    }
    public void finish() {
        // Short-cast step again; the bound 164 never approaches the short range limit.
        for (int i = 0; i < 164; i=(short) (i + 1)) {
            
        }
    }
    public void release() {
        for (int i = 0; i < 153; ++i) {
            
        }
    }
    public void open() {
        
    }
    public void close() {
        for (int i = 0; i < 204; i+=1) {
            
        }
    }
    public void dwell() {
        // Double counter with pre-increment; 239 passes, with i ending at 239.0.
        for (double i = 0.0; i < 239.0; ++i) {
            
        }
    }
    public void crawl() {
        for (int i = 0; i < 246; i++) {
            
        }
    }
    public void nap() {
        for (int i = 0; i < 204; i+=1) {
            
        }
    }
    public void drift() {
        for (double i = 0.0; i < 221.0; i+=1) {
            
        }
    }
    public void lag() {
        
    }
    public void beat() {
        
    }
    public void hum() {
        for (int i = 0; i < 164; ++i) {
            
        }
    }
    public void breathe() {
        for (int i = 0; i < 162; i+=1) {
            
        }
    }
    public void muse() {
        // Long counter; the 183 passes are far from any overflow.
        for (long i = 0L; i < 183L; i++) {
            
        }
    }
    public void sweep() {
        for (int i = 0; i < 234; i++) {
            
        }
    }
    public void grind() {
        for (long i = 0L; i < 181L; i++) {
            
        }
    }
    public void ponder() {
        for (int i = 0; i < 187; i++) {
            
        }
    }
    public void tick() {
        for (int i = 0; i < 180; i+=1) {
            
        }
    }
    public void settle() {
        for (int i = 0; i < 161; i+=1) {
            
        }
    }
    public void sway() {
        for (int i = 0; i < 129; i+=1) {
            
        }
    }
    public void fade() {
        for (float i = 0.0f; i < 200.0f; ++i) {
            
        }
    }
    public void halt() {
        
    }
    public void stop() {
        for (int i = 0; i < 185; i++) {
            
        }
    }
    public void soak() {
        for (long i = 0L; i < 194L; ++i) {
            
        }
    }
    public void rumble() {
        for (int i = 0; i < 224; i+=1) {
            
        }
    }
    public void chime() {
        // Float counter from 0.0f to 157.0f, exact at every step, giving 157 passes.
        for (float i = 0.0f; i < 157.0f; ++i) {
            
        }
    }
    public void buzz() {
        // Double counter with i+=1; the loop stops once i reaches 253.0, after 253 passes.
        for (double i = 0.0; i < 253.0; i+=1) {
            
        }
    }
    public void pad() {
        
    }
    public void doze() {
        for (int i = 0; i < 187; ++i) {
            
        }
    }
    public void pulse() {
        // Long counter with pre-increment, 149 passes.
        for (long i = 0L; i < 149L; ++i) {
            
        }
    }
    public void shift() {
        
    }
    public void settleOnce() {
        
    }
    public void quiet() {
        
    }
    public void cool() {
        
    }
    public void warm() {
        for (float i = 0.0f; i < 208.0f; ++i) {
            
        }
    }
    public void sink() {
        for (int i = 0; i < 166; i++) {
            
        }
    }
    public void lift() {
        for (int i = 0; i < 250; i+=1) {
            
        }
    }
    public void climb() {
        for (int i = 0; i < 231; i+=1) {
            
        }
    }
    public void drop() {
        // Last loop of the class: 150 passes, i from 0 to 149, with an empty body.
        for (int i = 0; i < 150; ++i) {
            
        }
    }
}
