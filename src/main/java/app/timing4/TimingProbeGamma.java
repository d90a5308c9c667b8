/*
 * Bundles stateless probes: static greetings, clock comparisons, Date factories, methods that
 * always throw a wrapped checked exception, and empty counting loops over several numeric types.
 * No method touches fields or shared state, so they may run in any order. The only outside effects
 * are standard-output lines, thrown exceptions and elapsed time.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeGamma {
    /**
     * Needs no instance and ignores args; prints Hello once per call.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAlt(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    /**
     * Start is one reading, and the two tests each make a fresh call. With start 3000, reads of
     * 3000 and 3000 print the stood-still line, but reads of 3000 and 3001 print the
     * moving-forward line. Wall time can be set backwards, which can lead into the first branch.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date of the current millisecond; equal values are possible when
     * calls share a millisecond.
     */
    public Date createDate() { return new Date(); }
    public Date createDateAlt() { return new Date(); }
    public Date createDateThird() { return new Date(); }

    /**
     * The thrown RuntimeException carries the Failed Exception as its cause, and its own message
     * is the cause's toString, so logs show both the cause's class and its text.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate, returns a new Date for the current instant.
     */
    public Date createDateFourth() { return new Date(); }

    public void checkClockMonotonicAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpTo176() {
        for (int i = 0; i < 176; ++i) {}
    }

    public void countFloatTo196() {
        // Float counter: every integer below 2^24 is exact in float, so ++f never rounds and the
        // loop makes 196 passes.
        for (float f = 0; f < 196; ++f) {}
    }

    public void countUpTo166() {
        for (int i = 0; i < 166; ++i) {}
    }

    public void countUpTo228() {
        for (int i = 0; i < 228; ++i) {}
    }

    public void countUpTo130() {
        for (int i = 0; i < 130; ++i) {}
    }

    public void countUpTo152() {
        for (int i = 0; i < 152; ++i) {}
    }

    public void countUpTo221() {
        for (int i = 0; i < 221; ++i) {}
    }

    public void countUpTo145() {
        for (int i = 0; i < 145; ++i) {}
    }

    public void noOp1() {}

    public void countUpTo218() {
        for (int i = 0; i < 218; ++i) {}
    }

    public void countUpTo225Short() {
        // i++ on a short is a widening then a narrowing; 225 is under 32767, so the loop makes 225
        // passes without wraparound.
        for (short i = 0; i < 225; i++) {}
    }

    public void countUpTo180() {
        for (int i = 0; i < 180; ++i) {}
    }

    public void countDoubleTo150() {
        // Whole-number doubles are exact, so the counter reaches 150 and stops after 150 passes.
        for (double d = 0; d < 150; ++d) {}
    }

    public void countFloatTo145() {
        for (float f = 0; f < 145; ++f) {}
    }

    public void noOp2() {}
    public void noOp3() {}

    public void countLongTo255() {
        // Long counter with bound 255, giving 255 passes.
        for (long l = 0; l < 255; ++l) {}
    }

    public void noOp4() {}

    public void countUpTo248() {
        for (int i = 0; i < 248; ++i) {}
    }

    public void countUpTo181Short() {
        for (short i = 0; i < 181; i++) {}
    }

    public void countLongTo202() {
        for (long l = 0; l < 202; ++l) {}
    }

    public void countLongTo150() {
        for (long l = 0; l < 150; ++l) {}
    }

    public void countUpTo147() {
        for (int i = 0; i < 147; ++i) {}
    }

    public void countUpTo148() {
        for (int i = 0; i < 148; ++i) {}
    }

    public void countLongTo217() {
        for (long l = 0; l < 217; ++l) {}
    }

    public void countFloatTo151() {
        for (float f = 0; f < 151; ++f) {}
    }

    public void countUpTo160() {
        for (int i = 0; i < 160; ++i) {}
    }

    /**
     * Short counter with 138 passes; a bound this small stays far inside the short range.
     */
    public void countUpTo138Short() {
        for (short i = 0; i < 138; i++) {}
    }

    public void countUpTo171() {
        for (int i = 0; i < 171; ++i) {}
    }

    public void countUpTo162() {
        for (int i = 0; i < 162; ++i) {}
    }

    public void countUpTo163() {
        for (int i = 0; i < 163; ++i) {}
    }

    public void countUpTo164Short() {
        for (short i = 0; i < 164; i++) {}
    }

    public void noOp5() {}

    public void countUpTo141() {
        for (int i = 0; i < 141; ++i) {}
    }

    public void countFloatTo246() {
        // At 246 the float is still an exact integer, so the bound is reached on time after 246
        // passes.
        for (float f = 0; f < 246; ++f) {}
    }

    public void countUpTo242() {
        for (int i = 0; i < 242; ++i) {}
    }

    public void noOp6() {}

    public void countDoubleTo223() {
        // Double counter stepping exactly through whole numbers; 223 passes.
        for (double d = 0; d < 223; ++d) {}
    }

    /**
     * Empty body; calls return at once.
     */
    public void noOp7() {}
}
