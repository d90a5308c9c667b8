/*
 * Holds independent, fieldless helpers that print a greeting, hand out new Date instances, compare
 * repeated wall-clock reads and report the result, wrap a checked exception in an unchecked one,
 * or spin through empty loops. No method depends on another or on call order, and none returns
 * data except the Date getters.
 */
package app.timing10;

import java.util.Date;

public class TimingSamplerFour {

    public TimingSamplerFour() {}

    /**
     * Ignores args completely, so it behaves the same for null, empty or filled arrays; the two
     * other print methods are identical.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Returns a new Date holding the time of the call in milliseconds, so callers may mutate
        // it without affecting any other caller.
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times, and the equality branch compares a newer read with
        // t1. A backward jump in the wall clock triggers the first message, and two reads in the
        // same millisecond trigger the second.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException() {
        // Wrapping turns the checked Exception into a RuntimeException, so the signature stays
        // free of throws; the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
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

    public void spinIntTo154() {
        for (int hx = 0; hx < 154; ++hx) {
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void spinIntTo164() {
        // Narrowing to short after each increment changes nothing below 32767, so the loop ends
        // after 164 passes.
        for (int mx = 0; mx < 164; ++mx, mx = (short)mx) {
        }
    }

    public void noOpThird() {
    }

    public void spinIntTo154Alt() {
        for (int mx = 0; mx < 154; ++mx) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void spinIntTo227() {
        for (int mx = 0; mx < 227; ++mx) {
        }
    }

    public void spinLongTo160() {
        for (long cx = 0L; cx < 160L; ++cx) {
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void spinIntTo143() {
        for (int rx = 0; rx < 143; ++rx) {
        }
    }

    public void spinDoubleTo151() {
        // A double represents 0.0 through 151.0 exactly, so the loop runs precisely 151 times.
        for (double dx = 0.0D; dx < 151.0D; ++dx) {
        }
    }

    public void spinIntTo187() {
        for (int kx = 0; kx < 187; ++kx, kx = (short)kx) {
        }
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void noOpFifteenth() {
    }

    public void spinIntTo139() {
        for (int lx = 0; lx < 139; ++lx) {
        }
    }

    public void spinIntTo149() {
        for (int lx = 0; lx < 149; ++lx, lx = (short)lx) {
        }
    }

    public void spinIntTo188() {
        for (int cx = 0; cx < 188; ++cx) {
        }
    }

    public void noOpSixteenth() {
    }

    public void noOpSeventeenth() {
    }

    public void spinFloatTo215() {
        // A float stays exact far beyond 215, so the counter reaches 215.0F after exactly 215
        // increments.
        for (float fx = 0.0F; fx < 215.0F; ++fx) {
        }
    }

    public void spinDoubleTo232() {
        for (double dx = 0.0D; dx < 232.0D; ++dx) {
        }
    }

    public void noOpEighteenth() {
    }

    public void spinIntTo229() {
        for (int dx = 0; dx < 229; ++dx) {
        }
    }

    public void spinIntTo202() {
        for (int ix = 0; ix < 202; ++ix) {
        }
    }

    public void noOpNineteenth() {
    }

    public void spinIntTo235() {
        for (int gx = 0; gx < 235; ++gx) {
        }
    }

    public void spinDoubleTo228() {
        for (double dx = 0.0D; dx < 228.0D; ++dx) {
        }
    }

    public void noOpTwentieth() {
    }

    public void spinDoubleTo164() {
        // The empty body leaves only the counting, 164 steps, which a JIT may eliminate.
        for (double dx = 0.0D; dx < 164.0D; ++dx) {
        }
    }
}
