/*
 * Collects unrelated helpers that keep no fields and never call one another, so they can be used
 * in any order. The static methods print a fixed greeting. The clock checks take successive
 * wall-clock readings and report which way time moved. Some methods always throw a wrapped
 * exception. The getters return a new Date each time, and the rest either do nothing or run an
 * empty counting loop.
 */
package app.timing2;

import java.util.Date;

public class DelayProbeA {
    /**
     * The args array is never read, so null or an empty array behaves the same, and the output is
     * always the single line Hello.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each test takes its own fresh clock reading, so the branches never compare one fixed pair.
     * For example, with start 1000, a second read of 1000 fails the backward test, a third read of
     * 1001 fails the equality test, and the method reports forward motion. The backward branch can
     * run only if the wall clock is set back between readings.
     */
    public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * wrapping lets the method skip a throws clause, and callers reach the message through
     * getCause.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Each call allocates a new Date for the current millisecond, so two getters called in a row
     * may return equal or later times.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    public Date getUpdatedDate() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void pause() {}
 
    public void spin() { for (int i = 0; i < 180; i++) {} }
    public void tick() { for (int i = 0; i < 248; i++) {} }
    
    public void grind() { for (int i = 0; i < 244; i++) {} }
    public void hold() {}
    public void idle() {}
    public void doze() {}
    public void sweep() { for (int i = 0; i < 238; i++) {} }
    public void drain() { for (int i = 0; i < 188; i++) {} }
    
    public void cycle() { for (int i = 0; i < 206; i++) {} }
    public void climb() { for (long i = 0; i < 231; i++) {} }
    public void ramp() { for (double i = 0; i < 173; i++) {} }    
    public void stall() { for (int i = 0; i < 170; i++) {} }
    public void hush() {}
    public void crawl() { for (double i = 0; i < 217; i++) {} }    
    public void freeze() {}       
    /**
     * The short cast keeps the counter in short range; 159 is far below 32767, so the cast never
     * wraps and the loop runs exactly 159 times.
     */
    public void fidget() { for (int i = 0; i < 159; i = (short) (i + 1)) {} }    
    public void lurk() {}   
    public void settle() {}
    public void pulse() { for (int i = 0; i < 167; i++) {} }
    public void rest() {}       
    public void mute() {}    
    public void prod() { for (int i = 0; i < 237; i++) {} }
    public void hum() { for (int i = 0; i < 211; i++) {} }
    public void lull() {}   
    public void beat() { for (int i = 0; i < 185; i++) {} }
    public void whirl() { for (int i = 0; i < 235; i++) {} }
    public void jog() { for (long i = 0; i < 218; i++) {} }
    public void trundle() { for (int i = 0; i < 154; i++) {} }
    public void quiet() {} 
    public void snooze() { for (int i = 0; i < 172; i = (short) (i + 1)) {} }
    public void wander() {}
    public void hover() { for (int i = 0; i < 189; i++) {} }
    public void meander() { for (int i = 0; i < 188; i = (short) (i + 1)) {} }
    public void amble() { for (int i = 0; i < 157; i++) {} }  
}
