/*
 * Holds independent routines with no fields: empty counting loops over double, int, float, long
 * and short-truncated int counters, empty methods, static greeting printers, clock comparisons,
 * Date factories, and methods that always throw a wrapped exception. No method calls another or
 * shares data. Any can be invoked alone, and the only visible results are console lines,
 * exceptions and new Date objects.
 */
package app.probe4;

/**
 * With no fields, each method's outcome depends only on its constants and the system clock.
 */
public class ProbeSuite7 {
    // === spinDouble (5 methods) ===
    public void spinDouble1() {
        // Unit steps on a double stay exact, so i goes 0.0 to 249.0 and the loop makes 250 passes;
        // the other spinDouble methods vary only the bound.
        for (double i = 0; i < 250; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void spinDouble4() {
        for (double i = 0; i < 177; i++) {
        }
    }

    public void spinDouble5() {
        for (double i = 0; i < 189; i++) {
        }
    }

    // === printHello (3 methods) ===
    public static void printHello1(String[] args) {
        // Static and does not use args, so a null or empty array is fine; writes "Hello" and a
        // line separator.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // === noOp (14 methods) ===
    public void noOp1() {
    }

    /**
     * Empty body; every noOp method here returns immediately and changes nothing.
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

    // === spinInt (18 methods) ===
    public void spinInt1() {
        // Counts i from 0 to 240, making 241 passes with no body and no result.
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinInt18() {
        for (int i = 0; i < 146; i++) {
        }
    }

    // === spinFloat (3 methods) ===
    public void spinFloat1() {
        // Float integers below 2^24 are exact, so the loop makes exactly 253 passes.
        for (float i = 0; i < 253; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 181; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 160; i++) {
        }
    }

    // === spinLong (3 methods) ===
    public void spinLong1() {
        // The bound is compared as a long; the loop makes 150 passes.
        for (long i = 0; i < 150; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 149; i++) {
        }
    }

    // === spinIntShort (5 methods) ===
    public void spinIntShort1() {
        // While i is at most 32767 the round trip through short leaves it as it was, so bound 186
        // gives 186 passes. Bounds above 32767 would wrap i to -32768 and the loop would never
        // end.
        for (int i = 0; i < 186; i++, i = (short) i) {
        }
    }

    public void spinIntShort2() {
        for (int i = 0; i < 226; i++, i = (short) i) {
        }
    }

    public void spinIntShort3() {
        for (int i = 0; i < 202; i++, i = (short) i) {
        }
    }

    public void spinIntShort4() {
        for (int i = 0; i < 220; i++, i = (short) i) {
        }
    }

    public void spinIntShort5() {
        for (int i = 0; i < 193; i++, i = (short) i) {
        }
    }

    // === checkClock (2 methods) ===
    public void checkClock1() {
        // First of up to three clock reads in this method.
        long then = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this branch run.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === currentDate (2 methods) ===
    public java.util.Date currentDate1() {
        // Creates a new Date for the current millisecond, a separate mutable object for each
        // caller.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    // === throwWrapped (2 methods) ===
    public void throwWrapped1() {
        try {
            // Thrown unconditionally, so the catch block always runs.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; the method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
