/*
 * Independent probe methods with no fields: greetings, a single wall-clock ordering check, four
 * interchangeable date factories, one always-failing method, and counting loops, one of which
 * narrows to short on each pass. No method calls another, so the order of calls does not matter.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbeC {
    /**
     * ss may be null or empty; it is never used.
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
     * Up to three clock reads; the second decides the backward case and the third the equal case,
     * so a second read equal to start can still print the forward message.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical to currentDate; two calls return two distinct Date objects even when they hold the
     * same millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The caught Exception is wrapped rather than declared, so callers see only an unchecked
     * RuntimeException whose getCause() returns it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Float counting from zero by one is exact here, giving 153 passes and a final value of 153.0.
     */
    public void countFloatTo153() {
        float s = 0;
        while (s < 153) {
            s++;
        }
    }
    public void emptyStep1() {}

    /**
     * The cast to short never changes o because its values stay between 1 and 137, inside the
     * short range; 137 passes.
     */
    public void countIntTo137Short() {
        int o = 0;
        while (o < 137) {
            o++;
            o = (short)o;
        }
    }
    public void countIntTo225() {
        int w = 0;
        while (w < 225) {
            w++;
        }
    }
    public void emptyStep2() {}

    public void countIntTo205() {
        int k = 0;
        while (k < 205) {
            k++;
        }
    }
    public void countIntTo224() {
        int d = 0;
        while (d < 224) {
            d++;
        }
    }
    public void emptyStep3() {}

    public void countIntTo223() {
        int c = 0;
        while (c < 223) {
            c++;
        }
    }
    public void countFloatTo169() {
        float c = 0;
        while (c < 169) {
            c++;
        }
    }
    public void emptyStep4() {}

    public void emptyStep5() {}

    public void countIntTo161() {
        int i = 0;
        while (i < 161) {
            i++;
        }
    }
    public void emptyStep6() {}

    /**
     * Ends with v at 207.0 after 207 exact double increments.
     */
    public void countDoubleTo207() {
        double v = 0;
        while (v < 207) {
            v++;
        }
    }
    public void countIntTo201() {
        int t = 0;
        while (t < 201) {
            t++;
        }
    }
    public void countIntTo129() {
        int d = 0;
        while (d < 129) {
            d++;
        }
    }
    public void countIntTo229() {
        int z = 0;
        while (z < 229) {
            z++;
        }
    }
    public void emptyStep7() {}

    public void countIntTo185() {
        int t = 0;
        while (t < 185) {
            t++;
        }
    }
    public void countIntTo233() {
        int p = 0;
        while (p < 233) {
            p++;
        }
    }
    public void emptyStep8() {}

    /**
     * The long counter finishes after 143 passes.
     */
    public void countLongTo143() {
        long s = 0;
        while (s < 143) {
            s++;
        }
    }
    public void countDoubleTo167() {
        double t = 0;
        while (t < 167) {
            t++;
        }
    }
    public void emptyStep9() {}

    public void countFloatTo195() {
        float j = 0;
        while (j < 195) {
            j++;
        }
    }
    public void emptyStep10() {}

    public void countIntTo189() {
        int c = 0;
        while (c < 189) {
            c++;
        }
    }
    public void countDoubleTo196() {
        double b = 0;
        while (b < 196) {
            b++;
        }
    }
    public void emptyStep11() {}

    public void countIntTo169() {
        int m = 0;
        while (m < 169) {
            m++;
        }
    }
    /**
     * The largest bound in this class, 252 passes, still far below int overflow.
     */
    public void countIntTo252() {
        int q = 0;
        while (q < 252) {
            q++;
        }
    }
    public void emptyStep12() {}

    public void emptyStep13() {}

    public void countIntTo163() {
        int y = 0;
        while (y < 163) {
            y++;
        }
    }
    public void emptyStep14() {}

    public void emptyStep15() {}

    public void countIntTo242() {
        int u = 0;
        while (u < 242) {
            u++;
        }
    }
    public void emptyStep16() {}

    /**
     * 170 passes of a long counter, then the method returns without a result.
     */
    public void countLongTo170() {
        long e = 0;
        while (e < 170) {
            e++;
        }
    }
    public void emptyStep17() {}

    public void emptyStep18() {}

}
