/*
 * Independent probe methods with no fields: five greetings, six methods that each throw a wrapped
 * exception, three date factories, two wall-clock ordering checks, and counting loops over int and
 * long, several narrowing to short each pass. Nothing is shared between calls, so no order is
 * required. The throwing methods differ only in name; each turns a checked Exception into an
 * unchecked RuntimeException.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbeF {
    /**
     * Prints Hello once; the ss array is not consulted.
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

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date, so results from currentDate, currentDate2 and currentDate3 are
     * never the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * No path returns: the try throws and the catch rethrows, wrapping with the original as cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling code receives a RuntimeException; e remains reachable through getCause() with
     * message Failed.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Three-way comparison of later clock reads with start; with start 500, second read 500 and
     * third 500, the stood-still message prints.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same logic with its own reads, so its message may differ from verifyClockOrder run just
     * before it.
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

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyStep1() {}

    /**
     * A long counter compared against 173 widened to long; 173 passes.
     */
    public void countLongTo173() {
        long y = 0;
        while (y < 173) {
            y++;
        }
    }
    public void countIntTo214() {
        int r = 0;
        while (r < 214) {
            r++;
        }
    }
    public void emptyStep2() {}

    /**
     * Values 1 through 186 fit in a short, so the cast leaves w as is and the loop runs 186
     * passes.
     */
    public void countIntTo186Short() {
        int w = 0;
        while (w < 186) {
            w++;
            w = (short)w;
        }
    }
    public void countLongTo232() {
        long k = 0;
        while (k < 232) {
            k++;
        }
    }
    public void countLongTo253() {
        long f = 0;
        while (f < 253) {
            f++;
        }
    }
    public void countIntTo205() {
        int a = 0;
        while (a < 205) {
            a++;
        }
    }
    public void countIntTo222() {
        int n = 0;
        while (n < 222) {
            n++;
        }
    }
    public void emptyStep3() {}

    public void countIntTo175() {
        int n = 0;
        while (n < 175) {
            n++;
        }
    }
    public void emptyStep4() {}

    public void countIntTo195() {
        int j = 0;
        while (j < 195) {
            j++;
        }
    }
    public void countIntTo162() {
        int l = 0;
        while (l < 162) {
            l++;
        }
    }
    public void countIntTo196() {
        int x = 0;
        while (x < 196) {
            x++;
        }
    }
    public void emptyStep5() {}

    public void countIntTo243() {
        int v = 0;
        while (v < 243) {
            v++;
        }
    }
    public void countIntTo238() {
        int r = 0;
        while (r < 238) {
            r++;
        }
    }
    public void countIntTo231() {
        int a = 0;
        while (a < 231) {
            a++;
        }
    }
    /**
     * Same bound as countIntTo238, 238 passes.
     */
    public void countIntTo238Alt() {
        int x = 0;
        while (x < 238) {
            x++;
        }
    }
    public void countIntTo161Short() {
        int l = 0;
        while (l < 161) {
            l++;
            l = (short)l;
        }
    }
    public void countIntTo155() {
        int o = 0;
        while (o < 155) {
            o++;
        }
    }
    public void countIntTo172() {
        int q = 0;
        while (q < 172) {
            q++;
        }
    }
    /**
     * Highest bound in the class, 254 passes of a long counter.
     */
    public void countLongTo254() {
        long m = 0;
        while (m < 254) {
            m++;
        }
    }
    public void emptyStep6() {}

    public void emptyStep7() {}

    public void countLongTo238() {
        long l = 0;
        while (l < 238) {
            l++;
        }
    }
    /**
     * The largest short-cast bound here, 242, is still well inside the short range, so the cast
     * never wraps.
     */
    public void countIntTo242Short() {
        int w = 0;
        while (w < 242) {
            w++;
            w = (short)w;
        }
    }
    public void countIntTo203() {
        int r = 0;
        while (r < 203) {
            r++;
        }
    }
    public void emptyStep8() {}

    public void emptyStep9() {}

    public void emptyStep10() {}

    /**
     * Same bound as countIntTo162 with a different counter name.
     */
    public void countIntTo162Alt() {
        int i = 0;
        while (i < 162) {
            i++;
        }
    }
    /**
     * 153 passes; the cast to short keeps q unchanged at every step.
     */
    public void countIntTo153Short() {
        int q = 0;
        while (q < 153) {
            q++;
            q = (short)q;
        }
    }
    public void countIntTo204() {
        int w = 0;
        while (w < 204) {
            w++;
        }
    }
    public void emptyStep11() {}

    public void countIntTo137() {
        int e = 0;
        while (e < 137) {
            e++;
        }
    }
    /**
     * 252 passes before d goes out of scope.
     */
    public void countIntTo252() {
        int d = 0;
        while (d < 252) {
            d++;
        }
    }
}
