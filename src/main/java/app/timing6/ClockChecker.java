/*
 * Groups small routines that share no fields: a clock check that prints which way
 * System.currentTimeMillis moved, static greeters that print a fixed line, methods that return a
 * new Date, methods that always throw an unchecked wrapper, empty-bodied methods, and fixed-count
 * loops. No method calls another and the class holds no state, so they can be called in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockChecker {

    public void reportClockDirection() {
        // Only this first reading is stored; each branch test below calls currentTimeMillis again,
        // so the two comparisons can see different times.
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so two calls
     * may return unequal values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends by throwing a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void resetState() {
    }

    public void initState() {
    }

    public void openResources() {
    }

    public void closeResources() {
    }

    public void startService() {
    }

    public void stopService() {
    }

    public void flushBuffers() {
    }

    public void pauseTask() {
    }

    public void resumeTask() {
    }

    public void startTask() {
    }

    public void stopTask() {
    }

    public void finishTask() {
    }

    public void spinLongTo162() {
        // Runs 162 passes over an empty body; the only effect is the time spent.
        for (long i = 0; i < 162; i++) {
        }
    }

    public void countTo170() {
        int count = 0;
        while (count < 170) {
            count++;
        }
    }

    public void spinFloatTo246() {
        // A float counter stays exact here because every whole number up to 2^24 is representable,
        // so this runs exactly 246 passes.
        for (float f = 0; f < 246; f++) {
        }
    }

    public void countTo202() {
        int count = 0;
        while (count < 202) {
            count++;
        }
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void countTo151() {
        int count = 0;
        while (count < 151) {
            count++;
        }
    }

    public void countTo214() {
        int count = 0;
        while (count < 214) {
            count++;
        }
    }

    public void spinDoubleTo149() {
        for (double d = 0; d < 149; d++) {
        }
    }

    public void countTo212() {
        int count = 0;
        while (count < 212) {
            count++;
        }
    }

    public void spinFloatTo138() {
        for (float f = 0; f < 138; f++) {
        }
    }

    public void countTo168() {
        int count = 0;
        while (count < 168) {
            count++;
        }
    }

    public void countTo187() {
        int count = 0;
        while (count < 187) {
            count++;
        }
    }

    public void spinLongTo167() {
        for (long i = 0; i < 167; i++) {
        }
    }

    public void spinDoubleTo227() {
        for (double d = 0; d < 227; d++) {
        }
    }

    public void countTo230() {
        int count = 0;
        while (count < 230) {
            count++;
        }
    }

    public void countTo255() {
        int count = 0;
        while (count < 255) {
            count++;
        }
    }

    public void countTo204() {
        int count = 0;
        while (count < 204) {
            count++;
        }
    }

}
