/*
 * Collects independent helpers with no fields or shared state. Static methods print a greeting,
 * one method returns the current time as a new java.util.Date, and several methods convert a
 * thrown checked Exception into a RuntimeException. Clock-comparison methods print which way
 * System.currentTimeMillis appeared to move, and fixed-bound counting loops return nothing, so
 * their only effect is the time spent iterating.
 */
package app.timing7;

public class ExceptionDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * A checked Exception with message Failed is thrown and caught in the same method, then passed
     * as the cause of a RuntimeException, so a caller sees the unchecked wrapper with the original
     * reachable through getCause().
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

    public void checkTimeDirection() {
        // The result is printed, not returned; with t0 = 500, a first later reading of 500 skips
        // the first branch, and then a second reading of 500 prints that time stood still while
        // 501 prints that it moved forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idle() {}

    public void countShortCastTo232() {
        int counter = 0;
        for (counter = 0; counter < 232; counter++) {
            // The short cast returns the same value here since counter stays between 0 and 231; if
            // the bound ever exceeded 32767 the cast would wrap the value negative and the loop
            // would not end.
            counter = (short) counter;
        }
    }

    public void rest() {}

    public void countIntTo224() {
        int counter = 0;
        for (counter = 0; counter < 224; counter++) {
            // noop
        }
    }

    public void stay() {}

    public void countIntTo222() {
        int counter = 0;
        for (counter = 0; counter < 222; counter++) {
            // noop
        }
    }

    public void hold() {}

    public void skip() {}

    public void countLongTo255() {
        long counter = 0;
        for (counter = 0; counter < 255; counter++) {
            // noop
        }
    }

    public void nap() {}

    public void doze() {}

    public void countIntTo142() {
        int counter = 0;
        for (counter = 0; counter < 142; counter++) {
            // noop
        }
    }

    public void countIntTo242() {
        int counter = 0;
        for (counter = 0; counter < 242; counter++) {
            // noop
        }
    }

    public void countIntTo220() {
        int counter = 0;
        for (counter = 0; counter < 220; counter++) {
            // noop
        }
    }

    public void lull() {}

    public void settle() {}

    public void pause() {}

    /**
     * A double counter counts exactly here because every integer up to 2^53 is representable, so
     * the loop runs 183 times, from 0.0 through 182.0.
     */
    public void countDoubleTo183() {
        double counter = 0;
        for (counter = 0; counter < 183; counter++) {
            // noop
        }
    }

    public void countIntTo163() {
        int counter = 0;
        for (counter = 0; counter < 163; counter++) {
            // noop
        }
    }

    public void linger() {}

    public void countFloatTo248() {
        float counter = 0;
        for (counter = 0; counter < 248; counter++) {
            // noop
        }
    }

    public void countIntTo247() {
        int counter = 0;
        for (counter = 0; counter < 247; counter++) {
            // noop
        }
    }

    public void countIntTo207() {
        int counter = 0;
        for (counter = 0; counter < 207; counter++) {
            // noop
        }
    }

    public void countIntTo129() {
        int counter = 0;
        for (counter = 0; counter < 129; counter++) {
            // noop
        }
    }

    public void dwell() {}

    public void countIntTo209() {
        int counter = 0;
        for (counter = 0; counter < 209; counter++) {
            // noop
        }
    }

    public void countIntTo173() {
        int counter = 0;
        for (counter = 0; counter < 173; counter++) {
            // noop
        }
    }

    public void countIntTo245() {
        int counter = 0;
        for (counter = 0; counter < 245; counter++) {
            // noop
        }
    }

    public void drift() {}

    public void wander() {}

    /**
     * Same shape as the count loops: counter is declared before the for, so after the loop it
     * holds 224, the first value that fails the test.
     */
    public void tallyIntTo224() {
        int counter = 0;
        for (counter = 0; counter < 224; counter++) {
            // noop
        }
    }

    public void ponder() {}

    public void muse() {}

    public void countDoubleTo173() {
        double counter = 0;
        for (counter = 0; counter < 173; counter++) {
            // noop
        }
    }

    public void countIntTo230() {
        int counter = 0;
        for (counter = 0; counter < 230; counter++) {
            // noop
        }
    }

}
