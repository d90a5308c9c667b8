/*
 * Gathers stateless members that act independently: a static greeting printer, methods that throw
 * a checked exception wrapped in a RuntimeException, clock-order checks, methods returning a new
 * Date, and counting loops with empty bodies. No fields are declared, so calls share no state and
 * may run in any order. Outward effects are limited to console output, thrown exceptions and
 * elapsed time.
 */
package app.timing10;

import java.util.Date;

public class TimingSuiteE {

    public TimingSuiteE() {
    }

    /**
     * Never reads args; the same line prints whatever is passed, null included.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrder() {
        // Only this first reading is stored; both later tests read the clock again, so each
        // compares startTime with a different sample.
        long startTime = System.currentTimeMillis();
        // True only when system time was adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime; if the clock ticked after the second
            // read, the last branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The throw above is caught at once and rethrown unchecked, so every call ends in a
            // RuntimeException whose cause is that Exception and whose message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrderSecond() {
        // Same three-reading sequence as checkClockOrder, with identical messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so no caller shares or can alter another's result.
     */
    public Date currentDateFirst() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFloatTo194() {
        // Integers up to 2^24 are exact in float, so i++ never rounds here and the loop makes
        // exactly 194 passes.
        for (float i = 0; i < 194; i++) {
        }
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void loopLongTo161() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void loopFloatTo214() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void emptyThree() {
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void loopLongTo178() {
        // A long counter counts the same as an int would at this bound: 178 passes.
        for (long i = 0; i < 178; i++) {
        }
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }

    public void emptySix() {
    }

    public void loopLongTo223() {
        for (long i = 0; i < 223; i++) {
        }
    }

    public void emptySeven() {
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void loopLongTo226() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void emptyEight() {
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void loopLongTo151() {
        for (long i = 0; i < 151; i++) {
        }
    }

    public void loopIntTo140() {
        // Local counter and empty body: the call leaves no state behind and only spends time on
        // 140 iterations.
        for (int i = 0; i < 140; i++) {
        }
    }

    public void emptyNine() {
    }

    public void emptyTen() {
    }

}
