/*
 * Provides standalone demonstration methods with no fields and no shared state: greeters that
 * print to standard output, methods that throw a RuntimeException wrapping a checked one,
 * wall-clock comparisons that print one of three lines, Date factories, and methods whose bodies
 * are empty or only count. A call's only effects are console text, a returned Date or a thrown
 * exception, so the methods may be called in any order and any number of times.
 */
package app.timing9;

import java.util.Date;

public class ThrowDateDemo {

    /**
     * args is never read, so any array, including null or empty, gives the single line "Hello".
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException, so no throws
     * declaration is needed; the method always throws, and getCause() holds the original "Failed"
     * exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen: one for start and one for each comparison. If the first new
     * reading is below start, as after the system clock is set back, the first line prints;
     * otherwise a fresh reading equal to start prints "stood still", and a later one prints
     * "moving forward".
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
     * Each call returns its own new Date stamped with the time it was built, so changing one
     * result leaves the others unchanged.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void busyWaitOne() {
        // short counters widen to int for the comparison with 202; the loop makes 202 empty passes
        // without nearing the 32767 limit.
        for (short i=0; i<202; i++) {
        }
    }

    public void busyWaitTwo() {
        for (short i=0; i<208; i++) {
        }
    }

    /**
     * The body is a single empty statement; the call returns at once.
     */
    public void doNothingOne() {
        ;
    }

    public void busyWaitThree() {
        for (short i=0; i<246; i++) {
        }
    }

    public void doNothingTwo() {
        ;
    }

    public void busyWaitFour() {
        // A float counter stays exact for whole numbers this small, so the loop makes 161 passes,
        // 0.0 through 160.0.
        for (float i=0; i<161; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i=0; i<175; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i=0; i<239; i++) {
        }
    }

    public void busyWaitSeven() {
        for (int i=0; i<227; i++) {
        }
    }

    public void busyWaitEight() {
        for (short i=0; i<135; i++) {
        }
    }

    public void doNothingThree() {
        ;
    }

    public void busyWaitNine() {
        for (int i=0; i<174; i++) {
        }
    }

    public void busyWaitTen() {
        for (float i=0; i<176; i++) {
        }
    }

    public void doNothingFour() {
        ;
    }

    public void doNothingFive() {
        ;
    }

    public void busyWaitEleven() {
        for (int i=0; i<180; i++) {
        }
    }

    public void busyWaitTwelve() {
        for (int i=0; i<254; i++) {
        }
    }

    public void busyWaitThirteen() {
        for (int i=0; i<196; i++) {
        }
    }

    public void busyWaitFourteen() {
        for (int i=0; i<165; i++) {
        }
    }

    public void busyWaitFifteen() {
        for (int i=0; i<136; i++) {
        }
    }

    public void doNothingSix() {
        ;
    }

    public void busyWaitSixteen() {
        for (int i=0; i<237; i++) {
        }
    }

    public void busyWaitSeventeen() {
        for (float i=0; i<254; i++) {
        }
    }

    public void busyWaitEighteen() {
        for (int i=0; i<253; i++) {
        }
    }

    public void busyWaitNineteen() {
        // A double counter runs 178 passes, 0.0 through 177.0, with exact increments.
        for (double i=0; i<178; i++) {
        }
    }

    public void busyWaitTwenty() {
        for (int i=0; i<163; i++) {
        }
    }

    public void busyWaitTwentyOne() {
        // A long counter gives 220 passes, i from 0 to 219.
        for (long i=0; i<220; i++) {
        }
    }

    public void busyWaitTwentyTwo() {
        for (int i=0; i<198; i++) {
        }
    }

    public void doNothingSeven() {
        ;
    }

    public void busyWaitTwentyThree() {
        for (int i=0; i<224; i++) {
        }
    }

    public void busyWaitTwentyFour() {
        for (int i=0; i<136; i++) {
        }
    }

    public void busyWaitTwentyFive() {
        for (long i=0; i<149; i++) {
        }
    }

    public void busyWaitTwentySix() {
        for (short i=0; i<202; i++) {
        }
    }

    public void busyWaitTwentySeven() {
        for (int i=0; i<241; i++) {
        }
    }

    public void busyWaitTwentyEight() {
        for (int i=0; i<133; i++) {
        }
    }

    public void busyWaitTwentyNine() {
        // Float values 0 through 254 are all exact, so the loop ends after 255 passes when i
        // equals 255.0.
        for (float i=0; i<255; i++) {
        }
    }

    public void doNothingEight() {
        ;
    }

    public void busyWaitThirty() {
        for (int i=0; i<144; i++) {
        }
    }

    public void doNothingNine() {
        ;
    }

    public void doNothingTen() {
        ;
    }

    public void busyWaitThirtyOne() {
        for (int i=0; i<200; i++) {
        }
    }

    public void doNothingEleven() {
        ;
    }

    public void busyWaitThirtyTwo() {
        for (short i=0; i<235; i++) {
        }
    }

    public void busyWaitThirtyThree() {
        for (int i=0; i<190; i++) {
        }
    }

    public void busyWaitThirtyFour() {
        for (int i=0; i<200; i++) {
        }
    }

    public void doNothingTwelve() {
        ;
    }

    public void doNothingThirteen() {
        ;
    }

    public void busyWaitThirtyFive() {
        for (int i=0; i<212; i++) {
        }
    }

    public void doNothingFourteen() {
        ;
    }

    public void busyWaitThirtySix() {
        for (int i=0; i<206; i++) {
        }
    }

    public void busyWaitThirtySeven() {
        for (int i=0; i<132; i++) {
        }
    }

    public void busyWaitThirtyEight() {
        for (double i=0; i<236; i++) {
        }
    }

    public void busyWaitThirtyNine() {
        // Makes 147 passes with a short counter, ending when i reaches 147; nothing is returned.
        for (short i=0; i<147; i++) {
        }
    }

}
