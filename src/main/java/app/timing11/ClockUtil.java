/*
 * Offers independent utilities that share no fields and never call one another, so any method can
 * be called in any order on any instance. Static methods print a fixed greeting. Instance methods
 * return the current time as a new Date, compare successive System.currentTimeMillis readings and
 * print which way the clock moved, or throw a checked exception wrapped in a RuntimeException. The
 * rest run counting loops over a local counter whose final value is discarded, so their only
 * effect is the time they take.
 */
package app.timing11;

import java.util.Date;

public class ClockUtil {

    /**
     * Writes the line Hello to standard output; printHelloB, printHelloC and printHelloD below
     * have the same body.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the time at construction in milliseconds since the
     * epoch, so a caller can change the returned object without touching later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read into start and then read again for each comparison, so the equality test
     * sees a third reading. With start 1000, a second read of 1000 and a third of 1001, neither of
     * the first two branches matches and the forward message prints.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward adjustment of the system
        // time between the reads is what can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and becomes the
     * cause of a RuntimeException, which lets the method omit a throws clause; callers reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The else branch returns once i reaches 236, after 236 increments; nothing is stored or
     * returned.
     */
    public void countTo236() {
        int i = 0;
        while (true) {
            if (i < 236) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * With an empty body, all work is in the header: starts runs from 0 to 128, giving 128 passes.
     */
    public void countTo128() {
        int starts = 0;
        for (starts = 0; starts < 128; starts = starts + 1) {
        }
    }

    public void noOpC() {
    }

    public void countTo232() {
        int j = 0;
        while (j < 232) {
            j = j + 1;
        }
    }

    /**
     * The limit is checked before each increment, so rot ends at 255 after 255 increments.
     */
    public void countTo255() {
        int rot = 0;
        while (true) {
            if (rot >= 255) {
                break;
            }
            rot++;
        }
    }

    public void noOpH() {
    }

    public void countTo147() {
        int k = 0;
        while (k < 147) {
            k += 1;
        }
    }

    /**
     * Every whole number up to 2^24 is exact in float, so adding 1.0F never rounds here and x
     * takes the 130 values 0 through 129.
     */
    public void countFloatTo130() {
        for (float x = 0; x < 130; x = x + 1.0F) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    /**
     * j stays well inside the short range of -32768 to 32767, so ++j never wraps and 195 passes
     * run.
     */
    public void countShortTo195() {
        for (short j = 0; j < 195; ++j) {
        }
    }

    public void countTo218() {
        int k = 0;
        while (k < 218) {
            ++k;
        }
    }

    /**
     * A do-while runs its body before the first test, so l is already 1 when first compared; it
     * ends at 129.
     */
    public void countTo129() {
        int l = 0;
        do {
            ++l;
        } while (l < 129);
    }

    public void countShortTo197() {
        for (short m = 0; m < 197; ++m) {
        }
    }

    public void countTo235() {
        int n = 0;
        for (n = 0; n < 235; n++) {
        }
    }

    public void noOpT() {
    }

    public void countShortTo204() {
        for (short p = 0; p < 204; p += 1) {
        }
    }

    public void noOpV() {
    }

    public void noOpX() {
    }

    public void countFloatTo175() {
        for (float z = 0; z < 175; ++z) {
        }
    }

    public void countTo252() {
        int dummy = 0;
        for (dummy = 0; dummy < 252; dummy++) {
        }
    }

    public void countTo196() {
        int t = 0;
        while (t < 196) {
            ++t;
        }
    }

    public void countTo131() {
        int u = 0;
        while (u < 131) {
            u = u + 1;
        }
    }

    public void idleB() {
    }

    public void idleB0() {
    }

    public void countTo132() {
        int i = 0;
        while (true) {
            if (i < 132) {
                i++;
            } else {
                break;
            }
        }
    }

    public void countTo255Again() {
        int v = 0;
        do {
            ++v;
        } while (v < 255);
    }

    public void countTo139() {
        int n = 0;
        do {
            n = n + 1;
        } while (n < 139);
    }

    public void countShortTo223() {
        for (short q = 0; q < 223; q += 1) {
        }
    }

    public void countTo253() {
        int r = 0;
        do {
            ++r;
        } while (r < 253);
    }

    public void countTo224() {
        int s = 0;
        for (; s < 224; ++s) {
        }
    }

    public void countTo230() {
        int t = 0;
        while (t < 230) {
            t = t + 1;
        }
    }

    public void countTo194() {
        int u = 0;
        while (u < 194) {
            u++;
        }
    }

    public void countTo178() {
        int k = 0;
        for (k = 0; k < 178; k = k + 1) {
        }
    }

    /**
     * Steps of 1.0 are exact in double at these sizes, giving 160 passes.
     */
    public void countDoubleTo160() {
        double m = 0;
        while (m < 160) {
            m += 1.0;
        }
    }

    public void countTo246() {
        int dummy = 0;
        for (; dummy < 246; dummy++) {
        }
    }

    public void countTo213() {
        int p = 0;
        do {
            p++;
        } while (p < 213);
    }

    public void idleJ() {
    }

    public void idleJ0() {
    }

    /**
     * The long counter is tested only after each increment and ends at 248.
     */
    public void countLongTo248() {
        long v = 0;
        do {
            ++v;
        } while (v < 248);
    }

    public void idleK0() {
    }

    public void idleL0() {
    }

    public void countTo166() {
        int k = 0;
        do {
            ++k;
        } while (k < 166);
    }

    public void countLongTo235() {
        long m = 0;
        while (m < 235) {
            ++m;
        }
    }

    public void idleN() {
    }

    public void countTo175() {
        int n = 0;
        do {
            n += 1;
        } while (n < 175);
    }

    public void idleO() {
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void countShortTo177() {
        for (short q = 0; q < 177; q += 1) {
        }
    }

    public void idleS() {
    }

    public void countFloatTo132() {
        for (float r = 0; r < 132; ++r) {
        }
    }

    public void idleW() {
    }

    public void countTo146() {
        int s = 0;
        do {
            s += 1;
        } while (s < 146);
    }

    /**
     * This is the same count as countTo253 but written as an empty-bodied for loop, stopping when
     * t reaches 253.
     */
    public void countTo253Again() {
        int t = 0;
        for (; t < 253; ++t) {
        }
    }
}
