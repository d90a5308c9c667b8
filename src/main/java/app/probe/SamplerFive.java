/*
 * Fixture methods that each act alone: four print a fixed greeting, six throw a RuntimeException
 * wrapping a checked Exception, three return a new Date, four compare wall-clock readings, and the
 * rest run empty counting loops or do nothing. The class has no fields, so no call leaves state
 * for another, and the methods can be invoked in any order; System.out is the one stream several
 * of them share. The loop methods differ only in counter type and bound, and each makes exactly as
 * many passes as its bound, because every bound is a small whole number that every counter type
 * represents exactly.
 */
package app.probe;

import java.util.Date;

/**
 * A sampler containing a few failures in the stack.
 */
public class SamplerFive {
    /**
     * Default constructor.
     */
    public SamplerFive() {
        // Invokes Object's constructor explicitly; the compiler adds the same call when it is left
        // out.
        super();
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloOne(final String[] args) {
        // Prints Hello followed by the line separator. args is unused, so a null array behaves
        // like any other.
        System.out.println("Hello");
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloFour(final String[] args) {
        // Fourth copy of the same greeting; nothing but its name distinguishes it from
        // sayHelloOne.
        System.out.println("Hello");
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureOne() {
        // The throw lands in the catch just below, so the only exception that escapes is the
        // unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original throw site in the stack trace. The
            // wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateOne() {
        // Returns a new Date holding the current time in milliseconds since the epoch. Two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockOne() {
        // now is the first of up to three readings: the less-than test and the equality test each
        // read the clock afresh. With now = 2000, readings of 2001 and 2001 skip both tests and
        // print the forward message.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading is not below now and the third differs from now,
            // which covers the usual case of the clock ticking between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureTwo() {
        // Identical to throwFailureOne; each call builds a fresh Exception and wrapper, so the
        // stack traces differ only in the method frame.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateThree() {
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureFour() {
        // Fourth throwing variant; the try block exists so the checked Exception can be converted
        // before it leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureSix() {
        // Last of the six throwing methods, and it behaves exactly like the others.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockThree() {
        // Same logic as checkClockOne. The message printed can change from call to call because it
        // depends on when the clock ticks.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockFour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopOne() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo230() {
        // Empty-bodied int loop: 230 passes and no other effect.
        for (int i = 0; i < 230; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo187() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo249() {
        for (int i = 0; i < 249; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo243() {
        for (double i = 0; i < 243; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo235() {
        // The float counter stays exact because 235 is far below 16777216, the point past which
        // float can no longer represent every whole number, so the pass count is exactly 235.
        for (float i = 0; i < 235; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo210() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo185() {
        // A long counter running 185 passes; the wider type changes nothing about the count.
        for (long i = 0; i < 185; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopTwo() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopThree() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo181() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo230Alt() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo212() {
        for (double i = 0; i < 212; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopFour() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopFive() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopSix() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo161() {
        for (double i = 0; i < 161; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopSeven() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo255() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo238() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo201() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo137() {
        for (float i = 0; i < 137; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopEight() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopNine() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo232() {
        for (long i = 0; i < 232; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopTen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo171() {
        for (float i = 0; i < 171; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo199Step() {
        // i is a short. The test i < 199 compares after promotion to int, and ++i narrows the
        // result back to short without a cast, reaching 199 well before the short limit of 32767.
        for (short i = 0; i < 199; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo250() {
        for (double i = 0; i < 250; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopEleven() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo254() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo174Step() {
        for (short i = 0; i < 174; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo236Alt() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo181Alt() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo154() {
        for (double i = 0; i < 154; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopTwelve() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo240() {
        for (int i = 0; i < 240; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo242() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo250Alt() {
        // Double counter with the same bound as spinDoubleTo250, so both make 250 passes.
        for (double i = 0; i < 250; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo203() {
        for (double i = 0; i < 203; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo181Alt2() {
        // Same body as spinIntTo181 and spinIntTo181Alt: 181 empty passes.
        for (int i = 0; i < 181; ++i) {
        }
    }
}
