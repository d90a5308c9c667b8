/*
 * Groups independent, stateless checks: static methods that print a fixed greeting, methods that
 * always fail with a wrapped checked exception, methods that compare successive wall-clock
 * readings and print which way time seemed to move, a factory for the current Date, and many empty
 * counting loops. The class has no fields, so no method depends on another or on the order of
 * calls, and an instance carries nothing between calls. Output goes only to standard output. The
 * loops and empty methods have no visible effect beyond the time they take.
 */
package app.timing;

import java.util.Date;

public class GreetingDiagnostics {
    /**
     * The args array is never read, so a null or empty array is accepted. Each call prints exactly
     * one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison takes a fresh clock reading instead of reusing one, so the branch taken
     * depends on two separate reads. With startedAt at 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then falls through to the forward message. currentTimeMillis
     * follows the system wall clock, so the first branch can only be taken if that clock is set
     * back between reads.
     */
    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date holding the moment of the call to the millisecond, so a caller
     * can change it without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * i runs from 0 to 238, which is 239 passes. The body is empty, so elapsed time is the only
     * effect.
     */
    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }
    /**
     * The float counter grows by 1.0 on each pass. Every whole number below 2^24 is exact in
     * float, so the loop stops after exactly 244 passes.
     */
    public void countFloatTo244() {
        for (float i = 0.0F; i < 244.0F; i++) {
        }
    }
    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }
    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }
    /**
     * The short counter is widened to int for the comparison. 203 is far below Short.MAX_VALUE, so
     * i++ never wraps and the loop ends after 203 passes.
     */
    public void countTo203Short() {
        for (short i = 0; i < 203; i++) {
        }
    }
    public void countLongTo239() {
        for (long i = 0L; i < 239L; i++) {
        }
    }
    /**
     * Whole numbers up to 2^53 are exact in double, so this runs exactly 188 times.
     */
    public void countDoubleTo188() {
        for (double i = 0.0; i < 188.0; i++) {
        }
    }
    public void countTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void countDoubleTo203() {
        for (double i = 0.0; i < 203.0; i++) {
        }
    }
    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }
    /**
     * Wraps its exception the same way as throwWrapped, so it never completes normally.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public void countTo182() {
        // Uses a short counter like countTo203Short. It makes 182 passes with no risk of wrapping.
        for (short i = 0; i < 182; i++) {
        }
    }
    public void countTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void doNothing3() {
    }
    public void countDoubleTo224() {
        for (double i = 0.0; i < 224.0; i++) {
        }
    }
    public void doNothing4() {
    }
    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void countFloatTo189() {
        for (float i = 0.0F; i < 189.0F; i++) {
        }
    }
    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void countTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void countLongTo195() {
        for (long i = 0L; i < 195L; i++) {
        }
    }
    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void doNothing7() {
    }
    public void countTo158Short() {
        for (short i = 0; i < 158; i++) {
        }
    }
    public void countDoubleTo239() {
        for (double i = 0.0; i < 239.0; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countDoubleTo222() {
        for (double i = 0.0; i < 222.0; i++) {
        }
    }
    public void countFloatTo157() {
        for (float i = 0.0F; i < 157.0F; i++) {
        }
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void countTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }
    public void countTo222Again() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void doNothing12() {
    }
    public void doNothing13() {
    }
    public void countTo237Short() {
        for (short i = 0; i < 237; i++) {
        }
    }
    /**
     * Uses the same three-read clock comparison as checkClockDirection and prints exactly one of
     * the three messages per call.
     */
    public void checkClockThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
