/*
 * Hands out current-time Date objects, reads System.currentTimeMillis several times and prints how
 * the readings compare, turns a checked Exception into a RuntimeException, and spends time in
 * fixed-length empty loops. The class has no fields, so its methods share no state and need no
 * call order. Results reach the caller only as return values, lines on System.out or the thrown
 * exception.
 */
package app.timing10;

import java.util.Date;

public class SampleDateUtils {

    /**
     * The args array is never read, so null, an empty array or any contents give the same "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the clock's milliseconds at that moment, so
     * changing a returned Date cannot affect what later calls return.
     */
    public Date getCurrentDate()  {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is reset, which is the only way the first branch prints.
        long firstTick = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one value: with firstTick 1000,
        // a second read of 1000 fails this test, a third read of 1001 then fails the equality test
        // too, and "moving forward" prints.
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

    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught in the same block, so the method needs no throws
            // clause; every call ends in a RuntimeException whose cause carries "Failed" and whose
            // own message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getSystemDate() {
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

    public Date getClockDate() {
        return new Date();
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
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
     * These loops have empty bodies and return nothing; they differ only in iteration count, 130
     * here.
     */
    public void spinOne() { for (int i = 0; i < 130; i++) { } }
    public void spinTwo() { for (int i = 0; i < 161; i++) { } }
    public void spinThree() { for (int i = 0; i < 162; i++) { } }
    public void spinFour() { for (int i = 0; i < 129; i++) { } }
    public void spinFive() { for (int i = 0; i < 140; i++) { } }
    public void spinSix() { for (int i = 0; i < 219; i++) { } }
    public void spinSeven() { for (int i = 0; i < 198; i++) { } }
    public void spinEight() { for (int i = 0; i < 254; i++) { } }
    public void spinNine() { for (int i = 0; i < 151; i++) { } }
    public void spinTen() { for (int i = 0; i < 208; i++) { } }
    public void spinEleven() { for (int i = 0; i < 187; i++) { } }
    public void spinTwelve() { for (int i = 0; i < 246; i++) { } }
    public void spinThirteen() { for (int i = 0; i < 176; i++) { } }
    public void spinFourteen() { for (int i = 0; i < 140; i++) { } }
    public void spinFifteen() { for (int i = 0; i < 153; i++) { } }
    /**
     * Empty bodies, so calling any of these has no effect.
     */
    public void pauseOne() { }
    public void pauseTwo() { }
    public void idleOne() { }
    public void idleTwo() { }
    public void idleThree() { }
    public void idleFour() { }
    public void idleFive() { }
    public void idleSix() { }
    public void idleSeven() { }
    public void idleEight() { }
    public void holdOne() { }
    public void holdTwo() { }
    public void holdThree() { }
    public void holdFour() { }
    public void holdFive() { }
    public void restOne() { }
    public void restTwo() { }
    /**
     * The short cast leaves i unchanged while the bound stays far below 32767; a bound above 32768
     * would let i reach 32768, wrap to -32768 and cycle forever.
     */
    public void spinCastOne() { for (int i = 0; i < 140; i++) { int s = (short) i; i = s; } }
    public void spinCastTwo() { for (int i = 0; i < 238; i++) { int s = (short) i; i = s; } }
    public void spinCastThree() { for (int i = 0; i < 139; i++) { int s = (short) i; i = s; } }
    /**
     * Whole numbers up to 2^24 are exact in float, so this counter steps 0, 1, 2 and stops after
     * exactly 179 passes, like an int loop.
     */
    public void spinFloatOne() { for (float i = 0; i < 179; i++) { } }
    public void spinFloatTwo() { for (float i = 0; i < 188; i++) { } }
    public void spinFloatThree() { for (float i = 0; i < 154; i++) { } }
    public void spinDoubleOne() { for (double i = 0; i < 166; i++) { } }
    public void spinLongOne() { for (long i = 0; i < 151; i++) { } }
}
