/*
 * Collects independent sample methods without fields: three static methods that each print Hello,
 * clock checks that compare a start time with fresh readings and print one of three lines, and
 * methods that wrap a checked Exception in a RuntimeException and throw it. It also has a method
 * returning a new Date, and many empty methods and loops whose counters do no work. No method
 * calls another and nothing carries over between calls, so the order of calls does not matter;
 * output, the returned Date and thrown exceptions are the only effects.
 */
package app.probe3;

import java.util.Date;

public class LoopSampleSeven {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as sayHello; static, so no instance is needed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The reference reading; it is never refreshed, while each branch test reads the clock
        // again.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards after a system time change, and that is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Caught straight away and rethrown wrapped, so no throws clause is needed. Every call
        // ends with a RuntimeException carrying this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current instant; callers may change it freely since each call
        // makes its own.
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countFloatTo197() {
        // Counting with float is exact here, as float stores all integers up to 2^24. Raising the
        // bound past that could leave i stuck when i + 1 rounds to i.
        for (float i = 0; i < 197; i++) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countDoubleTo237() {
        // Double stays exact for integers up to 2^53, so this makes exactly 237 passes.
        for (double i = 0; i < 237; i++) {
        }
    }

    public void doNothing() {
    }

    public void countShortTo186() {
        // 186 is far under Short.MAX_VALUE, so the short counter never wraps.
        for (short i = 0; i < 186; i++) {
        }
    }

    public void countLongTo141() {
        // Long counter with an empty body: 141 passes, no lasting effect.
        for (long i = 0; i < 141; i++) {
        }
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void countLongTo173() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void rest() {
    }

    public void countShortTo190() {
        for (short i = 0; i < 190; i++) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void pause() {
    }

    public void countLongTo184() {
        for (long i = 0; i < 184; i++) {
        }
    }

    public void countTo221() {
        // The counter is a short; 221 fits its range, so there are exactly 221 passes.
        for (short i = 0; i < 221; i++) {
        }
    }

    public void countTo176() {
        for (short i = 0; i < 176; i++) {
        }
    }

    public void hold() {
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countLongTo163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void stay() {
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countFloatTo164() {
        for (float i = 0; i < 164; i++) {
        }
    }

    public void linger() {
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void relax() {
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countLongTo243() {
        for (long i = 0; i < 243; i++) {
        }
    }

    public void countDoubleTo187() {
        for (double i = 0; i < 187; i++) {
        }
    }

    public void nap() {
    }

    public void standBy() {
    }

    public void keepQuiet() {
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void stayIdle() {
    }

    public void holdStill() {
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void sitTight() {
    }

    public void takeBreak() {
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countLongTo180() {
        for (long i = 0; i < 180; i++) {
        }
    }

    public void countFloatTo201() {
        for (float i = 0; i < 201; i++) {
        }
    }

    public void countFloatTo231() {
        for (float i = 0; i < 231; i++) {
        }
    }

    public void ignore() {
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countTo128() {
        // 128 passes with i from 0 to 127; the body is empty.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void iterateTo190() {
        // Int loop of 190 passes; only the local counter changes.
        for (int i = 0; i < 190; i++) {
        }
    }

}
