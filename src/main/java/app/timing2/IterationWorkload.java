/*
 * Offers static greeting printers, Date factories, methods that always throw a wrapped exception,
 * clock-order probes and many empty counting loops. The loops use int, long, float, double and
 * short counters. The class keeps no fields, so any instance and any call order behave the same.
 */
package app.timing2;

import java.util.Date;

public class IterationWorkload {

    /**
     * Prints Hello and a newline; args is ignored, so a null array does not matter.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call timestamps the moment it runs with a new Date, so getCurrentDate and getStartDate
     * return separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException, so this method always throws and the
     * cause's message reads Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three currentTimeMillis samples are taken in order. The second decides the time-travel case,
     * the third is compared with the first for the stood-still case, and otherwise the forward
     * line prints.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same probe as checkClockDirection. With readings 700, 700 and 700, the less-than test fails,
     * the equality holds, and the stood-still line prints.
     */
    public void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyIntTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    public void busyIntTo245() {
        for (int i = 0; i < 245; i++) { }
    }

    /**
     * The double counter starts at 0.0 and steps by 1.0; it is exact at this size, so the loop
     * runs 206 times.
     */
    public void spinDoubleTo206() {
        for (double i = 0; i < 206; i++) { }
    }

    public void reset() {
    }

    public void flush() {
    }

    public void busyIntTo212() {
        for (int i = 0; i < 212; i++) { }
    }

    public void close() {
    }

    public void busyIntTo158() {
        for (int i = 0; i < 158; i++) { }
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) { }
    }

    public void busyIntTo128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void busyIntTo182() {
        for (int i = 0; i < 182; i++) { }
    }

    public void busyIntTo148() {
        for (int i = 0; i < 148; i++) { }
    }

    public void busyIntTo146() {
        for (int i = 0; i < 146; i++) { }
    }

    public void spinFloatTo177() {
        for (float i = 0; i < 177; i++) { }
    }

    public void spinDoubleTo219() {
        for (double i = 0; i < 219; i++) { }
    }

    /**
     * short i is promoted to int for the test. Since 185 is within short range, there are 185
     * passes.
     */
    public void spinShortIntTo185() {
        for (short i = 0; i < 185; i++) { }
    }

    public void spinDoubleTo162() {
        for (double i = 0; i < 162; i++) { }
    }

    public void busyIntTo134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void busyIntTo217() {
        for (int i = 0; i < 217; i++) { }
    }

    public void busyIntTo165() {
        for (int i = 0; i < 165; i++) { }
    }

    public void prepare() {
    }

    public void finish() {
    }

    public void setup() {
    }

    public void teardown() {
    }

    public void busyIntTo241() {
        for (int i = 0; i < 241; i++) { }
    }

    public void spinDoubleTo167() {
        for (double i = 0; i < 167; i++) { }
    }

    /**
     * The final member is a long-typed loop of 139 passes; nothing is returned or stored.
     */
    public void spinLongTo139() {
        for (long i = 0; i < 139; i++) { }
    }
}
