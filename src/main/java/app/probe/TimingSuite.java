/*
 * Prints a greeting from main, reports whether the system clock moved back, stood still or moved
 * forward between reads, returns new Date objects, throws wrapped exceptions on purpose, and runs
 * counting loops with no outside result. No fields exist, so calls share no state and can run in
 * any order. The fail methods never return normally, so a caller must catch RuntimeException to go
 * on. Only main is static; the other methods need an instance.
 */
package app.probe;

import java.util.Date;

/**
 * Greeting, clock, date and failure helpers, plus methods that do nothing
 * or run loops without effect.
 */
public class TimingSuite {

    /**
     * Entry point when the class is run by the java launcher: prints "Hello" with a line separator
     * and returns, whatever args holds.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /* Each clock method reads the time and reports how the clock moved since. */
    public void checkClock() {
        // t holds the only saved reading; the if and else-if each call currentTimeMillis again, so
        // they test two separate readings.
        long t = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pollClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: t = 3000 with rechecks of 3000 and then 3000 prints "Time stood still!"; rechecks
     * of 3000 then 3001 print the forward message.
     */
    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date for its own moment, so two results within the same millisecond
     * are still separate objects.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date todayDate() { return new Date(); }

    /* Each of these always fails with the checked exception wrapped. */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The cause is an Exception with message "Failed"; callers reach it with getCause(), and no
     * throws clause is needed.
     */
    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLate() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failEarly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSlow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /* Loops below have empty bodies and no effect. */
    public void hold() { for (int i = 0; i < 149; i++) { } }
    public void pause() { }
    public void drift() { }
    public void swing() { for (int i = 0; i < 242; i++) { } }
    /**
     * Float counting is exact for whole numbers up to 2^24, so f goes 0 through 192 and the loop
     * ends after 193 passes.
     */
    public void spin() { for (float f = 0; f < 193; f++) { } }
    public void crank() { }
    public void churn() { }
    /**
     * The double counter holds each whole number exactly, so the loop ends after 254 passes.
     */
    public void tumble() { for (double d = 0; d < 254; d++) { } }
    public void grind() { for (int i = 0; i < 195; i++) { } }
    public void stall() { }
    public void rest() { }
    public void creep() { for (int i = 0; i < 242; i++) { } }
    public void tick() { for (double d = 0; d < 128; d++) { } }
    public void cycle() { }
    public void iterate() { for (int i = 0; i < 184; i++) { } }
    public void sweep() { }
    /**
     * A short stays far under its 32767 limit at 181, so i++ never wraps.
     */
    public void march() { for (short i = 0; i < 181; i++) { } }
    public void sprint() { }
    public void quiet() { }
    public void mute() { }
    public void linger() { for (int i = 0; i < 173; i++) { } }
    public void loiter() { }
    public void rake() { }
    public void tally() { for (int i = 0; i < 200; i++) { } }
    public void scan() { }
    public void sift() { for (short i = 0; i < 206; i++) { } }
    public void toil() { }
    public void buzz() { for (double d = 0; d < 148; d++) { } }
    public void hum() { }
    public void idle() { for (int i = 0; i < 138; i++) { } }
    public void plod() { }
    public void pad() { for (int i = 0; i < 162; i++) { } }
    public void stay() { for (int i = 0; i < 194; i++) { } }
    public void still() { }
    public void turn() { for (double d = 0; d < 226; d++) { } }
    public void roll() { for (short i = 0; i < 146; i++) { } }
    public void still2() { for (int i = 0; i < 240; i++) { } }
    public void wait_() { }
    public void settle() { }
    public void nap() { for (int i = 0; i < 131; i++) { } }
    public void halt() { for (short i = 0; i < 177; i++) { } }
    public void doze() { for (int i = 0; i < 230; i++) { } }
    public void ease() { }
    public void lull() { }
    public void shim() { for (int i = 0; i < 166; i++) { } }
    /**
     * The long counter makes 143 passes.
     */
    public void stub() { for (long l = 0; l < 143; l++) { } }
    public void drum() { for (int i = 0; i < 140; i++) { } }
    /**
     * Runs 242 passes; every float value from 0 to 241 is exact.
     */
    public void calm() { for (float f = 0; f < 242; f++) { } }
}
