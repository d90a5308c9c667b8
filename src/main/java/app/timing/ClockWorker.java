/*
 * Groups instance methods with no fields and no shared state, so they can be called in any order.
 * One static method prints a greeting. Four identical methods sample the system clock and print
 * which way time moved. Two return new Date objects, and one always throws an unchecked exception
 * that wraps a checked one. The rest are empty bodies or loops with empty bodies that only spin a
 * counter up to a fixed bound.
 */
package app.timing;

import java.util.Date;

public class ClockWorker {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus the platform line separator
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond clock up to three times: once into start, once for the less-than test
     * and, only if that fails, once more for the equality test. Because the two tests see
     * different readings, a run with start 1000, second reading 1000 and third reading 1001 falls
     * through to the moving-forward message.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may mutate
     * their object without affecting anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked exception is caught straight away and rethrown as a RuntimeException carrying it
     * as its cause, so every call ends by throwing and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date today() {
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

    public void countTo138() {
        // The body is empty and nothing is returned, so the only effect is running i from 0 to
        // 137: 138 passes, leaving the loop when i reaches 138.
        for (int i = 0; i < 138; i++) {};
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {};
    }

    public void stepTo176() {
        // A double counter is exact for whole numbers this small, so the loop makes 176 passes,
        // 0.0 through 175.0.
        for (double i = 0; i < 176; i++) {};
    }

    public void doNothing() {}

    public void noop() {}

    public void countTo148() {
        for (int i = 0; i < 148; i++) {};
    }

    public void idle() {}

    public void skip() {}

    public void countLongTo247() {
        for (long i = 0; i < 247; i++) {};
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {};
    }

    public void pass() {}

    public void countTo227() {
        for (int i = 0; i < 227; i++) {};
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {};
    }

    public void rest() {}

    public void countTo183() {
        for (int i = 0; i < 183; i++) {};
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {};
    }

    public void pause() {}

    public void hold() {}

    public void countTo206() {
        for (int i = 0; i < 206; i++) {};
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {};
    }

    public void standBy() {}

    public void countLongTo132() {
        for (long i = 0; i < 132; i++) {};
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {};
    }

    public void ignore() {}

    public void countShortTo170() {
        // 170 fits in a short, so i++ never wraps and the loop makes 170 passes.
        for (short i = 0; i < 170; i++) {};
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {};
    }

    public void stub() {}

    public void countShortTo224() {
        for (short i = 0; i < 224; i++) {};
    }

    public void relax() {}

    public void countTo161() {
        for (int i = 0; i < 161; i++) {};
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {};
    }

    public void countShortTo163() {
        for (short i = 0; i < 163; i++) {};
    }

    public void countLongTo130() {
        for (long i = 0; i < 130; i++) {};
    }

    public void loopTo148() {
        for (int i = 0; i < 148; i++) {};
    }

    public void stepFloatTo159() {
        for (float i = 0; i < 159; i++) {};
    }

    public void linger() {}

    public void countLongTo144() {
        for (long i = 0; i < 144; i++) {};
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {};
    }

    public void countShortTo239() {
        for (short i = 0; i < 239; i++) {};
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {};
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {};
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {};
    }

    public void countShortTo147() {
        // Same short-counter pattern, with 147 passes and no wraparound.
        for (short i = 0; i < 147; i++) {};
    }

    public void stall() {}

    public void reserve() {}

    public void placeholder() {}

    public void blank() {}
}
