/*
 * Collects independent methods that print a fixed greeting, compare successive wall-clock
 * readings, wrap a checked exception in an unchecked one, return fresh Date objects, or run empty
 * counting loops. The class has no fields, so no method depends on another and calls may come in
 * any order on any instance. Only the Date getters return a value, and the clock checks report
 * solely through standard output.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe12 {

    /**
     * The main-style String array is never read, and because the name is not main the JVM will not
     * use this as an entry point; the next two greeting methods behave the same way.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits by throwing in every case: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed, and callers reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
            // Only this first reading is stored, and each comparison below takes its own fresh
            // reading. With now at 1000, the second read may give 1000 and the third 1001, which
            // prints the forward message even though the first two readings matched.
            long now = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, which can be set back, so this
            // branch can run if the clock is adjusted between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSkew() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance; getNow and getStamp do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkClockJitter() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void noOpAlpha() {

    }
    public void noOpBeta() {

    }
    public void noOpGamma() {

    }
    public void busyLoopAlpha() {

        for (int i = 0; i < 192; i++) {
            
        }
    }
    public void busyLoopBeta() {

        for (int i = 0; i < 241; i++) {
            
        }
    }
    public void noOpDelta() {

    }
    public void busyLoopGamma() {

        for (int i = 0; i < 149; i++) {
            
        }
    }
    public void noOpEpsilon() {

    }
    public void busyLoopDelta() {

        for (int i = 0; i < 234; i++) {
            
        }
    }
    public void busyLoopEpsilon() {

        for (int i = 0; i < 255; i++) {
            
        }
    }
    public void noOpZeta() {

    }
    public void busyLoopZeta() {

        // The short cast leaves i unchanged because every value up to 232 lies within a short's
        // range of -32768 to 32767, so the loop still makes 232 passes.
        for (int i = 0; i < 232; i++, i = (short)i) {
            
        }
    }
    public void noOpEta() {

    }
    public void noOpTheta() {

    }
    public void noOpIota() {

    }
    public void noOpKappa() {

    }
    public void busyLoopEta() {

        for (int i = 0; i < 251; i++) {
            
        }
    }
    public void busyLoopTheta() {

        for (int i = 0; i < 220; i++) {
            
        }
    }
    public void busyLoopIota() {

        for (int i = 0; i < 141; i++) {
            
        }
    }
    public void busyLoopKappa() {

        for (int i = 0; i < 181; i++) {
            
        }
    }
    public void busyLoopLambda() {

        for (int i = 0; i < 200; i++) {
            
        }
    }
    public void busyLoopMu() {

        for (int i = 0; i < 210; i++) {
            
        }
    }
    public void noOpLambda() {

    }
    public void noOpMu() {

    }
    public void busyLongLoopAlpha() {

        for (long i = 0L; i < 149L; i++) {
            
        }
    }
    public void noOpNu() {

    }
    public void busyLoopNu() {

        for (int i = 0; i < 207; i++) {
            
        }
    }
    public void busyDoubleLoopAlpha() {

        // A double counter stays exact for whole numbers this small, so the loop makes 149 passes,
        // just as an int counter would.
        for (double i = 0.0d; i < 149.0d; i++) {
            
        }
    }
    public void noOpXi() {

    }
    public void busyDoubleLoopBeta() {

        for (double i = 0.0d; i < 246.0d; i++) {
            
        }
    }
    public void busyLoopXi() {

        for (int i = 0; i < 176; i++, i = (short)i) {
            
        }
    }
    public void busyLongLoopBeta() {

        for (long i = 0L; i < 153L; i++) {
            
        }
    }
    public void busyLoopOmicron() {

        for (int i = 0; i < 128; i++) {
            
        }
    }
    public void busyLoopPi() {

        for (int i = 0; i < 176; i++) {
            
        }
    }
}
