/*
 * Bundles static greeting printers, a method that always throws a wrapped exception, Date
 * factories, clock-order probes and fixed-count empty loops. The class holds no fields, so every
 * method works only on locals and calls can run in any order. The Date methods each return the
 * current instant. The probes print one of three lines depending on successive
 * System.currentTimeMillis readings. The loops count with int, long, float, double or short
 * counters up to a constant and return nothing.
 */
package app.timing2;

import java.util.Date;

public class LoopBenchmark {

    /**
     * Prints Hello and a line break to standard output; args is never examined.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getCurrentDate and getStartDate both construct a new Date at call time instead of returning
     * any saved value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Keeps only the first reading. The less-than test and the equality test each call
     * currentTimeMillis again, so with readings 2000, 2001 and 2000 the stood-still line prints
     * even though time moved.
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like getCreated and getUpdated, getDeadline returns the current instant rather than a stored
     * value, so each call gives a new Date.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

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

    public Date getUpdated() {
        return new Date();
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void reset() {
    }

    public void spinLongTo183() {
        for (long i = 0; i < 183; i++) { }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) { }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) { }
    }

    public void flush() {
    }

    public void close() {
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) { }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) { }
    }

    public void spinLongTo242() {
        for (long i = 0; i < 242; i++) { }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void spinLongTo211() {
        for (long i = 0; i < 211; i++) { }
    }

    public void onStart() {
    }

    /**
     * The double counter reaches 151.0 exactly after 151 steps of 1.0, which ends the loop.
     */
    public void spinDoubleTo151() {
        for (double i = 0; i < 151; i++) { }
    }

    public void spinLongTo247() {
        for (long i = 0; i < 247; i++) { }
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) { }
    }

    public void onStop() {
    }

    /**
     * The short counter is widened for the comparison with 151 and narrowed after each increment;
     * 151 fits, so there are 151 passes.
     */
    public void spinShortIntTo151() {
        for (short i = 0; i < 151; i++) { }
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) { }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i++) { }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) { }
    }

    /**
     * A float counter stepping by 1.0, exact up to 160, gives 160 passes.
     */
    public void spinFloatTo160() {
        for (float i = 0; i < 160; i++) { }
    }

    public void busyIntTo134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void busyIntTo147() {
        for (int i = 0; i < 147; i++) { }
    }

    public void busyIntTo252() {
        for (int i = 0; i < 252; i++) { }
    }

    public void spinDoubleTo219() {
        for (double i = 0; i < 219; i++) { }
    }

    public void prepare() {
    }

    public void busyIntTo231() {
        for (int i = 0; i < 231; i++) { }
    }

    public void busyIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

    public void busyIntTo150() {
        for (int i = 0; i < 150; i++) { }
    }

    public void spinFloatTo186() {
        for (float i = 0; i < 186; i++) { }
    }

    public void finish() {
    }

    public void setup() {
    }

    public void teardown() {
    }

    public void busyIntTo193() {
        for (int i = 0; i < 193; i++) { }
    }

    public void spinDoubleTo128() {
        for (double i = 0; i < 128; i++) { }
    }

    /**
     * The last counting loop: 160 int passes with no effect outside the method.
     */
    public void busyIntTo160() {
        for (int i = 0; i < 160; i++) { }
    }

    public void warmUp() {
    }
}
