/*
 * Supplies fieldless helpers with no shared state: two greeting printers, Date getters, a
 * wall-clock check that prints the direction of time, an exception wrapper, and empty loops of
 * fixed length. Methods do not call each other, so none needs another to run first.
 */
package app.timing10;

import java.util.Date;

public class TimingSamplerTwo {

    public TimingSamplerTwo() {}

    /**
     * The args array is never read, so the method prints the same line for any input, including
     * null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Every call creates a new Date for the current millisecond, so callers never share the
        // returned object.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedException() {
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause; callers get the wrapper with Failed in its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        // Separate reads feed the two tests, so the equality check compares t1 with a third read.
        // Same-millisecond reads print stood still, and a backwards wall-clock change prints the
        // first message.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIntTo207() {
        for (int jx = 0; jx < 207; ++jx) {
        }
    }

    public void noOpFirst() {
    }

    public void spinIntTo250() {
        for (int mx = 0; mx < 250; ++mx) {
        }
    }

    public void spinLongTo226() {
        for (long lx = 0L; lx < 226L; ++lx) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void spinDoubleTo251() {
        // A double is exact for whole numbers this small, so the loop runs exactly 251 times.
        for (double dx = 0.0D; dx < 251.0D; ++dx) {
        }
    }

    public void spinIntTo141() {
        for (int ix = 0; ix < 141; ++ix) {
        }
    }

    public void spinIntTo175() {
        for (int ix = 0; ix < 175; ++ix) {
        }
    }

    public void spinIntTo239() {
        for (int ix = 0; ix < 239; ++ix) {
        }
    }

    public void spinIntTo198() {
        for (int ix = 0; ix < 198; ++ix) {
        }
    }

    public void spinIntTo205() {
        // The cast to short is a no-op below 32767, so the count remains 205.
        for (int jx = 0; jx < 205; ++jx, jx = (short)jx) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void spinIntTo158() {
        for (int jx = 0; jx < 158; ++jx) {
        }
    }

    public void spinIntTo211() {
        for (int ix = 0; ix < 211; ++ix) {
        }
    }

    public void noOpSixth() {
    }

    public void spinIntTo159() {
        for (int jx = 0; jx < 159; ++jx) {
        }
    }

    public void spinIntTo217() {
        for (int jx = 0; jx < 217; ++jx) {
        }
    }

    public void spinFloatTo173() {
        // Float increments stay exact below 2^24, giving precisely 173 passes.
        for (float fx = 0.0F; fx < 173.0F; ++fx) {
        }
    }

    public void spinIntTo159Alt() {
        for (int ix = 0; ix < 159; ++ix) {
        }
    }

    public void spinIntTo135() {
        for (int jx = 0; jx < 135; ++jx) {
        }
    }

    public void spinIntTo142() {
        for (int jx = 0; jx < 142; ++jx) {
        }
    }

    public void noOpSeventh() {
    }

    public void spinIntTo196() {
        for (int ix = 0; ix < 196; ++ix) {
        }
    }

    public void spinIntTo136() {
        for (int ix = 0; ix < 136; ++ix) {
        }
    }

    public void spinIntTo166() {
        for (int jx = 0; jx < 166; ++jx) {
        }
    }

    public void noOpEighth() {
    }

    public void spinLongTo152() {
        // The final loop counts a long to 152 with an empty body, doing nothing but consume time.
        for (long ix = 0L; ix < 152L; ++ix) {
        }
    }
}
