/*
 * Holds standalone public methods that keep no fields, so calls are independent and need no
 * particular order. The static greeting printers and the clock comparison write to standard
 * output. The exception methods convert a checked exception into an unchecked one, and the Date
 * methods return the current time. The remaining methods run empty loops of a fixed length over
 * int, short, long, float or double counters, or return at once. Nothing a method computes is
 * returned or stored, except the Date objects and the thrown exceptions.
 */
package app.timing11;

import java.util.Date;

public class SpinnerEpsilon {
    /**
     * Never reads args, so any array or null is accepted; one line, "Hello", goes to standard
     * output.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Each call returns a distinct new Date set to the current millisecond, so two calls in a row
     * may hold equal or different times.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", because
     * the catch below catches the checked one the try throws.
     */
    public void throwWrapped1() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, then reads it again for each test. A backward system clock
     * adjustment selects the first message, a read in the same millisecond the second, and a later
     * time the third.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleCount225() {
        // Compares in int against the int literal 225 and makes that many empty passes.
        for (int delay = 0; delay < 225; ++delay) {
        }
    }

    public void idleCount204() {
        for (int delay = 0; delay < 204; ++delay) {
        }
    }

    public void idleCount152() {
        for (int delay = 0; delay < 152L; ++delay) {
        }
    }

    public void noOp1() {
    }

    public void idleCount163() {
        for (int delay = 0; delay < 163; ++delay) {
        }
    }

    public void noOp2() {
    }

    public void idleFloatCount229() {
        // The int literal 229 is converted to float, and since float is exact for integers up to
        // 2^24, the counter never rounds and stops at 229.
        for (float delay = 0; delay < 229; ++delay) {
        }
    }

    public void idleCount226() {
        for (int delay = 0; delay < 226; ++delay) {
        }
    }

    public void idleCount202() {
        for (int delay = 0; delay < 202; ++delay) {
        }
    }

    public void noOp3() {
    }

    public void idleDoubleCount138() {
        // Both the counter and the converted bound 138 are exact doubles, so the loop runs 138
        // times.
        for (double delay = 0; delay < 138; ++delay) {
        }
    }

    public void idleCount177() {
        for (int delay = 0; delay < 177L; ++delay) {
        }
    }

    public void noOp4() {
    }

    public void idleCount243() {
        for (int delay = 0; delay < 243L; ++delay) {
        }
    }

    public void idleLongCount138() {
        // The int literal 138 is widened to long to match the counter; the result is 138 passes.
        for (long delay = 0; delay < 138; ++delay) {
        }
    }

    public void noOp5() {
    }

    public void idleCount235() {
        for (int delay = 0; delay < 235L; ++delay) {
        }
    }

    public void noOp6() {
    }

    public void idleLongCount161() {
        for (long delay = 0; delay < 161; ++delay) {
        }
    }

    public void idleDoubleCount188() {
        for (double delay = 0; delay < 188L; ++delay) {
        }
    }

    public void idleCount183() {
        for (int delay = 0; delay < 183; ++delay) {
        }
    }

    public void noOp7() {
    }

    public void idleFloatCount140() {
        for (float delay = 0; delay < 140; ++delay) {
        }
    }

    public void idleCountShort131() {
        // Against the int literal 131, delay1 is promoted to int, not long; the counter peaks at
        // 131, well below Short.MAX_VALUE.
        for (short delay1 = 0; delay1 < 131; ++delay1) {
        }
    }

    public void noOp8() {
    }

    public void idleDoubleCount173() {
        for (double delay = 0; delay < 173; ++delay) {
        }
    }

    public void idleCount224() {
        for (int delay = 0; delay < 224L; ++delay) {
        }
    }

    public void idleCount212() {
        for (int delay = 0; delay < 212L; ++delay) {
        }
    }

    public void idleCount231() {
        for (int delay = 0; delay < 231L; ++delay) {
        }
    }

    public void idleCountShort166() {
        for (short delay1 = 0; delay1 < 166L; ++delay1) {
        }
    }

    public void idleCountShort239() {
        for (short delay1 = 0; delay1 < 239L; ++delay1) {
        }
    }

    public void noOp9() {
    }

    public void idleCountShort190() {
        for (short delay1 = 0; delay1 < 190L; ++delay1) {
        }
    }

    public void idleCount129() {
        for (int delay = 0; delay < 129L; ++delay) {
        }
    }

    public void noOp10() {
    }

    public void idleCount240() {
        for (int delay = 0; delay < 240L; ++delay) {
        }
    }

    public void idleCount169() {
        for (int delay = 0; delay < 169L; ++delay) {
        }
    }

    public void idleLongCount152() {
        for (long delay = 0; delay < 152L; ++delay) {
        }
    }

    public void idleCount216() {
        for (int delay = 0; delay < 216; ++delay) {
        }
    }

    public void idleCount170() {
        for (int delay = 0; delay < 170L; ++delay) {
        }
    }

    public void noOp11() {
    }

    public void idleDoubleCount241() {
        for (double delay = 0; delay < 241; ++delay) {
        }
    }

    public void idleCount141() {
        for (int delay = 0; delay < 141L; ++delay) {
        }
    }

    public void noOp12() {
    }

    public void idleCount145() {
        for (int delay = 0; delay < 145L; ++delay) {
        }
    }

    public void idleCount197() {
        for (int delay = 0; delay < 197L; ++delay) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void idleCountShort221() {
        // The short counter is promoted to long to compare with 221L, and it stops at 221 without
        // wrapping.
        for (short delay1 = 0; delay1 < 221L; ++delay1) {
        }
    }

    public void noOp15() {
    }

    public void idleDoubleCount222() {
        for (double delay = 0; delay < 222L; ++delay) {
        }
    }

    public void noOp16() {
    }

    public void idleCount140() {
        for (int delay = 0; delay < 140L; ++delay) {
        }
    }

    public void noOp17() {
    }

    public void idleDoubleCount141() {
        // 141L is converted to double for each comparison; the counter steps through exact whole
        // numbers to 141.
        for (double delay = 0; delay < 141L; ++delay) {
        }
    }

    public void noOp18() {
    }

    public void noOp19() {
    }
}
