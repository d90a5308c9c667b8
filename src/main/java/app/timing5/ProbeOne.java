/*
 * Packs many unrelated methods with no fields and no shared state, so none depends on another
 * having run. Six static methods print the same greeting, three turn a checked exception into a
 * RuntimeException, and five compare repeated readings of the system clock and print which order
 * they saw. One returns a new Date. The remaining methods count a local variable to a fixed bound
 * with for or while loops and discard it, or have empty bodies.
 */
package app.timing5;

import java.util.Date;

public class ProbeOne {
    /**
     * The String array is never touched, so a null or empty array behaves the same: the method
     * prints Hello and a newline.
     */
    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] str) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello(String[] str) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        // Catching the freshly thrown Exception and rethrowing it inside a RuntimeException lets
        // the method compile without a throws clause. Callers always receive the unchecked
        // exception, and getCause returns the Exception with the message Failed.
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

    public void compareClock() {
        // The tests call currentTimeMillis anew instead of comparing against one stored second
        // reading, so each branch sees its own sample. Example: start is 5000, the first re-read
        // gives 5000 (not less), and the second gives 5001 (not equal), so the forward message
        // prints even though the clock matched on the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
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

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date object is built per call, holding the current time to the millisecond.
        return new Date();
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLong() {
        long t;
        // Both bound and step are long literals, so no widening is involved; the loop ends with t
        // at 220.
        for (t = 0L; t < 220L; t += 1L);
    }

    public void idleLoop() {
        int x;
        for (x = 0; x < 178; x += 1);
    }

    public void pauseLoop() {
        int yy;
        for (yy = 0; yy < 232; yy += 1);
    }

    public void stallLoop() {
        int yyy;
        for (yyy = 0; yyy < 224; yyy += 1);
    }

    public void burnLoop() {
        int z;
        for (z = 0; z < 252; z += 1);
    }

    public void placeholder() { }

    public void stub() { }

    public void waitLoop() {
        int xx;
        for (xx = 0; xx < 241; xx += 1);
    }

    public void lingerLoop() {
        int zz;
        for (zz = 0; zz < 132; zz += 1);
    }

    public void skip() { }

    public void dozeLoop() {
        int i;
        for (i = 0; i < 229; i += 1);
    }

    public void blank() { }

    public void spinDouble() {
        double b;
        for (b = 0; b < 137; b += 1);
    }

    public void tarryLoop() {
        int u = 0;
        // Counts u from 0 in steps of one and stops after 220 passes; the value is dropped when
        // the method returns.
        while (u < 220) {
            u++;
        }
    }

    public void noop() { }

    public void drowseLoop() {
        int counter = 0;
        while (counter < 185) {
            counter++;
        }
    }

    public void rest() {
        int n;
        for (n = 0; n < 145; n += 1);
    }

    public void spinFloat() {
        float f;
        // Every whole number below 225 is exact in float, so repeated addition of 1 reaches 225
        // without rounding, after exactly 225 passes.
        for (f = 0; f < 225; f += 1);
    }

    public void dawdle() {
        int t = 0;
        while (t < 246) {
            t++;
        }
    }

    public void loiter() {
        int a;
        for (a = 0; a < 218; a += 1);
    }

    public void hold() {
        int k;
        for (k = 0; k < 143; k += 1);
    }

    public void spinShort() {
        short s;
        // The compound assignment s += 1 compiles on a short because it casts the int sum back to
        // short. The bound 163 is far below 32767, so the counter never wraps to a negative value.
        for (s = 0; s < 163; s += 1);
    }

    public void churn() {
        int g;
        for (g = 0; g < 137; g += 1);
    }

    public void grind() {
        int q;
        for (q = 0; q < 213; q += 1);
    }

    public void twiddle() {
        int p;
        for (p = 0; p < 149; p++);
    }

    public void pass() { }

    public void hover() {
        int j = 0;
        while (j < 191) {
            j++;
        }
    }

    public void nap() { }

    public void drift() {
        int v = 0;
        while (v < 221) {
            v += 1;
        }
    }

    public void ignore() { }

    public void doNothing() { }

    public void unused() { }

    public void cycleShort() {
        short b = 0;
        // b++ on a short stays well below 32767 before reaching 214, so the loop always ends.
        while (b < 214) {
            b++;
        }
    }

    public void ponder() {
        int r;
        for (r = 0; r < 154; r += 1);
    }

    public void relax() { }

    public void wander() {
        int c;
        for (c = 0; c < 149; c += 1);
    }

    public void fidget() {
        int d;
        for (d = 0; d < 238; d += 1);
    }

    public void abstain() { }

    public void wink() { }

    public void crawl() {
        long w = 0;
        // The int bound 239 is widened to long for each comparison, and w ends at 239.
        while (w < 239) {
            w++;
        }
    }
}
