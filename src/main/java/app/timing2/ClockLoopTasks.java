/*
 * Holds stateless helpers of several kinds. Static greeters print one fixed line. Instance methods
 * read the wall clock and report whether it went back, stood still or moved on. Other methods
 * return fresh java.util.Date objects, always throw a wrapped checked exception, or run empty
 * counting loops of set length. The class has no fields, so no method relies on another and calls
 * can come in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopTasks {
    /**
     * Has the shape of main but not the name, so the JVM never launches it and it runs only when
     * called. args is never read, so null or an empty array changes nothing.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then each branch test reads the clock again, so up to three readings are
     * compared. currentTimeMillis follows system time, and the first branch is reached only if
     * that time is set back between reads.
     */
    public void reportTimeAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read not below start and the third read equal to it. With start
            // 1000, reads of 1000 then 1001 skip this branch and print the forward line, because
            // the else-if takes a new reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date on every call, holding the current time in milliseconds. Each caller gets
     * its own mutable object, so setTime on one result leaves the others alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read check as reportTimeAlpha. Reads that fall in one millisecond match, so the
     * message printed can differ between runs.
     */
    public void reportTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is caught and wrapped in an unchecked
     * RuntimeException, so no throws clause is needed. getCause() on what callers catch is the
     * Exception with message "Failed", and the wrapper's own message is that cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void reportTimeIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 174, making 175 passes with an empty body; nothing is computed, stored or
     * returned.
     */
    public void spinIntLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntLoop163() {
        for (int count = 0; count < 163; count++) {
        }
    }

    /**
     * Empty body: returns at once with nothing to change.
     */
    public void noOpAlpha() {
    }

    public void spinIntLoop185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    /**
     * A double counter still steps exactly through 0.0, 1.0 up to 181.0, because doubles hold
     * whole numbers this small without rounding, giving 182 passes.
     */
    public void spinDoubleLoop182() {
        for (double i = 0; i < 182; i++) {
        }
    }

    public void spinIntLoop241() {
        for (int index = 0; index < 241; index++) {
        }
    }

    public void spinLongLoop161() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void spinDoubleLoop155() {
        for (double i = 0; i < 155; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void spinIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntLoop133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void noOpZeta() {
    }

    public void spinIntLoop138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void spinIntLoop235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    /**
     * i is widened to int for the test and i++ narrows it back. 185 is far below Short.MAX_VALUE
     * (32767), so the loop makes 185 passes without wrapping.
     */
    public void spinIntLoopShort185() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void noOpIota() {
    }

    public void noOpKappa() {
    }

    public void noOpLambda() {
    }

    public void spinIntLoop204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpMu() {
    }

    public void spinIntLoop152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntLoop130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntLoop134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoopShort182() {
        for (short i = 0; i < 182; i++) {
        }
    }

    /**
     * Same empty pattern as the other int loops: 207 passes, with i running from 0 through 206.
     */
    public void spinIntLoop207() {
        for (int i = 0; i < 207; i++) {
        }
    }

}
