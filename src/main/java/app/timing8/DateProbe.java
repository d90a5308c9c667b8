/*
 * Groups stateless probe methods with no fields, so no call depends on another having run first.
 * Most of the class repeats one wall-clock comparison under six names, each printing one of three
 * fixed messages. The rest return new Date objects, throw a wrapped checked exception, do nothing,
 * or spin through empty loops whose bounds fix the iteration count. Output goes straight to
 * standard output with no return value to inspect.
 */
package app.timing8;

import java.util.Date;

public class DateProbe  {
    /**
     * The args parameter is never read; any array, including null, leads to the same single
     * printed line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then samples the clock afresh in each test. With start 500, reads of
     * 500 then 501 skip both the less-than and equal branches and print the moving-forward line.
     * The time-travelling branch is reached only if the wall clock is adjusted backwards between
     * the reads.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new mutable Date holding the instant of construction; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        final Date x = new Date();
        return x;
    }


    /**
     * Identical logic to checkClockA; the result still depends on two independent clock samples
     * after the start reading.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws and catches a checked Exception within the same method, then rethrows it wrapped in a
     * RuntimeException. This method cannot complete normally, and the original message Failed
     * stays reachable through getCause().
     */
    public void failWrappedA() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Float counting from 0 by 1 stays exact below 2^24, so this runs 133 times with x from 0.0f
     * to 132.0f.
     */
    public void spinFloatA() {
        for (float x = 0.0f; x < 133.0f; x++) {

        }
    }


    /**
     * Same three-way clock comparison as checkClockA; checkClockE and checkClockF below repeat it
     * unchanged.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateB() {
        final Date x = new Date();
        return x;
    }


    public void failWrappedB() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateC() {
        final Date x = new Date();
        return x;
    }


    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The double counter steps by exactly 1.0, giving 138 passes before x reaches 138.0.
     */
    public void spinDoubleA() {
        for (double x = 0.0; x < 138.0; x++) {

        }
    }


    /**
     * Returns immediately with no side effect; the other noOp methods in this class are equally
     * empty.
     */
    public void noOpA() {
    }


    public void spinDoubleB() {
        for (double x = 0.0; x < 194.0; x++) {

        }
    }


    public void noOpB() {
    }


    /**
     * The long counter makes 160 passes; the empty body leaves nothing observable but elapsed
     * time.
     */
    public void spinLongA() {
        for (long x = 0; x < 160; x++) {

        }
    }


    /**
     * A plain int count from 0 to 216, 217 passes in total; the bound is far from
     * Integer.MAX_VALUE, so no overflow is possible.
     */
    public void spinIntA() {
        for (int x = 0; x < 217; x++) {

        }
    }


    public void noOpC() {
    }


    public void noOpD() {
    }


    public void spinIntB() {
        for (int x = 0; x < 128; x++) {

        }
    }


    public void spinIntC() {
        for (int x = 0; x < 250; x++) {

        }
    }


    public void noOpE() {
    }


    public void spinIntD() {
        for (int x = 0; x < 192; x++) {

        }
    }


    public void noOpF() {
    }


    public void spinIntE() {
        for (int x = 0; x < 152; x++) {

        }
    }


    public void spinIntF() {
        for (int x = 0; x < 167; x++) {

        }
    }


    public void noOpG() {
    }


    public void spinIntG() {
        for (int x = 0; x < 138; x++) {

        }
    }


    public void noOpH() {
    }


    public void spinIntH() {
        for (int x = 0; x < 172; x++) {

        }
    }


    public void noOpI() {
    }


    public void spinIntI() {
        for (int x = 0; x < 167; x++) {

        }
    }


    public void spinIntJ() {
        for (int x = 0; x < 148; x++) {

        }
    }


    public void spinIntK() {
        for (int x = 0; x < 153; x++) {

        }
    }


    public void noOpJ() {
    }


    public void spinIntL() {
        for (int x = 0; x < 155; x++) {

        }
    }


    public void noOpK() {
    }


    public void spinIntM() {
        for (int x = 0; x < 239; x++) {

        }
    }


    public void spinIntN() {
        for (int x = 0; x < 163; x++) {

        }
    }


    public void noOpL() {
    }


    public void spinIntO() {
        for (int x = 0; x < 137; x++) {

        }
    }


    public void spinIntP() {
        for (int x = 0; x < 243; x++) {

        }
    }


    public void spinIntQ() {
        for (int x = 0; x < 170; x++) {

        }
    }


    public void noOpM() {
    }


    public void noOpN() {
    }


    public void spinDoubleC() {
        for (double x = 0.0; x < 195.0; x++) {

        }
    }


    public void noOpO() {
    }


    public void noOpP() {
    }


    /**
     * Same as the other Date methods: a fresh instance per call, reflecting the clock when it is
     * created.
     */
    public Date currentDateD() {
        final Date x = new Date();
        return x;
    }


    public void spinIntR() {
        for (int x = 0; x < 179; x++) {

        }
    }


    /**
     * Last counted loop in the class: 138 int iterations with an empty body.
     */
    public void spinIntS() {
        for (int x = 0; x < 138; x++) {

        }
    }


}
