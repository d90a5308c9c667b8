/*
 * Provides unrelated stateless methods: static greeting printers, methods that always throw a
 * wrapped exception, clock comparisons, Date factories, bounded counting loops and empty methods.
 * Nothing is stored in fields, so each call is independent of earlier calls and of call order. The
 * loops use int, long, float or double counters, each counting up by one from zero to its bound
 * and then dropping the counter.
 */
package app.timing8;

import java.util.Date;

public class WorkloadD {
    /**
     * The args parameter is unused; one "Hello" line per call.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every condition calls currentTimeMillis again, so results can mix readings; with before 700
     * and later reads 700 and 701, the forward message prints. The first branch appears only when
     * the wall clock is adjusted backwards.
     */
    public void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call, set to the current time in milliseconds.
     */
    public Date getDateN() {
        return new Date();
    }

    public void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateU() {
        return new Date();
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 214 in steps of 1, ending with i equal to 214; nothing is returned or kept.
     */
    public void countIntTo214() {
        int i = 0;
        while (i < 214) { i++; }
    }

    public void noOpC() {}

    public void countIntTo253() {
        int i = 0;
        while (i < 253) { i++; }
    }

    public void countIntTo220() {
        int i = 0;
        while (i < 220) { i++; }
    }

    /**
     * Float counting is exact below 2^24, so i reaches exactly 160 and the loop ends after 160
     * passes.
     */
    public void countFloatTo160() {
        float i = 0;
        while (i < 160) { i++; }
    }

    public void noOpJ() {}

    public void countDoubleTo248() {
        double i = 0;
        while (i < 248) { i++; }
    }

    public void noOpL() {}

    public void countIntTo172() {
        int i = 0;
        while (i < 172) { i++; }
    }

    public void noOpO() {}

    public void countIntTo213() {
        int i = 0;
        while (i < 213) { i++; }
    }

    public void noOpQ() {}

    /**
     * Long counter, 234 increments from zero, then the value is discarded.
     */
    public void countLongTo234() {
        long i = 0;
        while (i < 234) { i++; }
    }

    public void countIntTo172Alt() {
        int i = 0;
        while (i < 172) { i++; }
    }

    public void countIntTo212() {
        int i = 0;
        while (i < 212) { i++; }
    }

    public void countIntTo229() {
        int i = 0;
        while (i < 229) { i++; }
    }

    public void countIntTo221() {
        int i = 0;
        while (i < 221) { i++; }
    }

    public void noOpE() {}

    public void countDoubleTo160() {
        double i = 0;
        while (i < 160) { i++; }
    }

    public void noOpG() {}

    public void countIntTo213Alt() {
        int i = 0;
        while (i < 213) { i++; }
    }

    public void countIntTo228() {
        int i = 0;
        while (i < 228) { i++; }
    }

    public void countDoubleTo139() {
        double i = 0;
        while (i < 139) { i++; }
    }

    public void countIntTo179() {
        int i = 0;
        while (i < 179) { i++; }
    }

    public void countIntTo155() {
        int i = 0;
        while (i < 155) { i++; }
    }

    public void countIntTo192() {
        int i = 0;
        while (i < 192) { i++; }
    }

    /**
     * Same body as countFloatTo214Alt; either gives 214 exact float steps.
     */
    public void countFloatTo214() {
        float i = 0;
        while (i < 214) { i++; }
    }

    public void countIntTo189() {
        int i = 0;
        while (i < 189) { i++; }
    }

    public void countFloatTo214Alt() {
        float i = 0;
        while (i < 214) { i++; }
    }

    public void countIntTo223() {
        int i = 0;
        while (i < 223) { i++; }
    }

    public void countIntTo171() {
        int i = 0;
        while (i < 171) { i++; }
    }

    public void countIntTo250() {
        int i = 0;
        while (i < 250) { i++; }
    }

    public void countIntTo252() {
        int i = 0;
        while (i < 252) { i++; }
    }

    /**
     * Ends with i at exactly 173 after 173 long increments; the method returns nothing.
     */
    public void countLongTo173() {
        long i = 0;
        while (i < 173) { i++; }
    }
}
