/*
 * Holds the same kinds of stand-alone routines as the other probe classes: greeting printers, a
 * method that throws a wrapped checked exception, clock comparisons, Date factories, empty methods
 * and empty counting loops. The methods share no state, read no fields and never call each other,
 * so any can run alone or in any order. Their only results are lines printed to System.out, an
 * unchecked exception, or new Date objects. The loops vary only the counter type and the constant
 * bound.
 */
package app.probe4;

/**
 * Stateless: with no fields, nothing one call does can change what a later call sees.
 */
public class ProbeSuite3 {
    // === printHello (4 methods) ===
    public static void printHello1(String[] args) {
        // Static and ignores its argument array, so it can be invoked without an instance and with
        // null; output is one "Hello" line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // === throwWrapped (1 methods) ===
    public void throwWrapped1() {
        try {
            // The checked exception is raised unconditionally, so control always moves to the
            // catch block.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the signature free of a throws clause while preserving
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }

    // === checkClock (4 methods) ===
    public void checkClock1() {
        // Baseline millisecond reading; every later comparison reads the clock again rather than
        // storing a second value.
        long then = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is moved back between the
        // two calls.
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

    public void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === currentDate (4 methods) ===
    public java.util.Date currentDate1() {
        // Returns a new Date set to the moment of construction; each call gives a distinct object.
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

    // === spinInt (13 methods) ===
    public void spinInt1() {
        // Empty body: i takes the values 0 to 185, so the loop makes 186 passes, and nothing is
        // returned or stored.
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 148; i++) {
        }
    }

    // === noOp (16 methods) ===
    public void noOp1() {
    }

    /**
     * No statements, so calling it has no effect; the same holds for each noOp variant below.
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

    // === spinLong (3 methods) ===
    public void spinLong1() {
        // The long counter is compared with 174 widened to long; the loop runs 174 times with i
        // ending at 174.
        for (long i = 0; i < 174; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 252; i++) {
        }
    }

    // === spinFloat (3 methods) ===
    public void spinFloat1() {
        // Whole-number float steps stay exact far past 251, so 166 passes run and i finishes at
        // 166.0.
        for (float i = 0; i < 166; i++) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 251; i++) {
        }
    }

    // === spinDouble (3 methods) ===
    public void spinDouble1() {
        // The double counter climbs by exactly 1.0 each pass, giving 217 passes.
        for (double i = 0; i < 217; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 188; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 221; i++) {
        }
    }

    // === spinIntShort (2 methods) ===
    public void spinIntShort1() {
        // The short cast after each increment is a no-op while i is at most 32767, which holds for
        // bound 206, so the loop makes 206 passes.
        for (int i = 0; i < 206; i++, i = (short) i) {
        }
    }

    public void spinIntShort2() {
        // Same cast pattern; with bound 245 the value never leaves short range, so 245 passes run.
        for (int i = 0; i < 245; i++, i = (short) i) {
        }
    }
}
