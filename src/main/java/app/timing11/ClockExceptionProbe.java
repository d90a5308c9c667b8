/*
 * Holds small independent probes with no fields. Date getters each build a fresh Date from the
 * current clock. Two methods compare clock readings and print one of three lines to standard
 * output. Three methods end by throwing an unchecked exception, some loops count to a fixed bound
 * with empty bodies, and some methods do nothing. No method calls another, so calls may come in
 * any order on any instance.
 */
package app.timing11;

import java.util.Date;

public class ClockExceptionProbe {

    /**
     * Each call constructs a new Date stamped with the clock at that instant. Calling getStartDate
     * and then getEndDate gives two distinct objects whose times are equal or a few milliseconds
     * apart.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, and then each test reads the clock again instead of reusing one
     * later reading. With before = 1000, a first re-read of 1000 skips the first branch, and a
     * second re-read of 1001 skips the equality branch too, so the forward message prints. Since
     * currentTimeMillis follows the wall clock, a system time change between reads can select the
     * backwards message.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, printing exactly one line per call.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and the call never returns normally. The message "Failed"
     * stays reachable through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 217 passes with a long counter and an empty body; nothing is stored or returned, so the
     * only effect is time spent counting.
     */
    public void idleLongLoop217() {
        for (long i = 0; i < 217; i++) {
        }
    }

    public void idleLongLoop137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    /**
     * The short counter tops out at 142, far below Short.MAX_VALUE, so the increment never wraps
     * and the loop ends after 142 passes.
     */
    public void idleShortLoop142() {
        for (short i = 0; i < 142; i++) {
        }
    }

    /**
     * A float counter stays exact here because every whole number up to 218 is representable in
     * float, so the loop makes exactly 218 passes.
     */
    public void idleFloatLoop218() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void idleIntLoop230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void idleFloatLoop245() {
        for (float i = 0; i < 245; i++) {
        }
    }

    public void idleIntLoop149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleLongLoop130() {
        for (long i = 0; i < 130; i++) {
        }
    }

    public void idleIntLoop169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleIntLoop156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    /**
     * Whole numbers below 243 are exact in double, so adding 1 each pass gives exactly 243
     * iterations.
     */
    public void idleDoubleLoop243() {
        for (double i = 0; i < 243; i++) {
        }
    }

    public void idleShortLoop254() {
        for (short i = 0; i < 254; i++) {
        }
    }

    public void idleIntLoop193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleIntLoop129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void idleIntLoop245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleIntLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleFloatLoop168() {
        for (float i = 0; i < 168; i++) {
        }
    }

    public void idleIntLoop218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleIntLoop197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void idleShortLoop159() {
        for (short i = 0; i < 159; i++) {
        }
    }

    public void idleLongLoop158() {
        for (long i = 0; i < 158; i++) {
        }
    }

    public void idleIntLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleIntLoop193Again() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleIntLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleShortLoop225() {
        for (short i = 0; i < 225; i++) {
        }
    }

    public void idleIntLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    /**
     * Empty body: returns immediately with no side effect, like the other noOp methods in this
     * class.
     */
    public void noOpHook() {
    }

    public void noOpTask() {
    }

    public void noOpStep() {
    }

    public void noOpPause() {
    }

    public void noOpEnd() {
    }

    public void noOpBlank() {
    }

    public void noOpDone() {
    }

    public void noOpMarker() {
    }

    public void noOpTick() {
    }

    public void noOpYield() {
    }

    public void noOpReset() {
    }

    public void noOpFlush() {
    }

    public void noOpClose() {
    }
}
