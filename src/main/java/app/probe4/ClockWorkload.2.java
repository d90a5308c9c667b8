package app.probe4;

import java.util.Date;

/**
 * The methods fall into four kinds: printing "Hello", returning a fresh Date, always throwing a
 * wrapped exception, and empty or counting bodies with no effect.
 */
public class ClockWorkload {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * nowDate, now and today do the same thing: each call builds a new Date from the current
     * millisecond clock.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so that the method declares no throws
     * clause, and callers find the original, with message "Failed", as getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date now() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three lines. currentTimeMillis follows the wall clock, which can move
     * backward on adjustment, and that is the only path into the first branch.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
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

    public Date today() {
        return new java.util.Date();
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void doNothing() {

    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void noOp() {

    }

    public void skip() {

    }

    public void pass() {

    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {

        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void countLongTo149() {
        // Runs 149 iterations. The long counter changes only the type of the comparison, not the
        // count.
        for (long i = 0; i < 149; i++) {

        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }
    
    public void idle() {

    }

    public void countDoubleTo251() {
        // Double counts whole numbers exactly far past 251, so the loop runs exactly 251 times.
        for (double i = 0; i < 251; i++) {

        }
    }

    public void countLongTo131() {
        for (long i = 0; i < 131; i++) {

        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {

        }
    }

    public void countDoubleTo168() {
        for (double i = 0; i < 168; i++) {

        }
    }

    public void rest() {

    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void pause() {

    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {

        }
    }

    public void countDoubleTo131() {
        for (double i = 0; i < 131; i++) {

        }
    }

    public void hold() {

    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void stay() {

    }

    public void countShortTo153() {
        // short tops out at 32767, so 153 is reachable and the loop runs 153 times. i++ on a short
        // needs no cast.
        for (short i = 0; i < 153; i++) {

        }
    }

    public void ignore() {

    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void standBy() {

    }

    public void stub() {

    }
}
