/*
 * Collects independent methods with no shared fields. Static printers write Hello, some methods
 * return a fresh Date, and clock checks compare successive System.currentTimeMillis readings to
 * print which way the clock moved. Other methods throw a RuntimeException wrapping a checked
 * Exception, and the rest are loops that count to a fixed bound with nothing in their bodies. No
 * instance method reads or writes object state, so one instance behaves like any other and call
 * order does not matter.
 */
package app.timing8;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Writes one Hello line to standard output; args is not consulted, so it may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so each result belongs to the caller and
     * calls a millisecond or more apart give different values.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The first reading is kept in a final local and compared against fresh calls rather than one
     * stored second reading. If the clock ticks between the two tests, as with first = 500, a
     * second read of 500 and a third read of 501, neither test holds and the forward message
     * prints.
     */
    public void checkClockDirection() {
        final long first = System.currentTimeMillis();
        // currentTimeMillis follows system wall time rather than a monotonic source, so this
        // branch is reached only when that time is adjusted backwards between readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The Exception built in the try is caught at once and rethrown as the
     * cause of a RuntimeException, turning a checked failure into an unchecked one that callers
     * need not declare.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its message Failed and its stack trace for whoever
            // catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionB() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public void checkClockDirectionC() {
        final long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateC() {
        return new Date();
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
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    /**
     * Runs 162 empty iterations, j from 0 to 161; it produces no value and changes nothing, so
     * callers get only the elapsed time.
     */
    public void busyWaitA() {
        for (int j = 0; j < 162; j++) ;
    }

    public void noOpF() {
    }

    public void busyWaitB() {
        for (int value = 0; value < 198; value++) ;
    }

    public void busyWaitC() {
        for (int j = 0; j < 199; j++) ;
    }

    public void busyWaitD() {
        for (int m = 0; m < 208; m++) ;
    }

    public void busyWaitE() {
        for (int i = 0; i < 145; i++) ;
    }

    /**
     * i is a short, but i < 243 is compared as int; 243 fits well inside the short range, so the
     * increment never overflows to a negative value.
     */
    public void busyWaitShortStep() {
        for (short i = 0; i < 243; i++) ;
    }

    /**
     * Each value++ adds 1.0f, and float holds whole numbers this small exactly, so the loop ends
     * after 189 passes with no rounding drift.
     */
    public void busyWaitFloatA() {
        for (float value = 0.0f; value < 189; value++) ;
    }

    public void busyWaitF() {
        for (int value = 0; value < 199; value++) ;
    }

    public void busyWaitG() {
        for (int l = 0; l < 232; l++) ;
    }

    /**
     * A double counter steps through the exact values 0.0 to 210.0, giving 211 passes.
     */
    public void busyWaitDouble() {
        for (double k = 0.0; k < 211; k++) ;
    }

    public void busyWaitH() {
        for (int k = 0; k < 211; k++) ;
    }

    public void noOpQ() {
    }

    public void busyWaitI() {
        for (int k = 0; k < 197; k++) ;
    }

    public void noOpS() {
    }

    public void noOpU() {
    }

    public void busyWaitJ() {
        for (int i = 0; i < 205; i++) ;
    }

    public void busyWaitFloatB() {
        for (float i = 0.0f; i < 160; i++) ;
    }

    public void noOpX() {
    }

    public void busyWaitShortStepB() {
        for (short k = 0; k < 151; k++) ;
    }

    public void busyWaitK() {
        for (int k = 0; k < 193; k++) ;
    }

    public void busyWaitL() {
        for (int l = 0; l < 204; l++) ;
    }

    public void busyWaitM() {
        for (int n = 0; n < 224; n++) ;
    }

    public void noOpC0() {
    }

    public void busyWaitN() {
        for (int l = 0; l < 186; l++) ;
    }

    public void busyWaitShortStepC() {
        for (short i = 0; i < 220; i++) ;
    }

    public void busyWaitO() {
        for (int i = 0; i < 170; i++) ;
    }

    public void noOpE() {
    }

    public void noOpG() {
    }

    /**
     * The long counter gives the same 254 passes an int would; the wider type only changes the
     * arithmetic used at each step.
     */
    public void busyWaitLong() {
        for (long l = 0; l < 254; l++) ;
    }

    public void noOpH() {
    }

    public void noOpH0() {
    }

    public void busyWaitP() {
        for (int k = 0; k < 128; k++) ;
    }

    public void busyWaitFloatC() {
        for (float k = 0.0f; k < 155; k++) ;
    }

    public void busyWaitQ() {
        for (int j = 0; j < 137; j++) ;
    }

    public void noOpJ0() {
    }

    public void busyWaitFloatD() {
        for (float l = 0.0f; l < 189; l++) ;
    }

    public void busyWaitR() {
        for (int j = 0; j < 170; j++) ;
    }

    public void busyWaitS() {
        for (int l = 0; l < 153; l++) ;
    }

    public void busyWaitLongB() {
        for (long l = 0; l < 146; l++) ;
    }

    public void busyWaitT() {
        for (int k = 0; k < 171; k++) ;
    }

    public void busyWaitU() {
        for (int value = 0; value < 208; value++) ;
    }

    public void busyWaitV() {
        for (int l = 0; l < 249; l++) ;
    }

    public void busyWaitW() {
        for (int k = 0; k < 182; k++) ;
    }

    public void busyWaitX() {
        for (int i = 0; i < 198; i++) ;
    }

    public void busyWaitY() {
        for (int i = 0; i < 213; i++) ;
    }

    public void busyWaitLongC() {
        for (long i = 0; i < 248; i++) ;
    }

    public void busyWaitZ() {
        for (int m = 0; m < 195; m++) ;
    }

    public void noOpU2() {
    }

    public void noOpX2() {
    }

    /**
     * A short counter runs 186 passes; the bound is below 32767, so it cannot wrap.
     */
    public void busyWaitShortStepD() {
        for (short j = 0; j < 186; j++) ;
    }

    /**
     * Runs 135 passes with a long counter, n from 0 to 134.
     */
    public void busyWaitLongD() {
        for (long n = 0; n < 135; n++) ;
    }
}
