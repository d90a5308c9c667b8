/*
 * Groups small standalone routines that share no fields or state. There is a static greeting that
 * prints to standard output, and methods that return a fresh java.util.Date for the current
 * moment. A clock check compares successive System.currentTimeMillis readings, methods throw a
 * checked exception and rethrow it wrapped in a RuntimeException, and counting loops over int,
 * long, float and double counters iterate up to a fixed bound. No method depends on another having
 * been called first.
 */
package app.timing7;

public class ClockDemo {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; it writes Hello plus the
     * platform line separator through System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current millisecond clock at construction, so each call returns a
     * separate mutable object holding milliseconds since the epoch.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        // t0 is wall-clock time, which can step back if the system clock is adjusted; the
        // less-than test and the equality test each take their own later reading, so with t0 =
        // 1000 and both readings at 1000 it prints that time stood still, while a second reading
        // of 1001 prints that it moved forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException whose
     * getCause() is the original, so callers need no throws clause; the method cannot return
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongTo153() {
        long counter = 0;
        for (counter = 0; counter < 153; counter++) {
            // noop
        }
    }

    public void idle() {}

    public void rest() {}

    public void countLongTo243() {
        long counter = 0;
        for (counter = 0; counter < 243; counter++) {
            // noop
        }
    }

    public void countDoubleTo140() {
        double counter = 0;
        for (counter = 0; counter < 140; counter++) {
            // noop
        }
    }

    public void countIntTo176() {
        int counter = 0;
        for (counter = 0; counter < 176; counter++) {
            // noop
        }
    }

    public void countIntTo208() {
        int counter = 0;
        for (counter = 0; counter < 208; counter++) {
            // noop
        }
    }

    public void stay() {}

    public void hold() {}

    public void countIntTo227() {
        int counter = 0;
        for (counter = 0; counter < 227; counter++) {
            // noop
        }
    }

    public void countIntTo211() {
        int counter = 0;
        for (counter = 0; counter < 211; counter++) {
            // noop
        }
    }

    public void countIntTo163() {
        int counter = 0;
        for (counter = 0; counter < 163; counter++) {
            // noop
        }
    }

    public void countLongTo250() {
        long counter = 0;
        for (counter = 0; counter < 250; counter++) {
            // noop
        }
    }

    public void skip() {}

    public void countFloatTo200() {
        float counter = 0;
        for (counter = 0; counter < 200; counter++) {
            // noop
        }
    }

    public void countIntTo181() {
        int counter = 0;
        for (counter = 0; counter < 181; counter++) {
            // noop
        }
    }

    public void countFloatTo130() {
        float counter = 0;
        for (counter = 0; counter < 130; counter++) {
            // noop
        }
    }

    public void countIntTo221() {
        int counter = 0;
        for (counter = 0; counter < 221; counter++) {
            // noop
        }
    }

    public void nap() {}

    public void countIntTo232() {
        int counter = 0;
        for (counter = 0; counter < 232; counter++) {
            // noop
        }
    }

    public void doze() {}

    public void countShortCastTo185() {
        int counter = 0;
        for (counter = 0; counter < 185; counter++) {
            // Casting to short and assigning back leaves counter unchanged here because its
            // largest value, 184, is within short's range of -32768 to 32767.
            counter = (short) counter;
        }
    }

    public void lull() {}

    public void countLongTo171() {
        long counter = 0;
        for (counter = 0; counter < 171; counter++) {
            // noop
        }
    }

    public void settle() {}

    public void countIntTo179() {
        int counter = 0;
        for (counter = 0; counter < 179; counter++) {
            // noop
        }
    }

    public void countIntTo222() {
        int counter = 0;
        for (counter = 0; counter < 222; counter++) {
            // noop
        }
    }

    public void countIntTo205() {
        int counter = 0;
        for (counter = 0; counter < 205; counter++) {
            // noop
        }
    }

}
