/*
 * Provides stateless utility methods and declares no fields. The static main is a program entry
 * point; like five other static greeting methods, it prints Hello and ignores its arguments. Four
 * instance methods probe the wall clock and print whether a later reading was earlier, equal or
 * later. Five return a new Date for the current moment and two always throw an unchecked wrapper.
 * The rest are empty or spin an empty counting loop.
 */
package app.timing;

import java.util.Date;

public class StatusLogger {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the JVM starts with this class as its entry point, it calls this method with the
     * command-line arguments. They are not read, so any count, including zero, prints the same
     * single line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: start is 5000. If the next reading is 4999 the first message prints. If it is
     * 5000 the clock is read again, and only a matching 5000 prints the second message; otherwise
     * the third prints.
     */
    public void checkTime() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor stores the current time in milliseconds, so each of the five
     * Date-returning methods yields a fresh object reflecting when it was called.
     */
    public Date currentDate() {
        return new Date();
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

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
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

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call and keeps the caught Exception as its cause, so a
     * stack trace shows both.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo193() {
        for (int i = 0; i < 193; i++) {};
    }

    public void countLongTo187() {
        for (long i = 0; i < 187; i++) {};
    }

    public void doNothing() {}

    public void countLongTo226() {
        for (long i = 0; i < 226; i++) {};
    }

    public void noop() {}

    public void countTo169() {
        for (int i = 0; i < 169; i++) {};
    }

    public void idle() {}

    public void countTo135() {
        for (int i = 0; i < 135; i++) {};
    }

    public void skip() {}

    public void countTo191() {
        for (int i = 0; i < 191; i++) {};
    }

    public void pass() {}

    public void countTo130() {
        for (int i = 0; i < 130; i++) {};
    }

    public void countShortTo172() {
        // 172 is well inside the short range, so i++ never wraps and the loop makes 172 passes.
        for (short i = 0; i < 172; i++) {};
    }

    public void rest() {}

    public void pause() {}

    public void countShortTo219() {
        for (short i = 0; i < 219; i++) {};
    }

    public void countShortTo234() {
        for (short i = 0; i < 234; i++) {};
    }

    public void hold() {}

    public void countTo162() {
        for (int i = 0; i < 162; i++) {};
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {};
    }

    public void standBy() {}

    public void countTo144() {
        for (int i = 0; i < 144; i++) {};
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {};
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {};
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {};
    }

    public void ignore() {}

    public void countTo223() {
        for (int i = 0; i < 223; i++) {};
    }

    public void stepTo209() {
        // A double counts whole numbers exactly here, so the loop runs 209 passes, 0.0 to 208.0.
        for (double i = 0; i < 209; i++) {};
    }

    public void loopTo163() {
        for (int i = 0; i < 163; i++) {};
    }

    public void stub() {}

    public void relax() {}

    public void linger() {}

    public void loopTo144() {
        for (int i = 0; i < 144; i++) {};
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {};
    }

    public void stall() {}

    public void reserve() {}

    public void stepTo246() {
        // Same pattern with a double counter: 246 passes, ending when i reaches 246.0.
        for (double i = 0; i < 246; i++) {};
    }
}
