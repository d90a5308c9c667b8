/*
 * Collects independent methods that do nothing but burn a small, fixed amount of work, print a
 * fixed line, throw, or return the current date. The loops have empty bodies over int, long,
 * float, double and short-truncated int counters. The clock checks pick one of three messages from
 * successive time reads. There are no fields and no calls between methods, so each call stands
 * alone.
 */
package app.timing9;

import java.util.Date;

public class IterationProbeDelta {
    /**
     * Static, so it needs no instance. The args parameter is never read, and the method just
     * prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLongTo160() {
        for (long l = 0; l < 160; l++);
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++);
    }

    public void spinLongTo156() {
        for (long l = 0; l < 156; l++);
    }

    public void checkClockProgress() {
        // Every comparison reads the clock again. The second branch therefore needs the third read
        // to equal t0, and a clock set back between reads is the only way to reach the first
        // branch.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++);
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++);
    }

    public void spinFloatTo139() {
        for (float f = 0; f < 139; f++);
    }

    public void spinDoubleTo144() {
        for (double d = 0; d < 144; d++);
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++);
    }

    public void spinShortIntTo217() {
        // After each increment, i is cast to short and back. For every value up to 217 the cast is
        // a no-op, so the loop makes 217 passes; bounds above 32767 would never be reached.
        for (int i = 0; i < 217; i++, i = (short) i);
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++);
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++);
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++);
    }

    /**
     * Creates a fresh Date at the current millisecond on every call, so the returned object is not
     * shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinShortIntTo215() {
        for (int i = 0; i < 215; i++, i = (short) i);
    }

    public void doNothing() { }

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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinFloatTo151() {
        for (float f = 0; f < 151; f++);
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++);
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++);
    }

    public void spinLongTo168() {
        // A long counter here does the same 168 passes as an int loop, since the bound is small.
        for (long l = 0; l < 168; l++);
    }

    public void noOp() { }

    public void spinShortIntTo155() {
        for (int i = 0; i < 155; i++, i = (short) i);
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++);
    }

    public void idle() { }

    public void spinFloatTo197() {
        for (float f = 0; f < 197; f++);
    }

    public void skip() { }

    public void spinShortIntTo141() {
        for (int i = 0; i < 141; i++, i = (short) i);
    }

    public void pass() { }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++);
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++);
    }

    public void stub() { }

    public void spinLongTo170() {
        for (long l = 0; l < 170; l++);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void blank() { }

    public void rest() { }

    public void spinShortIntTo148() {
        for (int i = 0; i < 148; i++, i = (short) i);
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++);
    }

    /**
     * Same three-read clock comparison and messages as checkClockProgress.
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

    public void hold() { }

    public void spinShortIntTo181() {
        for (int i = 0; i < 181; i++, i = (short) i);
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty bodies: these return at once and change nothing.
     */
    public void pause() { }

    public void nap() { }
}
