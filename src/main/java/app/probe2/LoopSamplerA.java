/*
 * Groups independent methods that share no fields and need no call order. Two static greeters
 * print a fixed line. Two clock checks compare successive System.currentTimeMillis reads, two
 * methods always throw a wrapped checked exception, and one returns a fresh Date. Every remaining
 * method is an empty body or a counting loop with no body and no result.
 */
package app.probe2;

import java.util.Date;

public class LoopSamplerA {

    /**
     * The args array is never read, so a null or empty array prints the same line. Because the
     * method is not named main, the JVM will not start a program here.
     */
    public static void  greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void  reportClockDrift1() {
        long now = System.currentTimeMillis();
        // Each condition takes its own clock reading. With now=1000 and a second read of 1000,
        // this branch is skipped; a third read of 1001 then fails the equality test and the else
        // prints, so the branches never test the same pair of readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose getCause() is the original
            // exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  currentDate() {
        // Each call allocates a new mutable Date at the current millisecond, so a caller that
        // changes it affects no other caller.
        Date now = new Date();
        return now;
    }

    public void  idleIntTo179() {
        for(int i=0; i<179; i++) {}
    }

    public void  idleIntTo194() {
        for(int i=0; i<194; i++) {}
    }

    public void  idleLongTo220() {
        for(long i=0L; i<220L; i++) {}
    }

    public void  idleLongTo131() {
        for(long i=0L; i<131L; i++) {}
    }

    public void  doNothing2() {
    }

    public void  idleIntTo214() {
        for(int i=0; i<214; i++) {}
    }

    public void  idleDoubleTo133() {
        for(double i=0.0; i<133.0; i++) {}
    }

    public void  idleIntTo226() {
        for(int i=0; i<226; i++) {}
    }

    public void  idleIntTo205() {
        for(int i=0; i<205; i++) {}
    }

    public void  doNothing3() {
    }

    public void  idleIntTo192() {
        for(int i=0; i<192; i++) {}
    }

    public void  idleIntTo201() {
        for(int i=0; i<201; i++) {}
    }

    public void  idleShortCastTo170() {
        // The short counter widens to int for the comparison, and i++ narrows back with an
        // implicit cast. 170 is far below Short.MAX_VALUE, so the loop runs 170 times without
        // wrapping.
        for(short i=0; i<170; i++) {}
    }

    public void  idleIntTo163() {
        for(int i=0; i<163; i++) {}
    }

    public void  doNothing5() {
    }

    public void  doNothing6() {
    }

    public void  idleShortCastTo229() {
        for(short i=0; i<229; i++) {}
    }

    public void  idleIntTo242() {
        for(int i=0; i<242; i++) {}
    }

    public void  idleIntTo201Again() {
        for(int i=0; i<201; i++) {}
    }

    public void  idleIntTo197() {
        for(int i=0; i<197; i++) {}
    }

    public void  idleIntTo202() {
        for(int i=0; i<202; i++) {}
    }

    public void  idleIntTo213() {
        for(int i=0; i<213; i++) {}
    }

    public void  idleIntTo244() {
        for(int i=0; i<244; i++) {}
    }

    public void  idleIntTo179Again() {
        for(int i=0; i<179; i++) {}
    }

    public void  doNothing7() {
    }

    public void  idleDoubleTo249() {
        for(double i=0.0; i<249.0; i++) {}
    }

    public void  doNothing8() {
    }

    public void  doNothing9() {
    }

    public void  idleFloatTo139() {
        // The float counter widens to double for the comparison with 139.0. Whole numbers this
        // small are exact in float, so the loop runs exactly 139 times.
        for(float i=0.0F; i<139.0; i++) {}
    }

    public void  idleIntTo137() {
        for(int i=0; i<137; i++) {}
    }

    public void  idleIntTo172() {
        for(int i=0; i<172; i++) {}
    }

    public void  idleIntTo232() {
        for(int i=0; i<232; i++) {}
    }

    public void  idleShortCastTo227() {
        for(short i=0; i<227; i++) {}
    }

    public void  idleShortCastTo194() {
        for(short i=0; i<194; i++) {}
    }

    public void  idleIntTo191() {
        for(int i=0; i<191; i++) {}
    }

    public void  doNothing10() {
    }

    public void  idleFloatTo145() {
        for(float i=0.0F; i<145.0; i++) {}
    }

}
