/*
 * Collects independent methods that print a greeting, return the current time, compare successive
 * wall-clock readings, throw a wrapped exception, or spin empty loops of fixed length. No fields
 * are declared, so the methods share no state and need no particular call order. Each clock check
 * reads the clock afresh every time it runs, and each exception method fails on every call. The
 * loops and empty methods have no effect that callers can observe, apart from the time they take.
 */
package app.probe;

import java.util.Date;

public class TimingProbeBeta {
    /**
     * The argument is ignored, so any array, including null, gives the same single line of output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // A new Date is built on every call, so callers own the returned object outright.
        return new Date();
    }
    public void checkClockMonotonic() {
        // This value is the only saved reading, and each condition fetches another one. The
        // equality test therefore compares against a third reading, not the one the first
        // condition saw. currentTimeMillis follows the system wall clock, which can be set back,
        // so the first branch is reachable.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            // The checked exception is created and thrown here only to be caught at once below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() returns it with
            // message "Failed". Because the wrapper is unchecked, the method needs no throws
            // clause and never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic2() {
        // Works like the first clock check, with one saved reading and a fresh reading for each
        // comparison. The printed outcome can therefore differ between back-to-back calls.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void countShortIntTo207() {
        // The short counter is promoted to int when compared with 207, which is well under 32767,
        // so the increment never overflows.
        for(short i=0; i<207; i++) {
        }
    }
    public void doNothing() {
    }
    public void countShortIntTo135() {
        for(short i=0; i<135; i++) {
        }
    }
    public void countIntTo146() {
        for(int i=0; i<146; i++) {
        }
    }
    public void countIntTo243() {
        for(int i=0; i<243; i++) {
        }
    }
    public void countFloatTo173() {
        // Float holds every integer up to 2^24 exactly, so the counter steps 0, 1, 2 and so on
        // without rounding and stops after 173 passes.
        for(float i=0; i<173; i++) {
        }
    }
    public void countIntTo155() {
        for(int i=0; i<155; i++) {
        }
    }
    public void countIntTo188() {
        for(int i=0; i<188; i++) {
        }
    }
    public void countIntTo204() {
        for(int i=0; i<204; i++) {
        }
    }
    public void doNothingTwo() {
    }
    public void countIntTo204Again() {
        for(int i=0; i<204; i++) {
        }
    }
    public void doNothingThree() {
    }
    public void doNothingFour() {
    }
    public void doNothingFive() {
    }
    public void countIntTo194() {
        for(int i=0; i<194; i++) {
        }
    }
    public void countIntTo220() {
        for(int i=0; i<220; i++) {
        }
    }
    public void doNothingSix() {
    }
    public void doNothingSeven() {
    }
    public void doNothingEight() {
    }
    public void countShortIntTo195() {
        for(short i=0; i<195; i++) {
        }
    }
    public void doNothingNine() {
    }
    public void countLongTo147() {
        // A long counter gives the same 147 iterations an int would, because the bound is small.
        for(long i=0; i<147; i++) {
        }
    }
    public void countIntTo220Again() {
        for(int i=0; i<220; i++) {
        }
    }
    public void doNothingTen() {
    }
    public void countIntTo230() {
        for(int i=0; i<230; i++) {
        }
    }
    public void countIntTo182() {
        for(int i=0; i<182; i++) {
        }
    }
    public void countIntTo200() {
        for(int i=0; i<200; i++) {
        }
    }
    public void countShortIntTo130() {
        for(short i=0; i<130; i++) {
        }
    }
    public void countFloatTo163() {
        for(float i=0; i<163; i++) {
        }
    }
    public void countIntTo198() {
        for(int i=0; i<198; i++) {
        }
    }
    public void countIntTo253() {
        for(int i=0; i<253; i++) {
        }
    }
    public void countIntTo224() {
        for(int i=0; i<224; i++) {
        }
    }
    public void countLongTo176() {
        for(long i=0; i<176; i++) {
        }
    }
    public void doNothingEleven() {
    }
    public void countIntTo217() {
        for(int i=0; i<217; i++) {
        }
    }
    public void countIntTo225() {
        for(int i=0; i<225; i++) {
        }
    }
    public void countIntTo252() {
        for(int i=0; i<252; i++) {
        }
    }
    public void countIntTo231() {
        for(int i=0; i<231; i++) {
        }
    }
    public void countShortIntTo136() {
        // The bound of 136 fits easily in a short, so the counter reaches 136 and exits without
        // wrapping negative.
        for(short i=0; i<136; i++) {
        }
    }
}
