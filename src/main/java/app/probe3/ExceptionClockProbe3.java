/*
 * Gathers unrelated probe methods with no fields. Four clock methods each compare later
 * System.currentTimeMillis readings to a first one and print the outcome. Three wrap methods
 * always throw an unchecked exception around a checked one. Date getters return the current
 * instant. The remaining methods are empty or count a local variable to a constant bound. No
 * method calls another, so none relies on a prior call.
 */
package app.probe3;

import java.util.Date;

public class ExceptionClockProbe3 {

    /**
     * Ignores args entirely and prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught by the matching catch and rethrown
     * wrapped, so this method never completes normally and needs no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison performs its own clock read, so the branch taken depends on three readings:
     * with t = 2000, reads of 1999 print the time-travel line, reads of 2000 then 2000 print the
     * standing-still line, and anything else prints the forward line.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock; auditClock and testClock below repeat it as well.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Identical to failWrapped: callers catching RuntimeException find the original Exception with
     * message "Failed" as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Every call allocates a fresh Date at millisecond precision, so two results compared with
     * equals match only if taken in the same millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i += 1) {
        }
    }

    public void pause() {
    }

    public void idle() {
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i += 1) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i += 1) {
        }
    }

    public void hold() {
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i += 1) {
        }
    }

    public void lull() {
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i += 1) {
        }
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i += 1) {
        }
    }

    public void hush() {
    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i += 1) {
        }
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i += 1) {
        }
    }

    public void skip() {
    }

    public void countIntTo194() {
        for (int i = 0; i < 194; i += 1) {
        }
    }

    public void countFloatTo167() {
        // Float steps of 1.0f are exact up to 2^24, so the counter hits 167.0f exactly and the
        // loop runs 167 times.
        for (float i = 0f; i < 167.0f; i += 1.0f) {
        }
    }

    public void countShortTo180() {
        // i += 1 narrows the int sum back to short without a cast; 180 is well inside short range,
        // so the loop ends after 180 steps.
        for (short i = 0; i < 180; i += 1) {
        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i += 1) {
        }
    }

    public void countDoubleTo223() {
        // The body is an empty block; whole-number doubles are exact here, so the loop makes 223
        // passes.
        for (double i = 0.0; i < 223.0; i += 1.0) {}
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i += 1) {
        }
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void countLongTo250() {
        // The long counter and 250L bound give 250 iterations; the type only changes the width of
        // i.
        for (long i = 0; i < 250L; i += 1L) {
        }
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    public void countDoubleTo180() {
        for (double i = 0.0; i < 180.0; i += 1.0) {}
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i += 1) {
        }
    }

    /**
     * Same 167 iterations as countIntTo167; the bodies are identical.
     */
    public void spinTo167() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void countFloatTo182() {
        for (float i = 0f; i < 182.0f; i += 1.0f) {
        }
    }

    public void relax() {
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i += 1) {
        }
    }

    public void countShortTo168() {
        for (short i = 0; i < 168; i += 1) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i += 1) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i += 1) {
        }
    }

    public void countDoubleTo229() {
        for (double i = 0.0; i < 229.0; i += 1.0) {}
    }

    public void doze() {
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i += 1) {
        }
    }

    /**
     * A copy of checkClock: with t = 3000 and a second read of 3001, the forward line prints
     * without the equality test ever matching.
     */
    public void auditClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i += 1) {
        }
    }

    public void countFloatTo188() {
        for (float i = 0f; i < 188.0f; i += 1.0f) {
        }
    }

    public void countLongTo140() {
        for (long i = 0; i < 140L; i += 1L) {
        }
    }

    public void napBriefly() {
    }

    public void ponder() {
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i += 1) {
        }
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i += 1) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDate, nowDate and todayDate.
     */
    public Date latestDate() {
        return new Date();
    }

    public void ease() {
    }

    public void coast() {
    }

    public void slow() {
    }

    public void settleDown() {
    }

    public void drift() {
    }

    public void spinTo148() {
        for (int i = 0; i < 148; i += 1) {
        }
    }

    /**
     * Repeats checkClock's three-read comparison and prints one of three lines to standard output.
     */
    public void testClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void linger() {
    }

    public void countLongTo220() {
        for (long i = 0; i < 220L; i += 1L) {
        }
    }

    public void halt() {
    }

}
