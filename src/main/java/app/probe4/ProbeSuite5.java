/*
 * Defines unrelated single-purpose routines with no shared state: one throws a wrapped exception,
 * some return the current Date, some print a greeting or a clock comparison, some are empty, and
 * the rest run empty loops to a constant bound. None calls another, so they may run in any order.
 */
package app.probe4;

public class ProbeSuite5 {
    // === throwWrapped (1 methods) ===
    public void throwWrapped1() {
        // Raises a checked exception unconditionally so the catch clause always executes.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows it unchecked, with the original as cause, so the method never
            // returns.
            throw new RuntimeException(e);
        }
    }

    // === currentDate (3 methods) ===
    public java.util.Date currentDate1() {
        // Each call returns a fresh mutable Date for the current millisecond.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    // === printHello (2 methods) ===
    public static void printHello1(String[] args) {
        // The argument is never read; prints one "Hello" line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // === spinInt (12 methods) ===
    public void spinInt1() {
        // Loops 130 times (i from 0 to 129) with an empty body and no result.
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 253; i++) {
        }
    }

    // === noOp (17 methods) ===
    public void noOp1() {
    }

    /**
     * Empty, like every noOp method here; returns immediately with no effect.
     */
    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    // === spinDouble (1 methods) ===
    public void spinDouble1() {
        // Double steps of 1.0 are exact here, so the loop makes 213 passes.
        for (double i = 0; i < 213; i++) {
        }
    }

    // === spinLong (1 methods) ===
    public void spinLong1() {
        // The long counter stops at 132 after 132 passes.
        for (long i = 0; i < 132; i++) {
        }
    }

    // === spinFloat (1 methods) ===
    public void spinFloat1() {
        // Float whole numbers below 2^24 are exact, so 209 passes run.
        for (float i = 0; i < 209; i++) {
        }
    }

    // === checkClock (1 methods) ===
    public void checkClock1() {
        // Initial clock reading in milliseconds.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === spinIntShort (1 methods) ===
    public void spinIntShort1() {
        // The short cast is a no-op below 32768, so with bound 209 the loop makes 209 passes.
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }
}
