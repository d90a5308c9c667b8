/*
 * Independent probe methods with no shared state: two greetings, four date factories, two
 * wall-clock ordering checks, one always-failing method, and counting loops whose bounds range
 * from 129 to 253. Each loop's counter is local and discarded, so a call's only observable effect
 * is elapsed time; no call order is required.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbeD {
    /**
     * Writes Hello once per call regardless of ss.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, reflecting the clock at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Start is read first; the two comparisons each take their own later reading.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is moved backward after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Mirrors verifyClockOrder with independent reads, so running both in sequence may print
     * different messages.
     */
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try body throws unconditionally and the catch rethrows, so no path
     * returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
    public void emptyStep1() {}

    public void countIntTo232() {
        int o = 0;
        while (o < 232) {
            o++;
        }
    }
    public void countIntTo208() {
        int e = 0;
        while (e < 208) {
            e++;
        }
    }
    public void countIntTo158() {
        int y = 0;
        while (y < 158) {
            y++;
        }
    }
    public void emptyStep2() {}

    public void countIntTo129() {
        int f = 0;
        while (f < 129) {
            f++;
        }
    }
    public void countIntTo150() {
        int a = 0;
        while (a < 150) {
            a++;
        }
    }
    /**
     * Float steps through 0.0, 1.0 and onward exactly, stopping at 136.0 after 136 passes.
     */
    public void countFloatTo136() {
        float s = 0;
        while (s < 136) {
            s++;
        }
    }
    public void countIntTo140() {
        int y = 0;
        while (y < 140) {
            y++;
        }
    }
    public void countIntTo159() {
        int w = 0;
        while (w < 159) {
            w++;
        }
    }
    public void countIntTo151() {
        int k = 0;
        while (k < 151) {
            k++;
        }
    }
    public void countIntTo180() {
        int l = 0;
        while (l < 180) {
            l++;
        }
    }
    public void countIntTo189() {
        int x = 0;
        while (x < 189) {
            x++;
        }
    }
    public void emptyStep3() {}

    public void emptyStep4() {}

    public void emptyStep5() {}

    /**
     * Casting v to short leaves it unchanged for 1 through 169, all inside -32768 to 32767, so the
     * count matches a plain int loop.
     */
    public void countIntTo169Short() {
        int v = 0;
        while (v < 169) {
            v++;
            v = (short)v;
        }
    }
    public void countIntTo177() {
        int v = 0;
        while (v < 177) {
            v++;
        }
    }
    public void countIntTo175() {
        int v = 0;
        while (v < 175) {
            v++;
        }
    }
    public void countFloatTo171() {
        float z = 0;
        while (z < 171) {
            z++;
        }
    }
    public void emptyStep6() {}

    public void countIntTo214() {
        int g = 0;
        while (g < 214) {
            g++;
        }
    }
    /**
     * The double counter ends at 203.0 after 203 passes.
     */
    public void countDoubleTo203() {
        double j = 0;
        while (j < 203) {
            j++;
        }
    }
    public void emptyStep7() {}

    public void countIntTo155() {
        int r = 0;
        while (r < 155) {
            r++;
        }
    }
    public void countDoubleTo154() {
        double g = 0;
        while (g < 154) {
            g++;
        }
    }
    /**
     * 253 passes, the highest bound here, ends with p at 253.
     */
    public void countIntTo253() {
        int p = 0;
        while (p < 253) {
            p++;
        }
    }
    public void countDoubleTo228() {
        double w = 0;
        while (w < 228) {
            w++;
        }
    }
    public void countIntTo171() {
        int a = 0;
        while (a < 171) {
            a++;
        }
    }
    public void countIntTo219() {
        int c = 0;
        while (c < 219) {
            c++;
        }
    }
    public void countIntTo147() {
        int j = 0;
        while (j < 147) {
            j++;
        }
    }
    /**
     * The long counter runs 208 passes, the same as countIntTo208 but in a wider type.
     */
    public void countLongTo208() {
        long u = 0;
        while (u < 208) {
            u++;
        }
    }
    /**
     * 145 passes; y is dropped on return.
     */
    public void countIntTo145() {
        int y = 0;
        while (y < 145) {
            y++;
        }
    }
}
