/*
 * Holds stateless helpers: static methods that print a greeting, a method that reads the system
 * clock and prints which of three outcomes it saw, methods that return a new Date or always throw
 * an unchecked exception, and counting loops and empty methods that leave no result. The class has
 * no fields, so no call depends on another and they can run in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Ignores args and writes "Hello" followed by the line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The first read is kept as then, and the second is
     * tested for being earlier. Only if it is not earlier does a third read get tested for
     * equality. A third read later than then falls through to the last branch, so each call prints
     * exactly one line.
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

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and can recover the
     * original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void countDoubleTo223() {
        // The double counter rises by exactly 1.0 per step, so the empty body runs 223 times, for
        // x = 0.0 through 222.0.
        for (double x = 0; x < 223; x++) {
        }
    }

    public void noOpFirst() {
    }

    public void countIntTo194() {
        for (int x = 0; x < 194; x++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void countIntTo208() {
        for (int x = 0; x < 208; x++) {
        }
    }

    public void noOpFourth() {
    }

    public void countIntTo172() {
        for (int x = 0; x < 172; x++) {
        }
    }

    public void countFloatTo141() {
        // The float x steps 0.0, 1.0, … 140.0. Whole numbers this small are exact in float, so the
        // loop runs 141 times, as an int loop would.
        for (float x = 0; x < 141; x++) {
        }
    }

    public void countIntTo231() {
        for (int x = 0; x < 231; x++) {
        }
    }

    public void noOpFifth() {
    }

    public void countIntTo245() {
        for (int x = 0; x < 245; x++) {
        }
    }

    public void noOpSixth() {
    }

    public void countIntTo155() {
        for (int x = 0; x < 155; x++) {
        }
    }

    public void noOpSeventh() {
    }

    public void countIntTo251() {
        for (int x = 0; x < 251; x++) {
        }
    }

    public void noOpEighth() {
    }

    public void countIntTo191() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void countDoubleTo255() {
        for (double x = 0; x < 255; x++) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void countIntTo213() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void countIntTo233() {
        for (int x = 0; x < 233; x++) {
        }
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void countIntTo144() {
        for (int x = 0; x < 144; x++) {
        }
    }

    public void countIntTo243() {
        for (int x = 0; x < 243; x++) {
        }
    }

    public void countFloatTo204() {
        for (float x = 0; x < 204; x++) {
        }
    }
}
