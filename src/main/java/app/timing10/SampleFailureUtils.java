/*
 * Prints fixed greetings, compares successive System.currentTimeMillis readings and reports the
 * outcome, converts a checked Exception into an unchecked one, and runs empty loops over int,
 * short-cast, float, double and long counters. The class holds no fields, so no state passes
 * between calls and any method may be called on its own in any order. Output is limited to lines
 * on System.out and the RuntimeException thrown by the failure methods.
 */
package app.timing10;

public class SampleFailureUtils {

    /**
     * The args array is never touched, so null or empty input still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // firstTick is the baseline; the branches below take up to two more separate clock
        // readings to compare against it.
        long firstTick = System.currentTimeMillis();

        // The wall clock can be set back while this runs, so a later reading smaller than
        // firstTick is possible and the first branch can print.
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
            // Throwing and catching within one method keeps the checked Exception from escaping,
            // so callers need no throws clause yet always receive a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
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

    public void checkTimeJitter() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeDrift() {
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
     * Empty loops with no result or side effect; only the bound changes, 155 here.
     */
    public void spinOne() { for (int i = 0; i < 155; i++) { } }
    public void spinTwo() { for (int i = 0; i < 134; i++) { } }
    public void spinThree() { for (int i = 0; i < 208; i++) { } }
    public void spinFour() { for (int i = 0; i < 167; i++) { } }
    public void spinSix() { for (int i = 0; i < 162; i++) { } }
    public void spinSeven() { for (int i = 0; i < 246; i++) { } }
    public void spinEight() { for (int i = 0; i < 155; i++) { } }
    public void spinNine() { for (int i = 0; i < 235; i++) { } }
    public void spinTen() { for (int i = 0; i < 149; i++) { } }
    public void spinEleven() { for (int i = 0; i < 245; i++) { } }
    public void spinTwelve() { for (int i = 0; i < 180; i++) { } }
    public void spinThirteen() { for (int i = 0; i < 194; i++) { } }
    public void spinFourteen() { for (int i = 0; i < 175; i++) { } }
    /**
     * Same empty int loop, running 217 passes.
     */
    public void spinRangeCount() { for (int i = 0; i < 217; i++) { } }
    /**
     * No body, so the call does nothing.
     */
    public void idleOne() { }
    public void idleTwo() { }
    /**
     * Narrowing to short keeps i intact because 133 is far below 32767; were the bound above
     * 32768, i would reach 32768, wrap to -32768 and the loop would never end.
     */
    public void spinCastOne() { for (int i = 0; i < 133; i++) { int s = (short) i; i = s; } }
    public void spinCastTwo() { for (int i = 0; i < 152; i++) { int s = (short) i; i = s; } }
    public void spinCastThree() { for (int i = 0; i < 179; i++) { int s = (short) i; i = s; } }
    public void spinCastFour() { for (int i = 0; i < 163; i++) { int s = (short) i; i = s; } }
    public void spinCastFive() { for (int i = 0; i < 251; i++) { int s = (short) i; i = s; } }
    public void spinCastSix() { for (int i = 0; i < 152; i++) { int s = (short) i; i = s; } }
    public void spinCastSeven() { for (int i = 0; i < 169; i++) { int s = (short) i; i = s; } }
    /**
     * A float counter counts exactly while below 2^24, so this loop makes exactly 158 passes.
     */
    public void spinFloatOne() { for (float i = 0; i < 158; i++) { } }
    public void spinFloatTwo() { for (float i = 0; i < 206; i++) { } }
    public void spinFloatThree() { for (float i = 0; i < 244; i++) { } }
    public void spinFloatFour() { for (float i = 0; i < 137; i++) { } }
    /**
     * The double counter starts at 0.0 and grows by 1.0, both exact, giving 244 passes.
     */
    public void spinDoubleOne() { for (double i = 0; i < 244; i++) { } }
    public void spinDoubleTwo() { for (double i = 0; i < 145; i++) { } }
    public void spinDoubleThree() { for (double i = 0; i < 159; i++) { } }
    /**
     * The int bound is widened to long for the comparison, so this loop runs 195 passes.
     */
    public void spinLongOne() { for (long i = 0; i < 195; i++) { } }
    public void spinLongTwo() { for (long i = 0; i < 183; i++) { } }
}
