/*
 * Collects independent routines that print text, raise an exception, or return or compare clock
 * readings, together with many empty methods and empty counting loops. The greeting methods are
 * static; all others are instance methods that still read no instance state. Nothing here calls
 * another method of the class, so there is no required call order and no data passes between
 * methods. The loops differ only in counter type and constant bound. Each one ends after a fixed
 * number of passes and produces no value.
 */
package app.probe4;

/**
 * Has no fields, so every method's behavior depends only on the system clock and its own
 * constants.
 */
public class ProbeSuite4 {
    // === printHello (5 methods) ===
    public static void printHello1(String[] args) {
        // Does not use args, so any array, including null, gives the same single line of output.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // === currentDate (5 methods) ===
    public java.util.Date currentDate1() {
        // Builds a new Date from the current time in milliseconds; callers get their own mutable
        // copy each call.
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

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    // === checkClock (4 methods) ===
    public void checkClock1() {
        // Milliseconds since the epoch, taken once before any comparison.
        long then = System.currentTimeMillis();
        // Reads the clock a second time; it is lower than the first only if the wall clock was
        // adjusted backwards in between.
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

    // === throwWrapped (3 methods) ===
    public void throwWrapped1() {
        try {
            // Thrown straight away, so the try body never finishes and the catch always handles
            // it.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure into an unchecked one with the original attached as
            // cause; callers must expect a RuntimeException on every call.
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

    // === noOp (25 methods) ===
    public void noOp1() {
    }

    /**
     * An empty body that returns immediately; every noOp method in this class has one.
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

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void noOp22() {
    }

    public void noOp23() {
    }

    public void noOp24() {
    }

    public void noOp25() {
    }

    // === spinInt (15 methods) ===
    public void spinInt1() {
        // i runs 0 through 238, making 239 passes with nothing in the body; each spinInt method
        // differs only in this bound.
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 173; i++) {
        }
    }

    // === spinLong (5 methods) ===
    public void spinLong1() {
        // The bound 198 is widened to long for each comparison, so the loop makes 198 passes.
        for (long i = 0; i < 198; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0; i < 140; i++) {
        }
    }

    public void spinLong4() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void spinLong5() {
        for (long i = 0; i < 144; i++) {
        }
    }

    // === spinFloat (1 methods) ===
    public void spinFloat5() {
        // Float counting stays exact for integers up to 2^24, so i goes 0.0 to 143.0 and the loop
        // makes 144 passes.
        for (float i = 0; i < 144; i++) {
        }
    }

    // === spinDouble (2 methods) ===
    public void spinDouble1() {
        // Counts a double from 0.0 up to 251.0 in exact unit steps, giving 252 passes.
        for (double i = 0; i < 252; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 162; i++) {
        }
    }

    // === spinIntShort (2 methods) ===
    public void spinIntShort1() {
        // The cast to short cannot change i while it stays at or below 32767, so bound 193 yields
        // 193 passes. Any bound above 32767 would wrap i to -32768 and the loop would never stop.
        for (int i = 0; i < 193; i++, i = (short) i) {
        }
    }

    public void spinIntShort2() {
        // With bound 128, i goes 0 to 127 and the short cast never alters it, so the loop makes
        // 128 passes.
        for (int i = 0; i < 128; i++, i = (short) i) {
        }
    }
}
