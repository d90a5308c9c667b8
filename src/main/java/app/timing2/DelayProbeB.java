/*
 * Holds stateless helpers that are independent of one another. The static method prints a
 * greeting, and the two getters return a new Date each call. Seven clock methods run the same
 * three-reading comparison. The failure methods always throw an unchecked wrapper around a checked
 * exception. The remaining methods are empty or spin through a loop of fixed length whose counter
 * is local and whose body has no effect.
 */
package app.timing2;

import java.util.Date;

public class DelayProbeB {
    /**
     * The parameter is ignored, so any array or null gives the same single Hello line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date from the clock at each call, so callers can change the returned object
     * without affecting later calls.
     */
    public Date getIssuedDate() { return new Date(); }
    /**
     * The first reading is the baseline, the second decides the backward case, and a third decides
     * equality. If the second equals start but the third has advanced, the method reports forward
     * motion rather than a standstill. The backward message needs the wall clock to be set back
     * between readings.
     */
    public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void probeClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getReleaseDate() { return new Date(); }

    public void testClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void scanClockSteps() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Adding one to a float stays exact for whole numbers up to 2^24, so the counter hits each
     * value from 0 to 221 and the loop runs exactly 222 times.
     */
    public void churn() { for (float i = 0; i < 222; i++) {} }
    public void climb() { for (long i = 0; i < 146; i++) {} }
    public void ramp() { for (double i = 0; i < 238; i++) {} }
    public void pause() {}
 
    public void stretch() { for (long i = 0; i < 169; i++) {} }    
    public void spin() { for (int i = 0; i < 168; i++) {} }
    public void tick() { for (int i = 0; i < 155; i++) {} }
    public void grind() { for (int i = 0; i < 193; i++) {} }
    public void sweep() { for (int i = 0; i < 247; i++) {} }
    public void hold() {} 
    public void drain() { for (int i = 0; i < 133; i++) {} }
    public void idle() {}
    public void doze() {} 
    public void trudge() { for (int i = 0; i < 193; i++) {} }
    public void crawl() { for (double i = 0; i < 140; i++) {} } 
    public void stall() { for (int i = 0; i < 170; i++) {} }
    public void rotate() { for (int i = 0; i < 236; i++) {} }
    public void nap() {} 
    public void jog() { for (int i = 0; i < 211; i++) {} }  
    public void pulse() { for (int i = 0; i < 157; i++) {} }
    public void beat() { for (int i = 0; i < 219; i++) {} } 
    public void settle() {}
    public void whirl() { for (int i = 0; i < 188; i++) {} }
    public void mute() {}    
    
    public void elongate() { for (long i = 0; i < 137; i++) {} }
    public void yieldSlot() {}
    public void prod() { for (int i = 0; i < 161; i++) {} }
    public void hum() { for (int i = 0; i < 147; i++) {} } 
    public void trundle() { for (int i = 0; i < 253; i++) {} }
    public void lull() {}    
    /**
     * Each step truncates the sum to short before storing it back in the int; with a bound of 130
     * the value never nears 32767, so the cast changes nothing and the loop runs 130 times.
     */
    public void fidget() { for (int i = 0; i < 130; i = (short) (i + 1)) {} } 
    public void quiet() {} 
    /**
     * The float counter steps exactly by one at these small values, giving 209 iterations.
     */
    public void dwell() { for (float i = 0; i < 209; i++) {} } 
    public void snooze() {}    
    public void wander() { for (int i = 0; i < 244; i++) {} }
    public void hover() { for (int i = 0; i < 189; i++) {} }    
    public void await() {}    
    public void still() {}
    public void meander() { for (int i = 0; i < 138; i++) {} }
    public void lurk() {} 
}
