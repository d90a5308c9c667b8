/*
 * Holds unrelated methods with no shared fields. There are four static greeters, four
 * clock-comparison reports, four Date getters, one method that always throws a wrapped exception,
 * and empty noOp methods and counting loops. Nothing is stored between calls, so they can run in
 * any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeEpsilon4 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourth identical greeter, and args stays unread.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and becomes the
     * cause of an unchecked RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept, and two further reads drive the tests. Readings 3000, 3000 and
     * 3001 pass neither test and print the forward message, even though the second read equals the
     * first.
     */
    public void reportClockOrder() {
        long originalTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, holding the wall-clock time at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long originalTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDay() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void reportClockState() {
        long originalTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockOrder, printing exactly one message per call.
     */
    public void reportClockSkew() {
        long originalTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpRun() {

    }

    /**
     * The double counter runs 0.0 through 176.0 with exact whole values, for 177 passes.
     */
    public void runDoubleLoop177() {
        for (double p = 0; p < 177; p++) {
        }

    }

    public void runIntLoop230() {
        for (int r = 0; r < 230; r++) {
        }

    }

    public void runIntLoop238() {
        for (int z = 0; z < 238; z++) {
        }

    }

    public void runIntLoop180() {
        for (int q = 0; q < 180; q++) {
        }

    }

    /**
     * Adds 1L each pass to a long counter, stopping after 181 passes at x equal to 181.
     */
    public void runLongLoop181() {
        for (long x = 0; x < 181; x += 1L) {
        }

    }

    public void runIntLoop142() {
        for (int x = 0; x < 142; x++) {
        }

    }

    /**
     * Float holds these whole values exactly, so the loop makes 222 passes and then exits.
     */
    public void runFloatLoop222() {
        for (float y = 0; y < 222; y++) {
        }

    }

    public void noOpPause() {

    }

    public void noOpWait() {

    }

    public void runIntLoop233() {
        for (int q = 0; q < 233; q++) {
        }

    }

    public void runFloatLoop229() {
        for (float p = 0; p < 229; p++) {
        }

    }

    public void runIntLoop199() {
        for (int x = 0; x < 199; x++) {
        }

    }

    public void runFloatLoop230() {
        for (float x = 0; x < 230; x++) {
        }

    }

    public void runIntLoop133() {
        for (int q = 0; q < 133; q++) {
        }

    }

    public void noOpHold() {

    }

    public void runIntLoop231() {
        for (int y = 0; y < 231; y++) {
        }

    }

    public void noOpSkip() {

    }

    public void noOpMark() {

    }

    /**
     * The short counter is promoted for each comparison. 231 fits well inside the short range, so
     * there are 231 passes with no wrap.
     */
    public void runShortCastLoop231() {
        for (short z = 0; z < 231; z++) {
        }

    }

    public void runDoubleLoop151() {
        for (double x = 0; x < 151; x++) {
        }

    }

    public void runIntLoop193() {
        for (int z = 0; z < 193; z++) {
        }

    }

    public void runIntLoop174() {
        for (int y = 0; y < 174; y++) {
        }

    }

    public void noOpTick() {

    }

    public void noOpSettle() {

    }

    public void runIntLoop201() {
        for (int y = 0; y < 201; y++) {
        }

    }

    public void noOpFinish() {

    }

    /**
     * The long counter is compared against the int bound widened to long, for 208 passes.
     */
    public void runLongLoop208() {
        for (long p = 0; p < 208; p++) {
        }

    }

    public void noOpIdle() {

    }

    public void runIntLoop237() {
        for (int y = 0; y < 237; y++) {
        }

    }

    public void runIntLoop129() {
        for (int z = 0; z < 129; z++) {
        }

    }

    public void noOpDrain() {

    }

    public void runIntLoop234() {
        for (int y = 0; y < 234; y++) {
        }

    }

    public void runLongLoop203() {
        for (long p = 0; p < 203; p++) {
        }

    }

    public void runIntLoop143() {
        for (int q = 0; q < 143; q++) {
        }

    }

    public void runIntLoop247() {
        for (int y = 0; y < 247; y++) {
        }

    }

    /**
     * Empty body, and returns at once.
     */
    public void noOpStay() {

    }

    /**
     * Float counter from 0 to 248, which is exact since every integer below 2^24 fits in float,
     * giving 249 passes.
     */
    public void runFloatLoop249() {
        for (float q = 0; q < 249; q++) {
        }

    }
}
