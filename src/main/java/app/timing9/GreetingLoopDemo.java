/*
 * Writes Hello lines from four static methods, runs three identical clock checks, returns a Date
 * from three getters, rethrows a checked exception from one method, and counts local variables up
 * to fixed bounds in many loops that then return. Counters come in int, short, long, float and
 * double, stepped by ++, += 1 or x = x + 1, so each step adds exactly one. No method touches a
 * field of the class, so the methods share no state and need no call order.
 */
package app.timing9;

import java.util.Date;

/** Greetings, clock checks and counting loops */
public class GreetingLoopDemo {
    /**
     * The array parameter is never read, so its length and contents make no difference; one Hello
     * line is written per call.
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

    public static void printHelloFour(String[] emptyArgs) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time, so successive calls give separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * checkClockB and checkClockC repeat this check; each reads the clock on its own and none
     * depends on another having run.
     */
    public void checkClock() {
        // start is read once, and the if and the else-if each call currentTimeMillis again. So up
        // to three readings occur, and the last branch is taken only when neither fresh reading
        // was below or equal to start.
        long start = System.currentTimeMillis();
        // Check if system time is moving forward by comparing against the start time stamp
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        // Check if system time is moving forward by comparing against the start time stamp
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        // Check if system time is moving forward by comparing against the start time stamp
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught straight away and rethrown inside
     * a RuntimeException, whose cause carries the Failed message.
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

    /**
     * h ends at 152 after 152 passes; nothing is returned, so the count is lost when the method
     * exits.
     */
    public void spinInt() {
        int h = 0;
        while (h < 152) {
            h += 1;
        }
    }

    public void spinDouble() {
        double q = 0.0d;
        while (q < 244.0d) {
            q += 1.0d;
        }
    }

    public void spinFloat() {
        float l = 0.0f;
        // The bound folds to 251.0f, so l takes the values 0 through 250 and the body runs 251
        // times.
        while (l < 250.5f + .5f) {
            l += 1.0f;
        }
    }
    public void spinIntB() {
        for (int j = 0; j < 198; j++) {
        }
    }

    public void spinIntC() {
        int h;
        for (h = 0; h < 236; h++) {
        }
    }

    public void spinDoubleB() {
        double x = 0.0d;
        // The bound 240.5d - .5d is exactly 240.0, so the loop makes 240 passes.
        while (x < 240.5d - .5d) {
            x = x + 1.0d;
        }
    }

    public void idleOne() {


    }

    public void spinDoubleC() {
        double i = 0;
        // 165. and 1. are double literals; i stays a whole number at each step and ends at 165.0
        // after 165 passes.
        while (i < 165.) {
            i += 1.;
        }
    }

    public void idleTwo() {

    }

    public void spinIntD() {
        int i = 0;
        while (i < 243) {
            i += 1;
        }
    }

    public void spinIntE() {
        int i;
        for (i = 0; i < 250; i += 1) {
        }
    }

    public void spinIntShort() {
        // a++ on a short widens the value, adds one and narrows it back; with a ceiling of 220 no
        // value leaves the short range, so the loop makes 220 passes.
        for (short a = 0; a < 220; a++) {
        }
    }

    public void spinLong() {
        for (long b = 0; b < 234; b++) {
        }
    }

    public void spinIntF() {
        int k;
        for (k = 0; k < 141; k++) {
        }
    }

    public void spinIntG() {
        int i;
        for (i = 0; i < 182; i++) {
        }
    }

    public void spinLongB() {
        long j = 0;
        // 242L makes this a long-to-long comparison; an int literal would be widened to the same
        // value, and the loop makes 242 passes.
        while (j < 242L) {
            j += 1;
        }
    }

    public void spinIntH() {
        int i = 0;
        while (i < 195) {
            i++;
        }
    }

    public void spinIntI() {
        int i;
        for (i = 0; i < 237; i += 1) {
        }
    }

    public void spinIntShortB() {
        for (short i = 0; i < 158; i += 1) {
        }
    }

    public void idleThree() {

    }

    public void spinIntJ() {
        int i;
        for (i = 0; i < 226; i++) {
        }
    }

    public void idleFour() {

    }

    public void spinIntW() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleFive() {

    }

    public void spinFloatC() {
        for (float f = 0.0f; f < 218.0f; f += 1.0f) {
        }
    }

    public void idleSix() {

    }

    public void spinIntX() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void spinIntY() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntK() {
        int i = 0;
        while (i < 179) {
            i += 1;
        }
    }

    public void idleNine() {

    }

    public void spinFloatB() {
        float l = 0.0f;
        // The int 197 is widened to float for the comparison; l stops at 197.0f after 197 passes.
        while (l < 197) {
            l += 1.0f;
        }
    }

    public void spinIntShortC() {
        for (short i = 0; i < 220; i++) {
        }
    }

    public void spinIntL() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void spinLongD() {
        long k;
        for (k = 0; k < 193; k++) {
        }
    }

    public void spinIntN() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void spinIntO() {
        int k;
        for (k = 0; k < 223; k++) {
        }
    }

    public void spinIntP() {
        int k = 0;
        while (k < 163) {
            k++;
        }
    }

    public void spinDoubleD() {
        double i = 0.0d;
        while (i < 250.0d) {
            i = i + 1.0d;
        }
    }

    public void idleTen() {

    }

    public void spinIntQ() {
        int k = 0;
        while (k < 147) {
            k++;
        }
    }

    public void spinIntR() {
        int h = 0;
        while (h < 232) {
            h = h + 1;
        }
    }

    public void idleEleven() {

    }

    public void spinIntS() {
        int j = 0;
        while (j < 190) {
            j++;
        }
    }

    public void spinLongC() {
        long i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void spinIntT() {
        int h = 0;
        while (h < 173) {
            h++;
        }
    }

    public void spinIntU() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleTwelve() {

    }

    public void spinIntV() {
        int i;
        for (i = 0; i < 223; i++) {
        }
    }
}
