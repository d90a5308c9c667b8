/*
 * Groups small methods that each do one self-contained thing: print a fixed line to standard
 * output, throw a checked exception wrapped in an unchecked one, compare successive wall-clock
 * readings, return a fresh Date, or run an empty counting loop to a fixed bound. The class
 * declares no fields, so calls and instances share no state, and no method calls another. Calls
 * can be made in any order on any instance. The loop methods return nothing and leave no trace
 * beyond the time they take.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleFive {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
     * Every call ends by throwing, and the original Exception with its "Failed" message stays
     * reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one sample, so the branches test
     * different instants. With reads of 1000, 1000 and 1001, the first test fails and the second
     * compares 1001 against 1000, so the forward message prints. The backward branch fires only if
     * the system wall clock is set back between reads, since currentTimeMillis follows system time
     * and is not monotonic.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call, so two calls yield separate objects whose
     * values can differ.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A double counter steps 0.0, 1.0 … 190.0, exactly 191 passes, because doubles hold these
     * small integers exactly and the increment never rounds.
     */
    public void countDoubleTo191() {
        for (double i = 0; i < 191; i++) {
            // Nothing here
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
            // Nothing here
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countTo131Again() {
        for (int i = 0; i < 131; i++) {
            // Nothing here
        }
    }

    /**
     * float holds every integer up to 16,777,216 exactly, so i++ steps from 0 to 215 without
     * stalling and the loop makes 216 passes.
     */
    public void countFloatTo216() {
        for (float i = 0; i < 216; i++) {
            // Nothing here
        }
    }

    /**
     * i++ on a short widens to int, adds one and narrows back. 254 is far below Short.MAX_VALUE of
     * 32767, so the counter never wraps negative and the loop ends after 254 passes.
     */
    public void countTo254() {
        for (short i = 0; i < 254; i++) {
            // Nothing here
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void countLongTo236() {
        for (long i = 0; i < 236; i++) {
            // Nothing here
        }
    }

    public void countTo236() {
        for (short i = 0; i < 236; i++) {
            // Nothing here
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
            // Nothing here
        }
    }

    public void countTo138Again() {
        for (int i = 0; i < 138; i++) {
            // Nothing here
        }
    }

    public void noOpTen() {
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
            // Nothing here
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo244() {
        for (double i = 0; i < 244; i++) {
            // Nothing here
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
            // Nothing here
        }
    }

    public void countLongTo136() {
        for (long i = 0; i < 136; i++) {
            // Nothing here
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
            // Nothing here
        }
    }

    public void noOpFourteen() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
            // Nothing here
        }
    }

    public void noOpFifteen() {
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
            // Nothing here
        }
    }

    public void noOpSixteen() {
    }

    public void countLongTo154() {
        for (long i = 0; i < 154; i++) {
            // Nothing here
        }
    }

    public void countLongTo142() {
        for (long i = 0; i < 142; i++) {
            // Nothing here
        }
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
            // Nothing here
        }
    }

    public void countTo140Again() {
        for (int i = 0; i < 140; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo169() {
        for (double i = 0; i < 169; i++) {
            // Nothing here
        }
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {
            // Nothing here
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
            // Nothing here
        }
    }

    public void noOpSeventeen() {
    }

    public void noOpEighteen() {
    }

    public void countDoubleTo146() {
        for (double i = 0; i < 146; i++) {
            // Nothing here
        }
    }

    public void countTo182() {
        for (short i = 0; i < 182; i++) {
            // Nothing here
        }
    }

    public void countDoubleTo177() {
        for (double i = 0; i < 177; i++) {
            // Nothing here
        }
    }
}
