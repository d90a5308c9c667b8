/*
 * Holds the same kinds of self-contained probes, weighted towards clock work: several methods
 * compare back-to-back wall-clock reads and several return fresh Date objects. Beside these sit
 * exception wrappers, empty methods and fixed-length empty loops. Nothing is kept in fields, so
 * results depend only on the clock and on standard output, and calls may run in any order.
 */
package app.timing3;

import java.util.Date;

public class IdleWorkProbeB {
    /**
     * args is never read, so null is accepted, and the only output is one Hello line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the thrown RuntimeException carries the original Exception, message Failed, as its cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a Date from the current millisecond clock at the moment of the call.
     */
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Takes three separate readings of System.currentTimeMillis. For example, with start 1000, a
     * second read of 1000 skips the first branch. A third read of 1001 then fails the equality
     * test, so the forward message prints even though the comparison that passed saw no change.
     */
    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void longLoop3() {
        // The long counter goes from 0 to 197, so 198 passes; the int bound is widened to long for
        // each test.
        for (long i = 0; i < 198; i++) {

        }
    }
    public void idleLoop28() {
        for (int i = 0; i < 144; i++) {

        }
    }
    public void noOp17() {

    }
    public void idleLoop29() {
        for (int i = 0; i < 222; i++) {

        }
    }
    public void noOp18() {

    }
    public void noOp19() {

    }
    public void idleLoop30() {
        for (int i = 0; i < 236; i++) {

        }
    }
    public void idleLoop31() {
        for (int i = 0; i < 133; i++) {

        }
    }
    public void idleLoop32() {
        // Here i is short and the bound 213 is an int, so i is widened to int for each test; the
        // loop still ends after 213 passes.
        for (short i = 0; i < 213; i++) {

        }
    }
    public void idleLoop33() {
        for (int i = 0; i < 191; i++) {

        }
    }
    public void floatLoop3() {
        // Counts with a float from 0.0 to 182.0 in exact steps of 1.0, giving 183 passes.
        for (float i = 0.0f; i < 183; i++) {

        }
    }
    public void idleLoop34() {
        for (short i = 0; i < 216; i++) {

        }
    }
    public void idleLoop35() {
        for (int i = 0; i < 220; i++) {

        }
    }
    public void idleLoop36() {
        for (short i = 0; i < 232; i++) {

        }
    }
    public void noOp20() {

    }
    public void idleLoop37() {
        for (int i = 0; i < 210; i++) {

        }
    }
    public void noOp21() {

    }
    public void idleLoop38() {
        for (int i = 0; i < 235; i++) {

        }
    }
    public void idleLoop39() {
        for (int i = 0; i < 224; i++) {

        }
    }
    public void idleLoop40() {
        for (int i = 0; i < 128; i++) {

        }
    }
    public void idleLoop41() {
        for (int i = 0; i < 204; i++) {

        }
    }
    public void idleLoop42() {
        for (int i = 0; i < 255; i++) {

        }
    }
    public void longLoop4() {
        for (long i = 0; i < 176; i++) {

        }
    }
    public void doubleLoop3() {
        // The double counter is compared against 134 converted to double; whole numbers this small
        // are exact, so the count is 134.
        for (double i = 0.0d; i < 134; i++) {

        }
    }
    public void longLoop5() {
        for (long i = 0; i < 218; i++) {

        }
    }
    public void idleLoop43() {
        for (short i = 0; i < 164; i++) {

        }
    }
    public void idleLoop44() {
        for (int i = 0; i < 172; i++) {

        }
    }
    public void idleLoop45() {
        for (int i = 0; i < 173; i++) {

        }
    }
    public void idleLoop46() {
        for (int i = 0; i < 132; i++) {

        }
    }
    public void idleLoop47() {
        for (int i = 0; i < 198; i++) {

        }
    }
    public void idleLoop48() {
        for (int i = 0; i < 140; i++) {

        }
    }
    public void noOp22() {

    }
    public void idleLoop49() {
        // Runs 144 passes using a short counter; nothing is computed or kept.
        for (short i = 0; i < 144; i++) {

        }
    }
    public void idleLoop50() {
        for (short i = 0; i < 186; i++) {

        }
    }
    public void floatLoop4() {
        for (float i = 0.0f; i < 223; i++) {

        }
    }
    public void noOp23() {

    }
    public void noOp24() {

    }
    public void idleLoop51() {
        for (int i = 0; i < 213; i++) {

        }
    }
    public void idleLoop52() {
        for (int i = 0; i < 167; i++) {

        }
    }
    public void idleLoop53() {
        for (short i = 0; i < 143; i++) {

        }
    }
    public void noOp25() {

    }
    public void idleLoop54() {
        for (int i = 0; i < 255; i++) {

        }
    }
    public void idleLoop55() {
        for (int i = 0; i < 170; i++) {

        }
    }
    public void noOp26() {

    }
    public void doubleLoop4() {
        for (double i = 0.0d; i < 156; i++) {

        }
    }
    public void doubleLoop5() {
        for (double i = 0.0d; i < 134; i++) {

        }
    }
    /**
     * Long-counter loop of 226 passes with an empty body.
     */
    public void longLoop6() {
        for (long i = 0; i < 226; i++) {

        }
    }
    public void idleLoop56() {
        for (int i = 0; i < 168; i++) {

        }
    }
    public void idleLoop57() {
        for (int i = 0; i < 240; i++) {

        }
    }
    public void idleLoop58() {
        // Ends after 216 passes; with no body, the only work is the counting itself.
        for (int i = 0; i < 216; i++) {

        }
    }
    public void noOp27() {

    }
}
