/*
 * Holds self-contained methods with no fields and no shared state. These are counting loops with
 * empty bodies over int, long, float, double and short-truncated int counters, no-op methods,
 * clock checks that print a message chosen from successive time reads, methods that throw a
 * RuntimeException wrapping a checked Exception, static Hello printers and Date factories. No
 * method calls another, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class IterationProbeBeta {
    public void doNothing() { }

    public void checkClockProgress() {
        // The three System.currentTimeMillis calls are separate reads. The first branch fires only
        // if the clock was set back between the first two reads. The middle branch needs the third
        // read to still equal t0. Otherwise, as when t0 = 500 and the third read gives 502, the
        // moving-forward line is printed.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo166RAW() {
        // The body is empty, so the only work is 166 increments and compares as i goes from 0 to
        // 165.
        for (int i = 0; i < 166; i++);
    }

    public Date makeDate() {
        // Returns a new Date set to the moment of the call, so repeated calls give distinct
        // objects.
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception Failed is caught and rethrown as the cause of
     * an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOp() { }

    public void spinDoubleTo229RAW() {
        // Whole-number double increments are exact at this size, so d stops at 229.0 after 229
        // passes.
        for (double d = 0; d < 229; d++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++);
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++);
    }

    public void checkTimeFlow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() { }

    public void spinIntTo128RAW() {
        for (int i = 0; i < 128; i++);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void skip() { }

    public void spinIntTo246RAW() {
        // Despite the name, each step also casts i to short. Since 246 is below 32767, the cast
        // keeps every value and the loop runs 246 passes; a bound above 32767 would make i wrap to
        // -32768 and loop forever.
        for (int i = 0; i < 246; i++, i = (short) i);
    }

    public void spinLongTo167RAW() {
        for (long l = 0; l < 167; l++);
    }

    public void spinIntTo251RAW() {
        for (int i = 0; i < 251; i++);
    }

    public void pass() { }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++);
    }

    public void stub() { }

    public void spinIntTo173RAW() {
        for (int i = 0; i < 173; i++);
    }

    /**
     * Uses the same three-read comparison as checkClockProgress, so the same timing cases pick the
     * same message.
     */
    public void watchClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blank() { }

    public void spinFloatTo214() {
        // Float increments stay exact for whole numbers up to 2^24, far above 214, so f reaches
        // 214.0 after exactly 214 passes.
        for (float f = 0; f < 214; f++);
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++);
    }

    public void rest() { }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hold() { }

    public void pause() { }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++);
    }

    public void spinFloatTo240() {
        for (float f = 0; f < 240; f++);
    }

    public void nap() { }

    public void spinFloatTo166RAW() {
        for (float f = 0; f < 166; f++);
    }

    public void spinIntTo159RAW() {
        for (int i = 0; i < 159; i++);
    }

    public void spinIntTo231RAW() {
        for (int i = 0; i < 231; i++);
    }

    public void spinFloatTo231() {
        for (float f = 0; f < 231; f++);
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++);
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++);
    }

    public void spinLongTo169RAW() {
        for (long l = 0; l < 169; l++);
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++);
    }

    public void spinShortIntTo130RAW() {
        for (int i = 0; i < 130; i++, i = (short) i);
    }

    public void spinIntTo235RAW() {
        for (int i = 0; i < 235; i++);
    }

    public void linger() { }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++);
    }

    public void standBy() { }

    public void spinIntTo138RAW() {
        for (int i = 0; i < 138; i++);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo165RAW() {
        for (int i = 0; i < 165; i++);
    }

    public void spinIntTo171RAW() {
        for (int i = 0; i < 171; i++);
    }

    public void spinLongTo191() {
        for (long l = 0; l < 191; l++);
    }

    public void spinShortIntTo129() {
        // The short cast is harmless at a bound of 129: i runs 0 to 128 unchanged, giving 129
        // passes.
        for (int i = 0; i < 129; i++, i = (short) i);
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++);
    }

    public void spinLongTo136RAW() {
        for (long l = 0; l < 136; l++);
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++);
    }

    public void spinShortIntTo195RAW() {
        for (int i = 0; i < 195; i++, i = (short) i);
    }

    public void spinIntTo138Alt() {
        for (int i = 0; i < 138; i++);
    }

    public void dwell() { }

    /**
     * Static and ignores args entirely; it prints Hello followed by a line separator to standard
     * output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
