/*
 * Runs three identical clock comparisons that each print one of three messages, returns a fresh
 * Date from getCurrentDate, and counts local variables from zero up to fixed bounds in the
 * remaining non-empty methods. Counters are int, short, long, float or double, each stepped by
 * one, and nothing is returned. No method touches a field of the class, so calls need no order.
 */
package app.timing9;

import java.util.Date;

/** Demo of performing time comparisons and counting loops */
public class TimeCompareDemo {
    /**
     * Saves one reading in start, then each test reads the clock again. A backward step prints the
     * first message, a reading in the same millisecond prints the second, and any later reading
     * prints the third.
     */
    public void checkClockOne() {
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

    /**
     * Same three-way check as checkClockOne, run independently with its own readings.
     */
    public void checkClockTwo() {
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

    public void checkClockThree() {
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

    /**
     * Allocates a new Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIntA() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void spinIntB() {
        int i = 0;
        while (i < 198) {
            i++;
        }
    }

    public void spinDouble() {
        double i;
        // i is a double declared before the for; i++ adds 1.0, so the loop makes 148 passes.
        for (i = 0; i < 148.; i++) {

        }
    }

    public void spinIntC() {
        for (int i = 0; i < 204; i++) {

        }
    }

    /**
     * Empty body: no output and no state change.
     */
    public void idleOne() {

    }

    public void spinIntD() {
        int i = 0;
        while (i < 231) {
            i++;
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinDoubleB() {
        double i = 0;
        while (i < 214.) {
            i++;
        }
    }

    public void idleThree() {

    }

    public void spinIntF() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void idleFour() {

    }

    public void spinFloat() {
        // float i = 0 takes an int literal; i++ then adds 1.0f, and the loop ends at 197.0f after
        // 197 passes.
        float i = 0;
        while (i < 197.0f) {
            i++;
        }
    }

    public void idleFive() {

    }

    public void spinLong() {
        // A long counter stepped by one; the loop makes 138 passes.
        long i = 0;
        while (i < 138) {
            i++;
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 141; i++) {

        }
    }

    public void idleSix() {

    }

    public void spinIntH() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void idleNine() {

    }

    public void spinIntI() {
        int i = 0;
        while (i < 243) {
            i++;
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void spinDoubleC() {
        double i = 0;
        while (i < 241.) {
            i++;
        }
    }

    public void idleTen() {

    }

    public void spinShortI() {
        // i++ on a short narrows after each add; 203 fits the short range, so the counter cannot
        // wrap.
        for (short i = 0; i < 203; i++) {

        }
    }

    public void spinShortJ() {
        for (short i = 0; i < 179; i++) {

        }
    }

    public void spinIntK() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void spinIntL() {
        for (int i = 0; i < 252; i++) {

        }
    }

    /**
     * i++ on a double adds 1.0; the loop makes 208 passes and ends at 208.0.
     */
    public void spinDoubleD() {
        double i = 0;
        while (i < 208.) {
            i++;
        }
    }

    public void spinIntM() {
        int i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void idleEleven() {

    }

    public void spinIntN() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void idleTwelve() {

    }

    public void spinFloatB() {
        float i;
        // i is a float declared outside the for and stepped by 1.0f; the loop makes 177 passes.
        for (i = 0; i < 177.0f; i++) {

        }
    }

    public void spinIntO() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void idleThirteen() {

    }
}
