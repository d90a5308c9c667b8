/*
 * Groups independent actions on an instance with no fields: static printers of one fixed line,
 * methods that end in an unchecked exception, wall-clock checks, date getters, and methods that do
 * nothing or only count. Nothing is shared between them, so calls can come in any order. The one
 * rule for callers is that every throwFailure method ends the caller's normal flow unless the
 * caller catches RuntimeException.
 */
package app.probe;

import java.util.Date;

public class ClockFailureProbe {
    /**
     * The array parameter is never read, so null is accepted; the other three printers output the
     * same "Hello" line.
     */
    public static void printHello(String[] varHello) {
        System.out.println("Hello");
    }

    public static void printHi(String[] varGreeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] varWelcome) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] varFarewell) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. The
     * caller gets a RuntimeException whose getCause() is the original exception with message
     * "Failed". Every call ends this way, and the other four throwFailure methods behave the same.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a new Date for the instant of the call; getPresentDate does the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis read instead of reusing one. Reads of 1000,
     * 1000 and 1001 therefore skip both tests and print the forward message. The first branch
     * needs the wall clock to move backward between reads.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countDoubleTo238() {
        for (double i = 0.0; i < 238.0; i++) {}
    }

    /**
     * Empty-bodied methods such as this one have no effect and can be called at any time.
     */
    public void noOp() {}

    public void countLongTo232() {
        for (long i = 0L; i < 232L; i++) {}
    }

    public void doNothing() {}

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    /**
     * The short counter is widened to int for the comparison and narrowed back by i++. Because 136
     * is far below Short.MAX_VALUE, the loop ends after 136 steps without wrapping.
     */
    public void countShortTo136() {
        for (short i = 0; i < 136; i++) {}
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void idle() {}

    public void rest() {}

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void pause() {}

    public void skip() {}

    public void pass() {}

    /**
     * Float counting by 1.0F stays exact for whole numbers under 2^24, so this runs 244 times.
     */
    public void countFloatTo244() {
        for (float i = 0.0F; i < 244.0F; i++) {}
    }

    public void countFloatTo197() {
        for (float i = 0.0F; i < 197.0F; i++) {}
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void hold() {}

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void countShortTo167() {
        for (short i = 0; i < 167; i++) {}
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void standBy() {}

    public void stayIdle() {}

    public void countDoubleTo222() {
        for (double i = 0.0; i < 222.0; i++) {}
    }

    /**
     * Long counting gives the same iteration count as an int loop with the same bound: 128 steps
     * with an empty body.
     */
    public void countLongTo128() {
        for (long i = 0L; i < 128L; i++) {}
    }

    public void keepStill() {}

    public void countLongTo142() {
        for (long i = 0L; i < 142L; i++) {}
    }

    public void ignore() {}

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void stub() {}

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void emptyStep() {}
}
