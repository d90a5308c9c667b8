/*
 * Holds unrelated methods with no fields between them. There are three static greeters that print
 * Hello, four clock-comparison reports, six methods that always throw a wrapped exception, seven
 * getters that each return a new Date, and many empty noOp methods and counting loops. Nothing is
 * stored between calls, so calls may come in any order.
 */
package app.timing3;

import java.util.Date;

public class ProbeDelta6 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third copy of the greeter, and it ignores args.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * inside an unchecked RuntimeException, so the signature needs no throws clause and getCause
     * yields the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * originalTime holds the first reading, and each test takes a fresh read. Readings 2000, 2001
     * and 2000 skip the backward case yet print that time stood still, because only the third read
     * is compared for equality.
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Changing it does not
     * affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure, so every call ends in a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores its bound in local y, and the loop makes 191 passes, i from 0 to 190.
     */
    public void runIntLoop191() {
        int y = 191;
        for (int i = 0; i < y; i++) {
        }

    }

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

    public Date getCurrentDay() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Empty body that returns immediately.
     */
    public void noOpRun() {

    }

    /**
     * Steps the long counter with x += 1L, which has the same effect as x++ here. It makes 208
     * passes, 0 through 207.
     */
    public void runLongLoop208() {
        for (long x = 0; x < 208; x += 1L) {
        }

    }

    /**
     * The float counter stays exact for whole numbers this small, so the loop ends after exactly
     * 170 passes.
     */
    public void runFloatLoop170() {
        for (float p = 0; p < 170; p++) {
        }

    }

    public void noOpPause() {

    }

    public void noOpWait() {

    }

    public void runIntLoop245() {
        for (int p = 0; p < 245; p++) {
        }

    }

    public void noOpHold() {

    }

    public void noOpSkip() {

    }

    public void noOpMark() {

    }

    /**
     * The double counter counts 0.0 through 239.0 without rounding error, giving 240 passes.
     */
    public void runDoubleLoop240() {
        for (double y = 0; y < 240; y++) {
        }

    }

    public void runIntLoop254() {
        for (int z = 0; z < 254; z++) {
        }

    }

    public void runLongLoop192() {
        for (long y = 0; y < 192; y++) {
        }

    }

    public void noOpTick() {

    }

    public void noOpSettle() {

    }

    public void noOpBreak() {

    }

    public void noOpIdle() {

    }

    public void runIntLoop154() {
        for (int q = 0; q < 154; q++) {
        }

    }

    public void runLongLoop233() {
        for (long p = 0; p < 233; p++) {
        }

    }

    public void runDoubleLoop225() {
        for (double r = 0; r < 225; r++) {
        }

    }

    public void runIntLoop136() {
        for (int x = 0; x < 136; x++) {
        }

    }

    public void runIntLoop168() {
        for (int z = 0; z < 168; z++) {
        }

    }

    public void noOpDrain() {

    }

    public void runIntLoop137() {
        for (int x = 0; x < 137; x++) {
        }

    }

    public void noOpRest() {

    }

    public void runFloatLoop245() {
        for (float y = 0; y < 245; y++) {
        }

    }

    public void noOpStay() {

    }

    public void runIntLoop213() {
        for (int r = 0; r < 213; r++) {
        }

    }

    public void runDoubleLoop154() {
        for (double q = 0; q < 154; q++) {
        }

    }

    public void runLongLoop234() {
        for (long y = 0; y < 234; y++) {
        }

    }

    public void runIntLoop193() {
        for (int x = 0; x < 193; x++) {
        }

    }

    public void runLongLoop245() {
        for (long q = 0; q < 245; q++) {
        }

    }

    public void noOpPark() {

    }

    /**
     * The short counter is widened for the comparison and narrowed on increment, and it stops
     * after 133 passes.
     */
    public void runShortCastLoop133() {
        for (short x = 0; x < 133; x++) {
        }

    }

    public void runDoubleLoop169() {
        for (double z = 0; z < 169; z++) {
        }

    }

    public void runDoubleLoop139() {
        for (double q = 0; q < 139; q++) {
        }

    }

    public void runDoubleLoop205() {
        for (double r = 0; r < 205; r++) {
        }

    }

    public void runLongLoop253() {
        for (long p = 0; p < 253; p++) {
        }

    }

    /**
     * Keeps the bound in local y, which gives 213 passes, p from 0 to 212.
     */
    public void spinIntLoop213() {
        int y = 213;
        for (int p = 0; p < y; p++) {
        }

    }

    public void noOpHalt() {

    }

    public void noOpQuiet() {

    }

    public void runIntLoop152() {
        for (int r = 0; r < 152; r++) {
        }

    }

    /**
     * 249 is below Short.MAX_VALUE of 32767, so the short counter reaches 248 and stops after 249
     * passes without wrapping.
     */
    public void runShortCastLoop249() {
        for (short p = 0; p < 249; p++) {
        }

    }

    /**
     * Last of the empty noOp methods, and it has no effect when called.
     */
    public void noOpLeave() {

    }
}
