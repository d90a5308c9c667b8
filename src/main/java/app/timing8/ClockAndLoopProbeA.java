/*
 * Holds independent probe methods that read the system clock, build Date objects, wrap a checked
 * exception, print a greeting and run counted loops with empty bodies. The class has no fields, so
 * the methods share no state and need no call order. The clock checks compare one millisecond
 * reading with later readings and print one of three fixed messages. The loops count from zero to
 * a fixed limit in int, short, long, float or double, and their only effect is the time they take.
 */
package app.timing8;

import java.util.Date;

public class ClockAndLoopProbeA {

    /**
     * Never reads args, so a null or empty array works; the text and a line separator go to
     * System.out.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Never returns normally: the checked Exception "Failed" is thrown and caught at once, then
     * rethrown as the cause of a RuntimeException. The method needs no throws clause, and callers
     * reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the less-than test and the equality test
     * compare start with two different later readings. Example: start 1000, first recheck 1000,
     * second recheck 1001 prints the forward message even though the first recheck matched. The
     * first branch runs only if the wall clock is set back between calls.
     */
    public void checkClockOrder() {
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
     * Every call allocates a separate mutable Date set to the current time in milliseconds, so a
     * caller can change its copy without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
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
     * With the limit fixed at 243, i runs from 0 to 242; nothing reads i afterwards, so the only
     * effect is elapsed time.
     */
    public void spinInt1() {
        int n = 243;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt2() {
        int n = 150;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The short counter is widened to int for each comparison. This holds only while n is at most
     * 32767: past that, i++ wraps to -32768 and the test never fails. With n = 132 the loop runs
     * 132 times.
     */
    public void spinIntStep1() {
        int n = 132;
        for (short i = 0; i < n; i++) {
        }
    }

    public void spinLong1() {
        long n = 181L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinInt3() {
        int n = 159;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * A double advanced by 1.0 stays exact for whole numbers far beyond 247, so the loop runs 247
     * times, i = 0.0 through 246.0.
     */
    public void spinDouble1() {
        double n = 247.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void idle1() {
    }

    public void spinInt4() {
        int n = 202;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLong2() {
        long n = 223L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void spinInt5() {
        int n = 243;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt6() {
        int n = 178;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle7() {
    }

    public void spinIntStep2() {
        int n = 168;
        for (short i = 0; i < n; i++) {
        }
    }

    public void idle8() {
    }

    public void spinDouble2() {
        double n = 130.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void spinInt7() {
        int n = 179;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt8() {
        int n = 244;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt9() {
        int n = 247;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinInt10() {
        int n = 203;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLong3() {
        long n = 172L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void spinInt11() {
        int n = 250;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    /**
     * A float holds every whole number up to 16777216 exactly, so i += 1.0f steps by one and
     * 141.0f gives 141 iterations. Above that bound the sum rounds back to i and the loop would
     * stop advancing.
     */
    public void spinFloat1() {
        float n = 141.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void spinDouble3() {
        double n = 219.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void spinLong4() {
        long n = 138L;
        for (long i = 0; i < n; i += 1L) {
        }
    }

    public void spinDouble4() {
        double n = 205.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    public void idle16() {
    }

    public void spinDouble5() {
        double n = 148.0d;
        for (double i = 0.0d; i < n; i += 1.0d) {
        }
    }

    /**
     * Follows the same float rule as spinFloat1; n = 140.0f gives 140 iterations, ending at i =
     * 139.0f.
     */
    public void spinFloat2() {
        float n = 140.0f;
        for (float i = 0.0f; i < n; i += 1.0f) {
        }
    }

    public void idle17() {
    }

    public void idle18() {
    }
}
