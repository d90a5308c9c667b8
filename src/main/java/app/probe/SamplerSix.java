/*
 * Fixture methods without fields: two print a greeting, two compare wall-clock readings, one
 * throws a wrapped exception, one returns a new Date, and the others are empty loops or empty
 * bodies. Each call stands alone and leaves nothing behind, so any order works. The only shared
 * resource is System.out, which receives the greeting and clock messages.
 */
package app.probe;

import java.util.Date;

/**
 * A sampler containing a few failures in the stack.
 */
public class SamplerSix {
    /**
     * Default constructor.
     */
    public SamplerSix() {
        // Explicit super() to Object's constructor; removing it leaves the behaviour unchanged.
        super();
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloOne(final String[] args) {
        // Writes Hello and a line separator; the args parameter plays no part.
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
     * Handcrafted fixture.
     */
    public void checkClockOne() {
        // Keeps only this first reading; each comparison below reads the clock again, so three
        // reads are taken when the first test fails. For example, now = 5000 followed by 5000 and
        // then 5002 prints the forward message.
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
    public void throwFailureOne() {
        // The Exception is caught by the handler right below, so the method exits only through the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a printed stack trace lists it under
            // Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateOne() {
        // A fresh Date for the current time is built on every call.
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockTwo() {
        // Same comparison as checkClockOne, with the same three possible messages.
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
    public void noopTwo() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo172() {
        // Double counter: exact whole-number steps give 172 passes.
        for (double i = 0; i < 172; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo133() {
        // Float is exact for whole numbers this small, so the loop makes 133 passes.
        for (float i = 0; i < 133; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo204() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo228() {
        // Long counter with 228 passes, the same as an int would give.
        for (long i = 0; i < 228; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopThree() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo175() {
        // Int loop with an empty body: 175 passes, and nothing is kept.
        for (int i = 0; i < 175; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo231() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo215() {
        for (double i = 0; i < 215; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo172() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo162() {
        for (long i = 0; i < 162; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo211() {
        for (double i = 0; i < 211; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo230() {
        for (int i = 0; i < 230; ++i) {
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
    public void spinIntTo180() {
        // 180 int passes with no effect beyond the time taken.
        for (int i = 0; i < 180; ++i) {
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
    public void noopSix() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopSeven() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo195() {
        // 195 passes of a long counter with an empty body.
        for (long i = 0; i < 195; ++i) {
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
    public void spinIntTo242() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo147() {
        for (double i = 0; i < 147; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo170() {
        for (double i = 0; i < 170; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopNine() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo155() {
        // Empty int loop of 155 passes.
        for (int i = 0; i < 155; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo186() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo252() {
        // Last empty loop: 252 int passes.
        for (int i = 0; i < 252; ++i) {
        }
    }
}
