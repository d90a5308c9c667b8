/*
 * Prints Hello from two static methods, compares millisecond clock readings in four checks,
 * returns fresh Date objects from four getters, rethrows a checked exception as a RuntimeException
 * in four methods, and otherwise runs counting loops and empty methods. Each loop counts a local
 * from zero to a fixed bound in steps of one and returns nothing. No method touches a field of the
 * class, so the methods share no state and may be called in any order.
 */
package app.timing9;

import java.util.Date;

/** Demo of performing time comparisons and counting loops */
public class TimeCheckLoopDemo {
    /**
     * The array is never read, so any argument, including null, yields one Hello line.
     */
    public static void printHello(String[] emptyArgs) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] emptyArgs) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // start is the only saved reading. The if and the else-if each call currentTimeMillis
        // again, so the message chosen depends on two later readings, not one.
        long start = System.currentTimeMillis();
        // Check if system time is moving forward by comparing against the start time stamp
        if (System.currentTimeMillis() < start) {
            // Printed only if the fresh reading is below start, that is, when the wall clock moved
            // back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException carrying Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of checkClock; each check takes its own readings, so results can differ between
     * them.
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

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockD() {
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
     * i ends at 176; the count is dropped on return, so the only effect is the time spent looping.
     */
    public void spinInt() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void spinLong() {
        long i = 0;
        while (i < 136) {
            i++;
        }
    }

    /**
     * Empty body: returns at once.
     */
    public void idleOne() {
    }

    public void idleTwo() {

    }

    public void idleThree() {

    }

    public void idleFour() {

    }

    public void spinDouble() {
        double i = 0;
        while (i < 192.) {
            // i++ on a double adds 1.0; with the bound 192. the loop makes 192 passes.
            i++;
        }
    }

    public void idleFive() {

    }

    public void idleSix() {
    }

    public void spinIntShort() {
        // A short counter up to 228 stays within the short range, so i++ cannot wrap; the
        // comparison is done in int.
        short i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void idleNine() {

    }

    public void spinIntB() {
        int t = 0;
        while (t < 166) {
            t++;
        }
    }

    public void spinIntC() {
        int g = 0;
        while (g < 184) {
            g++;
        }
    }

    public void spinLongD() {
        long m = 0;
        while (m < 158) {
            m++;
        }
    }

    public void spinIntShort2() {
        for (short j = 0; j < 153; j++) {
        }
    }

    public void spinIntD() {
        int i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void spinIntE() {
        for (int l = 0; l < 230; l++) {
        }
    }

    public void spinLongB() {
        long k = 0;
        while (k < 222) {
            k++;
        }
    }

    public void spinLongC() {
        long k = 0;
        while (k < 172) {
            k++;
        }
    }

    public void spinLongE() {
        long i = 0;
        while (i < 221) {
            // i = i + 1 mixes a long and an int, giving a long; the loop makes 221 passes.
            i = i + 1;
        }
    }

    public void spinIntF() {
        int f = 0;
        while (f < 160) {
            f++;
        }
    }

    public void spinIntG() {
        int h = 0;
        while (h < 131) {
            h++;
        }
    }

    public void idleTen() {

    }

    public void spinIntH() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }

    public void idleEleven() {

    }

    public void idleTwelve() {

    }

    public void idleThirteen() {

    }

    public void spinIntI() {
        int i;
        for (i = 0; i < 156; i++) {
        }
    }

    public void idleFourteen() {

    }

    public void spinDoubleB() {
        double i = 0;
        while (i < 235.) {
            i++;
        }
    }

    public void idleFifteen() {

    }

    public void idleSixteen() {

    }

    public void spinIntJ() {
        int j = 0;
        while (j < 156) {
            j++;
        }
    }

    public void spinLongF() {
        long k = 0;
        while (k < 213) {
            // k += 1 widens the int 1 to long; the loop makes 213 passes.
            k += 1;
        }
    }

    public void spinIntShort3() {
        short i = 0;

        while (i < 164) {
            i++;
        }
    }

    public void idleSeventeen() {

    }

    public void spinIntK() {
        int i = 0;
        while (i < 147) {
            i += 1;
        }
    }

    public void spinIntL() {
        // The nested short casts leave the constant 0, which widens back to int; the loop then
        // makes 184 passes.
        int i = (short) (short) (short) (0);
        while (i < 184) {
            i += 1;
        }
    }

    public void spinIntM() {
        int i;
        for (i = 0; i < 138; i++) {
        }
    }

    public void spinFloat() {
        float i;
        // Pre-increment and post-increment act the same in the update slot because the value is
        // discarded; the loop makes 252 passes.
        for (i = 0.0f; i < 252.0f; ++i) {
        }
    }

    public void idleEighteen() {

    }

    public void spinIntShort4() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void spinFloatB() {
        float i = 0.0f;
        while (i < 223.0f) {
            // i++ on a float adds 1.0f exactly; the loop makes 223 passes.
            i++;
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 169; i += 1) {
        }
    }

    public void spinLongG() {
        long k = 0;
        while (k < 251) {
            k++;
        }
    }

    public void spinIntO() {
        int k = 0;
        while (k < 211) {
            k = k + 1;
        }
    }

    public void spinIntP() {
        int i;
        for (i = 0; i < 238; i++) {
        }
    }

    public void spinIntShort5() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void idleNineteen() {

    }
}
