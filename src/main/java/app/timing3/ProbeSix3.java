/*
 * Bundles standalone static and instance methods with no fields, so every call is self-contained
 * and order does not matter. Static methods print a greeting, and four clock checks print a line
 * chosen from three successive System.currentTimeMillis readings. Six failure methods each throw a
 * RuntimeException wrapping a checked Exception, and three methods return fresh Date objects for
 * the current time. The remaining methods are fixed-count counting loops over several numeric
 * types, or empty bodies.
 */
package app.timing3;

import java.util.Date;

public class ProbeSix3 {
    /**
     * Static and ignores args, so null is fine. Each call prints "Hello" on its own line to
     * standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonicA() {
        // Because the condition on each branch makes its own call, the first branch fires only if
        // the clock moved backwards between the first two reads. The second fires only if the
        // third read equals before. For example, before is 7000 and the reads are 7001 and 7002:
        // neither test holds, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            // The try block can only end by throwing, and the catch always rethrows. Callers
            // therefore see an unchecked exception with the original as its cause and never a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date at call time. Its two sibling methods below behave the
     * same way, so values from successive calls are non-decreasing only as far as the wall clock
     * itself is.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Empty body; a call changes nothing and returns at once.
     */
    public void stubAlpha() {}

    public void stubBeta() {}

    public void spinIntLoopA() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void stubGamma() {}

    public void spinIntLoopC() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinLongLoopA() {
        // The long counter runs 201 passes, with i from 0 through 200.
        for (long i = 0L; i < 201L; i += 1) {
        }
    }

    public void stubDelta() {}

    public void stubEpsilon() {}

    public void stubEta() {}

    public void stubTheta() {}

    public void spinIntLoopD() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void stubIota() {}

    public void stubKappa() {}

    public void spinIntLoopG() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void stubLambda() {}

    public void stubMu() {}

    public void spinLongLoopB() {
        for (long i = 0L; i < 155L; i += 1) {
        }
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void stubNu() {}

    public void spinIntLoopK() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntLoopL() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinLongLoopC() {
        for (long i = 0L; i < 233L; i += 1) {
        }
    }

    public void spinFloatLoopA() {
        for (float i = 0; i < 181f; i += 1) {
        }
    }

    public void spinDoubleLoopA() {
        for (double i = 0; i < 197d; i += 1) {
        }
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinDoubleLoopB() {
        for (double i = 0; i < 191d; i += 1) {
        }
    }

    public void spinShortLoopA() {
        // i++ on a short widens, adds and narrows back. 171 is far below the short maximum of
        // 32767, so there is no wraparound and the loop makes 171 passes.
        for (short i = 0; i < 171; i++) {
        }
    }

    public void spinShortLoopB() {
        for (short i = 0; i < 180; i++) {
        }
    }

    public void spinIntLoopN() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void stubXi() {}

    public void stubOmicron() {}

    public void spinIntLoopO() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntLoopP() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void stubPi() {}

    public void stubRho() {}

    public void stubSigma() {}

    public void spinLongLoopD() {
        for (long i = 0L; i < 144L; i += 1) {
        }
    }

    public void spinShortLoopC() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void spinFloatLoopB() {
        // Every whole number up to 248 is exactly representable as a float, so adding 1 never
        // rounds and the loop makes 248 passes.
        for (float i = 0; i < 248f; i += 1) {
        }
    }

    public void spinIntLoopQ() {
        // Counts i from 0 to 187, which is 188 passes, with no state changed and nothing returned.
        for (int i = 0; i < 188; i++) {
        }
    }
}
