/*
 * Holds static greeting printers, several methods that always end by throwing, clock-order probes,
 * a Date factory and fixed-count empty loops. The class has no fields, so calls share no state and
 * need no set order. Each throwing method builds a checked Exception with message Failed, catches
 * it at once and rethrows it wrapped in a RuntimeException. Callers therefore get an unchecked
 * exception whose cause carries that message. Each clock probe compares fresh
 * System.currentTimeMillis readings and prints one of three fixed lines.
 */
package app.timing2;

import java.util.Date;

public class FailingTaskRunner {

    /**
     * args is not read; the only effect is printing Hello on its own line to standard output.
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The catch turns the checked Exception into a RuntimeException, so no
     * throws clause is needed, and a caller's getCause() yields the original exception with
     * message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only first is kept, and the two tests each take a new reading. A clock step backwards
     * between the first two reads prints the time-travel line, while a third read equal to first
     * prints the stood-still line.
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

    /**
     * Uses the same wrap-and-rethrow as throwWrapped. Because the RuntimeException is built from a
     * cause only, its own message is that cause's toString, which includes Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way test as checkClockDirection. For readings 500, 501 and 501, the
     * less-than test fails, 501 differs from 500, and the forward line prints.
     */
    public void checkClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, carrying the millisecond instant at creation rather than
     * any stored time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The float counter steps by 1.0 and stays exact below 204, so this runs 204 iterations and
     * returns nothing.
     */
    public void spinFloatTo204() {
        for (float i = 0; i < 204; i++) { }
    }

    public void reset() {
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) { }
    }

    public void flush() {
    }

    public void spinFloatTo167() {
        for (float i = 0; i < 167; i++) { }
    }

    public void close() {
    }

    /**
     * Throws the same wrapped exception as the other failure methods, so calling code needs a try
     * block or must let the RuntimeException propagate.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The short counter widens to int for the comparison, and i++ narrows it back. Since 153 fits
     * in a short, the loop ends after 153 passes without wrapping.
     */
    public void spinShortIntTo153() {
        for (short i = 0; i < 153; i++) { }
    }

    public void onStart() {
    }

    public void spinShortIntTo213() {
        for (short i = 0; i < 213; i++) { }
    }

    public void spinFloatTo131() {
        for (float i = 0; i < 131; i++) { }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) { }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) { }
    }

    /**
     * Another copy of the clock probe. Its output depends only on timing, so repeated calls can
     * print different lines.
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

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) { }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void onStop() {
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) { }
    }

    /**
     * A long counter from 0 through 204, giving 205 passes; no value leaves the method.
     */
    public void spinLongTo205() {
        for (long i = 0; i < 205; i++) { }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

    public void spinShortIntTo210() {
        // With a short counter and a bound of 210, far below the short maximum of 32767, the loop
        // runs 210 times.
        for (short i = 0; i < 210; i++) { }
    }

    public void spinShortIntTo169() {
        for (short i = 0; i < 169; i++) { }
    }

    public void prepare() {
    }

    public void finish() {
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) { }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }

    public void busyIntTo217() {
        for (int i = 0; i < 217; i++) { }
    }

    public void spinFloatTo211() {
        // The float counter reaches 211.0 exactly after 211 increments, which ends the loop.
        for (float i = 0; i < 211; i++) { }
    }

    public void setup() {
    }

    public void spinLongTo238() {
        for (long i = 0; i < 238; i++) { }
    }

    public void spinShortIntTo202() {
        for (short i = 0; i < 202; i++) { }
    }

    public void teardown() {
    }

    public void busyIntTo163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void busyIntTo195() {
        for (int i = 0; i < 195; i++) { }
    }

    public void warmUp() {
    }

    public void busyIntTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void stopAll() {
    }

    public void shutdown() {
    }

    public void spinFloatTo223() {
        for (float i = 0; i < 223; i++) { }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stop() {
    }

    public void start() {
    }

    public void busyIntTo169() {
        for (int i = 0; i < 169; i++) { }
    }

    public void halt() {
    }

    public void busyIntTo161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void busyIntTo129() {
        for (int i = 0; i < 129; i++) { }
    }

    public void cancel() {
    }

    /**
     * The last of the fixed-count loops: 214 int passes with no side effect.
     */
    public void busyIntTo214() {
        for (int i = 0; i < 214; i++) { }
    }
}
