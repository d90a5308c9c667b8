/*
 * Groups stateless probes of the runtime. Some methods print a fixed greeting, some read the wall
 * clock and report how it moved, some return a fresh Date, some throw a wrapped exception, and the
 * rest run a counting loop with an empty body. No method touches a field or calls another, so they
 * can be invoked in any order on any instance without setup. Loop bounds differ per method and
 * counters are int, long or double, and some int loops narrow the counter to short after each
 * increment.
 */
package app.timing;

import java.util.Date;

public class ProbeAlpha3 {
    /**
     * Writes one fixed line to standard output; printHelloB below does exactly the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls never share an instance and a caller may mutate its result without affecting another
     * caller's.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Takes one System.currentTimeMillis reading as a baseline and compares fresh readings against
     * it. The first branch fires only if the wall clock stepped backwards, the second if the next
     * reading lands in the same millisecond, and the else branch otherwise. Each condition makes
     * its own clock read, so one call can read the clock up to three times.
     */
    public void checkClockMonotonic() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicB() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so callers need no throws clause and can reach
     * the message "Failed" through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockMonotonicC() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOp1() {
    }
    public void noOp2() {
    }
    /**
     * After each increment the counter is cast to short. It stays between 0 and 175, far below the
     * short maximum of 32767, so the cast never alters it. For example, 174 becomes 175, the test
     * fails, and the loop ends after 175 passes.
     */
    public void spinIntTo175Short() {
        for (int i = 0; i < 175; i++, i = (short) i) {
        }
    }
    public void noOp3() {
    }
    public void noOp4() {
    }
    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void noOp5() {
    }
    public void noOp6() {
    }
    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void noOp7() {
    }
    /**
     * Same empty-loop shape with a long counter, making 160 passes and changing no state.
     */
    public void spinLongTo160() {
        for (long i = 0; i < 160; i++) {
        }
    }
    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void noOp8() {
    }
    public void noOp9() {
    }
    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void noOp10() {
    }
    public void noOp11() {
    }
    public void noOp12() {
    }
    public void noOp13() {
    }
    public void checkClockMonotonicD() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noOp14() {
    }
    public void noOp15() {
    }
    /**
     * Same as currentDate: a separate Date is allocated on every call.
     */
    public Date currentDateB() {
        return new Date();
    }
    public void noOp16() {
    }
    public void noOp17() {
    }
    public void noOp18() {
    }
    /**
     * Same wrap-and-rethrow as raiseWrapped; the RuntimeException's own message comes from the
     * cause's toString, giving java.lang.Exception: Failed.
     */
    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void noOp19() {
    }
    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void noOp20() {
    }
    public void spinIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    /**
     * A double counter stepped by 1 stays exact here because every integer up to 2^53 is
     * representable, so the loop makes exactly 222 passes.
     */
    public void spinDoubleTo222() {
        for (double i = 0; i < 222; i += 1) {
        }
    }
    public void noOp21() {
    }
    public void noOp22() {
    }
    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void noOp23() {
    }
    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }
    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void spinIntTo229Short() {
        // As in spinIntTo175Short, the short cast is a no-op for values up to 229, giving 229
        // iterations.
        for (int i = 0; i < 229; i++, i = (short) i) {
        }
    }
    public void noOp24() {
    }
    public void noOp25() {
    }
    public void spinLongTo177() {
        for (long i = 0; i < 177; i++) {
        }
    }
    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    /**
     * Last of the long-counter loops; it runs 169 iterations and leaves nothing behind.
     */
    public void spinLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }
}
