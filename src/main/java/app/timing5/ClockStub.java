/*
 * Holds stateless helpers that print a greeting, return the current time as a Date, compare
 * successive wall-clock reads, throw a wrapped exception, or run counting loops with empty bodies.
 * The class has no fields, so its methods share no state and can be called in any order. Their
 * only outside effects are lines written to standard output and reads of the system clock.
 * Same-named methods differ only in their loop bounds and counter types.
 */
package app.timing5;

import java.util.Date;

public class ClockStub {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; the call prints
     * one line ending in the platform line separator.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date set to the clock reading at construction, in milliseconds, so
     * callers get separate mutable objects.
     */
    public Date readDate1() {
        return new Date();
    }
    
    public void checkClock1() {
        // The baseline is read once, but each condition below makes its own fresh read, so the
        // else-if compares a later reading than the first test did.
        long time = System.currentTimeMillis();
        // Can be true only if the system wall clock is set back between reads, because
        // currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, whose getCause() returns the original with message "Failed".
     */
    public void fail1() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date readDate2() {
        return new Date();
    }
    
    public Date readDate3() {
        return new Date();
    }
    
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void fail2() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void spin1 () {
        // Empty body: the loop has no visible effect, so the JIT may remove it, and its run time
        // is not a dependable delay.
        long iters = 220;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin2 () {
        int iters = 173;
        // The short counter is promoted to int for the comparison; it stops at 173, far below
        // 32767, but a bound above Short.MAX_VALUE would wrap i negative and the loop would not
        // end.
        for (short i = 0; i < iters; i++) {
        }
    }

    public void spin3 () {
        double iters = 136;
        // A double counter holds whole numbers exactly at this size, so the loop runs exactly 136
        // times.
        for (double i = 0; i < iters; i++) {
        }
    }

    public void spin4 () {
        int iters = 149;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin5 () {
        long iters = 130;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin6 () {
        int iters = 236;
        for (short i = 0; i < iters; i++) {
        }
    }

    /**
     * Does nothing; a call has no effect.
     */
    public void idle1 () {
    }

    public void spin7 () {
        double iters = 212;
        for (double i = 0; i < iters; i++) {
        }
    }

    public void idle2 () {
    }

    public void spin8 () {
        double iters = 171;
        for (double i = 0; i < iters; i++) {
        }
    }

    public void spin9 () {
        int iters = 156;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin10 () {
        int iters = 200;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle3 () {
    }

    public void spin11 () {
        double iters = 133;
        for (double i = 0; i < iters; i++) {
        }
    }

    public void spin12 () {
        int iters = 219;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle4 () {
    }

    public void spin13 () {
        int iters = 131;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle5 () {
    }

    public void spin14 () {
        int iters = 250;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle6 () {
    }

    public void idle7 () {
    }

    public void spin15 () {
        int iters = 208;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle8 () {
    }

    public void spin16 () {
        int iters = 205;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle9 () {
    }

    public void spin17 () {
        int iters = 222;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin18 () {
        int iters = 242;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle10 () {
    }

    public void spin19 () {
        int iters = 180;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle11 () {
    }

}
