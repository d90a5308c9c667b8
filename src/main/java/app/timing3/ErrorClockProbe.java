/*
 * Holds routines that keep no fields: four static printers of a fixed greeting, six methods that
 * each throw a RuntimeException wrapping a checked Exception, three System.currentTimeMillis
 * comparisons, two Date factories, and loops counting to fixed bounds, several of them narrowing
 * the counter through short. Calls need no set order; each method starts fresh from its locals.
 */
package app.timing3;

import java.util.Date;

public class ErrorClockProbe {

    /**
     * args is never read; printHowdy, printSalutation and printHi print the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the Exception thrown in the try is caught right away and passed
     * as cause to a RuntimeException, so callers are free of a throws clause. The five other
     * failure methods follow the same steps.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each call currentTimeMillis again, so they may see
     * different values; a second read below t1 needs the wall clock to step back.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the same comparison, storing the first read in t8.
     */
    public void probeClockSkew() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void skip() {
    }

    public void bypass() {
    }

    public void abstain() {
    }

    /**
     * The cast through short keeps a intact because 215 is far below 32767; after the step to 215
     * the test fails and the loop exits.
     */
    public void stallIntShort() {
        int a = 0;
        while (a < 215) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void defer() {
    }

    public void forgo() {
    }

    public void demur() {
    }

    public void relent() {
    }

    public void refrain() {
    }

    public void hoverIntShort() {
        int a = 0;
        while (a < 204) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void pass() {
    }

    public void crawlIntShort() {
        int a = 0;
        while (a < 164) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void ignore() {
    }

    public void omit() {
    }

    public void vacate() {
    }

    public void millIntShort() {
        int a = 0;
        while (a < 165) {
            a = a + 1;
            a = (short)(a);
        }
    }

    /**
     * Double steps of 1.0 are exact here, so a reaches 195.0 after 195 passes.
     */
    public void spinDouble() {
        double a = 0.0;
        while (a < 195.0) {
            a = a + 1.0;
        }
    }

    public void churnLong() {
        long a = 0;
        while (a < 146) {
            a = a + 1;
        }
    }

    public void lapse() {
    }

    public void pulseInt() {
        int a = 0;
        while (a < 204) {
            a = a + 1;
        }
    }

    public void drop() {
    }

    public void elide() {
    }

    public void pulseLong() {
        long a = 0;
        while (a < 242) {
            a = a + 1;
        }
    }

    public void idleInt() {
        int a = 0;
        while (a < 188) {
            a = a + 1;
        }
    }

    public void strollIntShort() {
        int a = 0;
        while (a < 221) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void lingerInt() {
        int a = 0;
        while (a < 149) {
            a = a + 1;
        }
    }

    public void stallInt() {
        int a = 0;
        while (a < 226) {
            a = a + 1;
        }
    }

    public void hoverInt() {
        int a = 0;
        while (a < 199) {
            a = a + 1;
        }
    }

    public void spare() {
    }

    /**
     * Float counting stays exact well below 16,777,216 (2^24), so a reaches 147.0f exactly.
     */
    public void brewFloat() {
        float a = 0.0f;
        while (a < 147.0f) {
            a = a + 1.0f;
        }
    }

    public void leave() {
    }

    public void driftInt() {
        int a = 0;
        while (a < 199) {
            a = a + 1;
        }
    }

    /**
     * With bound 203 the short cast again keeps every value unchanged.
     */
    public void rambleIntShort() {
        int a = 0;
        while (a < 203) {
            a = a + 1;
            a = (short)(a);
        }
    }

    /**
     * Second Date factory, same as currentDate: a new Date per call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void forbear() {
    }

    /**
     * Last loop: 243 passes from 0, after which a equals 243 and is dropped.
     */
    public void dallyInt() {
        int a = 0;
        while (a < 243) {
            a = a + 1;
        }
    }
}
