/*
 * Bundles unrelated probes with no fields and no shared state: one greeting printer, Date getters
 * that stamp the time of each call, millisecond clock checks that print which way time seemed to
 * move, a wrapper that throws an unchecked exception, and empty or counting methods that only
 * spend time. No method calls another, so none needs an order of calls.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeFour {

    /**
     * Ignores args and prints Hello with a line separator to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Taken once; each test below reads the clock again, so the two tests can compare
        // different instants against this value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when neither read comes before t1 and the read in the equality test falls in
            // the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date, so two calls made within the same millisecond still yield distinct
     * objects that compare equal.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the original with message Failed stays reachable through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait157() {
        // Empty loop of 157 passes; no value leaves the method.
        for (int __spinCounter = 0; __spinCounter < 157; __spinCounter++) {
        }
    }

    public void busyWait229() {
        for (int __spinCounter = 0; __spinCounter < 229; __spinCounter++) {
        }
    }

    public void busyWait149() {
        for (int __spinCounter = 0; __spinCounter < 149; __spinCounter++) {
        }
    }

    public void doNothingFirst() {
        // Do nothing
    }

    public void busyWaitLong253() {
        // A long counter from 0 up to 252 gives 253 passes; nothing inside the loop reads it.
        for (long __spinCounter = 0; __spinCounter < 253; __spinCounter++) {
        }
    }

    public void doNothingSecond() {
        // Do nothing
    }

    public void busyWaitLong189() {
        for (long __spinCounter = 0; __spinCounter < 189; __spinCounter++) {
        }
    }

    public void doNothingThird() {
        // Do nothing
    }

    public void busyWait158() {
        for (int __spinCounter = 0; __spinCounter < 158; __spinCounter++) {
        }
    }

    public void busyWait199() {
        for (int __spinCounter = 0; __spinCounter < 199; __spinCounter++) {
        }
    }

    public void doNothingFourth() {
        // Do nothing
    }

    public void doNothingFifth() {
        // Do nothing
    }

    public void doNothingSixth() {
        // Do nothing
    }

    public void busyWait214() {
        for (int __spinCounter = 0; __spinCounter < 214; __spinCounter++) {
        }
    }

    public void busyWait166() {
        for (int __spinCounter = 0; __spinCounter < 166; __spinCounter++) {
        }
    }

    public void busyWait136() {
        for (int __spinCounter = 0; __spinCounter < 136; __spinCounter++) {
        }
    }

    public void busyWaitLong211() {
        for (long __spinCounter = 0; __spinCounter < 211; __spinCounter++) {
        }
    }

    public void busyWait164() {
        for (int __spinCounter = 0; __spinCounter < 164; __spinCounter++) {
        }
    }

    public void busyWaitLong148() {
        for (long __spinCounter = 0; __spinCounter < 148; __spinCounter++) {
        }
    }

    public void doNothingSeventh() {
        // Do nothing
    }

    public void doNothingEighth() {
        // Do nothing
    }

    public void doNothingNinth() {
        // Do nothing
    }

    public void busyWait161() {
        for (int __spinCounter = 0; __spinCounter < 161; __spinCounter++) {
        }
    }

    public void busyWait156() {
        for (int __spinCounter = 0; __spinCounter < 156; __spinCounter++) {
        }
    }

    public void doNothingTenth() {
        // Do nothing
    }
}
