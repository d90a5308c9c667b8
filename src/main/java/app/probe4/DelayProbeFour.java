/*
 * Provides field-free routines that can be invoked in any order, since none reads shared state or
 * calls another. Two static methods print Hello, several return a fresh Date, some throw a wrapped
 * checked exception, two compare clock readings and print a verdict, and the remainder loop a
 * fixed count with empty bodies or return immediately.
 */
package app.probe4;

import java.util.Date;

public class DelayProbeFour {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printHello: args is ignored and Hello is printed once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so returning a new instance per call keeps a caller's setTime from altering
     * what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The caught Exception is not rethrown as is; it becomes the cause of a new unchecked
     * exception, so catch blocks for Exception or RuntimeException both catch it.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each comparison reads the clock again. Readings 1000 then 999 take the first branch, which
     * can happen because currentTimeMillis follows the system clock and that clock can be set
     * backward.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * With readings 1000, 1000, 1000 the second test matches and Time stood still! is printed; the
     * outcome depends on three reads, not two.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() { }

    public void spinFloatOne() {
        // Float steps of 1 stay exact in this range, so the loop runs 137 times.
        for (float i = 0f; i < 137f; i++) { }
    }

    public void rest() { }

    public void spinIntOne() {
        for (int i = 0; i < 210; i++) { }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 129; i++) { }
    }

    public void spinIntThree() {
        for (int i = 0; i < 137; i++) { }
    }

    public void spinIntFour() {
        for (int i = 0; i < 235; i++) { }
    }

    public void spinIntFive() {
        for (int i = 0; i < 166; i++) { }
    }

    public void spinIntSix() {
        for (int i = 0; i < 207; i++) { }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 255; i++) { }
    }

    public void spinFloatTwo() {
        for (float i = 0f; i < 142f; i++) { }
    }

    public void settle() { }

    public void stepIntShort() {
        // A short counter reaches 253 without overflow, since short holds up to 32767; 253 passes.
        for (short i = 0; i < 253; i++) { }
    }

    public void spinIntEight() {
        for (int i = 0; i < 182; i++) { }
    }

    public void spinIntNine() {
        for (int i = 0; i < 231; i++) { }
    }

    public void spinIntTen() {
        for (int i = 0; i < 246; i++) { }
    }

    public void stepIntLong() {
        for (short i = 0; i < 195; i++) { }
    }

    public void hold() { }

    public void spinIntEleven() {
        for (int i = 0; i < 182; i++) { }
    }

    public void spinLongOne() {
        // Long counter, 142 passes; no value escapes the method.
        for (long i = 0L; i < 142L; i++) { }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 204; i++) { }
    }

    public void pause() { }

    public void delay() { }

    public void stall() { }

    public void spinIntThirteen() {
        for (int i = 0; i < 220; i++) { }
    }

    public void linger() { }

    public void spinIntFourteen() {
        for (int i = 0; i < 247; i++) { }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 130; i++) { }
    }

    public void breathe() { }

    public void spinIntSixteen() {
        for (int i = 0; i < 148; i++) { }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 237; i++) { }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 130; i++) { }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 214; i++) { }
    }

    public void skip() { }

    public void spinIntTwenty() {
        for (int i = 0; i < 245; i++) { }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 252; i++) { }
    }

    public void spinDoubleOne() {
        // Double counter from 0.0 to 219.0, giving 220 passes.
        for (double i = 0.0; i < 220.0; i++) { }
    }

    public void relax() { }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 207; i++) { }
    }

    public void tarry() { }

    public void spinIntTwentyThree() {
        for (int i = 0; i < 137; i++) { }
    }

    public void lull() { }

    public void spinIntTwentyFour() {
        for (int i = 0; i < 168; i++) { }
    }

    public void spinIntTwentyFive() {
        for (int i = 0; i < 148; i++) { }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 176L; i++) { }
    }

    public void dwell() { }

    public void standBy() { }

    /**
     * Returns at once; it has no parameters, result or effect.
     */
    public void doNothing() { }
}
