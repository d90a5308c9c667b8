/*
 * Provides a static greeting printer, a Date factory pair, a method that always throws a wrapped
 * exception, clock-order probes and many fixed-count empty loops. The class has no fields, so no
 * call depends on an earlier one. The probes compare successive System.currentTimeMillis readings
 * and print one of three lines.
 */
package app.timing2;

import java.util.Date;

public class TimedLoopWorker {

    /**
     * Prints Hello on its own line; args is not read.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception with message Failed becomes the cause of a
     * RuntimeException, which removes the need for a throws clause.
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

    /**
     * Only first is stored, and each test takes a new reading. For 3000, 3002 and 3002, neither
     * the less-than nor the equality test holds, so the forward line prints.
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

    public void busyIntTo204() {
        for (int i = 0; i < 204; i++) { }
    }

    public void spinDoubleTo190() {
        for (double i = 0; i < 190; i++) { }
    }

    public void busyIntTo251() {
        for (int i = 0; i < 251; i++) { }
    }

    public void busyIntTo222() {
        for (int i = 0; i < 222; i++) { }
    }

    public void busyIntTo230() {
        for (int i = 0; i < 230; i++) { }
    }

    public void busyIntTo190() {
        for (int i = 0; i < 190; i++) { }
    }

    public void spinFloatTo196() {
        for (float i = 0; i < 196; i++) { }
    }

    /**
     * The short counter is promoted to int for the check against 245, which fits in a short, so
     * the loop runs 245 times.
     */
    public void spinShortIntTo245() {
        for (short i = 0; i < 245; i++) { }
    }

    public void busyIntTo170() {
        for (int i = 0; i < 170; i++) { }
    }

    public void busyIntTo211() {
        for (int i = 0; i < 211; i++) { }
    }

    public void reset() {
    }

    public void busyIntTo171() {
        for (int i = 0; i < 171; i++) { }
    }

    public void busyIntTo172() {
        for (int i = 0; i < 172; i++) { }
    }

    public void flush() {
    }

    public void close() {
    }

    public void onStart() {
    }

    public void busyIntTo141() {
        for (int i = 0; i < 141; i++) { }
    }

    public void onStop() {
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) { }
    }

    public void busyIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }

    public void busyIntTo181() {
        for (int i = 0; i < 181; i++) { }
    }

    public void spinDoubleTo173() {
        for (double i = 0; i < 173; i++) { }
    }

    public void prepare() {
    }

    public void busyIntTo135() {
        for (int i = 0; i < 135; i++) { }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }

    public void spinLongTo255() {
        for (long i = 0; i < 255; i++) { }
    }

    public void finish() {
    }

    public void setup() {
    }

    public void spinShortIntTo144() {
        for (short i = 0; i < 144; i++) { }
    }

    public void teardown() {
    }

    public void busyIntTo224() {
        for (int i = 0; i < 224; i++) { }
    }

    /**
     * The closing member is a long counter from 0 through 183, giving 184 passes with no stored
     * result.
     */
    public void spinLongTo184() {
        for (long i = 0; i < 184; i++) { }
    }
}
