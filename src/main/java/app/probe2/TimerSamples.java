/*
 * Collects independent routines that print Hello, return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception, compare clock readings, or run empty counting
 * loops over int, long, float and double counters. Four clock-comparison methods share one
 * identical body. With no fields declared, calls share no state and need no set order. The many
 * methods with empty bodies return at once without effect.
 */
package app.probe2;

import java.util.Date;

public class TimerSamples {
    /**
     * Ignores args and prints Hello on its own line; printHello does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept and each test reads the clock again, so the outcome rests on up to
     * three readings; going backwards is possible only if the wall clock is adjusted between
     * reads. checkClockTick, checkClockStep and checkClockDelta repeat this body exactly.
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

    /**
     * Always throws; the original Exception with message Failed is the cause of the thrown
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepDoublesTo217() {
        for (double d = 0.0; d < 217.0; d += 1.0) {}
    }

    public void doNothing() {}

    public void countTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void noOp() {}

    public void countShortCastTo164() {
        // The narrowing cast does not alter values below 32767, so this makes 164 passes.
        for (int i = 0; i < 164; i++, i = (short) i) {}
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void stepFloatsTo196() {
        for (float f = 0.0F; f < 196.0F; f += 1.0F) {}
    }

    public void rest() {}

    public void pause() {}

    public void countTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void hold() {}

    public void stepDoublesTo212() {
        for (double d = 0.0; d < 212.0; d += 1.0) {}
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void standBy() {}

    public void linger() {}

    public void countTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void stay() {}

    public void dwell() {}

    public void drift() {}

    public void relax() {}

    public void stepDoublesTo255() {
        // Whole-number doubles are exact here, so d runs 0.0 to 254.0 in 255 passes.
        for (double d = 0.0; d < 255.0; d += 1.0) {}
    }

    public void countTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countTo130Alt() {
        for (int i = 0; i < 130; i++) {}
    }

    public void ignore() {}

    public void countTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void stepFloatsTo214() {
        for (float f = 0.0F; f < 214.0F; f += 1.0F) {}
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void noAction() {}

    public void countTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void emptyStep() {}

    public void blankStep() {}

    public void countTo213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void idleStep() {}

    public void countShortCastTo133() {
        // Same cast pattern, making 133 passes.
        for (int i = 0; i < 133; i++, i = (short) i) {}
    }

    public void stepFloatsTo174() {
        for (float f = 0.0F; f < 174.0F; f += 1.0F) {}
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void skipStep() {}

    public void restStep() {}

    public void pauseStep() {}

    public void holdStep() {}

    public void stepFloatsTo247() {
        // Makes 247 exact float passes.
        for (float f = 0.0F; f < 247.0F; f += 1.0F) {}
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    /**
     * Has no body, so calls change no state; blankHook and idleHook behave the same.
     */
    public void emptyHook() {}

    public void blankHook() {}

    public void idleHook() {}

    public void stepLongsTo212() {
        // Makes 212 passes with a long counter and returns nothing.
        for (long l = 0L; l < 212L; l += 1L) {}
    }
}
