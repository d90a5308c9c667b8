/*
 * Holds small routines that touch only the console, the system clock or the CPU. They print Hello,
 * compare System.currentTimeMillis readings, return Date snapshots, throw a wrapped exception or
 * spin in counting loops with empty bodies. The class declares no fields, so calls share no state
 * and can be made in any order. The failWithCause methods end by throwing, so callers must be
 * ready for a RuntimeException from them.
 */
package app.timing8;

import java.util.Date;

public class DelayTester {

    /**
     * Prints Hello and a line separator to System.out; the output is the same for any args,
     * including null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * inside a RuntimeException, so no throws clause is needed. The caller's getCause() returns an
     * Exception whose message is Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first exception's message and stack trace reachable
            // from the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond; Date is mutable,
     * so a caller can change its object without affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void failWithCauseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    /**
     * Compares one saved reading with later ones, and each test reads the clock again. With a =
     * 1000, a second reading of 1000 fails the less-than test. If the third reading is then 1001,
     * the equality test also fails, so the forward message prints.
     */
    public void checkClockDirection() {
        final long a = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below a is possible and leads here.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        final long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        final long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionF() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j through 0..188, 189 passes, with an empty body; nothing is returned or stored, so
     * the only effect is time spent.
     */
    public void busyWaitA() {
        for (int j = 0; j < 189; j++) ;
    }

    public void noOpD() {
    }

    public void busyWaitB() {
        for (int l = 0; l < 152; l++) ;
    }

    public void busyWaitLong() {
        for (long k = 0; k < 165; k++) ;
    }

    public void busyWaitC() {
        for (int k = 0; k < 232; k++) ;
    }

    public void busyWaitShortStep() {
        // The short counter is widened to int for the comparison, and 172 is far below 32767, so
        // i++ never wraps and the loop stops after 172 passes.
        for (short i = 0; i < 172; i++) ;
    }

    public void noOpJ() {
    }

    /**
     * Whole numbers this small are exact in double, so adding 1 reaches 165.0 after exactly 165
     * passes.
     */
    public void busyWaitDouble() {
        for (double value = 0.0; value < 165; value++) ;
    }

    public void noOpN() {
    }

    public void busyWaitShortStepB() {
        for (short l = 0; l < 160; l++) ;
    }

    public void busyWaitD() {
        for (int k = 0; k < 163; k++) ;
    }

    public void busyWaitE() {
        for (int l = 0; l < 252; l++) ;
    }

    public void busyWaitShortStepC() {
        for (short k = 0; k < 208; k++) ;
    }

    public void busyWaitF() {
        for (int m = 0; m < 142; m++) ;
    }

    public void busyWaitG() {
        for (int j = 0; j < 246; j++) ;
    }

    public void noOpW() {
    }

    public void busyWaitH() {
        for (int j = 0; j < 144; j++) ;
    }

    public void busyWaitI() {
        for (int i = 0; i < 221; i++) ;
    }

    public void noOpZ() {
    }

    public void noOpA() {
    }

    public void busyWaitJ() {
        for (int j = 0; j < 133; j++) ;
    }

    public void busyWaitK() {
        for (int i = 0; i < 228; i++) ;
    }

    public void busyWaitL() {
        for (int l = 0; l < 150; l++) ;
    }

    public void noOpC0() {
    }

    /**
     * Float holds every whole number up to 16777216 exactly, so value++ counts 0 to 158 without
     * rounding and the loop runs 159 times.
     */
    public void busyWaitFloatA() {
        for (float value = 0.0f; value < 159; value++) ;
    }

    public void noOpF() {
    }

    public void busyWaitM() {
        for (int j = 0; j < 207; j++) ;
    }

    public void noOpH() {
    }

    public void busyWaitN() {
        for (int j = 0; j < 228; j++) ;
    }

    public void busyWaitO() {
        for (int m = 0; m < 144; m++) ;
    }

    public void busyWaitP() {
        for (int j = 0; j < 181; j++) ;
    }

    public void busyWaitQ() {
        for (int k = 0; k < 180; k++) ;
    }

    public void busyWaitLongB() {
        for (long m = 0; m < 204; m++) ;
    }

    public void busyWaitR() {
        for (int n = 0; n < 160; n++) ;
    }

    public void noOpP() {
    }

    public void noOpQ() {
    }

    /**
     * A long counter gives 246 passes, l from 0 to 245, the same count an int would give.
     */
    public void busyWaitLongC() {
        for (long l = 0; l < 246; l++) ;
    }

    public void busyWaitShortStepD() {
        for (short i = 0; i < 130; i++) ;
    }

    public void busyWaitS() {
        for (int j = 0; j < 154; j++) ;
    }

    public void busyWaitT() {
        for (int j = 0; j < 232; j++) ;
    }

    public void busyWaitU() {
        for (int m = 0; m < 156; m++) ;
    }

    /**
     * Runs 169 empty passes, k from 0 to 168.
     */
    public void busyWaitV() {
        for (int k = 0; k < 169; k++) ;
    }
}
