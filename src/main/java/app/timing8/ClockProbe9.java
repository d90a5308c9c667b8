/*
 * Holds independent probe methods with no fields and no shared state, so they can be called in any
 * order and on any instance. The static printers write a fixed line to standard output. The Date
 * methods return the current time, and the failing methods throw an unchecked wrapper. The clock
 * check compares successive wall-clock readings, and the rest either return at once or run an
 * empty counted loop.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe9  {
    /**
     * Ignores args, so null or an empty array prints the same line; printGreeting below does
     * exactly the same.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException with it as cause. Callers need no throws clause, and
     * getCause().getMessage() yields Failed.
     */
    public void failWrappedA() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date stamped with the current time in milliseconds on every call, so changing
     * the returned object does not affect later results; currentDateB and currentDateC match this.
     */
    public Date currentDateA() {
        final Date x = new Date();
        return x;
    }


    /**
     * Each condition reads the clock again instead of reusing one second sample. For example,
     * start 1000, a first test read of 1000 (not less) and a second of 1001 (not equal) falls
     * through to the moving-forward message. The less-than branch needs the system clock to be set
     * back between reads, since currentTimeMillis follows wall-clock time rather than a monotonic
     * source.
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


    public Date currentDateB() {
        final Date x = new Date();
        return x;
    }


    public Date currentDateC() {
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


    public void noOpA() {
    }


    public void noOpB() {
    }


    public void noOpC() {
    }


    /**
     * Whole numbers up to 2^24 are exact in float, so adding 1 never rounds here and the loop runs
     * exactly 250 times, x from 0 through 249.
     */
    public void spinFloatA() {
        for (float x = 0.0f; x < 250.0f; x++) {

        }
    }


    public void spinIntA() {
        for (int x = 0; x < 167; x++) {

        }
    }


    public void spinIntB() {
        for (int x = 0; x < 198; x++) {

        }
    }


    public void spinShortA() {
        // x is promoted to int for the comparison, and x++ narrows back to short implicitly. 162
        // is far below Short.MAX_VALUE, so the counter cannot wrap and the loop makes 162 passes.
        for (short x = 0; x < 162; x++) {

        }
    }


    public void noOpD() {
    }


    public void spinIntC() {
        for (int x = 0; x < 135; x++) {

        }
    }


    public void spinLongA() {
        // The int literal is widened to long for the test; the body is empty, so the loop's only
        // effect is the time spent on its 173 passes.
        for (long x = 0; x < 173; x++) {

        }
    }


    public void spinLongB() {
        for (long x = 0; x < 165; x++) {

        }
    }


    public void spinIntD() {
        for (int x = 0; x < 166; x++) {

        }
    }


    public void spinFloatB() {
        for (float x = 0.0f; x < 162.0f; x++) {

        }
    }


    public void noOpE() {
    }


    public void spinLongC() {
        for (long x = 0; x < 168; x++) {

        }
    }


    public void spinLongD() {
        for (long x = 0; x < 183; x++) {

        }
    }


    public void spinIntE() {
        for (int x = 0; x < 238; x++) {

        }
    }


    public void spinShortB() {
        for (short x = 0; x < 146; x++) {

        }
    }


    public void spinDoubleA() {
        // Whole-number doubles are exact, so after 246 increments x equals 246.0 and the test
        // stops the loop.
        for (double x = 0.0; x < 246.0; x++) {

        }
    }


    public void spinIntF() {
        for (int x = 0; x < 162; x++) {

        }
    }


    public void spinIntG() {
        for (int x = 0; x < 225; x++) {

        }
    }


    public void spinIntH() {
        for (int x = 0; x < 212; x++) {

        }
    }


    public void spinLongE() {
        for (long x = 0; x < 202; x++) {

        }
    }


    public void spinIntI() {
        for (int x = 0; x < 169; x++) {

        }
    }


    public void noOpF() {
    }


    public void spinDoubleB() {
        for (double x = 0.0; x < 178.0; x++) {

        }
    }


    public void spinIntJ() {
        for (int x = 0; x < 250; x++) {

        }
    }


    public void spinIntK() {
        for (int x = 0; x < 241; x++) {

        }
    }


    public void spinFloatC() {
        for (float x = 0.0f; x < 248.0f; x++) {

        }
    }


    public void spinDoubleC() {
        for (double x = 0.0; x < 133.0; x++) {

        }
    }


    public void spinFloatD() {
        for (float x = 0.0f; x < 200.0f; x++) {

        }
    }


    public void spinIntL() {
        for (int x = 0; x < 137; x++) {

        }
    }


    /**
     * Same exact float counting as spinFloatA: 193 passes, x from 0.0f through 192.0f.
     */
    public void spinFloatE() {
        for (float x = 0.0f; x < 193.0f; x++) {

        }
    }


}
