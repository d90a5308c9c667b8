/*
 * Combines stateless helper methods that never touch one another: two static printers of a fixed
 * line, factories that each return a new Date, clock checks that read System.currentTimeMillis
 * several times and print one of three messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty-bodied loops over int, long and float counters. The
 * class has no fields, so no call changes what a later call sees, and the methods can run in any
 * order.
 */
package app.probe3;

import java.util.Date;

public class MixedClockProbe {

    /**
     * The args parameter is never used, so every call, even with null, prints just "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the only exit is the
     * RuntimeException carrying it as the cause; its message reads "java.lang.Exception: Failed".
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the current millisecond time, so changes a caller
     * makes to one result do not reach other results.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Every test reads the clock anew instead of comparing against a single saved second value.
     * With t0=3000, reads of 2999 print the time-travel line, reads of 3000 then 3000 print the
     * stood-still line, and reads of 3000 then 3001 print the forward line.
     */
    public void checkClockDirectionA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingFirst() {
    }

    public void spinIntFirst() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void doNothingSecond() {
    }

    public void spinIntSecond() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void doNothingThird() {
    }

    public void spinIntThird() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothingFourth() {
    }

    public void spinLongFirst() {
        // A long counter from 0 to 255 cannot overflow, so the loop makes exactly 255 passes.
        for (long i = 0L; i < 255L; i++) {
        }
    }

    public void spinIntFourth() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void doNothingFifth() {
    }

    public void spinIntFifth() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void doNothingSixth() {
    }

    public void doNothingSeventh() {
    }

    public void doNothingEighth() {
    }

    public void doNothingNinth() {
    }

    public void spinIntSixth() {
        // The short cast after each increment never changes i, since every value up to 241 fits
        // within short's range; 240 becomes 241 and the loop stops.
        for (int i = 0; i < 241; i++, i = (short) i) {
        }
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinIntEighth() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinFloatFirst() {
        // Float arithmetic stays exact for whole numbers this small, so 139 increments bring i to
        // 139 and end the loop.
        for (float i = 0; i < 139; i++) {
        }
    }

    public void doNothingTenth() {
    }

    public void doNothingEleventh() {
    }

    public void spinIntNinth() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void doNothingTwelfth() {
    }

    public void spinFloatSecond() {
        for (float i = 0; i < 242; i++) {
        }
    }

    public void spinIntTenth() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void doNothingThirteenth() {
    }

    public void doNothingFourteenth() {
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingFifteenth() {
    }

    public void spinIntFourteenth() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntFifteenth() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void doNothingSixteenth() {
    }

    public void doNothingSeventeenth() {
    }

    public void spinIntSixteenth() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinFloatThird() {
        for (float i = 0; i < 252; i++) {
        }
    }

    public void doNothingEighteenth() {
    }

    public void doNothingNineteenth() {
    }

    public void spinIntSeventeenth() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void doNothingTwentieth() {
    }

    public void doNothingTwentyFirst() {
    }

    public void spinIntEighteenth() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingTwentySecond() {
    }

    public void spinIntNineteenth() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void doNothingTwentyThird() {
    }

    public void doNothingTwentyFourth() {
    }

    public void spinFloatFourth() {
        // Counts a float from 0 to 189 in exact steps of 1, making 189 passes with no other
        // effect.
        for (float i = 0; i < 189; i++) {
        }
    }

}
