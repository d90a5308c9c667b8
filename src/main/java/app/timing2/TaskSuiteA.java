/*
 * Collects independent methods that read the system clock, print fixed lines to standard output,
 * throw a wrapped exception, or run counting loops with empty bodies to a fixed bound. The class
 * declares no fields, so no method shares state with another, and none calls another, so any call
 * order behaves the same. The Date getters each build a new Date from the current time. The clock
 * checks compare several millisecond readings and print one of three lines. The raise and trigger
 * methods always end by throwing an unchecked exception.
 */
package app.timing2;

import java.util.Date;

public class TaskSuiteA {

    /**
     * Builds a fresh Date set to the current time in milliseconds since the epoch; each call
     * returns a new mutable object, so a caller changing it cannot affect the next result.
     */
    public Date fetchToday() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void verifyClockProgress() {
        // Baseline reading; each comparison below reads the clock again, so the less-than test and
        // the equality test look at two different later readings.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the reads, because currentTimeMillis
        // follows system time rather than a monotonic counter; for example start 2000 and a later
        // read of 1995 lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentTime() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Prints Hello followed by the platform line separator; args is never read, so an empty or
     * null array makes no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends with the unchecked exception built in the catch
     * block.
     */
    public void raiseFailure() {
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause is the original Exception with
            // message Failed and whose own message is its toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntTo248() {
        // Counts i from 0 up to 247, 248 passes, and leaves i at 248 when the test fails; no value
        // is kept or returned.
        for (int i = 0; i < 248; i++) {}
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinLongTo237() {
        // A long counter gives the same 237 passes an int would; the bound is far below either
        // limit.
        for (long i = 0; i < 237; i++) {}
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpStep1() {}

    public void noOpStep2() {}

    public void noOpStep3() {}

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinDoubleTo183() {
        // A double counter steps by exactly 1.0 from 0, so the loop stops after 183 passes, since
        // whole numbers this small are exact in double.
        for (double i = 0; i < 183; i++) {}
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void noOpStep4() {}

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinDoubleTo181() {
        for (double i = 0; i < 181; i++) {}
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void spinIntTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void spinFloatTo199() {
        // Float holds every whole number up to 2^24 exactly, so 199 increments reach 199.0 and end
        // the loop after 199 passes.
        for (float i = 0; i < 199; i++) {}
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void spinDoubleTo209() {
        for (double i = 0; i < 209; i++) {}
    }

    public void noOpStep5() {}

    public void noOpStep6() {}

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinLongTo131() {
        for (long i = 0; i < 131; i++) {}
    }

    public void spinFloatTo196() {
        for (float i = 0; i < 196; i++) {}
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void noOpStep7() {}

    public void noOpStep8() {}

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinDoubleTo133() {
        for (double i = 0; i < 133; i++) {}
    }

    public void spinLongTo170() {
        for (long i = 0; i < 170; i++) {}
    }

    public void spinFloatTo207() {
        for (float i = 0; i < 207; i++) {}
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {}
    }

    public void noOpStep9() {}

    public void noOpStep10() {}

    public void noOpStep11() {}

    public void spinIntTo228() {
        // A short counter stays far below its limit of 32767, so the loop ends normally after 228
        // passes; each x++ widens, adds one and narrows back to short.
        for (short x = 0; x < 228; x++) {}
    }

    public void spinIntTo153() {
        for (short s = 0; s < 153; s++) {}
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void noOpStep12() {}

    public void noOpStep13() {}

    public void spinLongTo174() {
        for (long i = 0; i < 174; i++) {}
    }

    /**
     * Same bound as spinIntTo145: 145 passes with an int counter.
     */
    public void spinIntTo145Alt() {
        for (int i = 0; i < 145; i++) {}
    }

    public void noOpStep14() {}

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinLongTo140() {
        for (long i = 0; i < 140; i++) {}
    }

    public void noOpStep15() {}

}
