/*
 * Provides stateless helpers grouped by behaviour, none with fields or shared state. Two static
 * methods print a greeting. Several methods wrap a checked Failed exception in a RuntimeException.
 * Three methods compare successive millisecond clock reads and print one of three messages. Four
 * methods return a new Date. The remaining methods are either empty or run an empty loop whose
 * counter type is int, short, float or double. Calls need no setup and may be made in any order.
 */
package app.timing10;

import java.util.Date;

public class IdleTasks {
    /**
     * The array parameter is never used, so the output is always Hello on its own line whatever is
     * passed.
     */
    public static void printGreeting(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Control always enters the catch because the try throws unconditionally; the caller receives
     * an unchecked exception whose getCause() returns the Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition fetches the time again rather than holding a second value. For example, with
     * previous 500, a second read of 500 and a third read of 500, the stood-still message prints.
     */
    public void checkClock() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date from the current system time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClock, so it prints the same choice of messages.
     */
    public void checkClockAgain() {
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; nothing happens when called.
     */
    public void idle() {
    }

    public void spinLoop146() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void spinLoop157() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void rest() {
    }

    public void spinLoop154() {
        for (int i = 0; i < 154; ++i) {
        }
    }

    public void pause() {
    }

    public void spinLoop250() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinLoop197() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    /**
     * The float counter stays exact up to 228 because whole numbers in this range need no
     * rounding, giving 228 passes.
     */
    public void spinFloatLoop228() {
        for (float k = 0; k < 228; k += 1) {
        }
    }

    public void hold() {
    }

    public void spinLoop206() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void stay() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    /**
     * Whole numbers below 232 are exact in double, so the loop makes exactly 232 passes.
     */
    public void spinDoubleLoop232() {
        for (double d = 0; d < 232; d += 1) {
        }
    }

    public void settle() {
    }

    public void spinLoop146Again() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void spinLoop129() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void halt() {
    }

    public void freeze() {
    }

    public void spinLongLoop210() {
        for (long l = 0L; l < 210L; l += 1) {
        }
    }

    public void spinFloatLoop178() {
        for (float k = 0; k < 178; k += 1) {
        }
    }

    public void doze() {
    }

    public void nap() {
    }

    public void spinFloatLoop231() {
        for (float k = 0; k < 231; k += 1) {
        }
    }

    public void spinDoubleLoop208() {
        for (double d = 0; d < 208; d += 1) {
        }
    }

    public void spinLoop233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void spinLoop225() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    /**
     * The short counter is compared after widening to int; 225 fits easily in a short, so the loop
     * stops after 225 passes.
     */
    public void spinShortLoop225() {
        for (short s = 0; s < 225; ++s) {
        }
    }

    public void spinFloatLoop225() {
        for (float k = 0; k < 225; k += 1) {
        }
    }

    public void relax() {
    }

    public void lounge() {
    }

    /**
     * Ignores args and prints Hello with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written with the fully qualified class name but behaves the same as currentDate, returning a
     * new Date for the current time.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in a long instead of var, which makes no difference to the outcome:
     * each condition still reads the clock afresh before comparing.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In the update clause, i++ and ++i have the same effect, so the loop runs 193 passes and does
     * nothing else.
     */
    public void countInts() {
        for (int i = 0; i < 193; i++) {}
    }

    public void countUpInts() {
        for (int i = 0; i < 219; i++) {}
    }

    public void countMid() {
        for (int i = 0; i < 140; i++) {}
    }

    public void doNothing() {}

    public void countLow() {
        for (int i = 0; i < 241; i++) {}
    }

    /**
     * The float counter goes up by 1.0 on each pass and stays exact, so the loop stops after 182
     * passes.
     */
    public void sweepFloats() {
        for (float i = 0; i < 182; i++) {}
    }

    public void countHigh() {
        for (int i = 0; i < 252; i++) {}
    }

    public void sweepDoubles() {
        for (double i = 0; i < 129; i++) {}
    }

    public void skipStep() {}

    public void countEdge() {
        for (int i = 0; i < 152; i++) {}
    }

    public void countBand() {
        for (int i = 0; i < 212; i++) {}
    }

    public void countTail() {
        for (int i = 0; i < 176; i++) {}
    }

    public void sweepFloatTail() {
        for (float i = 0; i < 254; i++) {}
    }

    public void sweepDoubleSpan() {
        for (double i = 0; i < 165; i++) {}
    }

    public void countTo() {
        for (int i = 0; i < 203; i++) {}
    }

    public void countTop() {
        for (int i = 0; i < 224; i++) {}
    }

    public void countHead() {
        for (int i = 0; i < 218; i++) {}
    }

    public void nop() {}

    public void countSpan() {
        for (int i = 0; i < 208; i++) {}
    }

    /**
     * The short counter is widened for the test against 224 and then incremented as a short, which
     * cannot overflow before the loop ends.
     */
    public void countShortSteps() {
        for (short i = 0; i < 224; i++) {}
    }

    public void countWide() {
        for (int i = 0; i < 201; i++) {}
    }

    public void sweepFloatEdge() {
        for (float i = 0; i < 244; i++) {}
    }

    public void countLast() {
        for (int i = 0; i < 161; i++) {}
    }

    public void noop() {}

    public void countRun() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countFinal() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countEnd() {
        for (int i = 0; i < 162; i++) {}
    }

    public void sweepFloatMid() {
        for (float i = 0; i < 141; i++) {}
    }

    public void placeholder() {}

    public void countCore() {
        for (int i = 0; i < 169; i++) {}
    }

    public void blank() {}

    /**
     * Runs the counter from 0 to 163 with an empty body and returns.
     */
    public void countMidLow() {
        for (int i = 0; i < 164; i++) {}
    }
}
