/*
 * Holds unrelated methods with no fields, so calls share nothing and may come in any order. Four
 * static methods print the same greeting, two compare successive readings of the system clock, and
 * one returns a fresh Date. Three rethrow a checked exception wrapped in a RuntimeException.
 * Everything else either counts a local variable up to a fixed bound with an empty loop body, or
 * does nothing at all.
 */
package app.timing5;

import java.util.Date;

public class ProbeThree2 {
    /**
     * The argument array is not read, so null is accepted; the only effect is Hello plus a newline
     * on standard output.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] str) {
        System.out.println("Hello");
    }

    public static void announce(String[] str) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The stored reading is compared against two further calls to currentTimeMillis, one per
        // test. Example: checkpoint 2000, first re-read 2000, second re-read 2001; neither
        // less-than nor equal holds, so the forward message prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call makes a separate mutable Date for the current millisecond, so changing one
        // returned object does not affect another.
        return new Date();
    }

    public void failWrapped() {
        // The Exception never leaves the method unwrapped. Callers get a RuntimeException whose
        // cause holds the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int aa;
        for (aa = 0; aa < 184; aa++);
    }

    public void placeholder() { }

    public void pauseLoop() {
        int bb;
        for (bb = 0; bb < 142; bb++);
    }

    public void stallLoop() {
        int cc;
        for (cc = 0; cc < 137; cc++);
    }

    public void stub() { }

    public void skip() { }

    public void burnLoop() {
        int dd;
        for (dd = 0; dd < 238; dd++);
    }

    public void spinFloat() {
        float ee;
        // Float increments of 1 remain exact up to 244, so the loop runs 244 times and ends with
        // ee at 244.
        for (ee = 0; ee < 244; ee++);
    }

    public void spinDouble() {
        double ff;
        // The double counter starts at 0 and stops at 147 after 147 exact steps; the result is
        // discarded on return.
        for (ff = 0; ff < 147; ff++);
    }

    public void swayDouble() {
        double gg;
        for (gg = 0; gg < 197; gg++);
    }

    public void noop() { }

    public void sweepFloat() {
        float hh;
        for (hh = 0; hh < 157; hh++);
    }

    public void waitLoop() {
        int ii;
        for (ii = 0; ii < 232; ii++);
    }

    public void blank() { }

    public void lingerLoop() {
        int jj;
        for (jj = 0; jj < 248; jj++);
    }

    public void nap() { }

    public void dozeLoop() {
        int kk;
        for (kk = 0; kk < 240; kk++);
    }

    public void abstain() { }

    public void cycleShort() {
        short ll;
        // ll++ on a short performs an implicit narrowing cast, and 163 is well below 32767, so the
        // counter never overflows.
        for (ll = 0; ll < 163; ll++);
    }

    public void ignore() { }

    public void tickFloat() {
        float mm;
        for (mm = 0; mm < 225; mm++);
    }

    public void spinLong() {
        long nn;
        for (nn = 0; nn < 225; nn++);
    }

    public void pass() { }

    public void unused() { }

    public void hover() {
        int oo;
        for (oo = 0; oo < 246; oo += 1);
    }

    public void hold() {
        int pp;
        for (pp = 0; pp < 150; pp += 1);
    }

    public void dawdle() {
        int qq;
        for (qq = 0; qq < 171; qq += 1);
    }

    public void loiter() {
        double rr;
        for (rr = 0; rr < 179; rr += 1);
    }

    public void crawl() {
        long u;
        // Long literals on both the bound and the step keep the comparison and the increment in
        // long, ending with u at 249.
        for (u = 0L; u < 249L; u += 1L);
    }

    public void wander() {
        int vv;
        for (vv = 0; vv < 216; vv += 1);
    }

    public void doNothing() { }

    public void settle() { }

    public void fidget() {
        int ww;
        for (ww = 0; ww < 206; ww += 1);
    }

    public void twiddle() {
        int xx;
        for (xx = 0; xx < 181; xx += 1);
    }

    public void churn() {
        int yy;
        for (yy = 0; yy < 180; yy += 1);
    }

    public void relax() { }

    public void hum() { }

    public void drone() {
        double zz;
        for (zz = 0; zz < 130; zz += 1);
    }

    public void grind() {
        int ab;
        for (ab = 0; ab < 227; ab += 1);
    }

    public void wink() { }

    public void murmur() { }

    public void rumble() {
        double cd;
        for (cd = 0; cd < 228; cd += 1);
    }

    public void drift() { }

    public void shrug() { }
}
