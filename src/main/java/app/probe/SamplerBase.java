/*
 * Fixture methods that each do one small thing on their own: print a greeting, compare successive
 * wall-clock readings, return a new Date, throw a wrapped exception, or run a counting loop with
 * an empty body. The class declares no fields, so no method reads state that another wrote, and
 * the methods can be called in any order; the only resource they share is System.out. Each
 * throwFailure method ends by throwing, so a caller that wants to continue past one has to catch
 * RuntimeException.
 */
package app.probe;

import java.util.Date;

/**
 * A sampler containing a few failures in the stack.
 */
public class SamplerBase {
    /**
     * Default constructor.
     */
    public SamplerBase() {
        // Runs Object's no-argument constructor, which is the same call the compiler would insert
        // if this line were absent.
        super();
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloOne(final String[] args) {
        // args is not read, so a null, empty or filled array prints the same single line.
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
     * Handcrafted fixture.
     */
    public void checkClockOne() {
        // now holds the first reading, but each test below takes its own fresh reading, so the two
        // comparisons can see different values. With now = 1000, a second read of 1000 fails the
        // less-than test, then a third read of 1001 fails the equality test, and the forward
        // message prints.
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
    public void checkClockTwo() {
        // Repeats checkClockOne. When both later readings land in the same millisecond as now, the
        // standstill message is selected.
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
        // Throwing and catching the checked Exception inside the method lets it leave as an
        // unchecked exception, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so the stack trace shows both throw sites.
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateOne() {
        // Each call builds a new mutable Date set to the current millisecond, so changing one
        // returned object does not affect later calls.
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date createDateThree() {
        return new Date();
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
    public void spinIntTo152() {
        // The body is empty: i runs from 0 through 151, which is 152 passes, and nothing is
        // returned or stored.
        for (int i = 0; i < 152; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo155Step() {
        // i is a short: the test promotes it to int, and i++ converts the sum back to short.
        // Wrapping would start only past 32767, far above 155.
        for (short i = 0; i < 155; i++) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo161Step() {
        for (short i = 0; i < 161; i++) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo174() {
        for (int i = 0; i < 174; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo193() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo172Alt() {
        for (int i = 0; i < 172; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo227() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo168() {
        // Every whole number up to 168 is exact in a double, so adding 1 each pass counts exactly
        // and gives 168 passes, as an int counter would.
        for (double i = 0; i < 168; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo208() {
        for (long i = 0; i < 208; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo167() {
        for (long i = 0; i < 167; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo176() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo251() {
        for (double i = 0; i < 251; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo248() {
        for (int i = 0; i < 248; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo223() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo141() {
        for (double i = 0; i < 141; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopThree2() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo228Step() {
        for (short i = 0; i < 228; i++) {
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
    public void spinLongTo209() {
        // A long counter gives the same 209 passes as an int; only the counter's width differs.
        for (long i = 0; i < 209; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo140() {
        for (double i = 0; i < 140; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo163() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo227Alt() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopFive() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo188() {
        for (int i = 0; i < 188; ++i) {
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
    public void spinLongTo161() {
        for (long i = 0; i < 161; ++i) {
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
    public void noopTen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo206() {
        // Empty body again: 206 passes with no effect other than the time spent.
        for (int i = 0; i < 206; ++i) {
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
    public void noopThirteen() {
    }
}
