/*
 * Bundles static greeters that print "Hello" and ignore their argument array, two clock probes,
 * one throwing method, two Date factories, empty counting loops in int, long, float and double,
 * and no-op stubs. There are no fields. Every method stands alone and may be called in any order.
 * The only visible effects are console lines, a thrown RuntimeException, or a newly allocated
 * Date.
 */
package app.probe4;

import java.util.Date;

public class TimeLoopProbeB {
    /**
     * args is never read, so null or an empty array makes no difference. The name is not main, so
     * the JVM will not start a program here.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * tick_then is read first. The middle branch compares a third, fresh read against tick_then,
     * not tick_now.
     */
    public void probeClockSkew() {
        long tick_then = System.currentTimeMillis();
        long tick_now = System.currentTimeMillis();
        if (tick_now < tick_then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision as probeClockSkew, under the same local names.
     */
    public void probeClockDrift() {
        long tick_then = System.currentTimeMillis();
        long tick_now = System.currentTimeMillis();
        if (tick_now < tick_then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries innerErr as its cause and takes
     * "java.lang.Exception: Failed" as its message.
     */
    public void throwWrappedFailure() {
        Exception innerErr = new Exception("Failed");
        RuntimeException outerErr = new RuntimeException(innerErr);
        throw outerErr;
    }

    /**
     * Returns a newly allocated Date for the current millisecond; currentTimestamp does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinIntA() {
        for (int m = 0; m < 171; m++) {
        }
    }

    public void spinIntB() {
        for (int mm = 0; mm < 167; mm = mm + 1) {
        }
    }

    public void spinIntC() {
        // After each increment, i is cast to short and back. Below 32768 that leaves i unchanged,
        // so this makes 135 passes.
        for (int i = 0; i < 135; i++, i = (short) i) {
        }
    }

    public void spinIntD() {
        // The bound sits in limitWord25; n ends at 150 after 150 increments.
        int n = 0;
        int limitWord25 = 150;
        while (n < limitWord25) {
            n++;
        }
    }

    public void spinLongA() {
        for (long count = 0; count < 137L; count++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 202; i++, i = (short) i) {
        }
    }

    public void spinDoubleA() {
        // b++ on a double adds 1.0; the values stay exact integers, so this makes 148 passes.
        for (double b = 0.0d; b < 148.0d; b++) {
        }
    }

    public void spinDoubleB() {
        for (double z = 0; z < 223.0d; z = z + 1.0d) {

        }
    }

    public void spinIntF() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinFloatA() {
        for (float cc = 0; cc < 148f; cc = cc + 1.0f) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinFloatB() {
        // d++ on a float adds 1.0f and stays exact well below 2^24, so this makes 182 passes.
        for (float d = 0.0f; d < 182f; d++) {
        }
    }

    public void spinIntK() {
        for (int p = 0; p < 254; p = p + 1) {
        }
    }

    /**
     * Empty; this and each stub below return immediately with no effect.
     */
    public void stubOne() {

    }

    public void stubTwo() {

    }

    public void stubThree() {

    }

    public void stubFour() {

    }

    public void stubFive() {

    }

    public void stubSix() {

    }

    public void stubSeven() {

    }

    public void stubEight() {

    }

    public void stubNine() {

    }

    public void stubTen() {

    }

    public void stubEleven() {

    }

    public void stubTwelve() {

    }

    public void stubThirteen() {

    }

    public void stubFourteen() {

    }

    public void stubFifteen() {

    }
}
