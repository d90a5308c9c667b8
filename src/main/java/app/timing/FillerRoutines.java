/*
 * Holds standalone routines with no fields and no shared state: static methods that print a fixed
 * line, and instance methods that throw a wrapped exception, compare wall-clock readings, return
 * the current time as a Date, count to a constant, or return immediately. No method calls another,
 * so call order does not matter. The counting loops keep no result, so their only effect is the
 * time they take.
 */
package app.timing;

import java.util.Date;

public class FillerRoutines {
    /**
     * args is never read, so any array or null gives the same single Hello line on standard
     * output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown wrapped in
     * a RuntimeException. That is why the signature needs no throws clause; the original is
     * available through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * The clock is read three times. The first read is the reference, and each comparison makes
     * its own fresh read. Example: reference 5000, then 5000 and 5000 prints the stood-still line,
     * while 5000 then 5001 prints the moving-forward line.
     */
    public void checkTimeMonotonic() {
        long reference = System.currentTimeMillis();
        // This line is reached only if the wall clock was adjusted backwards after the reference
        // was taken, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on every call, so callers can change their copy without affecting later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }


    public void checkTimeOrder() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Does the same as currentDate: a new Date set to the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }


    public Date currentTimeValue() {
        return new Date();
    }


    /**
     * The body is empty, so calling it has no effect; the other pause methods here behave the same
     * way.
     */
    public void pauseA() {
    }


    /**
     * Starts at 0 and adds 1 until the value reaches 137, so the body runs 137 times. The result
     * is then dropped.
     */
    public void countTo137() {
        int value = 0;
        while (value < 137) {
            value = value + 1;
        }
    }


    /**
     * A float counter stays exact here because 227 is well under 16777216, the largest integer
     * before float steps of 1 stop registering.
     */
    public void countFloatTo227() {
        float value = 0;
        while (value < 227) {
            value = value + 1;
        }
    }


    public void countTo211() {
        int value = 0;
        while (value < 211) {
            value = value + 1;
        }
    }


    public void countTo140() {
        int value = 0;
        while (value < 140) {
            value = value + 1;
        }
    }


    /**
     * With a long counter the count is the same as with an int: 164 iterations.
     */
    public void countLongTo164() {
        long total = 0;
        while (total < 164) {
            total = total + 1;
        }
    }


    public void countTo230() {
        int value = 0;
        while (value < 230) {
            value = value + 1;
        }
    }


    public void pauseI() {
    }


    public void pauseJ() {
    }


    public void countTo189() {
        int value = 0;
        while (value < 189) {
            value = value + 1;
        }
    }


    public void countTo161() {
        int value = 0;
        while (value < 161) {
            value = value + 1;
        }
    }


    public void countTo183() {
        int value = 0;
        while (value < 183) {
            value = value + 1;
        }
    }


    /**
     * Each step goes through a short and back to int. Because 251 is below 32767 the cast never
     * alters the value, but a bound beyond 32767 would wrap the counter negative and never
     * terminate.
     */
    public void countTo251Step() {
        int remaining = 0;
        while (remaining < 251) {
            remaining = (short)(remaining + 1);
        }
    }


    public void pauseB() {
    }


    /**
     * A double counter adds 1 exactly at this size, giving 148 passes.
     */
    public void countDoubleTo148() {
        double total = 0;
        while (total < 148) {
            total = total + 1;
        }
    }


    public void countTo196Step() {
        int remaining = 0;
        while (remaining < 196) {
            remaining = (short)(remaining + 1);
        }
    }


    public void countTo134() {
        int remaining = 0;
        while (remaining < 134) {
            remaining = remaining + 1;
        }
    }


    public void countTo246() {
        int value = 0;
        while (value < 246) {
            value = value + 1;
        }
    }


    public void countFloatTo191() {
        float value = 0;
        while (value < 191) {
            value = value + 1;
        }
    }


    public void pauseC() {
    }


    public void pauseD() {
    }


    public void countTo178() {
        int value = 0;
        while (value < 178) {
            value = value + 1;
        }
    }


    public void countTo142() {
        int value = 0;
        while (value < 142) {
            value = value + 1;
        }
    }


    public void pauseE() {
    }


    public void pauseF() {
    }


    public void countLongTo174() {
        long total = 0;
        while (total < 174) {
            total = total + 1;
        }
    }


    public void countTo170() {
        int value = 0;
        while (value < 170) {
            value = value + 1;
        }
    }


    public void countTo185() {
        int value = 0;
        while (value < 185) {
            value = value + 1;
        }
    }


    public void countTo180() {
        int value = 0;
        while (value < 180) {
            value = value + 1;
        }
    }


    public void pauseG() {
    }


    public void countFloatTo144() {
        float value = 0;
        while (value < 144) {
            value = value + 1;
        }
    }


    public void pauseH() {
    }


    public void countFloatTo208() {
        float value = 0;
        while (value < 208) {
            value = value + 1;
        }
    }


    /**
     * Ends with the counter at 218 after 218 passes, like the other int loops.
     */
    public void countTo218() {
        int value = 0;
        while (value < 218) {
            value = value + 1;
        }
    }
}
