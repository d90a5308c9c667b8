/*
 * Offers fieldless public helpers that can be called in any order. Two static printers write the
 * same greeting, and Date getters capture the current instant. Three copies of a clock check
 * compare fresh currentTimeMillis readings against a baseline and print one of three messages.
 * Each throwWrapped method converts a checked Exception into an unchecked one. The rest are empty
 * methods or fixed-length empty loops over several numeric types.
 */
package app.timing11;

import java.util.Date;

public class LoopTimer {
    /**
     * Both printGreeting and printBanner ignore args and print the same "Hello" line, so a caller
     * cannot tell which one ran from the output.
     */
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Returns a new Date each call, holding milliseconds since the epoch at the moment of
     * creation.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try only throws. Wrapping lets the failure cross method
     * signatures without a throws clause, while getCause() still yields the Exception with message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one saved reading against later calls. The branch order matters: "went back" is
     * tested before "stood still", and anything else counts as forward.
     */
    public void checkClockOne() {
        long ms = System.currentTimeMillis();
        // A fresh reading; it is smaller than ms only if the wall clock was adjusted backwards
        // since ms was taken.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * A third independent copy of the same check; it shares no state with checkClockOne or
     * checkClockTwo.
     */
    public void checkClockThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinTo136Short() {
        // A short counter runs 0 to 135; the bound is far under Short.MAX_VALUE, so increments
        // never wrap and 136 passes run.
        for (short i = 0; i < 136; i++) {
        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void stepDoubleTo221() {
        // Adding 1.0 to small whole doubles is exact, so the test fails exactly at 221.0 after 221
        // passes.
        for (double i = 0; i < 221; i += 1.0) {
        }
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void stepFloatTo191() {
        // float counts exactly up to 2^24, so i ends at 191.0f and 191 passes run.
        for (float i = 0; i < 191; i += 1.0f) {
        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void stepLongTo137() {
        // A long counter gives 137 passes, from 0 through 136.
        for (long i = 0; i < 137; i += 1) {
        }
    }

    public void idleSix() {
    }

    public void spinTo241Short() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public void idleSeven() {
    }

    public void stepFloatTo196() {
        for (float i = 0; i < 196; i += 1.0f) {
        }
    }

    public void idleEight() {
    }

    public void stepDoubleTo188() {
        for (double i = 0; i < 188; i += 1.0) {
        }
    }

    public void stepDoubleTo177() {
        for (double i = 0; i < 177; i += 1.0) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void stepLongTo169() {
        for (long i = 0; i < 169; i += 1) {
        }
    }

    public void spinTo188Again() {
        // The same 188-pass int loop as spinTo188. Neither method depends on the other.
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void stepLongTo223() {
        for (long i = 0; i < 223; i += 1) {
        }
    }

    public void idleThirteen() {
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void stepDoubleTo159() {
        for (double i = 0; i < 159; i += 1.0) {
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void stepDoubleTo211() {
        for (double i = 0; i < 211; i += 1.0) {
        }
    }

    public void spinTo237Short() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void stepLongTo224() {
        for (long i = 0; i < 224; i += 1) {
        }
    }

    public void idleSixteen() {
    }

    public void spinTo174Again() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void stepFloatTo235() {
        // Exact float steps from 0.0f reach 235.0f, giving 235 empty passes.
        for (float i = 0; i < 235; i += 1.0f) {
        }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleSeventeen() {
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinTo249() {
        // An int loop of 249 passes, 0 through 248, with no result and no side effect.
        for (int i = 0; i < 249; i++) {
        }
    }

}
