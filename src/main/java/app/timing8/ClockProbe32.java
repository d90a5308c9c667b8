/*
 * Holds independent helpers that print fixed text, compare readings of the system clock, build
 * Date objects, throw a wrapped exception, or run empty counted loops. The class has no fields, so
 * no method shares state with another, and calls may come in any order on any instance. Only the
 * clock reports and the Hello printers write to standard output; the loops and empty methods
 * return with no effect.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe32 {
    /**
     * Ignores the array, so null or empty input is fine, and prints one line, Hello.
     */
    public static void printHelloG(String[] argc) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] argc) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] argc) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again instead of reusing t1. Example: t1 is 1000, the
     * less-than read gives 1000, and the equality read gives 1001, so neither test holds and the
     * forward message prints. Reads in the same millisecond are common, while the first message
     * needs the wall clock to step back.
     */
    public void reportClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date makeDateU() {
        return new Date();
    }

    public Date makeDateV() {
        return new Date();
    }

    public Date makeDateC0() {
        return new Date();
    }

    public void reportClockG0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateI0() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find Failed on the cause.
     */
    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    /**
     * Runs the empty body 229 times, with i going from 0 to 228, and leaves no result or side
     * effect.
     */
    public void spinTo229B() {
        for (int i=0; i<229; i++) {
        }
    }

    public void spinTo199C() {
        for (int i=0; i<199; i++) {
        }
    }

    public void idleD() {
    }

    public void spinTo182E() {
        for (int i=0; i<182; i++) {
        }
    }

    public void spinTo219H() {
        for (int i=0; i<219; i++) {
        }
    }

    public void idleI() {
    }

    public void spinDoubleTo206J() {
        for (double i=0; i<206; i++) {
        }
    }

    public void idleK() {
    }

    public void spinTo210L() {
        for (int i=0; i<210; i++) {
        }
    }

    public void spinDoubleTo211M() {
        for (double i=0; i<211; i++) {
        }
    }

    public void idleN() {
    }

    public void idleO() {
    }

    public void spinLongTo200P() {
        for (long i=0; i<200; i++) {
        }
    }

    public void idleQ() {
    }

    public void idleR() {
    }

    public void spinTo170S() {
        for (int i=0; i<170; i++) {
        }
    }

    public void spinTo156T() {
        for (int i=0; i<156; i++) {
        }
    }

    /**
     * The short counter widens to int for the test and i++ narrows it back; 151 is far below
     * 32767, so it never wraps.
     */
    public void spinStepTo151X() {
        for (short i=0; i<151; i++) {
        }
    }

    public void spinTo235Y() {
        for (int i=0; i<235; i++) {
        }
    }

    public void spinTo224Z() {
        for (int i=0; i<224; i++) {
        }
    }

    public void idleLowerA() {
    }

    public void idleLowerA0() {
    }

    public void spinStepTo134B() {
        for (short i=0; i<134; i++) {
        }
    }

    public void spinTo172B0() {
        for (int i=0; i<172; i++) {
        }
    }

    public void spinTo149c() {
        for (int i=0; i<149; i++) {
        }
    }

    public void spinTo225d() {
        for (int i=0; i<225; i++) {
        }
    }

    public void idled0() {
    }

    public void spinTo192e() {
        for (int i=0; i<192; i++) {
        }
    }

    public void spinTo252e0() {
        for (int i=0; i<252; i++) {
        }
    }

    public void idlef() {
    }

    public void idlef0() {
    }

    public void idleg() {
    }

    public void spinTo219h() {
        for (int i=0; i<219; i++) {
        }
    }

    public void spinTo161h0() {
        for (int i=0; i<161; i++) {
        }
    }

    public void spinTo238i() {
        for (int i=0; i<238; i++) {
        }
    }

    public void spinTo230j() {
        for (int i=0; i<230; i++) {
        }
    }

    public void idlej0() {
    }

    public void idlek() {
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so each i++ adds exactly 1 and the loop
     * stops after 206 passes.
     */
    public void spinFloatTo206l() {
        for (float i=0; i<206; i++) {
        }
    }

    public void spinDoubleTo141o() {
        for (double i=0; i<141; i++) {
        }
    }

    public void idlep() {
    }

    public void spinStepTo247q() {
        for (short i=0; i<247; i++) {
        }
    }

    public void spinTo157r() {
        for (int i=0; i<157; i++) {
        }
    }

    public void spinDoubleTo158s() {
        for (double i=0; i<158; i++) {
        }
    }

    public void spinDoubleTo217t() {
        for (double i=0; i<217; i++) {
        }
    }

    public void spinLongTo128u() {
        for (long i=0; i<128; i++) {
        }
    }

    public void spinTo196v() {
        for (int i=0; i<196; i++) {
        }
    }

    public void idlew() {
    }

    public void spinTo142x() {
        for (int i=0; i<142; i++) {
        }
    }

    public void idley() {
    }

    public void idlez() {
    }
}
