/*
 * Returns freshly built Date objects, wraps a checked Exception in a RuntimeException, compares
 * successive System.currentTimeMillis readings and prints the outcome, and runs empty loops with
 * int, double, long and short-cast counters. There are no fields, so methods share no state and
 * can be called in any order. Effects are limited to return values, printed lines and the thrown
 * exception.
 */
package app.timing10;

import java.util.Date;

public class SampleWorkUtils {

    /**
     * Each call builds a new Date holding the clock's milliseconds at that moment; no instance is
     * reused.
     */
    public Date getCurrentDate()  {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Catching the Exception where it is thrown keeps it from needing a throws clause; every
        // call ends in a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkTimeOrder() {
        // The branches take fresh readings against this baseline, and since the wall clock can be
        // reset backwards, all three messages are possible.
        long firstTick = System.currentTimeMillis();

        // Separate reads per test: firstTick 300, second read 300, third read 301 falls through to
        // "moving forward".
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }
    public Date getChainedDate() {
        return new Date();
    }
    public void compareClockTicks() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loops with no result; counters vary between int, double and long, and each float-free
     * type counts exactly at these small bounds.
     */
    public void spinOne() { for (int i = 0; i < 224; i++) { } }
    /**
     * The double counter moves 0.0, 1.0, 2.0 with no rounding, giving 254 passes.
     */
    public void spinTwo() { for (double i = 0; i < 254; i++) { } }
    public void spinThree() { for (int i = 0; i < 220; i++) { } }
    public void spinFive() { for (int i = 0; i < 215; i++) { } }
    public void spinSix() { for (int i = 0; i < 228; i++) { } }
    public void spinSeven() { for (double i = 0; i < 219; i++) { } }
    public void spinEight() { for (int i = 0; i < 230; i++) { } }
    public void spinNine() { for (long i = 0; i < 172; i++) { } }
    public void spinTen() { for (int i = 0; i < 246; i++) { } }
    public void spinEleven() { for (long i = 0; i < 194; i++) { } }
    public void spinTwelve() { for (double i = 0; i < 131; i++) { } }
    public void spinFourteen() { for (int i = 0; i < 150; i++) { } }
    public void spinFifteen() { for (double i = 0; i < 250; i++) { } }
    public void spinSixteen() { for (int i = 0; i < 238; i++) { } }
    public void spinEighteen() { for (int i = 0; i < 214; i++) { } }
    public void spinTwenty() { for (long i = 0; i < 210; i++) { } }
    public void spinTwentyOne() { for (int i = 0; i < 165; i++) { } }
    /**
     * Empty bodies, so these calls have no effect.
     */
    public void pauseOne() { }
    public void pauseTwo() { }
    /**
     * Narrowing i to short returns the same value below 32767, as with 201; a bound above 32768
     * would wrap i to -32768 and loop endlessly.
     */
    public void spinCastOne() { for (int i = 0; i < 201; i++) { int s = (short) i; i = s; } }
    public void spinNineteen() { for (int i = 0; i < 171; i++) { int s = (short) i; i = s; } }
    public void spinSeventeen() { for (int i = 0; i < 209; i++) { int s = (short) i; i = s; } }
}
