/*
 * Supplies several static methods that each print the single line Hello to standard output.
 * Instance methods wrap a checked exception in a RuntimeException, return the current Date,
 * compare successive system clock readings, or run empty counting loops. None of them reads or
 * writes shared state, so they can be called singly, repeatedly or in any order.
 */
package app.probe4;

public class GreetingWorkload {

    /**
     * Each of these static variants accepts an args array and ignores it; each call writes exactly
     * one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same method, then rethrown as an
     * unchecked RuntimeException that carries it as its cause, so every call ends by throwing.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return type names java.util.Date in full because this file has no import for it; each
     * call yields a new Date for the current time.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * start is read once, then the clock is read again inside each condition. When the same
     * millisecond is seen, for example start 500 and a re-read of 500, the first test is false,
     * the second is true, and the standing-still line prints.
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty, so the method returns immediately with no effect.
     */
    public void doNothing() {

    }

    public void noOp() {

    }

    public void countTo139() {
        // Makes 139 passes with an empty body; i is local and discarded on return.
        for (int i = 0; i < 139; i++) {

        }
    }

    public void countLongTo183() {
        for (long i = 0; i < 183; i++) {

        }
    }

    public void skip() {

    }

    public void countTo242() {
        for (int i = 0; i < 242; i++) {

        }
    }

    public void pass() {

    }

    public void idle() {

    }

    public void rest() {

    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void countLongTo170() {
        for (long i = 0; i < 170; i++) {

        }
    }

    public void pause() {

    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {

        }
    }

    public void hold() {

    }

    public void stay() {

    }

    public void ignore() {

    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void standBy() {

    }

    public void countDoubleTo216() {
        for (double i = 0; i < 216; i++) {

        }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void stub() {

    }

    public void countShortTo165() {
        // The short counter is compared as an int and stays below 165, so it never wraps.
        for (short i = 0; i < 165; i++) {

        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void nop() {

    }

    public void countTo247() {
        // Runs 247 passes, from 0 to 246, and leaves no state behind.
        for (int i = 0; i < 247; i++) {

        }
    }
}
