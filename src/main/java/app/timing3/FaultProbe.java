/*
 * Provides three static printers, one clock check, four Date getters, two methods that always
 * throw a wrapped exception, and many empty or fixed-count loops. With no fields, each method
 * stands alone and the call order does not matter.
 */
package app.timing3;

import java.util.Date;

public class FaultProbe {

    /**
     * The argument is ignored, so any array, including null, prints "Hello".
     */
    public static void printHelloAlpha(String[] mark) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] mark) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The message is chosen from at most two fresh readings compared with startTime, and
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method never returns normally. The caller gets a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the time when it is constructed.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntAlpha() {
        for (int u = 0; u < 149; u++);
    }

    public void spinIntBeta() {
        for (int u = 0; u < 210; u++);
    }

    public void idleAlpha() {
    }

    public void spinIntGamma() {
        for (int u = 0; u < 214; u++);
    }

    public void idleBeta() {
    }

    public void spinIntDelta() {
        for (int u = 0; u < 248; u++);
    }

    public void spinIntEpsilon() {
        for (int u = 0; u < 249; u++);
    }

    public void spinDoubleAlpha() {
        for (double u = 0; u < 131; u++);
    }

    public void idleGamma() {
    }

    public void spinIntZeta() {
        // The short counter stays well inside its range, so the loop makes 209 passes.
        for (short u = 0; u < 209; u++);
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void spinIntEta() {
        for (int u = 0; u < 242; u++);
    }

    public void spinIntTheta() {
        for (short u = 0; u < 223; u++);
    }

    public void spinIntIota() {
        for (int u = 0; u < 224; u++);
    }

    public void spinDoubleBeta() {
        for (double u = 0; u < 231; u++);
    }

    public void idleZeta() {
    }

    public void spinIntKappa() {
        for (int u = 0; u < 134; u++);
    }

    public void spinIntLambda() {
        for (int u = 0; u < 205; u++);
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    public void spinIntMu() {
        // The empty loop makes 245 passes, with u ending at 245.
        for (int u = 0; u < 245; u++);
    }
}
