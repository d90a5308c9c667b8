/*
 * Holds stateless methods with no fields. Static greeters print one line and wall-clock checks
 * print which way time moved. Date factories return new objects, a method always throws a checked
 * exception wrapped as unchecked, and empty loops count to fixed bounds. No method calls another,
 * so they can run in any order.
 */
package app.timing2;

import java.util.Date;

public class MixedLoopTasks {
    /**
     * args is unused and the name is not main, so this prints only when other code calls it.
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

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Makes three clock reads: start, then one per branch test. With start 1000, reads of 1000 and
     * 1000 print the still message, while 1000 then 1001 prints the forward one.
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

    /**
     * Wraps the checked Exception in a RuntimeException so callers need not declare or catch it;
     * the method never returns.
     */
    public void throwFailure() {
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

    /**
     * Uses a long counter for 142 passes; the type is wider than the bound needs.
     */
    public void spinLongLoop142() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void spinIntLoop224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntLoop213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void spinIntLoop173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpGamma() {
    }

    public void spinIntLoop155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void noOpPhi() {
    }

    /**
     * Double counter runs from 0.0 to 205.0 in exact unit steps, making 206 passes.
     */
    public void spinDoubleLoop206() {
        for (double i = 0; i < 206; i++) {
        }
    }

    public void spinIntLoop237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinIntLoop215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntLoop159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    /**
     * The short counter is widened to int for each test; the loop makes 158 passes, well below the
     * 32767 wrap point.
     */
    public void spinIntLoopShort158() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void spinIntLoopShort138() {
        for (short i = 0; i < 138; i++) {
        }
    }

    /**
     * float steps stay exact below 2^24, so this runs 151 passes, from 0.0 through 150.0.
     */
    public void spinFloatLoop151() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void spinLongLoop141() {
        for (long count = 0; count < 141; count++) {
        }
    }

    public void noOpZeta() {
    }

    public void noOpEta() {
    }

    public void noOpTheta() {
    }

    public void spinIntLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOpIota() {
    }

    public void noOpKappa() {
    }

    public void noOpLambda() {
    }

    public void spinIntLoop235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpMu() {
    }

    public void spinFloatLoop159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void spinIntLoop232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void noOpNu() {
    }

    public void spinDoubleLoop248() {
        for (double i = 0; i < 248; i++) {
        }
    }

    public void spinLongLoop226() {
        for (long i = 0; i < 226; i++) {
        }
    }

    public void spinFloatLoop154() {
        for (float i = 0; i < 154; i++) {
        }
    }

    /**
     * Empty method; returns at once.
     */
    public void noOpXi() {
    }

}
