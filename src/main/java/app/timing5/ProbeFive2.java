/*
 * Groups independent methods that share no fields and need no call order. Two static methods print
 * a fixed greeting, two compare fresh readings of the system clock, one turns a checked exception
 * into an unchecked one, and four return a new Date. The rest either count a local variable up to
 * a bound and discard it, or have empty bodies.
 */
package app.timing5;

import java.util.Date;

public class ProbeFive2 {
    /**
     * The array argument is never read, so any value, null included, gives the same result: Hello
     * and a newline on standard output.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] str) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Each comparison below reads currentTimeMillis again instead of reusing one reading, so
        // the two tests see different samples. Example: with checkpoint 1000, a first re-read of
        // 1000 fails the less-than test; if the second re-read returns 1001, the equality test
        // fails too and the forward message prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and callers always get a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a separate mutable Date for the current millisecond, so one caller's
        // changes never reach another's.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        int aa;
        for (aa = 0; aa < 221; aa++);
    }

    public void spinLong() {
        long bb;
        for (bb = 0; bb < 157; bb++);
    }

    public void stallLoop() {
        int cc;
        for (cc = 0; cc < 200; cc++);
    }

    public void crawl() {
        long dd;
        for (dd = 0; dd < 166; dd++);
    }

    public void creep() {
        long hh;
        for (hh = 0; hh < 226; hh++);
    }

    public void spinFloat() {
        float ll;
        // Whole numbers up to 230 are exact in float, so adding 1 never rounds and the loop runs
        // exactly 230 times.
        for (ll = 0; ll < 230; ll++);
    }

    public void burnLoop() {
        int mm;
        for (mm = 0; mm < 236; mm++);
    }

    public void spinDouble() {
        double nn;
        for (nn = 0; nn < 223; nn++);
    }

    public void waitLoop() {
        int oo;
        for (oo = 0; oo < 230; oo += 1);
    }

    public void cycleShort() {
        short pp;
        for (pp = 0; pp < 191; pp++);
    }

    public void nap() { }

    public void sweepDouble() {
        double qq;
        for (qq = 0; qq < 220; qq += 1);
    }

    public void noop() { }

    public void churn() {
        short rr;
        for (rr = 0; rr < 179; rr++);
    }

    public void pass() { }

    public void settle() { }

    public void lingerLoop() {
        int xx;
        for (xx = 0; xx < 198; xx++);
    }

    public void doNothing() { }

    public void abstain() { }

    public void shrug() { }

    public void tickFloat() {
        float fl;
        for (fl = 0; fl < 149; fl += 1);
    }

    public void ignore() { }

    public void dozeLoop() {
        int dd;
        for (dd = 0; dd < 130; dd++);
    }

    public void hover() {
        int tt;
        for (tt = 0; tt < 195; tt += 1);
    }

    public void grind() {
        short hh;
        for (hh = 0; hh < 232; hh++);
    }

    public void twiddle() {
        short zz;
        for (zz = 0; zz < 137; zz++);
    }

    public void rumble() {
        double ku;
        for (ku = 0; ku < 241; ku += 1);
    }
}
