/*
 * Provides five greeting printers, a Date factory and three methods that always end with a wrapped
 * RuntimeException. The remaining methods are empty or run counted loops with empty bodies over
 * int, long or double counters. Without fields the class keeps no state between calls, and its
 * methods are independent of one another.
 */
package app.timing5;

import java.util.Date;

public class LoopCounter {
    /**
     * Ignores args and writes Hello to standard output; the other four static greeters match it.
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
     * Each call allocates a new Date holding the current time, so two calls never return the same
     * object.
     */
    public Date now() {
        return new Date();
    }
    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * this method and the next two never return normally.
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
    public void reset() {
        
    }
    public void delay() {
        // Pre-increment acts like i++ in this update clause; the loop makes 140 passes.
        for (int i = 0; i < 140; ++i) {
            
        }
    }
    public void clearState() {
        
    }
    public void pause() {
        for (int i = 0; i < 167; i++) {
            
        }
    }
    public void flush() {
        
    }
    public void fadeDouble() {
        // Double counter stepping exactly by 1.0; 232 passes.
        for (double i = 0.0; i < 232.0; ++i) {
            
        }
    }
    public void release() {
        
    }
    public void finish() {
        
    }
    public void stall() {
        // Double counter with i++, stopping when i reaches 240.0 after 240 passes.
        for (double i = 0.0; i < 240.0; i++) {
            
        }
    }
    public void lingerLong() {
        for (long i = 0L; i < 210L; i++) {
            
        }
    }
    public void setup() {
        
    }
    public void hold() {
        // The short cast has no effect below 32767, so this is an ordinary 133-pass loop.
        for (int i = 0; i < 133; i=(short) (i + 1)) {
            
        }
    }
    public void rest() {
        
    }
    public void ready() {
        
    }
    public void open() {
        
    }
    public void soak() {
        for (long i = 0L; i < 244L; i++) {
            
        }
    }
    public void close() {
        
    }
    public void grind() {
        for (int i = 0; i < 235; ++i) {
            
        }
    }
    public void sweep() {
        for (int i = 0; i < 205; i++) {
            
        }
    }
    public void drift() {
        
    }
    public void lag() {
        
    }
    public void beat() {
        for (int i = 0; i < 178; i++) {
            
        }
    }
    public void hum() {
        
    }
    public void dwell() {
        for (int i = 0; i < 172; ++i) {
            
        }
    }
    public void crawl() {
        for (int i = 0; i < 225; i++) {
            
        }
    }
    public void nap() {
        for (long i = 0L; i < 218L; i++) {
            
        }
    }
    public void breathe() {
        for (int i = 0; i < 152; ++i) {
            
        }
    }
    public void settle() {
        
    }
    public void halt() {
        for (int i = 0; i < 222; ++i) {
            
        }
    }
    public void stop() {
        for (int i = 0; i < 208; ++i) {
            
        }
    }
    public void ponder() {
        for (int i = 0; i < 201; ++i) {
            
        }
    }
    public void muse() {
        // Short-cast step again, 167 passes.
        for (int i = 0; i < 167; i=(short) (i + 1)) {
            
        }
    }
    public void fade() {
        for (int i = 0; i < 183; i++) {
            
        }
    }
    public void tick() {
        // Final loop: 191 passes, i from 0 to 190.
        for (int i = 0; i < 191; i++) {
            
        }
    }
}
