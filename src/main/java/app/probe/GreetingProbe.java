/*
 * Gathers unrelated, stateless helpers: static methods that print a fixed greeting, methods that
 * return a new Date for the current moment, methods that always throw a RuntimeException wrapping
 * a checked exception, and methods that only count in empty loops or do nothing. The class has no
 * fields, so calls cannot affect each other and no setup or call order is needed. The static
 * greeting methods can run without an instance, and each instance method is independent of the
 * others. Each loop method is set only by its counter type and upper bound.
 */
package app.probe;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static and argument-free in effect: args is never read, so any array, including null, gives
     * the same single "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same output as sayHello: it ignores args and prints one "Hello" line, so callers may
     * use either method.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current millisecond on every call, so two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised inside the try is caught immediately, and only
     * the RuntimeException wrapping it leaves the method, with getCause() returning the "Failed"
     * exception.
     */
    public void rethrowFailure() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets it pass up the call chain
            // without any throws declaration on this method.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void rethrowIssue() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCrash() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate, nowDate, todayDate and timestamp: a new mutable Date
     * for the moment of the call.
     */
    public Date dateNow() {
        return new Date();
    }

    public void rethrowBreak() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStop() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every rethrow method in this class, it cannot return normally, and the only exception
     * that leaves it is a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void rethrowHalt() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAbort() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An int counter from 0 to 161 with an empty body; the method returns void and changes no
     * state, so its only cost is the time the loop takes.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinWaitLong() {
        for (long count = 0; count < 142; count++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void spinWaitEight() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinWaitTwelve() {
        // The short counter is compared after promotion to int; 216 is well below Short.MAX_VALUE
        // (32767), so i++ never wraps and the loop ends after 216 steps.
        for (short i = 0; i < 216; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinWaitLongTwo() {
        for (long count = 0; count < 160; count++) {
        }
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinWaitFloat() {
        // Float steps stay exact for whole numbers below 2^24, so starting at 0 and adding 1
        // reaches 183 exactly and the loop runs 183 times.
        for (float count = 0; count < 183; count++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void spinWaitNineteen() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void spinWaitFloatTwo() {
        for (float count = 0; count < 238; count++) {
        }
    }

    public void spinWaitEighteen() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinWaitTwenty() {
        for (short i = 0; i < 247; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void spinWaitTwentyOne() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinWaitTwentyTwo() {
        // With a short counter and bound 181 the loop ends normally after 181 steps; if the bound
        // were above 32767 it could not end, because i would wrap before reaching it.
        for (short i = 0; i < 181; i++) {
        }

    }

    public void spinWaitFloatThree() {
        for (float count = 0; count < 223; count++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinWaitFloatFour() {
        for (float count = 0; count < 239; count++) {
        }
    }

    public void spinWaitFloatFive() {
        for (float count = 0; count < 226; count++) {
        }
    }

    public void spinWaitTwentyThree() {
        // Despite sharing the naming pattern of the int loops, this one counts with a float; at
        // bound 148 every increment is exact, so it runs 148 times.
        for (float count = 0; count < 148; count++) {
        }
    }

    public void spinWaitTwentyFour() {
        for (short i = 0; i < 154; i++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinWaitTwentyFive() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinWaitLongThree() {
        for (long count = 0; count < 163; count++) {
        }
    }

    public void spinWaitTwentySix() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinWaitTwentySeven() {
        // The last loop method, with an int counter over 169 empty steps and no value returned.
        for (int i = 0; i < 169; i++) {
        }
    }

}
