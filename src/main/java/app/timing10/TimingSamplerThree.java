/*
 * Gathers stateless helpers that share no fields: greeting printers, wall-clock comparisons that
 * print the direction time moved, exception wrappers, a Date getter, and empty loops bounded by
 * fixed counts. Every method is independent, so any order of calls works; effects are limited to
 * console lines, thrown exceptions and time spent looping.
 */
package app.timing10;

import java.util.Date;

public class TimingSamplerThree {

    public TimingSamplerThree() {}

    /**
     * The args parameter is unused, so any array including null gives the same single printed
     * line.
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

    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        // The first comparison and the equality check each read the clock anew, so they may see
        // different values. A backwards wall-clock change leads to the first message, and reads in
        // one millisecond lead to the second.
        if(System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockMonotonic() {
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
            // Throwing and immediately catching the checked Exception lets it leave as a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentTime() {
        // Returns a fresh Date for the current millisecond; repeated calls give separate objects.
        return new Date();
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void spinIntTo165() {
        // After each increment the value is narrowed to short, which leaves it unchanged below
        // 32767, so the loop completes 165 passes.
        for (int lx = 0; lx < 165; ++lx, lx = (short)lx) {
        }
    }

    public void spinIntTo238() {
        for (int ix = 0; ix < 238; ++ix) {
        }
    }

    public void noOpFourth() {
    }

    public void spinIntTo144() {
        for (int ix = 0; ix < 144; ++ix) {
        }
    }

    public void spinDoubleTo137() {
        // Doubles hold 0.0 through 137.0 exactly, so the increment never rounds and the count is
        // exactly 137.
        for (double dx = 0.0D; dx < 137.0D; ++dx) {
        }
    }

    public void noOpFifth() {
    }

    public void spinIntTo174() {
        for (int ix = 0; ix < 174; ++ix) {
        }
    }

    public void spinIntTo188() {
        for (int jx = 0; jx < 188; ++jx) {
        }
    }

    public void spinIntTo169() {
        for (int kx = 0; kx < 169; ++kx) {
        }
    }

    public void spinDoubleTo224() {
        for (double dx = 0.0D; dx < 224.0D; ++dx) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void spinFloatTo144() {
        // Floats are exact for integers up to 2^24, so this loop counts 0.0F to 143.0F, 144
        // passes.
        for (float fx = 0.0F; fx < 144.0F; ++fx) {
        }
    }

    public void spinFloatTo177() {
        for (float fx = 0.0F; fx < 177.0F; ++fx) {
        }
    }

    public void spinIntTo215() {
        for (int jx = 0; jx < 215; ++jx) {
        }
    }

    public void spinIntTo151() {
        for (int ix = 0; ix < 151; ++ix) {
        }
    }

    public void noOpEighth() {
    }

    public void spinIntTo168() {
        for (int jx = 0; jx < 168; ++jx) {
        }
    }

    public void noOpNinth() {
    }

    public void spinIntTo219() {
        for (int ix = 0; ix < 219; ++ix) {
        }
    }

    public void spinFloatTo241() {
        for (float fx = 0.0F; fx < 241.0F; ++fx) {
        }
    }

    public void spinIntTo164() {
        for (int ix = 0; ix < 164; ++ix) {
        }
    }

    public void spinIntTo139() {
        // The short cast has no effect for values up to 139, so this loop does the same work as
        // the plain int loop of the same bound.
        for (int ox = 0; ox < 139; ++ox, ox = (short)ox) {
        }
    }

    public void spinIntTo132() {
        for (int lx = 0; lx < 132; ++lx) {
        }
    }

    public void spinIntTo139Alt() {
        for (int ix = 0; ix < 139; ++ix) {
        }
    }

    public void spinDoubleTo150() {
        for (double dx = 0.0D; dx < 150.0D; ++dx) {
        }
    }

    public void noOpTenth() {
    }

    public void spinIntTo183() {
        for (int kx = 0; kx < 183; ++kx) {
        }
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void spinLongTo246() {
        // A long counter changes nothing at this size; 246 empty passes run, and an optimizing JIT
        // may skip them.
        for (long ix = 0L; ix < 246L; ++ix) {
        }
    }
}
