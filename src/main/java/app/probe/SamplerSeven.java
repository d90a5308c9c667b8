/*
 * Fixture methods that share no fields: two print a greeting, two compare successive wall-clock
 * readings, three return a new Date, one throws a RuntimeException wrapping a checked Exception,
 * and the rest are counting loops with empty bodies or empty methods. No method calls another and
 * none depends on an earlier call, so order does not matter. Output goes to System.out.
 */
package app.probe;

import java.util.Date;

/**
 * A sampler containing a few failures in the stack.
 */
public class SamplerSeven {
    /**
     * Default constructor.
     */
    public SamplerSeven() {
        // Calls Object's constructor; leaving this line out would compile the same way.
        super();
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloOne(final String[] args) {
        // Ignores args entirely, so any array or null gives the same output.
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
        // Only the first reading is saved; the two tests read the clock again. With now = 4000, a
        // reading of 3999 from a clock that was set back prints the time-travel line.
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
        // Identical to checkClockOne, so the same three outcomes apply, and which one prints
        // depends on how the clock moves between reads.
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
    public Date createDateOne() {
        // Returns a newly allocated Date for the current millisecond; no instance is reused
        // between calls.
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
    public Date createDateThree() {
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureOne() {
        // Throwing inside try only to catch it just below converts the checked Exception into an
        // unchecked one that the caller need not declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause gives back the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo225() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo233() {
        for (int i = 0; i < 233; ++i) {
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
    public void spinIntTo219() {
        for (int i = 0; i < 219; ++i) {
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
    public void spinIntTo200() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo179() {
        for (int i = 0; i < 179; ++i) {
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
    public void spinIntTo206Step() {
        // Short counter with postfix ++. i is promoted to int for the comparison, and the loop
        // makes 206 passes.
        for (short i = 0; i < 206; i++) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo228() {
        // Float steps of 1 are exact at values this low, so i takes 0 through 227 and the loop
        // makes 228 passes.
        for (float i = 0; i < 228; ++i) {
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
    public void spinIntTo215() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo210Step() {
        for (short i = 0; i < 210; i++) {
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
    public void spinIntTo200Alt() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo239() {
        for (int i = 0; i < 239; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo218() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo146() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo190() {
        // A long counter reaching 190; the count matches an int loop with the same bound.
        for (long i = 0; i < 190; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo251Step() {
        // ++i on a short narrows implicitly. 251 stays far below 32767, so the counter does not
        // wrap.
        for (short i = 0; i < 251; ++i) {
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
    public void spinIntTo233Alt() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo219Alt() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo237() {
        for (int i = 0; i < 237; ++i) {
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
    public void spinIntTo196() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo192() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo142() {
        for (int i = 0; i < 142; ++i) {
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
    public void spinFloatTo222() {
        // 222 float passes, exact for the same reason as in spinFloatTo228.
        for (float i = 0; i < 222; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo162() {
        // Final empty loop: 162 int passes and no result.
        for (int i = 0; i < 162; ++i) {
        }
    }
}
