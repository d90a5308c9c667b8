/*
 * Bundles helpers with no fields: static Hello printers, methods returning a new Date, and clock
 * checks that read System.currentTimeMillis more than once. Those checks report whether time went
 * back, stood still or moved on. The remaining methods spin to a fixed count with empty bodies or
 * do nothing. Instances carry nothing between calls, so the methods can run in any order. Their
 * only effects are console output, new Date objects or time spent.
 */
package app.timing8;

import java.util.Date;

public class TimeWaster {

    /**
     * Prints Hello and a newline to System.out; the result does not depend on args.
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
     * The saved reading is compared with a new call in each test. If both later reads exceed
     * snapshotA, for instance snapshotA = 10 with reads of 11 and 12, the forward branch runs. The
     * stood-still line needs the third read to match snapshotA exactly.
     */
    public void checkClockDirection() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current time; callers own the object and may change it
     * freely.
     */
    public Date snapshotDate() {
        return new Date();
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

    public Date snapshotDateB() {
        return new Date();
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public void checkClockDirectionC() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateE() {
        return new Date();
    }

    /**
     * A backwards adjustment of the wall clock between the first two reads is the only way into
     * the time-travel branch.
     */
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

    public Date snapshotDateF() {
        return new Date();
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    /**
     * Runs 251 empty passes, j from 0 to 250, and leaves no result.
     */
    public void busyWaitA() {
        for (int j = 0; j < 251; j++) ;
    }

    public void noOpF() {
    }

    public void busyWaitB() {
        for (int k = 0; k < 239; k++) ;
    }

    public void noOpH() {
    }

    public void noOpJ() {
    }

    public void busyWaitC() {
        for (int i = 0; i < 177; i++) ;
    }

    /**
     * Float counts exactly from 0.0f to 131.0f, giving 132 passes.
     */
    public void busyWaitFloatA() {
        for (float value = 0.0f; value < 132; value++) ;
    }

    public void busyWaitD() {
        for (int j = 0; j < 217; j++) ;
    }

    public void busyWaitFloatB() {
        for (float value = 0.0f; value < 234; value++) ;
    }

    public void busyWaitFloatC() {
        for (float value = 0.0f; value < 151; value++) ;
    }

    public void noOpQ() {
    }

    public void busyWaitR() {
        for (int k = 0; k < 184; k++) ;
    }

    /**
     * The short j never wraps because 140 is below 32767, so the loop runs 140 times.
     */
    public void busyWaitShortStep() {
        for (short j = 0; j < 140; j++) ;
    }

    /**
     * A double counter runs 141 passes with exact whole-number steps.
     */
    public void busyWaitDouble() {
        for (double value = 0.0; value < 141; value++) ;
    }

    public void busyWaitF() {
        for (int k = 0; k < 128; k++) ;
    }

    public void busyWaitG() {
        for (int k = 0; k < 157; k++) ;
    }

    public void noOpX() {
    }

    public void noOpY() {
    }

    public void noOpZ() {
    }

    public void noOpA0() {
    }

    public void busyWaitH() {
        for (int i = 0; i < 169; i++) ;
    }

    public void noOpB0() {
    }

    public void noOpC2() {
    }

    public void noOpC0() {
    }

    public void busyWaitI() {
        for (int i = 0; i < 245; i++) ;
    }

    public void busyWaitJ() {
        for (int k = 0; k < 139; k++) ;
    }

    public void busyWaitK() {
        for (int j = 0; j < 143; j++) ;
    }

    public void busyWaitFloatD() {
        for (float value = 0.0f; value < 142; value++) ;
    }

    public void busyWaitL() {
        for (int k = 0; k < 218; k++) ;
    }

    public void noOpH0() {
    }

    public void busyWaitM() {
        for (int j = 0; j < 177; j++) ;
    }

    public void busyWaitN() {
        for (int j = 0; j < 234; j++) ;
    }

    public void busyWaitO() {
        for (int k = 0; k < 144; k++) ;
    }

    public void busyWaitP() {
        for (int i = 0; i < 205; i++) ;
    }

    /**
     * Float stays exact for whole numbers below 16777216, so value++ gives 245 passes.
     */
    public void busyWaitFloatE() {
        for (float value = 0.0f; value < 245; value++) ;
    }

    public void noOpO() {
    }

    public void busyWaitQ() {
        for (int i = 0; i < 207; i++) ;
    }

    public void busyWaitFloatF() {
        for (float value = 0.0f; value < 219; value++) ;
    }

    public void busyWaitFloatG() {
        for (float value = 0.0f; value < 177; value++) ;
    }

    /**
     * A double counter runs 148 passes, 0.0 to 147.0.
     */
    public void busyWaitDoubleB() {
        for (double value = 0.0; value < 148; value++) ;
    }

    public void noOpV() {
    }

    public void noOpY2() {
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpZ2() {
    }
}
