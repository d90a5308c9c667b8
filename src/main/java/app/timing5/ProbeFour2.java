/*
 * Collects standalone methods with no fields and no shared state, callable in any order. Two
 * static methods print a fixed greeting, three return a newly built Date, and two wrap a checked
 * exception in a RuntimeException. Three compare successive clock readings and print which order
 * they saw. The remaining methods run a counting loop over a local variable that is then
 * discarded, or have empty bodies.
 */
package app.timing5;

import java.util.Date;

public class ProbeFour2 {
    /**
     * The argument is ignored, so even a null array prints Hello followed by a newline.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] str) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a fresh Date for the current time on every call, so returned objects are never
        // shared between callers.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // Throwing and catching in the same method keeps the checked Exception out of the
            // signature; the caller sees only the RuntimeException, with the original available
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date readDate() {
        return new Date();
    }

    public void verifyClock() {
        long checkpoint = System.currentTimeMillis();
        // Three separate clock reads decide the message: the starting one and one more for each
        // test. A reading that is equal on the first test but has moved on by the second falls
        // through to the last branch, the same as a clock that has clearly advanced.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Same wrapping as failWrapped: every call ends with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholder() { }

    public void stub() { }

    public void skip() { }

    public void idleLoop() {
        int aa;
        // The body is empty and aa is local, so the loop leaves nothing a caller can observe; it
        // stops with aa at 235.
        for (aa = 0; aa < 235; aa++);
    }

    public void pauseLoop() {
        int bb;
        for (bb = 0; bb < 220; bb += 1);
    }

    public void crawl() {
        long cc;
        for (cc = 0; cc < 175; cc++);
    }

    public void stallLoop() {
        int dd;
        for (dd = 0; dd < 175; dd += 1);
    }

    public void burnLoop() {
        int ee;
        for (ee = 0; ee < 244; ee += 1);
    }

    public void noop() { }

    public void nap() { }

    public void blank() { }

    public void settle() { }

    public void spinFloat() {
        float hh;
        // Float steps of 1 stay exact below 227, giving exactly 227 passes with no rounding drift.
        for (hh = 0; hh < 227; hh += 1);
    }

    public void waitLoop() {
        int ii;
        for (ii = 0; ii < 214; ii++);
    }

    public void lingerLoop() {
        int jj;
        for (jj = 0; jj < 180; jj++);
    }

    public void spinDouble() {
        double ll;
        for (ll = 0; ll < 181; ll += 1);
    }

    public void pass() { }

    public void tickFloat() {
        float mm;
        for (mm = 0; mm < 244; mm++);
    }

    public void abstain() { }

    public void dozeLoop() {
        int nn;
        for (nn = 0; nn < 240; nn += 1);
    }

    public void grind() {
        int oo;
        for (oo = 0; oo < 168; oo += 1);
    }

    public void hover() {
        int pp;
        for (pp = 0; pp < 208; pp++);
    }

    public void hold() {
        int qq;
        for (qq = 0; qq < 154; qq += 1);
    }

    public void spinLong() {
        long rr;
        // The long literals keep the whole comparison in long arithmetic; the loop stops with rr
        // equal to 193.
        for (rr = 0L; rr < 193L; rr++);
    }

    public void ignore() { }

    public void wander() {
        int uu;
        for (uu = 0; uu < 150; uu += 1);
    }

    public void shrug() { }
}
