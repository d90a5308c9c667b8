/*
 * Provides freestanding helpers with no fields. Two static methods print Hello, and clock checks
 * compare a saved System.currentTimeMillis value with later readings. Other methods return Date
 * snapshots, two methods end by throwing a RuntimeException, and many loops have empty bodies.
 * Nothing is stored between calls, so no method's effect depends on earlier calls; each depends
 * only on the clock, System.out or elapsed time.
 */
package app.timing8;

import java.util.Date;

public class LoopRunner2 {

    /**
     * Prints Hello on its own line to System.out, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into first, once for the less-than test and, if that
     * fails, once more for the equality test. With first = 2000 and both later reads 2000, it
     * prints that time stood still. If the read at the equality test is 2001, it prints the
     * forward message.
     */
    public void checkClockDirection() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        final long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond; because Date is mutable, a new
     * object per call keeps callers from sharing one value.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed; no path returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public void failWithCauseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public void checkClockDirectionC() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 197 empty passes, i from 0 to 196; nothing is computed or kept.
     */
    public void busyWaitA() {
        for (int i = 0; i < 197; i++) ;
    }

    public void busyWaitB() {
        for (int m = 0; m < 175; m++) ;
    }

    public void busyWaitC() {
        for (int k = 0; k < 244; k++) ;
    }

    public void busyWaitD() {
        for (int k = 0; k < 169; k++) ;
    }

    /**
     * Float counts 0 to 231 exactly, since whole numbers this small have exact float values, so
     * the loop makes 232 passes.
     */
    public void busyWaitFloatA() {
        for (float k = 0.0f; k < 232; k++) ;
    }

    public void busyWaitE() {
        for (int k = 0; k < 155; k++) ;
    }

    public void noOpG() {
    }

    /**
     * A double counter runs 136 passes from 0.0 to 135.0 without rounding.
     */
    public void busyWaitDouble() {
        for (double value = 0.0; value < 136; value++) ;
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void noOpL() {
    }

    public void busyWaitF() {
        for (int i = 0; i < 160; i++) ;
    }

    /**
     * The short j is widened to int for the test against 154, which lies inside the short range,
     * so the loop ends normally after 154 passes.
     */
    public void busyWaitShortStep() {
        for (short j = 0; j < 154; j++) ;
    }

    public void busyWaitG() {
        for (int k = 0; k < 232; k++) ;
    }

    /**
     * A long counter runs 255 passes, i from 0 to 254.
     */
    public void busyWaitLong() {
        for (long i = 0; i < 255; i++) ;
    }

    public void busyWaitR() {
        for (int i = 0; i < 173; i++) ;
    }

    public void busyWaitI() {
        for (int m = 0; m < 190; m++) ;
    }

    public void busyWaitFloatB() {
        for (float k = 0.0f; k < 215; k++) ;
    }

    public void noOpV() {
    }

    public void busyWaitShortStepB() {
        for (short i = 0; i < 240; i++) ;
    }

    public void busyWaitDoubleB() {
        for (double value = 0.0; value < 130; value++) ;
    }

    public void busyWaitJ() {
        for (int l = 0; l < 163; l++) ;
    }

    public void busyWaitK() {
        for (int j = 0; j < 236; j++) ;
    }

    public void noOpB() {
    }

    public void busyWaitLongB() {
        for (long i = 0; i < 157; i++) ;
    }

    public void busyWaitL() {
        for (int j = 0; j < 205; j++) ;
    }

    public void noOpC() {
    }

    public void busyWaitLongC() {
        for (long k = 0; k < 135; k++) ;
    }

    public void busyWaitM() {
        for (int i = 0; i < 143; i++) ;
    }

    public void noOpF() {
    }

    public void busyWaitN() {
        for (int j = 0; j < 171; j++) ;
    }

    public void noOpG2() {
    }

    public void noOpG0() {
    }

    public void busyWaitO() {
        for (int j = 0; j < 129; j++) ;
    }

    public void busyWaitFloatC() {
        for (float value = 0.0f; value < 147; value++) ;
    }

    public void busyWaitP() {
        for (int j = 0; j < 189; j++) ;
    }

    public void noOpJ2() {
    }

    public void busyWaitQ() {
        for (int i = 0; i < 251; i++) ;
    }

    public void busyWaitW() {
        for (int k = 0; k < 211; k++) ;
    }

    public void busyWaitDoubleC() {
        for (double value = 0.0; value < 143; value++) ;
    }

    public void noOpN() {
    }

    public void busyWaitLongD() {
        for (long k = 0; k < 249; k++) ;
    }

    public void busyWaitS() {
        for (int i = 0; i < 233; i++) ;
    }

    public void noOpQ() {
    }

    public void noOpR() {
    }

    public void busyWaitT() {
        for (int i = 0; i < 234; i++) ;
    }

    public void busyWaitLongE() {
        for (long i = 0; i < 198; i++) ;
    }

    public void noOpU() {
    }

    public void noOpV2() {
    }

    public void busyWaitU() {
        for (int m = 0; m < 202; m++) ;
    }

    public void busyWaitDoubleD() {
        for (double value = 0.0; value < 219; value++) ;
    }

    /**
     * A float counter runs 148 passes, k from 0.0f to 147.0f.
     */
    public void busyWaitFloatE() {
        for (float k = 0.0f; k < 148; k++) ;
    }
}
