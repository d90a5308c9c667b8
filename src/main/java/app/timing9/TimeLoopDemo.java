/*
 * Bundles independent routines that print a greeting, compare wall-clock readings, return the
 * current time as a new Date, rethrow a checked exception as a RuntimeException, or run empty and
 * loop-only bodies. The class has no fields, so no state carries between calls and the methods
 * need no particular call order. Effects are limited to standard output, returned Date objects and
 * thrown exceptions.
 */
package app.timing9;

import java.util.Date;

public class TimeLoopDemo {

    /**
     * Never reads args, so null or any array prints the same single line.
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
     * start holds the first reading; each following test reads the clock again. Example: start =
     * 2000, the next reading is 2000 so "<" fails, and the following reading of 2001 makes "=="
     * fail as well, so the "moving forward" line prints. A reading below start happens only if the
     * wall clock is moved back.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
     * the call always ends with that exception, whose cause carries "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, a separate object on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 217 empty passes, i from 0 through 216, with no lasting effect.
     */
    public void busyWaitOne() {
        for (int i=0; i<217; i++) {
        }
    }

    public void doNothingOne() {
        ;
    }

    public void busyWaitTwo() {
        // A double counter counts exactly through 0.0 to 135.0, so the loop makes 136 passes.
        for (double i=0; i<136; i++) {
        }
    }

    public void busyWaitThree() {
        for (double i=0; i<185; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i=0; i<135; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i=0; i<176; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i=0; i<173; i++) {
        }
    }

    public void doNothingTwo() {
        ;
    }

    public void busyWaitSeven() {
        // A long counter runs 234 passes, 0 through 233.
        for (long i=0; i<234; i++) {
        }
    }

    public void doNothingThree() {
        ;
    }

    public void busyWaitEight() {
        for (int i=0; i<172; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i=0; i<156; i++) {
        }
    }

    public void busyWaitTen() {
        // Whole-number float steps are exact at this size, so the loop makes 190 passes.
        for (float i=0; i<190; i++) {
        }
    }

    public void busyWaitEleven() {
        for (int i=0; i<173; i++) {
        }
    }

    public void busyWaitTwelve() {
        for (int i=0; i<231; i++) {
        }
    }

    public void busyWaitThirteen() {
        for (int i=0; i<205; i++) {
        }
    }

    public void busyWaitFourteen() {
        for (int i=0; i<161; i++) {
        }
    }

    public void busyWaitFifteen() {
        for (float i=0; i<250; i++) {
        }
    }

    public void busyWaitSixteen() {
        // The short counter ends at 178, far below its 32767 maximum, so the loop cannot wrap.
        for (short i=0; i<178; i++) {
        }
    }

    public void busyWaitSeventeen() {
        for (int i=0; i<213; i++) {
        }
    }

    public void doNothingFour() {
        ;
    }

    public void busyWaitEighteen() {
        for (short i=0; i<246; i++) {
        }
    }

    public void doNothingFive() {
        ;
    }

    public void doNothingSix() {
        ;
    }

    public void doNothingSeven() {
        ;
    }

    public void busyWaitNineteen() {
        for (float i=0; i<213; i++) {
        }
    }

    public void doNothingEight() {
        ;
    }

    public void busyWaitTwenty() {
        for (int i=0; i<134; i++) {
        }
    }

    public void busyWaitTwentyOne() {
        for (float i=0; i<212; i++) {
        }
    }

    public void busyWaitTwentyTwo() {
        for (double i=0; i<227; i++) {
        }
    }

    public void doNothingNine() {
        ;
    }

    public void busyWaitTwentyThree() {
        for (int i=0; i<167; i++) {
        }
    }

    public void doNothingTen() {
        ;
    }

    public void doNothingEleven() {
        ;
    }

    public void doNothingTwelve() {
        ;
    }

    public void busyWaitTwentyFour() {
        for (int i=0; i<200; i++) {
        }
    }

    public void doNothingThirteen() {
        // Holds only an empty statement; calling it changes nothing and returns at once.
        ;
    }

}
