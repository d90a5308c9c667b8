/*
 * Independent probe methods with no fields: three greetings, three wall-clock ordering checks, an
 * always-failing method, a date factory, and many counting loops, several of which narrow the
 * counter to short on each pass. Because nothing is stored, callers may invoke methods in any
 * order. Every loop starts at zero, steps by one and stops at its constant bound, so the pass
 * count equals the bound.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbeE {
    /**
     * ss is ignored; one line goes to standard output.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start, then once per comparison that runs: two reads when the
     * backward test is true, three otherwise.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // A backward step of the wall clock between reads is the only way in.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Callers catching RuntimeException find the checked Exception, message Failed, through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, so mutating one result leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as verifyClockOrder; a third read one millisecond past start, for example 501
     * against 500, selects the forward message.
     */
    public void verifyClockFlow() {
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
     * The short cast keeps t unchanged since every value from 1 to 201 fits in a short; 201
     * passes.
     */
    public void countIntTo201Short() {
        int t = 0;
        while (t < 201) {
            t++;
            t = (short)t;
        }
    }
    public void countIntTo142() {
        int v = 0;
        while (v < 142) {
            v++;
        }
    }
    public void emptyStep1() {}

    /**
     * Double t steps exactly through whole numbers, ending at 148.0.
     */
    public void countDoubleTo148() {
        double t = 0;
        while (t < 148) {
            t++;
        }
    }
    public void countIntTo158() {
        int x = 0;
        while (x < 158) {
            x++;
        }
    }
    public void emptyStep2() {}

    public void emptyStep3() {}

    public void countIntTo241() {
        int f = 0;
        while (f < 241) {
            f++;
        }
    }
    public void emptyStep4() {}

    public void countIntTo234() {
        int a = 0;
        while (a < 234) {
            a++;
        }
    }
    public void countIntTo145() {
        int d = 0;
        while (d < 145) {
            d++;
        }
    }
    /**
     * 211 passes: each increment stays within the short range, so the cast returns the same value.
     */
    public void countIntTo211Short() {
        int q = 0;
        while (q < 211) {
            q++;
            q = (short)q;
        }
    }
    public void countIntTo132Short() {
        int w = 0;
        while (w < 132) {
            w++;
            w = (short)w;
        }
    }
    public void emptyStep5() {}

    public void countDoubleTo199() {
        double m = 0;
        while (m < 199) {
            m++;
        }
    }
    public void countIntTo189() {
        int t = 0;
        while (t < 189) {
            t++;
        }
    }
    public void countIntTo137() {
        int t = 0;
        while (t < 137) {
            t++;
        }
    }
    public void countIntTo136() {
        int c = 0;
        while (c < 136) {
            c++;
        }
    }
    public void countIntTo150() {
        int j = 0;
        while (j < 150) {
            j++;
        }
    }
    public void emptyStep6() {}

    public void countIntTo191Short() {
        int c = 0;
        while (c < 191) {
            c++;
            c = (short)c;
        }
    }
    public void countIntTo226Short() {
        int b = 0;
        while (b < 226) {
            b++;
            b = (short)b;
        }
    }
    public void countIntTo153() {
        int e = 0;
        while (e < 153) {
            e++;
        }
    }
    public void emptyStep7() {}

    public void countIntTo235() {
        int p = 0;
        while (p < 235) {
            p++;
        }
    }
    public void emptyStep8() {}

    public void emptyStep9() {}

    /**
     * The long counter is compared with 253 widened to long and runs 253 passes.
     */
    public void countLongTo253() {
        long d = 0;
        while (d < 253) {
            d++;
        }
    }
    public void countIntTo176Short() {
        int k = 0;
        while (k < 176) {
            k++;
            k = (short)k;
        }
    }
    public void countDoubleTo185() {
        double p = 0;
        while (p < 185) {
            p++;
        }
    }
    public void countLongTo158() {
        long h = 0;
        while (h < 158) {
            h++;
        }
    }
    public void emptyStep10() {}

    /**
     * Float increments from 0 to 157 are exact, so the loop ends after exactly 157 passes.
     */
    public void countFloatTo157() {
        float t = 0;
        while (t < 157) {
            t++;
        }
    }
    public void countLongTo219() {
        long f = 0;
        while (f < 219) {
            f++;
        }
    }
    public void countIntTo191() {
        int b = 0;
        while (b < 191) {
            b++;
        }
    }
    public void countIntTo135() {
        int a = 0;
        while (a < 135) {
            a++;
        }
    }
    public void countLongTo208() {
        long n = 0;
        while (n < 208) {
            n++;
        }
    }
    /**
     * Like the other short-cast loops, 210 fits in a short, so the count is 210.
     */
    public void countIntTo210Short() {
        int d = 0;
        while (d < 210) {
            d++;
            d = (short)d;
        }
    }
    /**
     * Smallest bound in the class, 128 passes.
     */
    public void countIntTo128() {
        int s = 0;
        while (s < 128) {
            s++;
        }
    }
}
