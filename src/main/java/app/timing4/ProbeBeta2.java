/*
 * Bundles independent probes that touch the console, the clock and exception wrapping, plus many
 * empty methods and busy loops. No field exists, so no method depends on another having run first.
 * The greeting methods are static and print a fixed line. The instance methods either return a new
 * Date, throw a wrapped failure, compare successive clock readings, or spin through a fixed number
 * of loop passes. Loop bounds differ per method but all lie between 130 and 255, so none comes
 * near the range limit of its counter type.
 */
package app.timing4;

import java.util.Date;

public class ProbeBeta2 {

    /**
     * The array argument is never read, so any value, including null, gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date for the moment of the call, at millisecond resolution.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Converts a checked Exception carrying the message "Failed" into an unchecked
     * RuntimeException with that exception as its cause; every call ends by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once for start and once in each comparison. If the first
     * later read is 5000 against a start of 5000, and the second read has ticked to 5001, neither
     * of the first two branches fires and the forward message prints.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        // True only when the system wall clock steps back between readings, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Uses the same three-read logic as checkClock1, so on a busy or fast machine the printed
     * message can differ from one call to the next.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void spinInt1() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void doNothing1() {
        // Do nothing
    }

    public void spinInt2() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void spinDouble1() {
        for (double i = 0; i < 238; i += 1.0) {
        }
    }

    public void doNothing2() {
        // Do nothing
    }

    public void doNothing3() {
        // Do nothing
    }

    public void spinShortInt1() {
        // The short counter is promoted to int for the comparison and ++ narrows it back; 218 fits
        // in short, so the count is exact.
        for (short i = 0; i < 218; ++i) {
        }
    }

    public void doNothing4() {
        // Do nothing
    }

    public void doNothing5() {
        // Do nothing
    }

    public void spinInt3() {
        for (int i = 0; i < 251; ++i) {
        }
    }

    public void doNothing6() {
        // Do nothing
    }

    public void spinInt4() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void doNothing7() {
        // Do nothing
    }

    public void doNothing8() {
        // Do nothing
    }

    public void spinShortInt2() {
        for (short i = 0; i < 177; ++i) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void spinLong1() {
        // Adding the double 1.0 to a long relies on the implicit cast in compound assignment;
        // values this small convert without loss, giving 169 passes.
        for (long i = 0; i < 169; i += 1.0) {
        }
    }

    public void doNothing9() {
        // Do nothing
    }

    public void spinInt6() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void doNothing10() {
        // Do nothing
    }

    public void doNothing11() {
        // Do nothing
    }

    public void spinInt7() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void spinFloat1() {
        // The float counter goes 0, 1, 2 and so on, and is exact well past 198, so the loop makes
        // 198 passes.
        for (float i = 0; i < 198; i += 1.0) {
        }
    }

    public void doNothing12() {
        // Do nothing
    }

    public void spinInt8() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void doNothing13() {
        // Do nothing
    }

    public void spinInt10() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 188; ++i) {
        }
    }

    public void spinFloat2() {
        for (float i = 0; i < 180; i += 1.0) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void spinLong2() {
        for (long i = 0; i < 182; i += 1.0) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void doNothing14() {
        // Do nothing
    }

    public void spinLong3() {
        for (long i = 0; i < 150; i += 1.0) {
        }
    }

    public void doNothing15() {
        // Do nothing
    }

    public void spinFloat3() {
        for (float i = 0; i < 143; i += 1.0) {
        }
    }

    public void spinDouble2() {
        // 211 passes; a double holds these whole numbers exactly, so rounding cannot cut the loop
        // short or add an extra pass.
        for (double i = 0; i < 211; i += 1.0) {
        }
    }

    public void doNothing16() {
        // Do nothing
    }

    public void spinInt14() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void spinInt15() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void doNothing17() {
        // Do nothing
    }

    public void doNothing18() {
        // Do nothing
    }

    public void spinLong4() {
        for (long i = 0; i < 211; i += 1.0) {
        }
    }

    public void spinFloat4() {
        for (float i = 0; i < 255; i += 1.0) {
        }
    }

    public void spinLong5() {
        // With a long counter bumped by a double step, each pass casts back to long; at 192 passes
        // no precision is lost.
        for (long i = 0; i < 192; i += 1.0) {
        }
    }

    public void spinInt16() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void doNothing19() {
        // Do nothing
    }

    public void spinDouble3() {
        for (double i = 0; i < 207; i += 1.0) {
        }
    }

    public void spinInt17() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinShortInt3() {
        // 138 passes; the short range of up to 32767 leaves plenty of room.
        for (short i = 0; i < 138; ++i) {
        }
    }

    public void doNothing20() {
        // Do nothing
    }

    public void doNothing21() {
        // Do nothing
    }

    public void doNothing22() {
        // Do nothing
    }
}
