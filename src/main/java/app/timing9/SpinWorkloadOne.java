/*
 * Bundles stateless workload methods: fixed greetings, wall-clock comparisons that print a
 * verdict, fresh Date values, methods that always throw a RuntimeException wrapping a checked one,
 * empty counted loops and empty methods. The class declares no fields, so instances are
 * interchangeable and any call order gives the same behaviour. Only the Date methods return
 * anything; the rest act through standard output, a thrown exception or the time their loops take.
 * Loop counters use int, short, long, float or double, and every bound stays well inside each
 * type's exact range.
 */
package app.timing9;

import java.util.Date;

public class SpinWorkloadOne {

    /**
     * Ignores its argument entirely, so any array, including null, produces the single line
     * "Hello".
     */
    public static void sayHelloFirst(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] phrases) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current millisecond; callers may change it without
     * touching later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * start is read once, but each comparison reads the clock again; the first branch fires only
     * if the system clock moved backwards between reads, the second only if the third reading
     * still equals start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the failure escapes without a throws
     * clause and the original stays reachable through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other fail methods: it never completes normally, and the cause chain is
     * exactly one level deep.
     */
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once with no effect and no input.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinLoop1() {
        for (int i = 0; i < 178; i++) {}
    }

    public void noOp4() {
    }

    public void spinLoop2() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinLoop3() {
        // The short counter peaks at 181, under the short maximum of 32767, so 182 passes run
        // without wraparound.
        for (short i = 0; i < 182; i++) {}
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinLoop4() {
        for (int i = 0; i < 134; i++) {}
    }

    public void noOp7() {
    }

    public void spinLoop5() {
        for (int i = 0; i < 170; i++) {}
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinLoop6() {
        for (int i = 0; i < 211; i++) {}
    }

    public void noOp10() {
    }

    public void spinLoop7() {
        for (int i = 0; i < 186; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 227; i++) {}
    }

    public void noOp11() {
    }

    public void spinLoop9() {
        for (int i = 0; i < 220; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 148; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 252; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 207; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 205; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 207; i++) {}
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinLoop16() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinLoop17() {
        for (int i = 0; i < 175; i++) {}
    }

    public void noOp15() {
    }

    public void spinLoop18() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 254; i++) {}
    }

    public void noOp16() {
    }

    public void spinLoop20() {
        // The float counter reaches 210 exactly, since floats are exact for whole numbers up to
        // 2^24, giving 211 passes.
        for (float i = 0; i < 211f; i++) {}
    }

    public void spinLoop21() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinLoop22() {
        // Counts with a long from 0 to 226, 227 passes; the L suffix makes the bound a long
        // literal.
        for (long i = 0; i < 227L; i++) {}
    }

    public void spinLoop23() {
        for (long i = 0; i < 148L; i++) {}
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void spinLoop24() {
        for (int i = 0; i < 233; i++) {}
    }

    public void spinLoop25() {
        // Doubles add 1.0 exactly at these sizes, so i runs 0 to 244 and the loop turns 245 times.
        for (double i = 0; i < 245d; i++) {}
    }

    public void noOp22() {
    }

    public void spinLoop26() {
        for (int i = 0; i < 238; i++) {}
    }

    public void noOp23() {
    }

    public void spinLoop27() {
        for (int i = 0; i < 198; i++) {}
    }

    public void spinLoop28() {
        // The short counter reaches 220 at most, giving 221 passes with no risk of overflow.
        for (short i = 0; i < 221; i++) {}
    }

    public void spinLoop29() {
        for (int i = 0; i < 228; i++) {}
    }

    public void noOp24() {
    }
}
