/*
 * Throws wrapped exceptions from five identically built methods, prints a fixed greeting from
 * three static methods, compares successive clock reads, returns new Date objects, and runs
 * counting loops over local counters; other methods return at once. There are no fields, so
 * methods share no state, none calls another, and call order does not matter.
 */
package app.probe;

import java.util.Date;

public class ErrorBench {

    /**
     * The args parameter is never read, so null or an empty array is accepted; wave and nod print
     * the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught locally, so the method needs no throws clause;
     * callers always receive a RuntimeException, and getCause returns the original Exception with
     * message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * This has the same construction as throwWrapped; the wrapper's own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo152() {
        int i = 0;
        while(i < 152) {
            i++;
        }
    }

    public void idle() {
    }

    public void linger() {
    }

    public void rest() {
    }

    public void countFloatTo161() {
        float i = 0;
        while(i < 161) {
            i++;
        }
    }

    public void stall() {
    }

    public void countFloatTo182() {
        float i = 0;
        while(i < 182) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countDoubleTo236() {
        double i = 0;
        while(i < 236) {
            i++;
        }
    }

    /**
     * The cast reads i before it is incremented, so it sees 0 through 182; the largest value, 182,
     * fits easily in a short.
     */
    public void countShortTo183() {
        int i = 0;
        while(i < 183) {
            short _shortVal = (short)i++;
        }
    }

    public void countTo214() {
        int i = 0;
        while(i < 214) {
            i++;
        }
    }

    public void countShortTo227() {
        int i = 0;
        while(i < 227) {
            short _shortVal = (short)i++;
        }
    }

    /**
     * Reads the clock three times at most, and the equality test uses a fresh read rather than the
     * one tested against t0.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        // This branch is only reachable if the system wall clock is set back between reads,
        // because currentTimeMillis follows that clock.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to compareClock: with t0 = 500, later reads of 500 then 500 print Time stood
     * still!, while 500 then 501 falls to the last branch.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void halt() {
    }

    public void lounge() {
    }

    public void countTo213() {
        int i = 0;
        while(i < 213) {
            i++;
        }
    }

    public void countShortTo138() {
        int i = 0;
        while(i < 138) {
            short _shortVal = (short)i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The float counter steps exactly from 0 to 218 because every value lies below 2^24.
     */
    public void countFloatTo218() {
        float i = 0;
        while(i < 218) {
            i++;
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo160() {
        int i = 0;
        while(i < 160) {
            i++;
        }
    }

    public void settle() {
    }

    public void countDoubleTo135() {
        double i = 0;
        while(i < 135) {
            i++;
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void yieldCpu() {
    }

    public void countTo131() {
        int i = 0;
        while(i < 131) {
            i++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void relax() {
    }

    public void countTo219() {
        int i = 0;
        while(i < 219) {
            i++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void countTo177() {
        int i = 0;
        while(i < 177) {
            i++;
        }
    }

    public void doze() {
    }

    /**
     * The counter is named sum but only counts: 0 through 238, giving 239 passes.
     */
    public void spinTo239() {
        int sum = 0;
        while(sum < 239) {
            sum++;
        }
    }

    public void countTo185() {
        int i = 0;
        while(i < 185) {
            i++;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo233() {
        int i = 0;
        while(i < 233) {
            i++;
        }
    }

    public void snooze() {
    }

    public void countTo182() {
        int i = 0;
        while(i < 182) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void drift() {
    }

    public void pause() {
    }

    /**
     * Long counter, 222 passes; the wider type changes nothing at this bound.
     */
    public void countLongTo222() {
        long i = 0;
        while(i < 222) {
            i++;
        }
    }

    public void countTo215() {
        int i = 0;
        while(i < 215) {
            i++;
        }
    }

    public void countTo238() {
        int i = 0;
        while(i < 238) {
            i++;
        }
    }

    public void countTo163() {
        int i = 0;
        while(i < 163) {
            i++;
        }
    }

    public void nap() {
    }

    /**
     * Ends with i at 199 after 199 increments.
     */
    public void countTo199() {
        int i = 0;
        while(i < 199) {
            i++;
        }
    }
}
