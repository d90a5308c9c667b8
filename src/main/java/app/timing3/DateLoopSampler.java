/*
 * Gathers independent routines that use only locals: four static printers writing one fixed
 * greeting, three Date factories, a wrapped-exception thrower, two clock comparisons and many
 * count-to-bound loops in int, float, double, long and short-cast int. Nothing is stored between
 * calls, so methods may run in any order.
 */
package app.timing3;

import java.util.Date;

public class DateLoopSampler {

    /**
     * Each of the four print methods ignores args and writes "Hello" with a line break to standard
     * output.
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

    /**
     * Reads the clock up to three times: once into t1, once for the less-than test and, if that
     * fails, once more for the equality test, so the printed line depends on two separate later
     * reads.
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

    /**
     * Returns a new Date set to the moment of the call; timestampNow and dateNow do the same.
     */
    public Date currentDate() {
        return new Date();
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

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is the checked Exception raised just above,
     * so the "Failed" text is reached through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinInt() {
        int a = 0;
        while (a < 160) {
            a = a + 1;
        }
    }

    public void skip() {
    }

    /**
     * Additions of 1.0f are exact at these sizes, so a lands on 220.0f and the loop ends after 220
     * passes.
     */
    public void spinFloat() {
        float a = 0.0f;
        while (a < 220.0f) {
            a = a + 1.0f;
        }
    }

    public void bypass() {
    }

    public void abstain() {
    }

    public void churnFloat() {
        float a = 0.0f;
        while (a < 194.0f) {
            a = a + 1.0f;
        }
    }

    public void churnInt() {
        int a = 0;
        while (a < 211) {
            a = a + 1;
        }
    }

    public void defer() {
    }

    public void pulseInt() {
        int a = 0;
        while (a < 237) {
            a = a + 1;
        }
    }

    public void pulseFloat() {
        float a = 0.0f;
        while (a < 146.0f) {
            a = a + 1.0f;
        }
    }

    public void demur() {
    }

    public void relent() {
    }

    public void stallFloat() {
        float a = 0.0f;
        while (a < 137.0f) {
            a = a + 1.0f;
        }
    }

    public void crawlInt() {
        int a = 0;
        while (a < 136) {
            a = a + 1;
        }
    }

    public void millInt() {
        int a = 0;
        while (a < 225) {
            a = a + 1;
        }
    }

    public void rambleInt() {
        int a = 0;
        while (a < 136) {
            a = a + 1;
        }
    }

    public void hold() {
    }

    public void hoverFloat() {
        float a = 0.0f;
        while (a < 210.0f) {
            a = a + 1.0f;
        }
    }

    /**
     * The short cast cannot alter a here: the largest value reached is 155, inside the short range
     * of -32768 to 32767.
     */
    public void strollIntShort() {
        int a = 0;
        while (a < 155) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void dallyInt() {
        int a = 0;
        while (a < 181) {
            a = a + 1;
        }
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void spinDouble() {
        double a = 0.0;
        while (a < 132.0) {
            a = a + 1.0;
        }
    }

    public void lingerInt() {
        int a = 0;
        while (a < 190) {
            a = a + 1;
        }
    }

    public void omit() {
    }

    public void churnDouble() {
        double a = 0.0;
        while (a < 237.0) {
            a = a + 1.0;
        }
    }

    public void vacate() {
    }

    public void stallInt() {
        int a = 0;
        while (a < 141) {
            a = a + 1;
        }
    }

    /**
     * Uses a long counter, but the bound 233 also fits an int; a ends equal to 233.
     */
    public void spinLong() {
        long a = 0;
        while (a < 233) {
            a = a + 1;
        }
    }

    public void churnLong() {
        long a = 0;
        while (a < 250) {
            a = a + 1;
        }
    }

    public void lapse() {
    }

    public void drop() {
    }

    public void elide() {
    }

    public void idleInt() {
        int a = 0;
        while (a < 187) {
            a = a + 1;
        }
    }

    public void spare() {
    }

    public void hoverInt() {
        int a = 0;
        while (a < 215) {
            a = a + 1;
        }
    }

    public void toilIntShort() {
        int a = 0;
        while (a < 248) {
            a = a + 1;
            a = (short)(a);
        }
    }

    /**
     * Final short-cast loop: bound 142, so a counts from 0 to 142 and the cast returns each value
     * unchanged.
     */
    public void bideIntShort() {
        int a = 0;
        while (a < 142) {
            a = a + 1;
            a = (short)(a);
        }
    }
}
