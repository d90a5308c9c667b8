/*
 * Bundles unrelated methods that print a greeting, check whether repeated readings of the wall
 * clock go backward, stay equal or advance, throw a RuntimeException around a checked Exception,
 * return new Date objects, or spin through empty loops with int, long, float and double counters.
 * There are no fields, so nothing is shared between calls or instances, and no order of calls
 * matters. Output goes only to standard output, values come back only from the Date getters, and
 * the throwing methods surface their failure to the caller as an unchecked exception.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe6 {

    /**
     * Ignores its String array and prints one line; the three greeting methods after it are
     * identical.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOffset() {
            // The value kept here is compared with a second reading, and the equality test takes a
            // third. With now at 500, a second read of 500 and a third of 501 skip both the
            // backward and the equal branches and print the forward message.
            long now = System.currentTimeMillis();
            // True only if the system clock was set back between the two reads, which
            // currentTimeMillis allows because it tracks wall-clock time.
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Catches the checked Exception it has just thrown and rethrows it as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause;
     * throwWrappedErrorC does the same.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; getDateC and getDateD behave the
     * same, so no two calls share an object.
     */
    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void checkClockRate() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockTrend() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void busyLoopA() {

        for (int i = 0; i < 235; i++) {
            
        }
    }
    /**
     * An empty body with no effect when called; noOpB through noOpP are the same.
     */
    public void noOpA() {

    }
    public void busyLoopB() {

        for (int i = 0; i < 176; i++) {
            
        }
    }
    public void noOpB() {

    }
    public void noOpC() {

    }
    public void noOpD() {

    }
    public void noOpE() {

    }
    public void busyLoopC() {

        for (int i = 0; i < 130; i++) {
            
        }
    }
    public void noOpF() {

    }
    public void noOpG() {

    }
    public void busyLoopD() {

        for (int i = 0; i < 225; i++) {
            
        }
    }
    public void busyLoopE() {

        for (int i = 0; i < 195; i++) {
            
        }
    }
    public void noOpH() {

    }
    public void busyFloatLoopA() {

        // The float counter steps through exact whole numbers from 0.0f to 227.0f and stops at
        // 228.0f, for 228 passes.
        for (float i = 0.0f; i < 228.0f; i++) {
            
        }
    }
    public void noOpI() {

    }
    public void busyLoopF() {

        for (int i = 0; i < 179; i++) {
            
        }
    }
    public void busyLongLoopA() {

        // The long loop counts 0L up to 157L, for 158 passes in all.
        for (long i = 0L; i < 158L; i++) {
            
        }
    }
    public void busyLoopG() {

        for (int i = 0; i < 141; i++) {
            
        }
    }
    public void noOpJ() {

    }
    public void busyLoopH() {

        for (int i = 0; i < 172; i++) {
            
        }
    }
    public void busyLoopI() {

        // The short cast keeps i unchanged below 149, since that is well inside the short range,
        // so the loop still makes 149 passes.
        for (int i = 0; i < 149; i++, i = (short)i) {
            
        }
    }
    public void busyLoopJ() {

        for (int i = 0; i < 128; i++) {
            
        }
    }
    public void noOpK() {

    }
    public void noOpL() {

    }
    public void busyLongLoopB() {

        for (long i = 0L; i < 173L; i++) {
            
        }
    }
    public void busyDoubleLoopA() {

        // Integers this small are exact in double, so the loop runs 201 times.
        for (double i = 0.0d; i < 201.0d; i++) {
            
        }
    }
    public void busyLoopK() {

        for (int i = 0; i < 219; i++) {
            
        }
    }
    public void busyLoopL() {

        for (int i = 0; i < 134; i++) {
            
        }
    }
    public void busyLongLoopC() {

        for (long i = 0L; i < 145L; i++) {
            
        }
    }
    public void noOpM() {

    }
    public void busyFloatLoopB() {

        for (float i = 0.0f; i < 222.0f; i++) {
            
        }
    }
    public void busyLongLoopD() {

        for (long i = 0L; i < 166L; i++) {
            
        }
    }
    public void noOpN() {

    }
    public void busyLoopM() {

        for (int i = 0; i < 197; i++) {
            
        }
    }
    public void busyLoopN() {

        for (int i = 0; i < 128; i++) {
            
        }
    }
    public void busyLoopO() {

        for (int i = 0; i < 154; i++) {
            
        }
    }
    public void busyLongLoopE() {

        for (long i = 0L; i < 135L; i++) {
            
        }
    }
    public void busyLoopP() {

        for (int i = 0; i < 254; i++) {
            
        }
    }
    public void busyLoopQ() {

        for (int i = 0; i < 194; i++) {
            
        }
    }
    public void noOpO() {

    }
    public void noOpP() {

    }
    public void busyLoopR() {

        for (int i = 0; i < 151; i++) {
            
        }
    }
    public void busyLoopS() {

        for (int i = 0; i < 202; i++) {
            
        }
    }
    public void busyFloatLoopC() {

        for (float i = 0.0f; i < 180.0f; i++) {
            
        }
    }
    public void busyLoopT() {

        // The last empty int loop, with 153 passes and no state or output that a caller can see.
        for (int i = 0; i < 153; i++) {
            
        }
    }
}
