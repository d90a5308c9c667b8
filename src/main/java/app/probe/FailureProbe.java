/*
 * Prints fixed greetings, reports whether the system clock moved back, stood still or moved
 * forward between reads, throws wrapped exceptions on purpose, and runs counting loops that change
 * nothing outside themselves. The class holds no fields, so calls share no state and can run in
 * any order. The fail methods never return normally; a caller must catch RuntimeException to
 * continue. The greeting methods are static, and the others need an instance.
 */
package app.probe;

/**
 * Greeting, clock and failure helpers, plus methods that do nothing
 * or run loops without effect.
 */
public class FailureProbe {

    /**
     * Prints "Hello" with a line separator; args is not read, so any array or null gives the same
     * output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, then rethrows it
     * inside a RuntimeException, so no throws clause is needed. A caller sees the RuntimeException
     * and gets the original Exception from getCause().
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSlow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /* Reads the time and reports how the clock moved since. */
    public void checkClock() {
        // Only the first reading is saved; the equality test makes its own new call, so its result
        // can differ from the one used in the less-than test.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: t4 = 5000 and both rechecks return 5000 prints "Time stood still!"; rechecks of
     * 5000 then 5001 print the forward message.
     */
    public void probeClock() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws in the same way as failFast: a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSoft() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /* Loops below have empty bodies and no effect. */
    public void pause() { }
    public void hold() { }
    /**
     * A short reaches 228 without passing its 32767 limit, so the loop ends after 228 passes.
     */
    public void spin() { for (short i = 0; i < 228; i++) { } }
    public void churn() { for (int i = 0; i < 189; i++) { } }
    public void rest() { }
    /**
     * Float counting is exact for whole numbers up to 2^24, so f runs 0 through 180 and stops
     * after 181 passes.
     */
    public void grind() { for (float f = 0; f < 181; f++) { } }
    public void tick() { for (int i = 0; i < 240; i++) { } }
    public void cycle() { for (int i = 0; i < 175; i++) { } }
    public void wait_() { }
    public void sweep() { for (int i = 0; i < 147; i++) { } }
    public void stall() { }
    public void idle() { }
    public void settle() { }
    public void still() { }
    public void halt() { }
    /**
     * A double counter holds each whole number exactly here, so the loop makes 170 passes.
     */
    public void tally() { for (double d = 0; d < 170; d++) { } }
    public void quiet() { }
    /**
     * The long counter makes 140 passes (0 through 139).
     */
    public void whirl() { for (long l = 0; l < 140; l++) { } }
    public void drum() { for (int i = 0; i < 205; i++) { } }
    public void sift() { for (int i = 0; i < 183; i++) { } }
    public void rake() { for (int i = 0; i < 189; i++) { } }
    public void hum() { for (short i = 0; i < 152; i++) { } }
    public void mute() { }
    public void buzz() { for (int i = 0; i < 192; i++) { } }
    public void roll() { for (int i = 0; i < 149; i++) { } }
    public void scan() { for (int i = 0; i < 138; i++) { } }
    public void swing() { for (int i = 0; i < 165; i++) { } }
    public void turn() { for (int i = 0; i < 254; i++) { } }
    public void nap() { }
    public void tumble() { for (int i = 0; i < 186; i++) { } }
    public void doze() { }
    public void lull() { }
    public void toil() { for (short i = 0; i < 188; i++) { } }
    public void crank() { for (int i = 0; i < 211; i++) { } }
    public void iterate() { for (double d = 0; d < 226; d++) { } }
    public void plod() { for (int i = 0; i < 215; i++) { } }
    public void ease() { }
    public void calm() { }
    public void drift() { for (int i = 0; i < 207; i++) { } }
    public void creep() { for (short i = 0; i < 241; i++) { } }
    public void pad() { }
    public void sprint() { for (int i = 0; i < 181; i++) { } }
    public void march() { for (short i = 0; i < 243; i++) { } }
    public void stride() { for (int i = 0; i < 197; i++) { } }
    public void stub() { }
    public void shim() { }
}
