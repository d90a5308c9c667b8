/*
 * Groups small, independent routines that print a fixed greeting, return the current time as a
 * Date, throw a checked exception wrapped in an unchecked one, compare successive wall-clock
 * readings, and run empty loops over int, long, float and double counters. The class declares no
 * fields, so no method shares state with another and they can be called in any order. Methods with
 * empty bodies return at once without side effects.
 */
package app.probe2;

import java.util.Date;

public class ClockSamples {
    /**
     * Ignores args and writes Hello plus the line separator to standard output; printSalute,
     * printWelcome and printGreeting below do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the time of construction in milliseconds, so a
     * caller that changes it does not affect later results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDeadline() {
        return new Date();
    }

    /**
     * The first reading is compared with a fresh reading in the if test, and the else-if takes a
     * third reading; readings 1000, 1000, 1000 print the standing-still message, while 1000, 1000,
     * 1001 fall through to the forward message.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {}

    public void stepLongsTo182() {
        // The body is empty, so the method only spends 182 passes, l going 0 to 181, and returns
        // nothing.
        for (long l = 0L; l < 182L; l += 1L) {}
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void stepFloatsTo128() {
        // The steps of 1.0F stay exact because every whole number up to 2^24 is representable in
        // float, so f takes 0.0 through 127.0 and the loop makes exactly 128 passes.
        for (float f = 0.0F; f < 128.0F; f += 1.0F) {}
    }

    public void countShortCastTo164() {
        // After each increment the value is narrowed to short and widened back; i never exceeds
        // 164, far below 32767, so the cast leaves it unchanged, e.g. 163 becomes 164, stays 164,
        // and the loop stops after 164 passes.
        for (int i = 0; i < 164; i++, i = (short) i) {}
    }

    public void countShortCastTo175() {
        for (int i = 0; i < 175; i++, i = (short) i) {}
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void stepDoublesTo133() {
        for (double d = 0.0; d < 133.0; d += 1.0) {}
    }

    public void noOp() {}

    public void countTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void idle() {}

    public void countTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {}
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countShortCastTo195() {
        for (int i = 0; i < 195; i++, i = (short) i) {}
    }

    public void skip() {}

    public void pass() {}

    public void countTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void stepFloatsTo251() {
        // As with the smaller float bound, 0.0 through 250.0 are exact, giving 251 passes.
        for (float f = 0.0F; f < 251.0F; f += 1.0F) {}
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void rest() {}

    public void countTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void pause() {}

    public void countTo213Alt() {
        for (int i = 0; i < 213; i++) {}
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void countTo197Alt() {
        for (int i = 0; i < 197; i++) {}
    }

    public void hold() {}

    public void countTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void standBy() {}

    public void countTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void stepFloatsTo169() {
        // Makes 169 exact float passes, f ending at 169.0.
        for (float f = 0.0F; f < 169.0F; f += 1.0F) {}
    }

    public void linger() {}

    public void stay() {}
}
