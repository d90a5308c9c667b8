/*
 * Offers stateless probes of the system clock and of exception wrapping, next to many methods that
 * only run a bounded empty loop or do nothing. There are no fields, so calls may come in any order
 * and on any instance with the same effect. The clock checks print one of three lines to standard
 * output. The Date methods return the current time, and the wrapping methods end every call by
 * throwing an unchecked exception.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeA {

    public ClockProbeA() { }

    /**
     * Each call builds a new Date from the clock at that moment, so two results are separate
     * objects even when their times match.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and thrown again inside a RuntimeException, so
        // no throws clause is needed and the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The clock is read again in each condition. With before 1000 and later readings 1001 and
        // 1001, neither test holds and the forward line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null and an empty array give the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // ---------- filler methods ----------

    public void spinA() {
        for (int i = 0; i < 150; i++) ;
    }

    public void noopB() {
    }

    public void spinC() {
        for (long i = 0; i < 178; i++) ;
    }

    public void spinD() {
        for (int i = 0; i < 249; i++) ;
    }

    public void spinE() {
        for (int i = 0; i < 150; i++) ;
    }

    public void spinF() {
        for (int i = 0; i < 160; i++) ;
    }

    public void spinG() {
        for (int i = 0; i < 134; i++) ;
    }

    public void spinH() {
        for (int i = 0; i < 132; i++) ;
    }

    public void noopJ() {
    }

    public void spinK() {
        for (int i = 0; i < 182; i++) ;
    }

    public void noopL() {
    }

    public void spinM() {
        for (int i = 0; i < 128; i++) ;
    }

    public void noopN() {
    }

    public void noopO() {
    }

    public void noopP() {
    }

    public void noopQ() {
    }

    public void spinb() {
        for (short i = 0; i < 240; i++) ;
    }

    public void spinc() {
        for (int i = 0; i < 250; i++) ;
    }

    public void spind() {
        for (int i = 0; i < 236; i++) ;
    }

    public void spine() {
        for (long i = 0; i < 157; i++) ;
    }

    public void spinf() {
        for (int i = 0; i < 163; i++) ;
    }

    public void noopph() {
    }

    public void spini() {
        for (long i = 0; i < 142; i++) ;
    }

    public void noopj() {
    }

    public void spink() {
        for (int i = 0; i < 154; i++) ;
    }

    public void noopl() {
    }

    public void spinm() {
        for (short i = 0; i < 149; i++) ;
    }

    public void spinp() {
        for (int i = 0; i < 225; i++) ;
    }

    public void noopr() {
    }

    public void spins() {
        for (int i = 0; i < 148; i++) ;
    }

    public void spint() {
        for (short i = 0; i < 201; i++) ;
    }

    public void noopu() {
    }

    public void spinv() {
        // A float counter steps exactly through whole numbers this small, so the loop runs 138
        // times.
        for (float i = 0; i < 138.0f; i++) ;
    }

    public void noopw() {
    }

    public void spinx() {
        for (double i = 0; i < 237d; i++) ;
    }

    public void noopz() {
    }
}
