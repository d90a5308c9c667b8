/*
 * Offers independent utilities that share no fields and never call one another, so they can be
 * used in any order. Static methods print a greeting, and instance methods return the current time
 * as a new Date. Other methods compare successive System.currentTimeMillis readings and print
 * which way time moved, or always throw a RuntimeException wrapping a checked exception. The bulk
 * of the class is counting loops over local counters of several numeric types, with no result
 * kept.
 */
package app.timing11;

import java.util.Date;

public class LoopTimer4 {

    /**
     * Writes Hello to standard output; printHelloAlt and printHelloB below have the same body.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a new Date set to the current time, so no returned object is shared.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads take place, one for start and one for each comparison. With readings 3000,
     * 3000 and 3001, the less-than test and the equality test both fail, and the forward message
     * prints.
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

    public Date currentDateAlt() {
        return new Date();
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

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and wrapped as the cause
     * of a RuntimeException, so no throws clause is needed; the Alt, B, C and D variants below
     * behave identically.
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long counter runs from 0 to 142, giving 143 passes.
     */
    public void countLongTo143() {
        for (long i = 0; i < 143; ++i) {
        }
    }

    public void countTo159() {
        int j = 0;
        while (j < 159) {
            ++j;
        }
    }

    public void countTo218() {
        int k = 0;
        for (; k < 218; k++) {
        }
    }

    public void countTo155() {
        int l = 0;
        while (l < 155) {
            l += 1;
        }
    }

    /**
     * m is set to 0 before the loop and the header has no initializer, so it makes 130 passes with
     * exact double steps.
     */
    public void countDoubleTo130() {
        double m = 0;
        for (; m < 130; ++m) {
        }
    }

    public void countTo210() {
        int n = 0;
        for (n = 0; n < 210; ++n) {
        }
    }

    public void noOpK() {
    }

    public void countTo247() {
        int p = 0;
        do {
            p = p + 1;
        } while (p < 247);
    }

    public void noOpM() {
    }

    public void countTo152() {
        int r = 0;
        for (; r < 152; ++r) {
        }
    }

    public void noOpP() {
    }

    public void noOpR() {
    }

    public void countDoubleTo137() {
        double t = 0;
        for (t = 0; t < 137; ++t) {
        }
    }

    public void countLongTo255() {
        long u = 0;
        for (u = 0; u < 255; u += 1) {
        }
    }

    public void countTo171() {
        int v = 0;
        while (v < 171) {
            v = v + 1;
        }
    }

    /**
     * The limit is checked before incrementing, so the method returns once i equals 212, after 212
     * increments.
     */
    public void countTo212() {
        int i = 0;
        while (true) {
            if (i >= 212) {
                return;
            }
            ++i;
        }
    }

    public void countLongTo192() {
        long j = 0;
        do {
            ++j;
        } while (j < 192);
    }

    public void countTo240() {
        int dummy = 0;
        do {
            dummy = dummy + 1;
        } while (dummy < 240);
    }

    public void countFloatTo196() {
        for (float k = 0; k < 196; k++) {
        }
    }

    /**
     * The else branch breaks after l reaches 214, so l is incremented 214 times.
     */
    public void countTo214() {
        int l = 0;
        while (true) {
            if (l < 214) {
                ++l;
            } else {
                break;
            }
        }
    }

    public void noOpA() {
    }

    /**
     * The != test stops only because m starts at 0 and rises by exactly 1, landing on 245 after
     * 245 increments.
     */
    public void countTo245() {
        int m = 0;
        while (m != 245) {
            ++m;
        }
    }

    public void countDoubleTo140() {
        double n = 0;
        do {
            n += 1;
        } while (n < 140);
    }

    /**
     * o is compared before each increment, so the break comes when o reaches 187.
     */
    public void countTo187Again() {
        int o = 0;
        while (true) {
            if (o >= 187) {
                break;
            }
            o += 1;
        }
    }

    public void countLongTo169() {
        long p = 0;
        for (; p < 169; p++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void countLongTo221() {
        long r = 0;
        for (r = 0; r < 221; r += 1) {
        }
    }

    public void noOpD0() {
    }

    public void noOpE() {
    }

    public void countLongTo242() {
        long s = 0;
        for (; s < 242; ++s) {
        }
    }

    public void countTo158() {
        int t = 0;
        while (t < 158) {
            ++t;
        }
    }

    /**
     * m++ on a short stays within range here, since 252 is far below 32767, giving 252 passes.
     */
    public void countShortTo252() {
        for (short m = 0; m < 252; m++) {
        }
    }

    public void countTo245Again() {
        int u = 0;
        for (; u < 245; u++) {
        }
    }

    public void countFloatTo138() {
        for (float n = 0; n < 138; ++n) {
        }
    }

    public void countTo147() {
        int v = 0;
        while (v < 147) {
            ++v;
        }
    }

    public void noOpJ() {
    }

    /**
     * This repeats reportClockDirection, with a fresh clock read for each comparison.
     */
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

    public void countTo192() {
        int i = 0;
        // The != test ends the loop because i climbs by 1 from 0 and hits 192 exactly.
        while (i != 192) {
            i++;
        }
    }

    /**
     * j takes the whole values 0 through 221, all exact in float, giving 222 passes.
     */
    public void countFloatTo222() {
        for (float j = 0; j < 222; ++j) {
        }
    }

    public void noOpM2() {
    }

    public void noOpM0() {
    }

    public void noOpN2() {
    }

    /**
     * The body runs before the first test, so k ends at 183.
     */
    public void countTo183() {
        int k = 0;
        do {
            k = k + 1;
        } while (k < 183);
    }

    public void noOpO() {
    }

    public void countTo130() {
        int l = 0;
        do {
            ++l;
        } while (l < 130);
    }

    public void noOpP2() {
    }

    public void noOpQ() {
    }

    /**
     * The long counter rises from 0 to 150 in 150 increments.
     */
    public void countLongTo150() {
        long m = 0;
        while (m < 150) {
            ++m;
        }
    }

    public void countTo252Again() {
        int dummy = 0;
        for (dummy = 0; dummy < 252; dummy++) {
        }
    }

    public void noOpU() {
    }

    /**
     * p++ adds an exact 1 to the float each pass, so p steps through 0 to 242.
     */
    public void countFloatTo243() {
        for (float p = 0; p < 243; p++) {
        }
    }

    public void noOpW() {
    }

    public void countTo182() {
        int q = 0;
        do {
            ++q;
        } while (q < 182);
    }

    /**
     * r is initialized outside the header, and the loop makes 233 passes.
     */
    public void countTo233() {
        int r = 0;
        for (; r < 233; ++r) {
        }
    }
}
