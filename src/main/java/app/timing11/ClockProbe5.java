/*
 * Collects stateless instance methods of four kinds. Clock probes read System.currentTimeMillis up
 * to three times and print which way the clock seemed to move. Date factories each return a fresh
 * java.util.Date for the current instant. Throwing methods raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. The rest are counting loops or methods with empty bodies that
 * leave no observable result. The class declares no fields, so methods share no state and need no
 * call order.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Prints exactly one of three messages to standard output. Trace: start reads 1000. The first
     * test re-reads 1000, which is not less, so control falls through. The second test reads the
     * clock again; if it has ticked to 1001, the forward message prints even though the previous
     * reading matched start.
     */
    public void reportClockDirection() {
        // Only this reading is kept; each comparison below makes its own fresh call, so the two
        // tests can see different times.
        long start = System.currentTimeMillis();
        // A smaller value needs the wall clock to be set back between the calls, such as by a
        // manual change or a time-sync step.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date set to the current time to the millisecond, so a
     * caller changing its copy affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes its toString as the message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as reportClockDirection; the outcome depends only on the clock, as
     * no field is read or written.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like currentDate: a fresh Date per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; a stack trace shows the original Exception
     * under Caused by.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * If all three readings fall in the same millisecond, this prints the stood-still message.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLongUp() {
        // The empty body means the loop only counts i from 0 through 254 (255 passes) and returns
        // nothing; a JIT compiler may remove such a loop, so it is not a reliable delay.
        for (long i = 0; i < 255; i++) {
            // No op
        }
    }

    public void countIntUp() {
        for (int i = 0; i < 232; i++) {
            // No op
        }
    }

    public void countIntSteps() {
        for (int i = 0; i < 197; i++) {
            // No op
        }
    }

    public void countLongSteps() {
        for (long i = 0; i < 192; i++) {
            // No op
        }
    }

    public void countDoubleUp() {
        // A double counter stays exact because whole numbers up to 2^53 are representable: i++
        // steps 0.0, 1.0, 2.0, so there are 217 passes.
        for (double i = 0; i < 217; i++) {
            // No op
        }
    }

    public void countIntBatch() {
        for (int i = 0; i < 149; i++) {
            // No op
        }
    }

    public void countDoubleBatch() {
        for (double i = 0; i < 217; i++) {
            // No op
        }
    }

    /**
     * Empty body: calling it changes nothing and returns at once.
     */
    public void idleMarkerOne() {
        // No operation
    }

    public void countDoubleSlow() {
        for (double i = 0; i < 169; i++) {
            // No op
        }
    }

    public void countFloatUp() {
        // float holds whole numbers exactly only up to 2^24 (16777216); with a bound of 225, each
        // i++ lands on the next integer, giving 225 passes.
        for (float i = 0; i < 225; i++) {
            // No op
        }
    }

    public void countFloatSlow() {
        for (float i = 0; i < 204; i++) {
            // No op
        }
    }

    public void idleMarkerTwo() {
        // No operation
    }

    public void countLongBatch() {
        for (long i = 0; i < 219; i++) {
            // No op
        }
    }

    public void idleMarkerThree() {
        // No operation
    }

    public void countIntWide() {
        for (int i = 0; i < 252; i++) {
            // No op
        }
    }

    public void countDoubleWide() {
        for (double i = 0; i < 190; i++) {
            // No op
        }
    }

    public void countIntNarrow() {
        for (int i = 0; i < 141; i++) {
            // No op
        }
    }

    public void countIntMax() {
        for (int i = 0; i < 249; i++) {
            // No op
        }
    }

    public void idleMarkerFour() {
        // No operation
    }

    public void idleMarkerFive() {
        // No operation
    }

    public void countShortCastA() {
        // The update runs i++ first, then i = (short) i. The cast only alters values outside
        // -32768..32767; here i reaches at most 168, so it keeps i unchanged and the loop makes
        // 168 passes.
        for (int i = 0; i < 168; i++, i = (short) i) {
            // No op
        }
    }

    public void countDoubleTight() {
        for (double i = 0; i < 167; i++) {
            // No op
        }
    }

    public void countIntTight() {
        for (int i = 0; i < 167; i++) {
            // No op
        }
    }

    public void countIntQuick() {
        for (int i = 0; i < 135; i++) {
            // No op
        }
    }

    public void countIntSpan() {
        for (int i = 0; i < 222; i++) {
            // No op
        }
    }

    public void countShortCastB() {
        // Same cast pattern with bound 191, still far below 32767, so the cast never takes effect.
        for (int i = 0; i < 191; i++, i = (short) i) {
            // No op
        }
    }

    public void countIntRun() {
        for (int i = 0; i < 232; i++) {
            // No op
        }
    }

    public void idleMarkerSix() {
        // No operation
    }

    public void countIntPass() {
        for (int i = 0; i < 177; i++) {
            // No op
        }
    }

    public void countIntCycle() {
        for (int i = 0; i < 158; i++) {
            // No op
        }
    }

    public void idleMarkerSeven() {
        // No operation
    }

    public void idleMarkerEight() {
        // No operation
    }

    public void idleMarkerNine() {
        // No operation
    }

    public void idleMarkerTen() {
        // No operation
    }

    public void countFloatCycle() {
        for (float i = 0; i < 147; i++) {
            // No op
        }
    }

    public void countDoubleCycle() {
        for (double i = 0; i < 214; i++) {
            // No op
        }
    }

    public void idleMarkerEleven() {
        // No operation
    }

    public void idleMarkerTwelve() {
        // No operation
    }

    public void countIntGrow() {
        for (int i = 0; i < 156; i++) {
            // No op
        }
    }

    public void countIntGrowth() {
        for (int i = 0; i < 131; i++) {
            // No op
        }
    }

    public void countIntGrowFast() {
        for (int i = 0; i < 229; i++) {
            // No op
        }
    }

    public void countFloatGrow() {
        // Last of the empty loops: 148 exact float passes with no side effect.
        for (float i = 0; i < 148; i++) {
            // No op
        }
    }

}
