/*
 * Fixture methods with no fields: one prints a greeting, three compare successive wall-clock
 * readings, seven return new Date objects, one throws a wrapped exception, and the rest are empty
 * counting loops or empty bodies. Nothing is stored between calls, so the methods can be called in
 * any order; only System.out is shared. Each loop's pass count equals its numeric bound whatever
 * the counter type, since every bound is a small whole number held exactly by short, float, double
 * and long.
 */
package app.probe;

import java.util.Date;

/**
 * A sampler containing a few failures in the stack.
 */
public class SamplerNine {
    /**
     * Default constructor.
     */
    public SamplerNine() {
        // Explicit call to Object's constructor, equivalent to the implicit one.
        super();
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloOne(final String[] args) {
        // args is never read; the output is the single line Hello.
        System.out.println("Hello");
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
    public void checkClockOne() {
        // Up to three clock reads happen here: this one, one in the if test and, when that test
        // fails, one in the else-if test. So now = 3000 followed by readings of 3000 and 3000
        // prints the standstill line.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Taken only if the second reading is earlier than the first, as happens when the
            // system clock is set back between the two calls.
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
        // Each call allocates a fresh Date at the current millisecond, so callers get independent
        // objects they may modify.
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo135() {
        // Loop with no body: 135 int passes, nothing kept.
        for (int i = 0; i < 135; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo222() {
        for (int i = 0; i < 222; ++i) {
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
    public void spinLongTo166() {
        for (long i = 0; i < 166; ++i) {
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
    public void spinIntTo219() {
        for (int i = 0; i < 219; ++i) {
        }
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
    public void spinLongTo244() {
        // Gives the same count an int loop would, 244 passes, using a long counter.
        for (long i = 0; i < 244; ++i) {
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
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo242() {
        for (long i = 0; i < 242; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo173() {
        // Double counter running from 0.0 up to 172.0. Each step adds exactly 1, so there are 173
        // passes.
        for (double i = 0; i < 173; ++i) {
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
    public void spinIntTo247() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureOne() {
        // The checked Exception thrown here is caught immediately below, so it does not leave the
        // method on its own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause, so a caller's
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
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
    public void spinIntTo159() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateFour() {
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo133() {
        for (int i = 0; i < 133; ++i) {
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
    public void spinDoubleTo230() {
        for (double i = 0; i < 230; ++i) {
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
    public void spinIntTo173() {
        for (int i = 0; i < 173; ++i) {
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
    public void spinFloatTo199() {
        // Float counting is exact up to 16777216, so the loop stops after 199 passes, at i =
        // 199.0.
        for (float i = 0; i < 199; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo156Step() {
        // Prefix increment on a short narrows back to short implicitly. With a bound of 156, the
        // counter stays far from the 32767 maximum.
        for (short i = 0; i < 156; ++i) {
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
    public void spinIntTo219Alt() {
        for (int i = 0; i < 219; ++i) {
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
    public void spinIntTo224() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateFive() {
        // Fifth of seven identical Date factories; separate calls return separate instances.
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void noopThirteen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateSix() {
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo199() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopFourteen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo167() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo133Alt() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockThree() {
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
    public void spinIntTo129Step() {
        // Postfix i++ on a short behaves like i = (short) (i + 1); the loop makes 129 passes.
        for (short i = 0; i < 129; i++) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopFifteen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopSixteen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopSeventeen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopEighteen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo212Step() {
        // Short counter again, with 212 passes; the bound is compared as an int after promotion.
        for (short i = 0; i < 212; i++) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public Date createDateSeven() {
        // Last Date factory; like the others, it reflects the clock at the moment of the call.
        return new Date();
    }

    /**
     * Handcrafted fixture.
     */
    public void noopNineteen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopTwenty() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo252() {
        // Final empty loop: 252 int passes.
        for (int i = 0; i < 252; ++i) {
        }
    }
}
