/*
 * Groups small routines that each do one fixed thing: throw a wrapped checked exception, return
 * the current time as a Date, compare clock readings and print the outcome, print a greeting, do
 * nothing, or run an empty counting loop. The loops count an int, long, float, double or
 * short-truncated int up to a constant bound. No method calls another and none touches a field.
 * The only effects are console output, thrown exceptions and returned Date objects. The loop
 * methods differ only in counter type and bound, and they end without producing any value.
 */
package app.probe4;

/**
 * Declares no fields or constructors, so instances hold no state and the methods can be called in
 * any order; System.out is the only shared resource they touch.
 */
public class ProbeSuite22 {
    // === throwWrapped (5 methods) ===
    public void throwWrapped1() {
        try {
            // Throws a checked Exception with message "Failed" directly, so the try block never
            // completes normally and the catch clause runs on every call.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The caught
            // exception becomes the cause, so getCause() on what the caller receives returns it
            // with its "Failed" message; the method never returns normally.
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

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === currentDate (4 methods) ===
    public java.util.Date currentDate1() {
        // Each call builds a new mutable Date holding the clock reading in milliseconds at
        // construction, so a caller that changes the returned object affects no other caller.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    // === checkClock (3 methods) ===
    public void checkClock1() {
        // First clock reading, in milliseconds since the epoch; the tests below compare later
        // readings against it.
        long then = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the equality test use separate
        // readings; if the wall clock is set back between the two reads, this branch runs.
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

    public void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === printHello (1 methods) ===
    public static void printHello1(String[] args) {
        // Never reads args, so a null or empty array makes no difference; prints the greeting
        // followed by the platform line separator.
        System.out.println("Hello");
    }

    // === noOp (14 methods) ===
    public void noOp1() {
    }

    /**
     * The body is empty, as in every noOp method here, so the call reads and changes nothing and
     * returns at once.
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
        // Counts i from 0 to 163, giving 164 empty passes, and stops when i reaches 164; the other
        // spinInt methods follow this pattern with their own bounds.
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinInt18() {
        for (int i = 0; i < 238; i++) {
        }
    }

    // === spinLong (2 methods) ===
    public void spinLong1() {
        // The int bound is promoted to long for the comparison, so i runs 0 to 211 and the loop
        // makes 212 passes.
        for (long i = 0; i < 212; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 168; i++) {
        }
    }

    // === spinFloat (4 methods) ===
    public void spinFloat1() {
        // A float holds every whole number up to 2^24 exactly, so i++ steps 0.0, 1.0 … 208.0
        // without rounding and the loop makes exactly 209 passes.
        for (float i = 0; i < 209; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 239; i++) {
        }
    }

    public void spinFloat4() {
        for (float i = 0; i < 179; i++) {
        }
    }

    // === spinDouble (2 methods) ===
    public void spinDouble1() {
        // A double is exact for whole numbers far beyond 161, so the loop runs exactly 161 times
        // and i ends at 161.0.
        for (double i = 0; i < 161; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 205; i++) {
        }
    }

    // === spinIntShort (1 methods) ===
    public void spinIntShort1() {
        // After each increment i is cast to short and back. While i stays at or below 32767 the
        // cast leaves it unchanged, so with bound 155 the loop makes 155 passes. A bound above
        // 32767 would send i from 32768 to -32768, and the loop would never end.
        for (int i = 0; i < 155; i++, i = (short) i) {
        }
    }
}
