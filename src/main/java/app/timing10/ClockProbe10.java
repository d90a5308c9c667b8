/*
 * Gathers independent routines that print a fixed greeting, rethrow a checked exception as an
 * unchecked one, return the current time as a Date, compare successive clock readings, or count
 * through a fixed range with an empty loop body. The class declares no fields and no method calls
 * another, so there is no shared state and calls may come in any order. The loops differ only in
 * counter type and bound.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe10 {

    /**
     * Static and never reads args, so null is accepted; it writes Hello and a line separator to
     * standard output. Because it is not named main, it is not a JVM entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown below is always caught and rethrown inside a
     * RuntimeException, which keeps it as the cause, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Takes one reading as start; each condition then calls the clock again, so up to three
     * readings are taken and the two tests see different moments.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the system clock, which can be set back,
            // e.g. start 1000 then 998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second new reading differs from start, even when it is below start
            // because the clock moved back between the tests.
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void noOp1() {
    }

    public void spinLongLoop1() {
        for (long i = 0l; i < 175l; i++) {
        }
    }

    public void spinFloatLoop1() {
        // i++ on a float adds 1.0f, and whole numbers up to 2^24 are exact in float, so this runs
        // exactly 234 times.
        for (float i = 0.0f; i < 234.0f; i++) {
        }
    }

    public void spinIntLoop3() {
        // Each step narrows i to short and back; 183 is below the short maximum 32767, so the cast
        // never changes i and the loop runs 183 times. With a bound above 32767 the cast would
        // wrap 32768 to -32768 and the loop would not end.
        for (int i = 0; i < 183; i++, i = (short) i) {
        }
    }

    public void spinFloatLoop2() {
        for (float i = 0.0f; i < 228.0f; i++) {
        }
    }

    public void spinFloatLoop3() {
        for (float i = 0.0f; i < 209.0f; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinDoubleLoop1() {
        // double holds whole numbers exactly up to 2^53, so this runs exactly 223 times.
        for (double i = 0.0; i < 223.0; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLongLoop2() {
        for (long i = 0l; i < 195l; i++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinFloatLoop4() {
        for (float i = 0.0f; i < 212.0f; i++) {
        }
    }

    public void spinLongLoop3() {
        for (long i = 0l; i < 201l; i++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 142; i++, i = (short) i) {
        }
    }

    public void spinDoubleLoop2() {
        for (double i = 0.0; i < 132.0; i++) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinIntLoop17() {
        for (int i = 0; i < 207; i++, i = (short) i) {
        }
    }

    public void spinLongLoop4() {
        for (long i = 0l; i < 181l; i++) {
        }
    }

    public void spinDoubleLoop3() {
        for (double i = 0.0; i < 164.0; i++) {
        }
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinDoubleLoop4() {
        for (double i = 0.0; i < 225.0; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinFloatLoop5() {
        for (float i = 0.0f; i < 213.0f; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinIntLoop20() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinIntLoop21() {
        for (int i = 0; i < 161; i++, i = (short) i) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinLongLoop5() {
        for (long i = 0l; i < 213l; i++) {
        }
    }

    public void spinFloatLoop6() {
        for (float i = 0.0f; i < 185.0f; i++) {
        }
    }

    public void spinDoubleLoop5() {
        for (double i = 0.0; i < 146.0; i++) {
        }
    }

    public void spinIntLoop22() {
        // Runs 156 empty iterations, i from 0 through 155.
        for (int i = 0; i < 156; i++) {
        }
    }
}
