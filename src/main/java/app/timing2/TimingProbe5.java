/*
 * Gathers independent helpers without fields, usable in any order. One static method prints a
 * greeting. Four clock methods compare successive wall-clock readings and print a verdict, three
 * getters return a new Date per call, and three methods always throw a wrapped exception. Every
 * other method is empty or runs a fixed-count loop whose body has no effect.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe5 {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * The backward test and the equality test each take their own reading. With start 500, a
     * second read of 500 and a third of 501 yield the forward message. Backward output requires
     * the wall clock to be set back between readings.
     */
    public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }     
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call creates a new Date at that call's millisecond, so the returned object is never
     * shared between callers.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwWrapped() {
        try {
            // Throwing a checked exception here forces a catch or a throws clause; the catch below
            // makes the method declare nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getTimestamp() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public void probeClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void churn() { for (float i = 0; i < 244; i++) {} }

    public void pause() {}
    public void rest() {}
    public void tick() { for (int i = 0; i < 190; i++) {} }
    /**
     * Float increments of one stay exact below 2^24, so the loop runs 168 times.
     */
    public void grind() { for (float i = 0; i < 168; i++) {} }
    public void hold() {}
    public void yieldSlot() {}
    public void burn() { for (int i = 0; i < 204; i++) {} }
    public void crawl() { for (double i = 0; i < 224; i++) {} }
    public void sweep() { for (int i = 0; i < 214; i++) {} }
    public void skip() {}
    public void drain() { for (int i = 0; i < 244; i++) {} }
    public void idle() {}
    public void cycle() { for (int i = 0; i < 240; i++) {} }
    public void stall() { for (int i = 0; i < 248; i++) {} }
    public void linger() { for (float i = 0; i < 178; i++) {} }
    public void doze() {}
    public void rotate() { for (int i = 0; i < 239; i++) {} }
    public void scan() { for (int i = 0; i < 146; i++) {} }
    public void pulse() { for (int i = 0; i < 235; i++) {} }
    public void wobble() { for (int i = 0; i < 209; i++) {} }
    public void ramp() { for (double i = 0; i < 128; i++) {} }
    public void climb() { for (long i = 0; i < 132; i++) {} }
    public void nudge() { for (int i = 0; i < 250; i++) {} }
    public void settle() {}
    public void crank() { for (int i = 0; i < 129; i++) {} }
    public void dwell() { for (float i = 0; i < 161; i++) {} }
    public void await() {}
    public void press() { for (int i = 0; i < 241; i++) {} }
    public void prod() { for (int i = 0; i < 142; i++) {} }
    public void hum() { for (float i = 0; i < 230; i++) {} }
    public void stir() { for (float i = 0; i < 203; i++) {} }
    public void mute() {}
    public void beat() { for (int i = 0; i < 186; i++) {} }
    public void whirl() { for (int i = 0; i < 204; i++) {} }
    public void trundle() { for (int i = 0; i < 201; i++) {} }
    public void repeat() { for (int i = 0; i < 151; i++) {} }
    public void sprint() { for (int i = 0; i < 176; i++) {} }
    public void jog() { for (int i = 0; i < 223; i++) {} }
    public void quiet() {}
    public void wander() { for (int i = 0; i < 171; i++) {} }
    public void hover() { for (long i = 0; i < 146; i++) {} }
    public void meander() { for (int i = 0; i < 132; i++) {} }
    public void nap() {}
    public void freeze() {}
    public void still() {}
    public void lull() {}
    public void snooze() {}
    /**
     * The short cast never wraps while the counter stays below 193, far under 32767, so the loop
     * ends after 193 iterations.
     */
    public void fidget() { for (int i = 0; i < 193; i = (short) (i + 1)) {} }
    public void amble() { for (double i = 0; i < 168; i++) {} }
    public void lurk() {}

}
