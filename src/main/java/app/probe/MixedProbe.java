/*
 * Prints fixed greetings, reports whether the system clock moved back, stood still or moved
 * forward between reads, returns new Date objects, throws wrapped exceptions on purpose, and runs
 * counting loops that leave nothing behind. No fields are declared, so calls share no state and
 * can come in any order. The fail methods never return normally and pass a RuntimeException to the
 * caller. Greetings are static; the clock, date, fail and loop methods need an instance.
 */
package app.probe;

import java.util.Date;

/**
 * Greeting, clock, date and failure helpers, plus methods that do nothing
 * or run loops without effect.
 */
public class MixedProbe {

    /**
     * Prints "Hello" and a line separator; args is not read, so any value, null included, gives
     * the same output.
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

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    /* Reads the time and reports how the clock moved since. */
    public void checkClock() {
        // t1 is the only reading kept; both tests below call currentTimeMillis again, so each
        // compares t1 with its own later reading.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can go down when the system time is set back, and that is how this
        // branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call, so callers each get their own object to
     * change.
     */
    public Date currentDate() { return new Date(); }
    public void watchClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pollClock() {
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
     * Example: t5 = 7000, a first recheck of 7000 (not less) and a second recheck of 7002 (not
     * equal) print the forward message.
     */
    public void sampleClock() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() { return new Date(); }

    /**
     * The checked Exception, with message "Failed", is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; getCause() returns the original.
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws in the same way as failFast.
     */
    public void failSoft() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /* Loops below have empty bodies and no effect. */
    public void pause() { for (int i = 0; i < 237; i++) { } }
    public void hold() { for (int i = 0; i < 146; i++) { } }
    /**
     * A float counts whole numbers exactly up to 2^24, so f runs 0 through 180 and the loop ends
     * after 181 passes.
     */
    public void spin() { for (float f = 0; f < 181; f++) { } }
    public void churn() { for (int i = 0; i < 180; i++) { } }
    public void grind() { }
    public void rest() { for (int i = 0; i < 238; i++) { } }
    public void tick() { }
    /**
     * A short reaches 158 far below its 32767 limit, so the loop ends after 158 passes without
     * wrapping.
     */
    public void cycle() { for (short i = 0; i < 158; i++) { } }
    public void wait_() { for (int i = 0; i < 232; i++) { } }
    public void sweep() { }
    public void stall() { }
    public void idle() { for (int i = 0; i < 170; i++) { } }
    public void settle() { for (int i = 0; i < 191; i++) { } }
    public void still() { for (short i = 0; i < 210; i++) { } }
    public void halt() { for (int i = 0; i < 129; i++) { } }
    public void quiet() { for (int i = 0; i < 241; i++) { } }
    public void mute() { for (int i = 0; i < 140; i++) { } }
    public void toil() { }
    public void nap() { }
    public void doze() { for (int i = 0; i < 144; i++) { } }
    public void crank() { }
    public void iterate() { for (short i = 0; i < 152; i++) { } }
    /**
     * The long counter makes 165 passes.
     */
    public void plod() { for (long l = 0; l < 165; l++) { } }
    public void lull() { }
    public void drift() { for (short i = 0; i < 167; i++) { } }
    public void creep() { for (long l = 0; l < 251; l++) { } }
    public void march() { }
    public void sprint() { for (int i = 0; i < 201; i++) { } }
    public void stride() { }

    public void whirl() { }
    public void rake() { }
    public void tally() { }
    /**
     * Makes 136 passes, the same as the loops above written with spaced braces.
     */
    public void sift() { for (int i = 0; i < 136; i++) {} }
    public void scan() { for (int i = 0; i < 239; i++) {} }
    public void hum() { for (int i = 0; i < 170; i++) {} }
    public void buzz() { }
}
