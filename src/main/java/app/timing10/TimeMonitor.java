/*
 * Stateless helpers: two greeting printers, two Date factories, six clock reporters that each
 * print one of three messages, and two methods that always throw a wrapped exception. The rest are
 * empty methods or loops over short, float, double, long and int counters that only count. No
 * fields exist, so the reporters do not share readings and calls may come in any order.
 */
package app.timing10;

import java.util.Date;

public class TimeMonitor {

    /**
     * Ignores args; prints "Hello" and a newline to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the current millisecond time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores the first clock read in then. A second read is tested for being earlier; if it is
     * not, a third read is tested for equality. Otherwise the forward message is printed.
     */
    public void reportClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockDrift with its own local then, so each of these reporters prints
     * exactly one line per call.
     */
    public void reportClockDriftAlt() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Each call reads the clock afresh; nothing carries over from the earlier reporters.
     */
    public void reportClockDriftThird() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSixth() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause is the checked Exception
     * with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntShortTo209() {
        // The short x is widened for the comparison, and x++ narrows it back. 209 is well below
        // 32767, so the loop runs 209 times without wrapping.
        for (short x = 0; x < 209; x++) {
        }
    }

    public void countFloatTo243() {
        // Whole-number float steps are exact up to 2^24, so the loop stops after 243 passes.
        for (float x = 0; x < 243; x++) {
        }
    }

    public void countIntShortTo196() {
        for (short x = 0; x < 196; x++) {
        }
    }

    public void countDoubleTo155() {
        // The double counter covers 0.0 through 154.0, for 155 iterations.
        for (double x = 0; x < 155; x++) {
        }
    }

    public void countLongTo144() {
        // The long counter compared with the widened literal 144 runs 144 times.
        for (long x = 0; x < 144; x++) {
        }
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    public void noOpFirst() {
    }

    public void countIntShortTo131() {
        for (short x = 0; x < 131; x++) {
        }
    }

    public void countDoubleTo230() {
        for (double x = 0; x < 230; x++) {
        }
    }

    public void countDoubleTo222() {
        for (double x = 0; x < 222; x++) {
        }
    }

    public void countIntShortTo176() {
        for (short x = 0; x < 176; x++) {
        }
    }

    public void noOpSecond() {
    }

    public void countFloatTo210() {
        for (float x = 0; x < 210; x++) {
        }
    }

    public void countIntTo239() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void countIntTo164() {
        for (int x = 0; x < 164; x++) {
        }
    }

    public void countIntTo243() {
        for (int x = 0; x < 243; x++) {
        }
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void countIntShortTo136() {
        for (short x = 0; x < 136; x++) {
        }
    }

    public void countIntTo142() {
        for (int x = 0; x < 142; x++) {
        }
    }

    public void countIntTo130() {
        for (int x = 0; x < 130; x++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countIntTo167() {
        for (int x = 0; x < 167; x++) {
        }
    }

    public void noOpEighth() {
    }

    public void countIntTo239Alt() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void countIntTo172() {
        for (int x = 0; x < 172; x++) {
        }
    }

    public void countFloatTo210Alt() {
        for (float x = 0; x < 210; x++) {
        }
    }

    public void countIntShortTo235() {
        for (short x = 0; x < 235; x++) {
        }
    }

    /**
     * The int counter goes from 0 to 188, for 189 iterations of the empty body.
     */
    public void countIntTo189() {
        for (int x = 0; x < 189; x++) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void countIntTo136() {
        for (int x = 0; x < 136; x++) {
        }
    }

    public void noOpEleventh() {
    }
}
