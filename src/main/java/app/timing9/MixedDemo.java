/*
 * Throws wrapped exceptions from five methods, returns fresh Date objects from three getters,
 * compares clock readings in two methods, and counts local variables up to fixed bounds in the
 * rest, with empty methods in between. The counters are int, long, short, float or double, and
 * each loop ends as soon as its counter reaches the bound, leaving nothing behind. No method
 * touches a field of the class, so calls are independent and may come in any order.
 */
package app.timing9;

import java.util.Date;

/** Clock checks, failing calls, dates and counting loops */
public class MixedDemo {

    /**
     * Completes abruptly on every call with a RuntimeException whose cause is the checked
     * Exception carrying Failed; wrapping it is what lets the method omit a throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntime; a caller catching RuntimeException also catches this
     * one.
     */
    public void throwRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the time of the call; no instance is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock() {
        // Single baseline reading. The two conditions below each take a new reading, so they
        // compare start against two different, later clock values.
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

    public void throwRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRuntimeC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Shares no state with checkClock, so either can run first, or alone.
     */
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

    /**
     * k steps 0.0f, 1.0f, and so on up to 154.0f and exits after 154 passes; each step is exact
     * because the values stay far below 2^24.
     */
    public void spinFloat() {
        float k = 0.0f;
        while (k < 154.0f) {
            k += 1.0f;
        }
    }

    /**
     * Empty body: returns at once, with no output and no state change.
     */
    public void idleOne() {

    }

    public void spinInt() {
        // i = i + 1 is the same step as i++; the loop makes 185 passes.
        for (int i = 0; i < 185; i = i + 1) {
        }
    }

    public void idleTwo() {

    }

    public void spinLong() {
        long i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void idleThree() {

    }

    public void idleFour() {

    }

    public void idleFive() {

    }

    public void spinFloatB() {
        float m;
        // m is a float, while 0, 147 and 1 are int literals widened on each use; the loop makes
        // 147 passes.
        for (m = 0; m < 147; m = m + 1) {
        }
    }

    public void idleSix() {

    }

    public void spinIntB() {
        int i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void spinIntC() {
        int i = 0;
        while (i < 154) {
            i += 1;
        }
    }

    public void spinIntD() {
        int h;
        // h is declared before the for, but it is still local and dropped on return; the loop
        // makes 140 passes.
        for (h = 0; h < 140; h += 1) {
        }
    }

    public void idleSeven() {

    }

    public void spinDouble() {
        // m += 1 adds an int that is widened to double; 255 passes, ending at 255.0.
        double m = 0.;
        while (m < 255.) {
            m += 1;
        }
    }

    public void idleEight() {

    }

    public void spinIntE() {
        int h = 0;
        while (h < 130) {
            h += 1;
        }
    }

    public void spinFloatC() {
        float i = 0.0f;
        while (i < 255.0f) {
            i += 1.0f;
        }
    }

    public void spinIntF() {
        int i = 0;
        while (i < 230) {
            i++;
        }
    }

    public void idleNine() {

    }

    public void idleTen() {

    }

    public void idleEleven() {

    }

    public void spinIntG() {
        int h;
        for (h = 0; h < 224; h = h + 1) {
        }
    }

    public void spinIntH() {
        int y = 0;
        while (y < 140) {
            y++;
        }
    }

    public void idleTwelve() {

    }

    public void spinFloatD() {
        float i = 0.0f;
        while (i < 171.0f) {
            i = i + 1.0f;
        }
    }

    public void spinIntI() {
        int k = 0;
        while (k < 146) {
            k += 1;
        }
    }

    public void idleThirteen() {

    }

    public void spinIntJ() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void spinLongB() {
        long high = 0;
        while (high < 168) {
            high++;
        }
    }

    public void idleFourteen() {

    }

    public void idleFifteen() {

    }

    public void idleSixteen() {

    }

    public void spinIntK() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void spinIntL() {
        int i = 0;
        while (i < 239) {
            i++;
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleSeventeen() {

    }

    public void spinLongC() {
        long i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void spinIntN() {
        int i = 0;
        while (i < 175) {
            i += 1;
        }
    }

    public void idleEighteen() {

    }

    public void spinIntO() {
        int i = 0;
        while (i < 156) {
            i += 1;
        }
    }

    public void spinDoubleB() {
        double j = 0;
        while (j < 158) {
            j += 1;
        }
    }

    public void spinIntP() {
        int k = 0;
        while (k < 160) {
            k += 1;
        }
    }

    public void spinIntQ() {
        int i = 0;
        while (i < 218) {
            i = i + 1;
        }
    }

    public void spinIntShort() {
        short j = 0;
        // j++ on a short widens, adds and narrows back; 206 stays below 32767, so the counter
        // cannot wrap.
        while (j < 206) {
            j++;
        }
    }

    public void spinLongD() {
        long i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void idleNineteen() {

    }

    public void idleTwenty() {

    }

    public void spinIntR() {
        int k = 0;
        while (k < 176) {
            k++;
        }
    }

    public void idleTwentyOne() {

    }
}
