/*
 * Gathers self-contained methods that print a greeting, compare successive clock readings, throw
 * an unchecked wrapper around a checked exception, return the current Date, do nothing, or run
 * empty loops. The loops use int, short-truncated int, float, double and long counters with
 * constant bounds. There are no fields and no calls between methods, so no call order matters. The
 * only observable effects are printed lines, a thrown RuntimeException, and a returned Date.
 */
package app.probe4;

public class ProbeSuite6 {
    // === printHello (3 methods) ===
    public static void printHello1(String[] args) {
        // Static and independent of args, so it can be called with any array or null; prints
        // "Hello".
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // === checkClock (2 methods) ===
    public void checkClock1() {
        // Records the first clock reading; each test below reads the clock again.
        long then = System.currentTimeMillis();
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

    // === throwWrapped (3 methods) ===
    public void throwWrapped1() {
        try {
            // Always thrown, so control goes straight to the catch block.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one, so callers need no
            // throws declaration and always receive a RuntimeException.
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

    // === currentDate (1 methods) ===
    public java.util.Date currentDate1() {
        // Returns a newly built Date holding the current time, a separate object on each call.
        return new java.util.Date();
    }

    // === noOp (10 methods) ===
    public void noOp1() {
    }

    /**
     * Contains no statements; the call returns at once, as with each noOp method here.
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

    // === spinDouble (2 methods) ===
    public void spinDouble1() {
        // The double counter advances exactly by 1.0, so the loop makes 248 passes and i ends at
        // 248.0.
        for (double i = 0; i < 248; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 246; i++) {
        }
    }

    // === spinInt (9 methods) ===
    public void spinInt1() {
        // i runs 0 to 181, so the loop makes 182 empty passes; the other spinInt methods change
        // only the bound.
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 234; i++) {
        }
    }

    // === spinIntShort (4 methods) ===
    public void spinIntShort1() {
        // Casting to short leaves i unchanged while it is at most 32767, so with bound 140 the
        // loop makes 140 passes; a bound over 32767 would wrap i negative and never be reached.
        for (int i = 0; i < 140; i++, i = (short) i) {
        }
    }

    public void spinIntShort2() {
        for (int i = 0; i < 199; i++, i = (short) i) {
        }
    }

    public void spinIntShort3() {
        for (int i = 0; i < 163; i++, i = (short) i) {
        }
    }

    public void spinIntShort4() {
        for (int i = 0; i < 171; i++, i = (short) i) {
        }
    }

    // === spinFloat (2 methods) ===
    public void spinFloat1() {
        // Integers this small are exact in float, so i steps 0.0 to 199.0 and the loop makes 200
        // passes.
        for (float i = 0; i < 200; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 129; i++) {
        }
    }

    // === spinLong (2 methods) ===
    public void spinLong1() {
        // The bound is widened to long; i ends at 129 after 129 passes.
        for (long i = 0; i < 129; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 180; i++) {
        }
    }
}
