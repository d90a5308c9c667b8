/*
 * Holds small, self-contained methods: some print fixed lines to standard output, some throw a
 * wrapped exception, some compare wall-clock readings, some return the current time as a Date, and
 * the rest run counting loops with empty bodies or do nothing. The class declares no fields, so
 * instances share no state and the methods can run in any order. No method calls another; their
 * only effects are console output, the thrown exception and elapsed time.
 */
package app.probe;

public class SampleWorkloadA {
    /**
     * Static, and args is ignored; the JVM launches only a method named main, so this main-like
     * signature is not an entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping lets the method omit a throws clause, and callers reach the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one wall-clock reading, then compares it with fresh ones; currentTimeMillis follows
     * the system clock, so an adjustment can make a later reading smaller, and reads in the same
     * millisecond compare equal.
     */
    public void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // The else-if below reads the clock again, so it compares a third reading, not the one
        // tested here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the moment of the call, to the millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo209() {
        // The body is empty, so the only effect is the time spent on 209 passes; i is local and
        // discarded.
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinLongTo149() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinTo143() {
        // The short counter is widened to int for the test; 143 is far below Short.MAX_VALUE
        // (32767), so i++ never wraps and the loop runs 143 times.
        for (short i = 0; i < 143; i++) {
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinFloatTo131() {
        // Float addition stays exact for whole numbers below 2^24, so i steps 0.0, 1.0 … 130.0 and
        // the loop runs exactly 131 times.
        for (float i = 0; i < 131; i++) {
        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOp8() {
    }
}
