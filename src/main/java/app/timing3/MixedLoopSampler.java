/*
 * Bundles independent routines over locals only: five static printers of one greeting, four Date
 * factories, three clock comparisons built on System.currentTimeMillis, two methods turning a
 * checked exception into a thrown RuntimeException, and many counting loops in int, long, float,
 * double and short-cast int. No field links them and no method calls another, so they work in any
 * order.
 */
package app.timing3;

import java.util.Date;

public class MixedLoopSampler {

    /**
     * All five static printers ignore args and print the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of currentDate, timestampNow, dateNow and stampNow returns a new Date taken at the
     * moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * t1 is read once, and the if and else-if then each read the clock again; so a pass where the
     * second read equals t1 but the third is later prints the forward message.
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
     * Throws every time: the local Exception is caught and rethrown inside a RuntimeException, so
     * the checked type never escapes and the caller gets "Failed" via getCause(); escalateFailure
     * works the same way.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic, keeping the first read in t8.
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The double counter moves by exactly 1.0 each pass, so it hits 207.0 and stops after 207
     * passes; churnDouble uses the same bound.
     */
    public void spinDouble() {
        double a = 0.0;
        while (a < 207.0) {
            a = a + 1.0;
        }
    }

    public void spinInt() {
        int a = 0;
        while (a < 152) {
            a = a + 1;
        }
    }

    public void skip() {
    }

    public void churnDouble() {
        double a = 0.0;
        while (a < 207.0) {
            a = a + 1.0;
        }
    }

    public void churnInt() {
        int a = 0;
        while (a < 174) {
            a = a + 1;
        }
    }

    public void bypass() {
    }

    public void pulseDouble() {
        double a = 0.0;
        while (a < 218.0) {
            a = a + 1.0;
        }
    }

    public void pulseInt() {
        int a = 0;
        while (a < 157) {
            a = a + 1;
        }
    }

    public void idleInt() {
        int a = 0;
        while (a < 221) {
            a = a + 1;
        }
    }

    public void abstain() {
    }

    public void lingerInt() {
        int a = 0;
        while (a < 234) {
            a = a + 1;
        }
    }

    public void hoverInt() {
        int a = 0;
        while (a < 137) {
            a = a + 1;
        }
    }

    public void defer() {
    }

    /**
     * A long counter with bound 159; the loop ends with a equal to 159 and nothing is returned.
     */
    public void stallLong() {
        long a = 0;
        while (a < 159) {
            a = a + 1;
        }
    }

    public void forgo() {
    }

    public void crawlInt() {
        int a = 0;
        while (a < 248) {
            a = a + 1;
        }
    }

    public void millDouble() {
        double a = 0.0;
        while (a < 219.0) {
            a = a + 1.0;
        }
    }

    public void rambleInt() {
        int a = 0;
        while (a < 240) {
            a = a + 1;
        }
    }

    public void dallyDouble() {
        double a = 0.0;
        while (a < 204.0) {
            a = a + 1.0;
        }
    }

    public void toilInt() {
        int a = 0;
        while (a < 182) {
            a = a + 1;
        }
    }

    public void spinLong() {
        long a = 0;
        while (a < 234) {
            a = a + 1;
        }
    }

    public void brewInt() {
        int a = 0;
        while (a < 189) {
            a = a + 1;
        }
    }

    public void demur() {
    }

    public void sweepDouble() {
        double a = 0.0;
        while (a < 196.0) {
            a = a + 1.0;
        }
    }

    public void tarryInt() {
        int a = 0;
        while (a < 238) {
            a = a + 1;
        }
    }

    public void bideDouble() {
        double a = 0.0;
        while (a < 178.0) {
            a = a + 1.0;
        }
    }

    /**
     * The short cast leaves a unchanged, since values stay at or below 200, well within -32768 to
     * 32767.
     */
    public void strollIntShort() {
        int a = 0;
        while (a < 200) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void churnIntShort() {
        int a = 0;
        while (a < 221) {
            a = a + 1;
            a = (short)(a);
        }
    }

    /**
     * Float steps of 1.0f are exact below 2^24, so a lands on 244.0f after 244 passes.
     */
    public void pulseFloat() {
        float a = 0.0f;
        while (a < 244.0f) {
            a = a + 1.0f;
        }
    }

    public void hoverLong() {
        long a = 0;
        while (a < 187) {
            a = a + 1;
        }
    }

    public void relent() {
    }

    /**
     * Long counting up to 225; the bound fits an int, so long here only widens the counter.
     */
    public void crawlLong() {
        long a = 0;
        while (a < 225) {
            a = a + 1;
        }
    }

    public void driftLong() {
        long a = 0;
        while (a < 210) {
            a = a + 1;
        }
    }

    public void refrain() {
    }

    public void pass() {
    }

    public void waitInt() {
        int a = 0;
        while (a < 141) {
            a = a + 1;
        }
    }

    public void haltInt() {
        int a = 0;
        while (a < 143) {
            a = a + 1;
        }
    }

    /**
     * driftDouble stops at exactly 135.0 for the same exact-addition reason as spinDouble.
     */
    public void driftDouble() {
        double a = 0.0;
        while (a < 135.0) {
            a = a + 1.0;
        }
    }

    public void ignore() {
    }

    public void stallFloat() {
        float a = 0.0f;
        while (a < 162.0f) {
            a = a + 1.0f;
        }
    }

    public void omit() {
    }

    public void sweepInt() {
        int a = 0;
        while (a < 173) {
            a = a + 1;
        }
    }

    public void ponderInt() {
        int a = 0;
        while (a < 243) {
            a = a + 1;
        }
    }

    public void bideInt() {
        int a = 0;
        while (a < 217) {
            a = a + 1;
        }
    }

    /**
     * Last loop: the short cast keeps 177 and every smaller value intact, so the loop makes 177
     * passes.
     */
    public void idleIntShort() {
        int a = 0;
        while (a < 177) {
            a = a + 1;
            a = (short)(a);
        }
    }
}
