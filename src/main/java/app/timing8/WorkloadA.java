/*
 * Groups independent methods that each do one small fixed thing: print a line, throw a wrapped
 * exception, return a timestamp, compare successive clock reads, spin a counter to a fixed bound,
 * or do nothing at all. The class has no fields, so no method shares state with another, and calls
 * may come in any order. The counting methods neither return nor keep their counter, so their only
 * effect is the time spent looping.
 */
package app.timing8;

import java.util.Date;

public class WorkloadA {
    /**
     * The args array is never read, so null, empty or full arrays all print the same single line.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current wall-clock time in milliseconds.
     */
    public Date getDateO() {
        return new Date();
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew, so up to three reads happen; with before at 1000, a
     * second read of 1000 skips the first branch and a third read of 1001 prints the forward
     * message. The first branch can be taken only if the system clock moves backwards between
     * reads.
     */
    public void checkClockY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countIntTo192() {
        int i = 0;
        while (i < 192) { i++; }
    }

    /**
     * Doubles hold whole numbers exactly far beyond this range, so adding 1 from 0 lands exactly
     * on 156 and the loop body runs 156 times.
     */
    public void countDoubleTo156() {
        double i = 0;
        while (i < 156) { i++; }
    }

    public void countIntTo221() {
        int i = 0;
        while (i < 221) { i++; }
    }

    public void noOpD() {}

    public void countIntTo133() {
        int i = 0;
        while (i < 133) { i++; }
    }

    public void countIntTo197() {
        int i = 0;
        while (i < 197) { i++; }
    }

    public void countIntTo253() {
        int i = 0;
        while (i < 253) { i++; }
    }

    public void noOpJ() {}

    public void countIntTo212() {
        int i = 0;
        while (i < 212) { i++; }
    }

    public void noOpL() {}

    public void noOpM() {}

    public void noOpN() {}

    public void countIntTo248() {
        int i = 0;
        while (i < 248) { i++; }
    }

    public void countIntTo218() {
        int i = 0;
        while (i < 218) { i++; }
    }

    /**
     * The short is widened to int for the test, and 199 is far below the short limit of 32767, so
     * i++ never wraps and the loop stops at 199.
     */
    public void countIntTo199Short() {
        short i = 0;
        while (i < 199) { i++; }
    }

    public void noOpT() {}

    public void countIntTo189() {
        int i = 0;
        while (i < 189) { i++; }
    }

    public void countIntTo207() {
        int i = 0;
        while (i < 207) { i++; }
    }

    public void noOpW() {}

    public void noOpX() {}

    public void countIntTo148() {
        int i = 0;
        while (i < 148) { i++; }
    }

    public void countIntTo254Short() {
        short i = 0;
        while (i < 254) { i++; }
    }

    public void countIntTo219() {
        int i = 0;
        while (i < 219) { i++; }
    }

    public void countFloatTo195() {
        float i = 0;
        while (i < 195) { i++; }
    }

    public void countLongTo214() {
        long i = 0;
        while (i < 214) { i++; }
    }

    public void noOpC() {}

    public void countIntTo202() {
        int i = 0;
        while (i < 202) { i++; }
    }

    public void countLongTo153() {
        long i = 0;
        while (i < 153) { i++; }
    }

    public void countIntTo223() {
        int i = 0;
        while (i < 223) { i++; }
    }

    public void countIntTo185() {
        int i = 0;
        while (i < 185) { i++; }
    }

    public void countIntTo149() {
        int i = 0;
        while (i < 149) { i++; }
    }

    public void countIntTo197Again() {
        int i = 0;
        while (i < 197) { i++; }
    }

    public void noOpG() {}

    public void countFloatTo191() {
        float i = 0;
        while (i < 191) { i++; }
    }

    public void countIntTo244Short() {
        short i = 0;
        while (i < 244) { i++; }
    }

    public void noOpJLower() {}

    public void countIntTo246() {
        int i = 0;
        while (i < 246) { i++; }
    }

    public void countIntTo163() {
        int i = 0;
        while (i < 163) { i++; }
    }

    public void countIntTo180Short() {
        short i = 0;
        while (i < 180) { i++; }
    }

    public void noOpO() {}

    public void countIntTo128() {
        int i = 0;
        while (i < 128) { i++; }
    }

    public void countIntTo166() {
        int i = 0;
        while (i < 166) { i++; }
    }

    public void countIntTo189Again() {
        int i = 0;
        while (i < 189) { i++; }
    }

    public void countDoubleTo176() {
        double i = 0;
        while (i < 176) { i++; }
    }

    public void countFloatTo148() {
        float i = 0;
        while (i < 148) { i++; }
    }

    public void countIntTo188() {
        int i = 0;
        while (i < 188) { i++; }
    }

    /**
     * Long counter with the same effect as the int loops: 133 increments, then the value is
     * dropped.
     */
    public void countLongTo133() {
        long i = 0;
        while (i < 133) { i++; }
    }
}
