/*
 * Offers independent utilities with no fields and no calls between them, so there is no required
 * call order. A static method prints a greeting, and two methods return the current time as a new
 * Date. Several methods always throw a RuntimeException wrapping a checked exception, and three
 * compare successive clock readings and print which way time moved. Most of the class is counting
 * loops whose local counters are discarded when the method returns, so their only effect is
 * elapsed time.
 */
package app.timing11;

import java.util.Date;

public class IterationBench {

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and wrapped as the cause
     * of a RuntimeException, so no throws clause is needed; throwWrappedFailureAlt, B, C and D
     * below do the same.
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis again rather than reusing one reading, so the
     * equality branch looks at a third value. With start 2000, a second read of 2000 and a third
     * of 2001, the forward message prints.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date holding the construction time is returned on every call, so callers may change
     * it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    /**
     * The counter is tested before it is incremented, so the break fires when cnt reaches 140,
     * after 140 increments.
     */
    public void countTo140() {
        int cnt = 0;
        while (true) {
            if (cnt >= 140) {
                break;
            }
            cnt = cnt + 1;
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    /**
     * a++ on a float adds exactly 1 for whole numbers below 2^24, so a steps through 0 to 176,
     * giving 177 passes.
     */
    public void countFloatTo177() {
        for (float a = 0; a < 177; a++) {
        }
    }

    public void countTo227() {
        int ix = 0;
        while (ix < 227) {
            ix++;
        }
    }

    /**
     * k is declared outside the header but reset to 0 there, so the loop always makes 159 passes.
     */
    public void countLongTo159() {
        long k = 0;
        for (k = 0; k < 159; ++k) {
        }
    }

    public void countTo161() {
        int n = 0;
        for (n = 0; n < 161; n++) {
        }
    }

    public void noOpM() {
    }

    /**
     * The body runs before the first test; m rises in exact steps of 1.0 and ends at 159.
     */
    public void countDoubleTo159() {
        double m = 0;
        do {
            ++m;
        } while (m < 159);
    }

    public void countLongTo239() {
        long q = 0;
        do {
            ++q;
        } while (q < 239);
    }

    public void noOpQ() {
    }

    /**
     * ++t increments the short directly, and 204 is far below the short maximum of 32767, so no
     * wrap occurs.
     */
    public void countShortTo204() {
        for (short t = 0; t < 204; ++t) {
        }
    }

    public void countTo147() {
        int idx = 0;
        for (; idx < 147; idx++) {
        }
    }

    public void noOpV() {
    }

    /**
     * The do-while tests after each increment, so i ends at 208.
     */
    public void countTo208() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 208);
    }

    public void countShortTo218() {
        for (short m = 0; m < 218; ++m) {
        }
    }

    public void noOpZ() {
    }

    public void countTo215() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 215);
    }

    public void countTo199() {
        int k = 0;
        while (k < 199) {
            ++k;
        }
    }

    public void idleB() {
    }

    public void countFloatTo162() {
        for (float i = 0; i < 162; i++) {
        }
    }

    public void idleC() {
    }

    public void countTo132() {
        int i = 0;
        for (; i < 132; i++) {
        }
    }

    public void idleD0() {
    }

    public void idleE() {
    }

    /**
     * The short counter tops out at 228, well inside its range, giving 228 passes.
     */
    public void countShortTo228() {
        for (short i = 0; i < 228; ++i) {
        }
    }

    public void countTo216() {
        int k = 0;
        while (k < 216) {
            k = k + 1;
        }
    }

    public void countTo200() {
        int dummy = 0;
        for (dummy = 0; dummy < 200; dummy += 1) {
        }
    }

    public void idleG() {
    }

    public void countTo134() {
        int r = 0;
        do {
            r++;
        } while (r < 134);
    }

    public void countTo165() {
        int i = 0;
        for (; i < 165; i++) {
        }
    }

    public void idleH0() {
    }

    /**
     * Wraps the checked Exception in a RuntimeException exactly as throwWrappedFailure does, so it
     * always throws.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countFloatTo162Again() {
        for (float k = 0; k < 162; k++) {
        }
    }

    public void countTo137Again() {
        int i = 0;
        for (i = 0; i < 137; i++) {
        }
    }

    public void countFloatTo180() {
        for (float l = 0; l < 180; ++l) {
        }
    }

    public void countTo192() {
        int m = 0;
        while (m < 192) {
            ++m;
        }
    }

    /**
     * The int 1 is widened to double before the add, so each step is exactly 1.0 and n ends at
     * 208.
     */
    public void countDoubleTo208() {
        double n = 0;
        do {
            n += 1;
        } while (n < 208);
    }

    public void countShortTo238() {
        for (short p = 0; p < 238; p++) {
        }
    }

    public void countFloatTo217() {
        for (float q = 0; q < 217; ++q) {
        }
    }

    public void countTo194() {
        int r = 0;
        do {
            r++;
        } while (r < 194);
    }

    public void idleQ() {
    }

    public void countTo207() {
        int s = 0;
        while (s < 207) {
            ++s;
        }
    }

    /**
     * The long counter is reset to 0 in the header and makes 179 passes.
     */
    public void countLongTo179() {
        long t = 0;
        for (t = 0; t < 179; ++t) {
        }
    }

    public void countTo132Again() {
        int u = 0;
        do {
            ++u;
        } while (u < 132);
    }

    /**
     * dummy ends at 164 after 164 increments.
     */
    public void countTo164() {
        int dummy = 0;
        while (dummy < 164) {
            dummy++;
        }
    }

    public void idleW() {
    }

    public void countTo251() {
        int x = 0;
        while (x < 251) {
            x += 1;
        }
    }

    public void idleY() {
    }

    /**
     * The body runs first and the test comes after, so z ends at 224.
     */
    public void countTo224() {
        int z = 0;
        do {
            z++;
        } while (z < 224);
    }
}
