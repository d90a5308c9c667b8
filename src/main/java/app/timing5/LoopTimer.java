/*
 * Combines a main entry point with four methods that each return the current Date, one
 * wrapped-throw method, and counted loops with empty bodies or empty methods. The class keeps no
 * fields, so every call is independent and the order of calls does not matter. No method calls
 * another.
 */
package app.timing5;

import java.util.Date;

public class LoopTimer {
    /**
     * The JVM entry point when this class is launched; it ignores args and prints Hello.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond; today, timestamp and snapshot build theirs
     * the same way.
     */
    public Date now() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException that wraps the checked Exception with message Failed, so it
     * needs no throws clause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date snapshot() {
        return new Date();
    }
    public void delayDouble() {
        // Double counter advanced with i++, exact at whole values, giving 178 passes.
        for (double i = 0.0; i < 178.0; i++) {
            
        }
    }
    public void pause() {
        for (int i = 0; i < 239; i++) {
            
        }
    }
    public void idle() {
        for (int i = 0; i < 208; ++i) {
            
        }
    }
    public void stall() {
        for (int i = 0; i < 226; i++) {
            
        }
    }
    public void lingerLong() {
        // Long counter, 225 passes.
        for (long i = 0L; i < 225L; i++) {
            
        }
    }
    public void holdLong() {
        for (long i = 0L; i < 133L; i++) {
            
        }
    }
    public void reset() {
        
    }
    public void clearState() {
        
    }
    public void flush() {
        
    }
    public void rest() {
        // The short cast does not change values below 32767, so the step equals i + 1 and the loop
        // makes 185 passes.
        for (int i = 0; i < 185; i=(short) (i + 1)) {
            
        }
    }
    public void pulse() {
        // i=i+1 is the same step as i++ here; 153 passes.
        for (int i = 0; i < 153; i=i+1) {
            
        }
    }
    public void prepare() {
        
    }
    public void finish() {
        
    }
    public void tick() {
        for (int i = 0; i < 208; i++) {
            
        }
    }
    public void setup() {
        
    }
    public void spin() {
        for (int i = 0; i < 240; i=i+1) {
            
        }
    }
    public void ready() {
        
    }
    public void grind() {
        for (int i = 0; i < 233; ++i) {
            
        }
    }
    public void sweep() {
        for (int i = 0; i < 247; ++i) {
            
        }
    }
    public void drift() {
        for (int i = 0; i < 168; i++) {
            
        }
    }
    public void lag() {
        for (int i = 0; i < 205; i++) {
            
        }
    }
    public void beat() {
        for (int i = 0; i < 189; ++i) {
            
        }
    }
    public void open() {
        
    }
    public void close() {
        for (int i = 0; i < 235; i++) {
            
        }
    }
    public void soak() {
        for (long i = 0L; i < 212L; i++) {
            
        }
    }
    public void hum() {
        // Double counter with 133 exact passes.
        for (double i = 0.0; i < 133.0; i++) {
            
        }
    }
    public void dwell() {
        for (int i = 0; i < 185; i = i + 1) {
            
        }
    }
    public void crawl() {
        
    }
    public void release() {
        
    }
    public void nap() {
        for (int i = 0; i < 142; i++) {
            
        }
    }
    public void breathe() {
        for (int i = 0; i < 167; i+=1) {
            
        }
    }
    public void settle() {
        for (int i = 0; i < 220; ++i) {
            
        }
    }
    public void halt() {
        for (int i = 0; i < 217; i = i + 1) {
            
        }
    }
    public void stop() {
        
    }
    public void ponder() {
        for (int i = 0; i < 209; ++i) {
            
        }
    }
    public void muse() {
        for (int i = 0; i < 237; i++) {
            
        }
    }
    public void fade() {
        // Last counted loop: a double counter ending after 183 passes.
        for (double i = 0.0; i < 183.0; i++) {
            
        }
    }
    /**
     * Empty body, so a call returns at once with no effect.
     */
    public void start() {
        
    }
}
