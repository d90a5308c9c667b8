/*
 * Holds standalone public methods that use no fields and need no particular call order. Static
 * methods print a greeting, and the clock methods print which way two readings compare. Other
 * methods wrap a checked exception, return the current Date, or run empty counted loops with no
 * side effects.
 */
package app.timing11;

import java.util.Date;

public class SpinnerBeta {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printHello method ignores its args array, so null is accepted, and prints the same
     * single line.
     */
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

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same steps as checkClockSkew: the first test and the equality test each read the clock
     * again, so a read that ties now in the first test may still differ in the second.
     */
    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            Exception checked = new Exception("Failed");
            // Caught immediately by the catch below, so control never leaves the try with this
            // checked exception.
            throw checked;
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, and the new exception's message
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleCount182() {
        // Both sides are int here, with no widening to long; the loop makes 182 empty passes.
        for (int delay = 0; delay < 182; ++delay) {
        }
    }

    public void idleDoubleCount165() {
        for (double delay = 0; delay < 165L; ++delay) {
        }
    }

    public void noOp1() {
    }

    public void idleCountShort145() {
        // The short counter is promoted to long for the test; stopping at 145 keeps it well below
        // 32767, so ++ never wraps to a negative value.
        for (short delay1 = 0; delay1 < 145L; ++delay1) {
        }
    }

    public void idleCountShort212() {
        for (short delay1 = 0; delay1 < 212L; ++delay1) {
        }
    }

    public void idleLongCount184() {
        for (long delay = 0; delay < 184L; ++delay) {
        }
    }

    public void noOp2() {
    }

    public void idleCount199() {
        for (int delay = 0; delay < 199L; ++delay) {
        }
    }

    public void noOp3() {
    }

    public void idleCount232() {
        for (int delay = 0; delay < 232L; ++delay) {
        }
    }

    public void idleCount242() {
        for (int delay = 0; delay < 242L; ++delay) {
        }
    }

    public void noOp4() {
    }

    public void idleCount241() {
        for (int delay = 0; delay < 241L; ++delay) {
        }
    }

    public void idleCount185() {
        for (int delay = 0; delay < 185L; ++delay) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void idleFloatCount130() {
        // The int literal 130 is converted to float, and float counts exactly to 2^24, so the loop
        // runs exactly 130 times.
        for (float delay = 0; delay < 130; ++delay) {
        }
    }

    public void idleCount149() {
        for (int delay = 0; delay < 149L; ++delay) {
        }
    }

    public void noOp9() {
    }

    public void idleCountShort233() {
        for (short delay1 = 0; delay1 < 233L; ++delay1) {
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

    public void noOp14() {
    }

    public void idleCount140() {
        for (int delay = 0; delay < 140; ++delay) {
        }
    }

    public void idleCount190() {
        for (int delay = 0; delay < 190L; ++delay) {
        }
    }

    public void idleCount149Alt() {
        for (int delay = 0; delay < 149L; ++delay) {
        }
    }

    public void idleCount174() {
        for (int delay = 0; delay < 174L; ++delay) {
        }
    }

    public void idleCountShort147() {
        for (short delay1 = 0; delay1 < 147L; ++delay1) {
        }
    }

    public void idleCount154() {
        // Runs 154 passes with an empty body; the only observable effect is the time spent.
        for (int delay = 0; delay < 154L; ++delay) {
        }
    }

    public void noOp15() {
    }
}
