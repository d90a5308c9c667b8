/*
 * Collects methods that do one of five things: wrap a checked failure in an unchecked one, return
 * a new Date, compare clock readings and print a verdict, print a greeting, or do nothing through
 * empty bodies and empty counted loops. There are no fields, so every method is independent and
 * can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class ProbeOne {
    public void raiseFailureFirst() {
        // Throws, catches at once and rethrows the exception wrapped. This is the only path, so
        // the method always ends with a RuntimeException that carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // Every Date method here returns its own new object, so a caller may change it without
        // touching another call's result.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void checkTimeFlowFirst() {
        // If the clock is set back between reads, the first branch runs. The second test takes a
        // new reading, so equality is judged against a later time than the first test used.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noop1() {
        // Do nothing
    }

    public void spinIntTo196() {
        for (int i=0; i<196; i++) {
            // Spinning
        }
    }

    public void noop2() {
        // Do nothing
    }

    public void spinShortTo234() {
        // s is declared outside the for header and keeps its final value, 234, after the loop,
        // though nothing reads it.
        short s;
        for (s=0; s<234; s++) {
            // Spinning
        }
    }

    public void spinShortTo143() {
        short s;
        for (s=0; s<143; s++) {
            // Spinning
        }
    }

    public void noop3() {
        // Do nothing
    }

    public void spinIntTo191() {
        for (int i=0; i<191; i++) {
            // Spinning
        }
    }

    public void spinIntTo137() {
        for (int i=0; i<137; i++) {
            // Spinning
        }
    }

    public void spinShortTo182() {
        short s;
        for (s=0; s<182; s++) {
            // Spinning
        }
    }

    public void noop4() {
        // Do nothing
    }

    public void spinIntTo164() {
        for (int i=0; i<164; i++) {
            // Spinning
        }
    }

    public void spinIntTo130() {
        for (int i=0; i<130; i++) {
            // Spinning
        }
    }

    public void spinIntTo203() {
        for (int i=0; i<203; i++) {
            // Spinning
        }
    }

    public void spinShortTo221() {
        short s;
        for (s=0; s<221; s++) {
            // Spinning
        }
    }

    public void noop5() {
        // Do nothing
    }

    public void spinIntTo188() {
        for (int i=0; i<188; i++) {
            // Spinning
        }
    }

    public void spinIntTo130Again() {
        for (int i=0; i<130; i++) {
            // Spinning
        }
    }

    public void spinIntTo186() {
        for (int i=0; i<186; i++) {
            // Spinning
        }
    }

    public void noop6() {
        // Do nothing
    }

    public void spinIntTo230() {
        for (int i=0; i<230; i++) {
            // Spinning
        }
    }

    public void noop7() {
        // Do nothing
    }

    public void spinIntTo243() {
        for (int i=0; i<243; i++) {
            // Spinning
        }
    }

    public void noop8() {
        // Do nothing
    }

    public void spinIntTo175() {
        for (int i=0; i<175; i++) {
            // Spinning
        }
    }

    public void spinFloatTo235() {
        // Whole numbers below 2^24 are exact in float, so i++ never stalls and the loop runs 235
        // times.
        for (float i=0; i<235; i++) {
            // Spinning
        }
    }

    public void spinIntTo128() {
        for (int i=0; i<128; i++) {
            // Spinning
        }
    }

    public void spinIntTo158() {
        for (int i=0; i<158; i++) {
            // Spinning
        }
    }

    /**
     * Ignores args entirely and prints "Hello" followed by a line separator. Being static, it
     * needs no ProbeOne instance.
     */
    public static void greetFirst(final String[] args) {
        System.out.println("Hello");
    }
}
