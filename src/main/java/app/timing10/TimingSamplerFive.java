/*
 * Collects stateless helpers with no fields, so they share no state and can be called in any
 * order. They print a greeting, return fresh Date objects for the current moment, compare
 * successive wall-clock reads and print the outcome, throw an unchecked exception that wraps a
 * checked one, or run empty counting loops. Their only effects are console output, thrown
 * exceptions and CPU time.
 */
package app.timing10;

import java.util.Date;

public class TimingSamplerFive {

    public TimingSamplerFive() {}

    /**
     * The args array is never read, so a null or empty array changes nothing; the method only
     * prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Each call builds a new Date at millisecond precision, so every caller gets its own
        // mutable instance; getNow, getTimestamp and getCurrentTime behave the same way.
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed; callers always get a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third read, not the one
        // tested for going backwards. Reads within one millisecond take the stood-still branch,
        // and a wall-clock adjustment can make the first test true.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedError() {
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
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinIntTo148() {
        // The body is empty, so the loop only burns 148 increments; an optimizing JIT may drop it
        // entirely, so it gives no dependable delay.
        for (int rx = 0; rx < 148; ++rx) {
        }
    }

    public void spinIntTo156() {
        for (int ix = 0; ix < 156; ++ix) {
        }
    }

    public void spinDoubleTo157() {
        for (double dx = 0.0D; dx < 157.0D; ++dx) {
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void spinIntTo242() {
        for (int kx = 0; kx < 242; ++kx) {
        }
    }

    public void spinIntTo253() {
        // The short cast leaves hx unchanged because 253 is far below the short maximum of 32767,
        // so the loop still runs 253 times.
        for (int hx = 0; hx < 253; ++hx, hx = (short)hx) {
        }
    }

    public void spinDoubleTo220() {
        for (double dx = 0.0D; dx < 220.0D; ++dx) {
        }
    }

    public void spinIntTo193() {
        for (int lx = 0; lx < 193; ++lx) {
        }
    }

    public void noOpThird() {
    }

    public void spinIntTo223() {
        for (int ix = 0; ix < 223; ++ix) {
        }
    }

    public void noOpFourth() {
    }

    public void spinLongTo174() {
        for (long ox = 0L; ox < 174L; ++ox) {
        }
    }

    public void spinIntTo163() {
        for (int kx = 0; kx < 163; ++kx) {
        }
    }

    public void spinIntTo175() {
        for (int oy = 0; oy < 175; ++oy) {
        }
    }

    public void spinDoubleTo232() {
        for (double dx = 0.0D; dx < 232.0D; ++dx) {
        }
    }

    public void noOpFifth() {
    }

    public void spinFloatTo150() {
        // A float holds every integer up to 2^24 exactly, so stepping by one from 0.0F reaches
        // 150.0F without rounding, giving 150 iterations.
        for (float fx = 0.0F; fx < 150.0F; ++fx) {
        }
    }

    public void noOpSixth() {
    }

    public void spinIntTo243() {
        for (int hx = 0; hx < 243; ++hx) {
        }
    }

    public void spinIntTo230() {
        for (int rx = 0; rx < 230; ++rx) {
        }
    }

    public void noOpSeventh() {
    }

    public void spinDoubleTo224() {
        for (double dx = 0.0D; dx < 224.0D; ++dx) {
        }
    }

    public void spinIntTo132Alt() {
        for (int lx = 0; lx < 132; ++lx) {
        }
    }

    public void spinIntTo218() {
        for (int kx = 0; kx < 218; ++kx) {
        }
    }

    public void noOpEighth() {
    }

    public void spinLongTo172() {
        for (long kx = 0L; kx < 172L; ++kx) {
        }
    }

    public void spinLongTo153() {
        for (long jx = 0L; jx < 153L; ++jx) {
        }
    }

    public void spinFloatTo215Alt() {
        for (float fx = 0.0F; fx < 215.0F; ++fx) {
        }
    }

    public void spinIntTo133() {
        for (int ix = 0; ix < 133; ++ix) {
        }
    }

    public void spinLongTo197() {
        for (long ly = 0L; ly < 197L; ++ly) {
        }
    }

    public void spinIntTo250Alt() {
        for (int sx = 0; sx < 250; ++sx) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void spinIntTo252() {
        // The cast to short is a no-op for every value up to 252, so this loop matches a plain int
        // loop of 252 steps.
        for (int mx = 0; mx < 252; ++mx, mx = (short)mx) {
        }
    }

    public void spinIntTo189() {
        for (int ix = 0; ix < 189; ++ix) {
        }
    }
}
