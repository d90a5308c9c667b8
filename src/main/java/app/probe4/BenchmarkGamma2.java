/*
 * Provides stand-alone methods that read or write no fields, so they can be called in any order
 * without affecting one another. Three static methods print a greeting and ignore their argument.
 * Four methods always throw a RuntimeException wrapping a checked Exception, two return a fresh
 * Date, and five compare repeated wall-clock readings and print one of three messages. The rest
 * are empty or run counting loops with empty bodies and fixed bounds, which cost time but change
 * nothing.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkGamma2 {

    /**
     * Ignores args entirely, so any array or null prints the same line; because it is not named
     * main, the JVM will not launch it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        // The checked Exception never leaves the method as itself: it is caught at once and passed
        // as the cause of a new RuntimeException, so callers need no throws clause and always see
        // the unchecked type, with "Failed" on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    /**
     * Each call builds a new Date for the current time, so results are never shared and can be
     * changed freely by the caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Each test reads the clock again, so up to three readings are taken. With readings 2000,
        // 1999, the backward message prints; with 2000, 2000, 2000 the clock "stood still"; any
        // other sequence falls to the forward message. A reading below before can happen only if
        // the wall clock is stepped back.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpFirst() {
    }

    public void spinIntOne() {
        // An int counter from 0 below 177 runs the empty body 177 times and returns nothing.
        for (int i = 0; i < 177; i++) {
            ;
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 170; i++) {
            ;
        }
    }

    public void spinFloatOne() {
        // Each pass adds exactly 1.0f, so i takes every whole value from 0 to 238 and the loop
        // makes 239 passes before the widened bound stops it.
        for (float i = 0f; i < 239; i++) {
            ;
        }
    }

    public void spinDoubleOne() {
        for (double i = 0d; i < 193; i++) {
            ;
        }
    }

    public void spinLongOne() {
        // Counter and bound are both long, so the comparison runs in long arithmetic, giving 188
        // passes.
        for (long i = 0L; i < 188L; i++) {
            ;
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0d; i < 149; i++) {
            ;
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 202; i++) {
            ;
        }
    }

    public void noOpSecond() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 232; i++) {
            ;
        }
    }

    public void noOpThird() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 197; i++) {
            ;
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 161; i++) {
            ;
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 134; i++) {
            ;
        }
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 224; i++) {
            ;
        }
    }

    public void noOpSixth() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 242; i++) {
            ;
        }
    }

    public void noOpSeventh() {
    }

    public void spinIntEleven() {
        for (int i = 0; i < 130; i++) {
            ;
        }
    }

    public void spinShortCast() {
        // i is widened to int for the test and narrowed to short after each increment; 162 is far
        // below 32767, so there is no wrap-around.
        for (short i = 0; i < 162; i++) {
            ;
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 139; i++) {
            ;
        }
    }

    public void spinDoubleThree() {
        for (double i = 0d; i < 163; i++) {
            ;
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 209; i++) {
            ;
        }
    }

    public void noOpEighth() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 183; i++) {
            ;
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void spinShortCastTwo() {
        // The bound 254 is close to the top of this class's loops but still far below
        // Short.MAX_VALUE, so the short counter ends normally after 254 passes.
        for (short i = 0; i < 254; i++) {
            ;
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 214; i++) {
            ;
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 155; i++) {
            ;
        }
    }

    public void noOpEleventh() {
    }

    public void spinDoubleFour() {
        // A double counter reaches 255 after 255 exact increments, making this the longest loop in
        // the class.
        for (double i = 0d; i < 255; i++) {
            ;
        }
    }

    public void checkClockStepTwo() {
        // Uses the same reading pattern as the other clock checks: one saved reading, then fresh
        // readings for each comparison, so the outcome depends on when each call returns.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 222L; i++) {
            ;
        }
    }

    public void noOpTwelfth() {
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 180; i++) {
            ;
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 225; i++) {
            ;
        }
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void noOpFifteenth() {
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 234; i++) {
            ;
        }
    }

    public void throwFailureChain() {
        // Like the other throwing methods, this never returns normally; the caller always gets a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void spinLongThree() {
        for (long i = 0L; i < 236L; i++) {
            ;
        }
    }

    public void spinLongFour() {
        // This long loop runs 137 passes and then returns, with no lasting effect.
        for (long i = 0L; i < 137L; i++) {
            ;
        }
    }

    /**
     * An empty method: calling it returns at once and changes nothing.
     */
    public void noOpSixteenth() {
    }

}
