/*
 * Brings together independent methods with no fields or shared state, so nothing depends on call
 * order. Two static methods print a fixed greeting, and four return a newly created Date. One
 * compares repeated clock readings and prints which order it saw, and two convert a checked
 * exception into a RuntimeException. Many others count a local variable to a fixed bound with for
 * or while loops and then discard it, and several have empty bodies.
 */
package app.timing5;

import java.util.Date;

public class ProbeTwo2 {

    /**
     * The args array is ignored, so a null or empty array still prints Hello and a newline to
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        // A distinct Date is built on every call, set to the current time in milliseconds, so
        // callers never share a returned object.
        return new Date();
    }

    public void checkClock() {
        // start is read once, but each test calls currentTimeMillis again, so the two conditions
        // use different samples. Example: start 7000, first re-read 7000, second re-read 7001. The
        // equality test then fails, and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date makeDate() {
        return new Date();
    }

    public void failWrapped() {
        // Wrapping the caught Exception in a RuntimeException lets it escape without a throws
        // clause. Every call ends with that unchecked exception, whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }


    public Date readDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholderA() { }

    public void nap() { }

    public void idleLoop() {
        int zz;
        for (zz = 0; zz < 149; zz += 1);
    }

    public void pauseLoop() {
        int w;
        for (w = 0; w < 207; w += 1);
    }


    public void cycleShort() {
        short a;
        // a++ on a short includes an implicit cast back to short, and the bound 137 is far below
        // 32767, so the counter never wraps.
        for (a = 0; a < 137; a++);
    }

    public void spinFloat() {
        float r;
        for (r = 0; r < 237; r += 1);
    }

    public void hum() { }

    public void stallLoop() {
        int xx;
        for (xx = 0; xx < 134; xx += 1);
    }

    public void churn() {
        short kk;
        for (kk = 0; kk < 180; kk++);
    }

    public void burnLoop() {
        int i;
        for (i = 0; i < 220; i += 1);
    }

    public void stub() { }

    public void tickFloat() {
        // t is a float, but whole numbers up to 208 are exact, so adding 1 reaches exactly 208
        // after 208 passes and the loop cannot stall from rounding.
        float t = 0;
        while (t < 208) {
            t += 1;
        }
    }

    public void skip() { }

    public void grind() {
        short vv;
        for (vv = 0; vv < 143; vv++);
    }

    public void lingerLoop() {
        int zz;
        for (zz = 0; zz < 180; zz += 1);
    }

    public void dozeLoop() {
        int i;
        for (i = 0; i < 165; i += 1);
    }

    public void hover() {
        int j = 0;
        while (j < 191) {
            j++;
        }
    }


    public void drift() {
        int d;
        for (d = 0; d < 188; d += 1);
    }

    public void spinDouble() {
        double pp;
        for (pp = 0; pp < 130; pp += 1);
    }

    public void spinLong() {
        long q;
        for (q = 0; q < 177; q += 1);
    }

    public void sweepDouble() {
        double x;
        for (x = 0; x < 200; x += 1);
    }

    public void tarryLoop() {
        int rr;
        for (rr = 0; rr < 157; rr += 1);
    }

    public void hold() {
        int f;
        for (f = 0; f < 137; f += 1);
    }

    public void waitLoop() {
        int ww;
        for (ww = 0; ww < 229; ww += 1);
    }

    public void blank() { }

    public void dawdle() {
        int ee;
        for (ee = 0; ee < 137; ee += 1);
    }

    public void loiter() {
        float a;
        for (a = 0; a < 236; a += 1);
    }

    public void wander() {
        long o;
        // The int bound 231 is widened to long for each test, and the step 1L keeps the increment
        // in long; o ends at 231.
        for (o = 0; o < 231; o += 1L);
    }

    public void rest() {
        float n;
        for (n = 0; n < 146; n += 1);
    }

    public void ponder() {
        int r;
        for (r = 0; r < 253; r += 1);
    }

    public void abstain() { }


    public void twiddle() {
        int p;
        for (p = 0; p < 210; p += 1);
    }

    public void linger() {
        int c;
        for (c = 0; c < 162; c += 1);
    }

    public void burnDouble() {
        double b;
        for (b = 0; b < 155; b += 1);
    }

    public void sweepFloat() {
        float y;
        for (y = 0; y < 181; y += 1);
    }


    public void fidget() {
        int v;
        for (v = 0; v < 130; v += 1);
    }

    public void wink() {
        int u;
        for (u = 0; u < 167; u += 1);
    }
    public void noop() {
    }

    public void settle() {
        int right;
        for (right = 0; right < 152; right += 1);
    }

    public void unused() { }

    public void pass() { }

    public void relax() { }

    public void idle() {
        int foo = 0;
        // Counts foo from 0 up to 207 one step at a time; foo is local, so nothing survives the
        // call.
        while (foo < 207) {
            foo++;
        }
    }

    public void pauseTwo() {
        int bar = 0;
        while (bar < 238) {
            bar++;
        }

    }

    public void ignore() {
    }

    public void shuffle() {
        int blah = 0;
        while (blah < 238) {
            blah++;
        }
    }

    public void ponderFloat() {
        float blarg;
        for (blarg = 0; blarg < 149; blarg += 1);
    }

    public void chant() {
        int woo = 0;
        while (woo < 207) {
            woo++;
        }
    }

    public void bystand() { }

    public void settleLoop() {
        int boo;
        for (boo = 0; boo < 169; boo += 1);
    }

    public void doNothing() {
    }

    public void murmur() {
        int boo = 0;
        while (boo < 194) {
            boo++;
        }
    }

    public void drone() {
        int boo = 0;
        while (boo < 221) {
            boo++;
        }

    }

    public void rumble() {
        int boo = 0;
        while (boo < 237) {
            boo++;
        }

    }

    public void crawl() {
        long fdg=0;
        // The long counter is compared with the widened int 222 and stops at 222 after 222
        // increments.
        while (fdg<222) {
            fdg++;
        }
    }
}
