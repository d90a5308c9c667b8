/*
 * Standalone methods with no fields and no shared state: static greeters that print one line,
 * methods that always throw a wrapped exception, clock checks that compare successive wall-clock
 * readings, Date factories, empty counting loops with fixed bounds, and empty bodies. No method
 * calls another, so they may run in any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeAlpha4 {

    /**
     * Static, so it runs without an instance; each call writes one Hello line to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the Failed
     * message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and again inside each condition. With start 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 also fails the equality
     * test, so the moving-forward line prints.
     */
    public void checkClockFirst() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current time, so callers never share one
     * mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * A float holds every integer up to 2^24 exactly, so adding 1 never rounds away and the empty
     * loop runs 229 times.
     */
    public void countFloatTo229() {
        for (float i = 0; i < 229; i += 1) {
        }
    }

    public void countDoubleTo148() {
        for (double i = 0; i < 148; i += 1) {
        }
    }

    public void countFloatTo251() {
        for (float i = 0; i < 251; i += 1) {
        }
    }

    public void countLongTo135() {
        for (long i = 0; i < 135; i += 1) {
        }
    }

    public void noOpFirst() {
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countIntTo255() {
        // After each increment the value is narrowed to short and widened back. Counts below 32767
        // survive unchanged, so at 254 the step gives 255, the cast keeps 255, and the loop stops
        // after 255 passes.
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

}
