/*
 * Probes the wall clock and burns short, fixed amounts of loop work. Four methods each take a
 * millisecond reading, compare it with fresh readings and print one of three verdicts to standard
 * output. The other methods either return at once or run counted loops with empty bodies. The
 * class has no fields, so calls share no state and need no set order.
 */
package app.timing6;

public class ClockCheck {

    /**
     * Static, and ignores args. It is named printHello rather than main, so the JVM will not use
     * it as an entry point.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison reads the clock again instead of reusing one sample. With readings 1000,
     * 1000, 1001 the first test fails because 1000 is not below 1000. The second test fails
     * because 1001 differs from 1000. So the forward message prints even though the clock had not
     * moved at the second read.
     */
    public void checkClock() { long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can fire when that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Same three-way check as checkClock, with identical reads and messages.
     */
    public void checkClockDrift() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeFlow() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDirection() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        // Check if time stood still
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs 169 iterations with an empty body; no value outside the loop changes, so the only
     * effect is elapsed time.
     */
    public void spinCount169() { for (int i = 0; i < 169; i++) { } }

    /**
     * Steps of 1.0 are exact for doubles this small, so d takes 0.0 through 241.0 and the loop
     * runs exactly 242 times.
     */
    public void countDoubleTo242() { for (double d = 0.0; d < 242.0; d += 1.0) { } }

    public void warmUp() { }

    public void countDoubleTo167() { for (double d = 0.0; d < 167.0; d += 1.0) { } }

    public void settle() { }

    public void stall() { }

    public void prepare() { }

    public void rest() { }

    public void idle() { }

    /**
     * Floats hold every whole number up to 2^24 exactly, so adding 1.0F never rounds here and the
     * loop runs 211 times.
     */
    public void countFloatTo211() { for (float f = 0.0F; f < 211.0F; f += 1.0F) { } }

    public void countFloatTo191() { for (float f = 0.0F; f < 191.0F; f += 1.0F) { } }

    public void spinCount254() { for (int i = 0; i < 254; i++) { } }

    public void countFloatTo135() { for (float f = 0.0F; f < 135.0F; f += 1.0F) { } }

    public void spinCount155() { for (int i = 0; i < 155; i++) { } }

    /**
     * Long counter with the same empty body; it runs 136 times.
     */
    public void countLongTo136() { for (long l = 0L; l < 136L; l += 1L) { } }

    public void countDoubleTo200() { for (double d = 0.0; d < 200.0; d += 1.0) { } }

    public void halt() { }

    public void spinCount142() { for (int i = 0; i < 142; i++) { } }

    public void countFloatTo205() { for (float f = 0.0F; f < 205.0F; f += 1.0F) { } }

    public void countDoubleTo153() { for (double d = 0.0; d < 153.0; d += 1.0) { } }

    public void pause() { }

    public void hold() { }

    public void spinCount144() { for (int i = 0; i < 144; i++) { } }

    public void spinCount221() { for (int i = 0; i < 221; i++) { } }

    public void reset() { }

    public void pulse() { }

    public void drain() { }

    public void spinCount199() { for (int i = 0; i < 199; i++) { } }

    public void spinCount137() { for (int i = 0; i < 137; i++) { } }

    public void spinCount246() { for (int i = 0; i < 246; i++) { } }

    public void spinCount157() { for (int i = 0; i < 157; i++) { } }

    public void spinCount136() { for (int i = 0; i < 136; i++) { } }

    public void countDoubleTo165() { for (double d = 0.0; d < 165.0; d += 1.0) { } }

    public void flush() { }

    public void spinCount179() { for (int i = 0; i < 179; i++) { } }

    public void tick() { }

    public void release() { }

    public void spinCount150() { for (int i = 0; i < 150; i++) { } }

    /**
     * Last counted loop: 239 iterations, following the same pattern as the other spinCount
     * methods.
     */
    public void spinCount239() { for (int i = 0; i < 239; i++) { } }

}
