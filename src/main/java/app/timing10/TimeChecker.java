/*
 * Stateless helpers: two static greeting printers, two clock-comparison reporters, one Date
 * factory and two methods that always throw an unchecked exception. The rest are empty methods or
 * counting loops with empty bodies over int, long, short and double counters. No field is shared,
 * so calls are independent and their order does not matter.
 */
package app.timing10;

import java.util.Date;

public class TimeChecker {

    /**
     * Static; ignores args and prints "Hello" followed by a line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception "Failed" is caught right away and rethrown as the cause of a
     * RuntimeException, so this method never completes normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible clock reads. The first is kept; the second is compared for "earlier", and if
     * not earlier, a third is compared for "equal". Anything else prints the forward message,
     * giving one line per call.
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

    /**
     * Builds a new Date for the current moment each time it is called.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo185() {
        for (int x = 0; x < 185; x++) {
        }
    }

    public void countDoubleTo180() {
        // Stepping the double by 1.0 from 0.0 is exact here, so the loop runs 180 times.
        for (double x = 0; x < 180; x++) {
        }
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void countDoubleTo168() {
        for (double x = 0; x < 168; x++) {
        }
    }

    public void countDoubleTo174() {
        for (double x = 0; x < 174; x++) {
        }
    }

    public void countLongTo151() {
        // The long counter runs 151 times, with the int literal widened to long for the test.
        for (long x = 0; x < 151; x++) {
        }
    }

    public void countIntTo215() {
        for (int x = 0; x < 215; x++) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void countIntTo137() {
        for (int x = 0; x < 137; x++) {
        }
    }

    public void countLongTo139() {
        for (long x = 0; x < 139; x++) {
        }
    }

    public void noOpFifth() {
    }

    public void countDoubleTo140() {
        for (double x = 0; x < 140; x++) {
        }
    }

    public void noOpSixth() {
    }

    public void countIntTo170() {
        for (int x = 0; x < 170; x++) {
        }
    }

    public void countIntTo133() {
        for (int x = 0; x < 133; x++) {
        }
    }

    public void countLongTo161() {
        for (long x = 0; x < 161; x++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countIntShortTo221() {
        // The short counter widens to int for the comparison, and x++ narrows back. 221 is below
        // 32767, so there is no wrap and there are 221 iterations.
        for (short x = 0; x < 221; x++) {
        }
    }

    public void countDoubleTo173() {
        for (double x = 0; x < 173; x++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void countIntTo180() {
        for (int x = 0; x < 180; x++) {
        }
    }

    public void countIntTo236() {
        for (int x = 0; x < 236; x++) {
        }
    }

    public void countIntTo219() {
        for (int x = 0; x < 219; x++) {
        }
    }

    public void noOpEleventh() {
    }

    public void countIntTo235() {
        for (int x = 0; x < 235; x++) {
        }
    }

    public void countIntTo154() {
        for (int x = 0; x < 154; x++) {
        }
    }
}
