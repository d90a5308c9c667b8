/*
 * Bundles fieldless, independent helpers: four greeting printers, Date getters, several identical
 * wall-clock checks that print whether time went back, stood still or moved on, exception
 * wrappers, and many empty loops over int, long, float and double counters. No state is shared
 * between methods, so each call stands alone and they may run in any order. Apart from console
 * output and the exceptions thrown, the loops and checks yield no result.
 */
package app.timing10;

import java.util.Date;

public class TimingSamplerSix {

    public TimingSamplerSix() {}

    /**
     * The args array is ignored, so null is as good as any value; each print method writes the
     * same single line.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Each call captures the current time in a new Date, so the returned object belongs to the
        // caller and can be changed freely.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Up to three clock reads happen, so the equality branch compares t1 with a later read
        // than the first test used. A wall clock moved backwards prints the first message, and
        // reads in one millisecond print the second.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedException() {
        try {
            // Catching and rethrowing as RuntimeException means no throws declaration; the
            // original Exception with message Failed becomes the cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySteadyClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockAdvancing() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo168() {
        // An empty body means the loop does nothing but count to 168, and an optimizing JIT may
        // remove it altogether.
        for (int mx = 0; mx < 168; ++mx) {
        }
    }

    public void noOpFirst() {
    }

    public void spinIntTo160() {
        for (int lx = 0; lx < 160; ++lx) {
        }
    }

    public void spinIntTo140() {
        for (int hx = 0; hx < 140; ++hx) {
        }
    }

    public void spinIntTo164() {
        for (int ix = 0; ix < 164; ++ix) {
        }
    }

    public void noOpSecond() {
    }

    public void spinFloatTo146() {
        // Float arithmetic is exact for whole numbers below 2^24, so the counter steps 0.0F to
        // 145.0F and runs exactly 146 times.
        for (float fx = 0.0F; fx < 146.0F; ++fx) {
        }
    }

    public void noOpThird() {
    }

    public void spinIntTo221Short() {
        // The (short) cast keeps qx unchanged because every value up to 221 fits in a short, so
        // the loop runs 221 times like a plain int loop.
        for (int qx = 0; qx < 221; ++qx, qx = (short)qx) {
        }
    }

    public void spinIntTo205() {
        for (int ix = 0; ix < 205; ++ix) {
        }
    }

    public void spinIntTo179() {
        for (int ix = 0; ix < 179; ++ix) {
        }
    }

    public void noOpFourth() {
    }

    public void spinIntTo230Short() {
        for (int jx = 0; jx < 230; ++jx, jx = (short)jx) {
        }
    }

    public void spinIntTo214() {
        for (int ix = 0; ix < 214; ++ix) {
        }
    }

    public void spinIntTo138() {
        for (int kx = 0; kx < 138; ++kx) {
        }
    }

    public void spinIntTo241Short() {
        for (int sx = 0; sx < 241; ++sx, sx = (short)sx) {
        }
    }

    public void spinIntTo243() {
        for (int ix = 0; ix < 243; ++ix) {
        }
    }

    public void noOpFifth() {
    }

    public void spinIntTo241() {
        for (int ix = 0; ix < 241; ++ix) {
        }
    }

    public void spinIntTo164Alt() {
        for (int ix = 0; ix < 164; ++ix) {
        }
    }

    public void spinIntTo186() {
        for (int jx = 0; jx < 186; ++jx) {
        }
    }

    public void noOpSixth() {
    }

    public void spinIntTo205Alt() {
        for (int ix = 0; ix < 205; ++ix) {
        }
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void spinLongTo234() {
        // A long counter gives the same 234 iterations an int would; the wider type has no effect
        // at this bound.
        for (long kx = 0L; kx < 234L; ++kx) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void spinIntTo128() {
        for (int kx = 0; kx < 128; ++kx) {
        }
    }

    public void spinIntTo159() {
        for (int ix = 0; ix < 159; ++ix) {
        }
    }

    public void spinIntTo177() {
        for (int ix = 0; ix < 177; ++ix) {
        }
    }

    public void spinIntTo208Short() {
        // As in the other loops whose names end in Short, the cast is a no-op below 32767, so the
        // count stays 208.
        for (int ix = 0; ix < 208; ++ix, ix = (short)ix) {
        }
    }

    public void noOpEleventh() {
    }

    public void spinLongTo197() {
        for (long ox = 0L; ox < 197L; ++ox) {
        }
    }

    public void spinIntTo146() {
        for (int rx = 0; rx < 146; ++rx) {
        }
    }

    public void spinIntTo225Short() {
        for (int ix = 0; ix < 225; ++ix, ix = (short)ix) {
        }
    }

    public void spinIntTo152() {
        for (int gx = 0; gx < 152; ++gx) {
        }
    }

    public void spinDoubleTo215() {
        // A double counter is exact for whole numbers up to 215, so exactly 215 passes run before
        // the test fails.
        for (double dx = 0.0D; dx < 215.0D; ++dx) {
        }
    }

    public void spinIntTo221() {
        for (int ix = 0; ix < 221; ++ix) {
        }
    }

    public void spinFloatTo196() {
        for (float fx = 0.0F; fx < 196.0F; ++fx) {
        }
    }

    public void noOpTwelfth() {
    }

    public void spinIntTo205Short() {
        for (int ix = 0; ix < 205; ++ix, ix = (short)ix) {
        }
    }

    public void noOpThirteenth() {
    }

    public void spinIntTo207() {
        for (int ox = 0; ox < 207; ++ox) {
        }
    }

    public void spinIntTo227() {
        for (int kx = 0; kx < 227; ++kx) {
        }
    }

    public void spinDoubleTo163() {
        // The last loop also counts a double from 0.0 to 162.0 exactly, 163 passes, and returns
        // nothing.
        for (double dx = 0.0D; dx < 163.0D; ++dx) {
        }
    }
}
