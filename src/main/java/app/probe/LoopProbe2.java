/*
 * Prints fixed greetings, reports whether the system clock moved back, stood still or moved
 * forward between reads, returns new Date objects, throws wrapped exceptions on purpose, and runs
 * counting loops with no outside effect. Nothing is stored in fields, so each call stands alone
 * and the order of calls does not matter. The fail methods never return normally, so code after
 * one of them in the same block runs only if the RuntimeException is caught. Greetings are static;
 * every other method needs an instance.
 */
package app.probe;

import java.util.Date;

/**
 * Greeting, clock, date and failure helpers, plus methods that do nothing
 * or run loops without effect.
 */
public class LoopProbe2 {

    /**
     * Prints "Hello" and a line separator; the output does not depend on args, null included.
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

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception, with message "Failed", is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and read the original through
     * getCause().
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSlow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /* Reads the time and reports how the clock moved since. */
    public void checkClock() {
        // t1 is the only saved reading; each following test calls currentTimeMillis again, so the
        // two tests see different readings.
        long t1 = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the time has moved on, e.g. t1 = 2000, a recheck of 2000 and then 2003.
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

    public void failSoft() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new Date for the call's moment; two calls within one millisecond still
     * return two separate objects.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Same wrapping as failFast: a RuntimeException whose cause has the message "Failed".
     */
    public void failLate() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failEarly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date todayDate() { return new Date(); }

    /* Loops below have empty bodies and no effect. */
    public void spin() {
        for (int i = 0; i < 181; i++) { }
    }
    public void pause() { }
    public void churn() {
        for (int i = 0; i < 150; i++) { }
    }
    public void grind() {
        for (int i = 0; i < 246; i++) { }
    }
    public void tick() {
        // A double counter holds whole numbers exactly at this size, so the loop makes 229 passes,
        // 0 through 228.
        for (double i = 0; i < 229; i++) { }
    }
    public void cycle() {
        for (int i = 0; i < 196; i++) { }
    }
    public void sweep() {
        for (int i = 0; i < 253; i++) { }
    }
    public void tally() {
        // A long counter runs 135 passes.
        for (long i = 0; i < 135; i++) { }
    }
    public void whirl() {
        // A short stays well below its 32767 limit here, so i++ reaches 187 without wrapping.
        for (short i = 0; i < 187; i++) { }
    }
    public void drum() {
        for (long i = 0; i < 139; i++) { }
    }
    public void sift() {
        for (short i = 0; i < 214; i++) { }
    }
    public void rake() {
        for (int i = 0; i < 182; i++) { }
    }
    public void hum() {
        for (int i = 0; i < 163; i++) { }
    }
    public void hold() { }
    public void buzz() { }
    public void stride() {
        for (int i = 0; i < 241; i++) { }
    }
    public void roll() {
        for (double i = 0; i < 215; i++) { }
    }
    public void wait_() { }
    public void scan() {
        for (int i = 0; i < 137; i++) { }
    }
    public void swing() {
        for (int i = 0; i < 152; i++) { }
    }
    public void stall() { }
    public void idle() { }
    public void turn() {
        for (int i = 0; i < 134; i++) { }
    }
    public void settle() { }
    public void tumble() {
        for (int i = 0; i < 199; i++) { }
    }
    public void toil() {
        for (int i = 0; i < 158; i++) { }
    }
    public void crank() {
        for (int i = 0; i < 211; i++) { }
    }
    public void march() {
        for (int i = 0; i < 188; i++) { }
    }
    public void still() { }
    public void halt() { }
    public void quiet() { }
    public void mute() { }
    public void nap() { }
    public void doze() { }
    public void lull() { }
    public void drift() {
        for (short i = 0; i < 235; i++) { }
    }
    public void creep() { }
    public void sprint() { }
    public void pad() { }
    public void stay() { }
    public void ease() {
        for (int i = 0; i < 207; i++) { }
    }
    public void calm() {
        // A float stores whole numbers up to 2^24 exactly, so i steps 0, 1, ..., 138 and stops
        // after 139 passes.
        for (float i = 0; i < 139; i++) { }
    }
    public void shim() {
        // Runs 190 passes on a double counter; each value is exact.
        for (double i = 0; i < 190; i++) { }
    }
    public void stub() {
        for (int i = 0; i < 132; i++) { }
    }
    public void plod() {
        for (int i = 0; i < 211; i++) { }
    }
    public void rest() { }
    public void iterate() {
        for (int i = 0; i < 145; i++) { }
    }
}
