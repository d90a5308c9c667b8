/*
 * Prints Hello from static methods, hands out Date objects for the current moment, compares two
 * readings of the millisecond clock, turns a checked exception into an unchecked one, and runs
 * counting loops whose counters are thrown away on return. The loops differ by counter type (int,
 * long, short, float or double) and by bound, and produce no result. No method touches a field of
 * the class, so the methods share no state and can be called in any order or alone.
 */
package app.timing9;

import java.util.Date;

public class ExceptionClockDemo {

    /**
     * The array parameter is never read, so null, an empty array or any other array all give the
     * same single Hello line on standard output.
     */
    public static void printHello(String[] emptyArgs) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] emptyArgs) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] emptyArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls return distinct
     * objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * Failed message through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading. Each condition below calls currentTimeMillis afresh, so the else-if
        // compares a reading taken later than the one the if used.
        long nowDateTime = System.currentTimeMillis();
        // Check if system time is moving forward by comparing against the start time stamp
        if (System.currentTimeMillis() < nowDateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDateTime) {
            // Reached when the second fresh reading still equals nowDateTime, that is, when it
            // falls within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloat() {
        // Counts a float from 0 by 1 while below 207, so the loop makes 207 passes; whole numbers
        // this small are exact in float, so h stops at exactly 207.0f.
        for (float h = 0.0f; h < 207.0f; h++) {        }
    }

    public void spinLong() {
        long i;
        for (i = 0; i < 214; i++) {
        }
    }

    public void spinLongB() {
        long j = 0;
        while (j < 212) {
            j++;
        }
    }

    public void spinIntA() {
        for (int m = 0; m < 203; m++) {
        }
    }

    public void spinIntB() {
        int n = 0;
        while (n < 130) {
            n++;
        }
    }

    public void spinIntC() {
        for (int p = 0; p < 186; p++) {
        }
    }

    public void idleOne() {
    }

    public void spinIntD() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinDouble() {
        for (double i = 0.0; i < 246.0; i++) {
        }
    }

    public void spinDoubleB() {
        double i = 0;
        while (i < 240.0) {
            i++;
        }
    }

    public void spinIntF() {
        int j = 0;
        while (j < 201) {
            j++;
        }
    }

    public void idleTwo() {
    }

    public void spinIntG() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void spinDoubleC() {
        for (double m = 0.0; m < 200.0; m++) {
        }
    }

    public void idleThree() {
    }

    public void spinIntI() {
        // A short counter reaching 188 stays far inside the short range of 32767, so k++ cannot
        // wrap; k is widened to int for each comparison.
        short k = 0;
        while (k < 188) {
            k++;
        }
    }

    public void spinIntJ() {
        int i;
        for (i = 0; i < 156; i++) {
        }
    }

    public void spinIntK() {
        int k = 0;
        while (k < 148) {
            k++;
        }
    }

    public void spinLongC() {
        long l = 0;
        while (l < 194) {
            l++;
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntL() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void spinFloatB() {
        float h = 0.0f;
        while (h < 250.0f) {
            h += 1;
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntM() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void idleEight() {
    }

    public void spinIntN() {
        int ii = 0;
        while (ii < 184) {
            ii++;
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinIntO() {
        int k = 0;
        while (k < 183) {
            k++;
        }
    }

    public void spinFloatC() {
        float k = 0.0f;
        while (k < 241.0f) {
            k += 1;
        }
    }

    public void spinIntP() {
        int i;
        for (i = 0; i < 165; i++) {
        }
    }

    public void spinIntQ() {
        int i;
        for (i = 0; i < 137; i++) {
        }
    }
}
