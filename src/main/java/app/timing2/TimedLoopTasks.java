/*
 * Provides stateless methods and no fields. There are static greeters and wall-clock checks that
 * print whether time went back, held or advanced. Factories return a new java.util.Date, some
 * methods always throw a checked exception wrapped as unchecked, and empty loops have fixed
 * bounds. No method calls another, so there is no required order and no shared state, and the many
 * same-bodied variants differ only by name.
 */
package app.timing2;

import java.util.Date;

public class TimedLoopTasks {
    /**
     * Static and not named main, so the JVM never starts it. args is ignored, so any array or null
     * prints the same single line.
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

    /**
     * Stores one reading as start and reads again in each test. With start 1000, a second read of
     * 999 prints the travelling line, which needs the system clock set back. Reads of 1000 and
     * 1000 print the still line, and 1001 prints the forward one.
     */
    public void reportTimeAlpha() {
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
     * Throws a RuntimeException wrapping a fresh checked Exception. Catching code can unwrap it
     * with getCause(), whose message is "Failed".
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, 191 passes of i, with no result.
     */
    public void spinIntLoop191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntLoop205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void spinLongLoop149() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void spinIntLoop203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void spinIntLoop149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void noOpEpsilon() {
    }

    /**
     * count goes from 0.0 to 159.0 in exact unit steps, making 160 passes.
     */
    public void spinDoubleLoop160() {
        for (double count = 0; count < 160; count++) {
        }
    }

    public void noOpZeta() {
    }

    public void spinIntLoop255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void noOpTau() {
    }

    public void noOpEta() {
    }

    public void noOpIota() {
    }

    public void noOpKappa() {
    }

    public void spinDoubleLoop142() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void spinIntLoopShort198() {
        // short i is widened to int for the test; the loop makes 198 passes, far from the 32767
        // wrap.
        for (short i = 0; i < 198; i++) {
        }
    }

    public void spinIntLoop197() {
        for (int count = 0; count < 197; count++) {
        }
    }

    public void noOpLambda() {
    }

    public void noOpMu() {
    }

    public void spinLongLoop178() {
        for (long count = 0; count < 178; count++) {
        }
    }

    public void noOpNu() {
    }

    public void spinIntLoop230() {
        for (int count = 0; count < 230; count++) {
        }
    }

    public void spinIntLoop248() {
        for (int count = 0; count < 248; count++) {
        }
    }

    public void noOpXi() {
    }

    public void spinIntLoop175() {
        for (int count = 0; count < 175; count++) {
        }
    }

    public void spinIntLoop217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    /**
     * Returns a new Date on each call; the object is mutable and not shared with any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void noOpOmicron() {
    }

    public void spinIntLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOpPi() {
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpRho() {
    }

    public void spinIntLoop190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinLongLoop195() {
        for (long i = 0; i < 195; i++) {
        }
    }

    /**
     * The float counter stays exact below 2^24, so the loop makes 132 passes, from 0.0 through
     * 131.0.
     */
    public void spinFloatLoop132() {
        for (float i = 0; i < 132; i++) {
        }
    }

    /**
     * 245 passes; a short counter would wrap only past 32767, which this bound never nears.
     */
    public void spinIntLoopShort245() {
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinIntLoop180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinIntLoop237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinLongLoop159() {
        for (long i = 0; i < 159; i++) {
        }
    }

    /**
     * Same wrapping as throwFailureAlpha: the method cannot finish without throwing.
     */
    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as reportTimeAlpha; readings within one millisecond can make the still
     * message print.
     */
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

    /**
     * Returns a new Date on each call, like getCurrentDate and getDateStamp.
     */
    public Date getSnapshotDate() {
        return new Date();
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

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void noOpSigma() {
    }

    /**
     * Final empty loop: 254 passes, with i running from 0 to 253.
     */
    public void spinIntLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

}
