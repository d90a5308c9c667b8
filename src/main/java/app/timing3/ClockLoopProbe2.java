/*
 * Holds stand-alone routines with no fields or shared state: a greeting printer, two Date
 * factories, three methods that wrap a checked exception and throw it, two clock comparisons over
 * System.currentTimeMillis, and many loops that count to a fixed bound in int, long, float, double
 * or short-cast int. No method reads another's result, so call order does not matter.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopProbe2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught and wrapped as the cause of a RuntimeException,
     * turning a checked exception into one that needs no throws clause; wrapFailure and
     * escalateFailure do the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current time, so repeated calls give separate objects;
     * timestampNow behaves the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch compares a second reading with t1 and the else-if takes a third, so the
     * printed message rests on two different later reads; readings inside one millisecond compare
     * equal.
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

    public Date timestampNow() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Float adds of 1.0f stay exact far below 2^24, so a steps 0, 1, 2 and so on up to exactly
     * 195.0f and the loop runs 195 times.
     */
    public void spinFloat() {
        float a = 0.0f;
        while (a < 195.0f) {
            a = a + 1.0f;
        }
    }

    public void spinInt() {
        int a = 0;
        while (a < 194) {
            a = a + 1;
        }
    }

    public void spinDouble() {
        double a = 0.0;
        while (a < 247.0) {
            a = a + 1.0;
        }
    }

    public void churnFloat() {
        float a = 0.0f;
        while (a < 206.0f) {
            a = a + 1.0f;
        }
    }

    /**
     * Casting to short keeps a as it is, since 211 is far below 32767; the bound stops the loop
     * long before the short range matters.
     */
    public void churnIntShort() {
        int a = 0;
        while (a < 211) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void skip() {
    }

    /**
     * A long counter ending at 250 after 250 passes; the value is discarded on return.
     */
    public void churnLong() {
        long a = 0;
        while (a < 250) {
            a = a + 1;
        }
    }

    public void churnDouble() {
        double a = 0.0;
        while (a < 174.0) {
            a = a + 1.0;
        }
    }

    public void pulseFloat() {
        float a = 0.0f;
        while (a < 170.0f) {
            a = a + 1.0f;
        }
    }

    public void bypass() {
    }

    public void abstain() {
    }

    public void defer() {
    }

    public void pulseInt() {
        int a = 0;
        while (a < 212) {
            a = a + 1;
        }
    }

    public void forgo() {
    }

    public void pulseIntShort() {
        int a = 0;
        while (a < 238) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void idleInt() {
        int a = 0;
        while (a < 146) {
            a = a + 1;
        }
    }

    public void stallInt() {
        int a = 0;
        while (a < 220) {
            a = a + 1;
        }
    }

    public void lingerInt() {
        int a = 0;
        while (a < 161) {
            a = a + 1;
        }
    }

    public void stallFloat() {
        float a = 0.0f;
        while (a < 170.0f) {
            a = a + 1.0f;
        }
    }

    public void hoverInt() {
        int a = 0;
        while (a < 254) {
            a = a + 1;
        }
    }

    public void crawlInt() {
        int a = 0;
        while (a < 216) {
            a = a + 1;
        }
    }

    public void millInt() {
        int a = 0;
        while (a < 197) {
            a = a + 1;
        }
    }

    public void rambleInt() {
        int a = 0;
        while (a < 195) {
            a = a + 1;
        }
    }

    public void strollInt() {
        int a = 0;
        while (a < 185) {
            a = a + 1;
        }
    }

    /**
     * Same short cast as churnIntShort, with bound 138, so a ends at 138.
     */
    public void dallyIntShort() {
        int a = 0;
        while (a < 138) {
            a = a + 1;
            a = (short)(a);
        }
    }

    public void pause() {
    }

    public void toilInt() {
        int a = 0;
        while (a < 147) {
            a = a + 1;
        }
    }

    public void demur() {
    }

    public void brewFloat() {
        float a = 0.0f;
        while (a < 155.0f) {
            a = a + 1.0f;
        }
    }

    public void bideInt() {
        int a = 0;
        while (a < 144) {
            a = a + 1;
        }
    }

    public void restInt() {
        int a = 0;
        while (a < 212) {
            a = a + 1;
        }
    }

    public void relent() {
    }

    public void waitIntShort() {
        int a = 0;
        while (a < 151) {
            a = a + 1;
            a = (short)(a);
        }
    }

    /**
     * Last loop in the class: counts to 240, and like the others returns nothing and touches no
     * field.
     */
    public void haltInt() {
        int a = 0;
        while (a < 240) {
            a = a + 1;
        }
    }

}
