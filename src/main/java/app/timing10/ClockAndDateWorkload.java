/*
 * Groups independent methods that each do one small, self-contained thing: print a fixed greeting,
 * raise a wrapped exception, compare clock readings, return the current date, or count an empty
 * loop to a fixed bound. There are no fields, so calls share nothing and can run in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockAndDateWorkload {
    /**
     * Ignores args, including null, and writes Hello plus the platform line separator to standard
     * output; the next two methods do the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as cause, so no throws clause is needed and the message
     * becomes java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Only t1 is kept; each comparison below takes a new reading, so with readings 1000, 1000
        // and 1001 neither test matches and the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, holding the time of the call in milliseconds.
        return new Date();
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleHookOne() {
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntTo183Step() {
        // The short cast leaves i unchanged because every value stays below 32767: 182 becomes
        // 183, (short) 183 is 183, and the loop ends after 183 passes.
        for (int i = 0; i < 183; i++, i = (short) i) {
        }
    }

    public void spinIntTo160Step() {
        for (int i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void idleHookTwo() {
    }

    public void idleHookThree() {
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinLongTo215() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLongTo163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void spinDoubleTo221() {
        for (double i = 0; i < 221; i++) {
        }
    }

    public void spinFloatTo212() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleHookFour() {
    }

    public void idleHookFive() {
    }

    public void idleHookSix() {
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntTo249Step() {
        for (int i = 0; i < 249; i++, i = (short) i) {
        }
    }

    public void spinIntTo206Step() {
        for (int i = 0; i < 206; i++, i = (short) i) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntTo217Again() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleHookSeven() {
    }

    public void idleHookEight() {
    }

    public void idleHookNine() {
    }
}
