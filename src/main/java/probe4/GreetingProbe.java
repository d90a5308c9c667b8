/*
 * Offers stateless methods that print the result of comparing two clock readings, hand back new
 * Date objects for the current time, print a fixed "Hello" through several static entry names, and
 * run counting loops with empty bodies. No fields are declared, so the methods share nothing and
 * may be called in any order; each greeting method ignores its argument array.
 */
package probe4;

import java.util.Date;

public class GreetingProbe {
    public void reportClockDrift() {
        // Stores one reading, then re-reads the clock in each of the two tests. Because the reads
        // are separate, saved 2000 with later reads 2000 and 2001 skips both tests and prints the
        // forward message. Going backwards requires the system time to be adjusted, as
        // currentTimeMillis is not a monotonic source.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    public void checkClock() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    public void printClockState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    public void compareClock() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a newly allocated Date for the current moment; the caller owns it and may mutate it
     * freely.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, and a null array is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as printHello: one "Hello" line per call, args unused.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void countShortTo128() {
        // 128 fits easily in a short, whose range reaches 32767; the counter is widened to int for
        // the test and runs 128 times.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void rest() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void pause() {
    }

    public void countLongTo148() {
        // The long counter covers 0 to 147; the loop body is empty, so only time passes.
        for (long l = 0; l < 148; l++) {
        }
    }

    public void stepTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void skip() {
    }

    public void stepTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countShortTo147() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void pass() {
    }

    public void hold() {
    }

    public void countLongTo195() {
        for (long l = 0; l < 195; l++) {
        }
    }

    public void countDoubleTo157() {
        // The double counter grows by exact whole steps, giving 157 passes before d reaches 157.
        for (double d = 0; d < 157; d++) {
        }
    }

    public void countFloatTo150() {
        // 150 is far below the 2^24 limit where float increments start rounding, so exactly 150
        // passes occur.
        for (float f = 0; f < 150; f++) {
        }
    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countDoubleTo161() {
        for (double d = 0; d < 161; d++) {
        }
    }

    public void noop() {
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countLongTo169() {
        for (long l = 0; l < 169; l++) {
        }
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countLongTo198() {
        for (long l = 0; l < 198; l++) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countShortTo220() {
        // Values 0 to 219 all fit in a short, so i++ never wraps and the loop makes 220 passes.
        for (short i = 0; i < 220; i++) {
        }
    }

    public void stall() {
    }

    public void countDoubleTo167() {
        for (double d = 0; d < 167; d++) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    /**
     * Same bound and counter type as countTo128 and stepTo128, so all three make 128 empty passes.
     */
    public void loopTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }
}
