/*
 * Bundles stateless probe methods: some print a fixed line to standard output, some compare
 * successive System.currentTimeMillis readings and report which way the clock moved, some build a
 * fresh Date, one raises and wraps a checked exception, and the rest run empty counted loops or do
 * nothing. The class declares no fields, so no method depends on another and calls may come in any
 * order. The printing methods share only System.out.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints the same single "Hello" line whatever args holds, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The baseline is read once. Both tests below call currentTimeMillis again, so each
        // comparison uses its own later reading rather than one shared value.
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            // Reached when the second reading was not below the baseline and the third equals it.
            // For example, baseline 1000, second reading 1000 and third reading 1001 skip this
            // line and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Date captures the current time in milliseconds when it is built. Each call returns a new
        // object, so callers can mutate their own result without affecting others.
        return new Date();
    }

    public void checkClock2() {
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same method, so this method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Callers reach the
            // "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        final long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoop() {
        // The loop only counts i from 0 up to 239, so it makes 240 passes and leaves no result
        // behind.
        for (int i = 0; i < 240; ++i) {
        }
    }

    public void spinLongLoop() {
        for (long l = 0; l < 170; l++) {
        }
    }

    public void spinFloatLoop() {
        // Float holds every whole number up to 2^24 exactly, so f steps 0.0, 1.0, … 253.0 and the
        // loop makes 254 passes, just as an int counter would.
        for (float f = 0; f < 254; f++) {
        }
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void spinShortLoop() {
        // s++ on a short widens, adds and narrows back. Because 185 is far below Short.MAX_VALUE,
        // the counter never wraps and the loop ends after 185 passes.
        for (short s = 0; s < 185; s++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    public void spinLongLoop2() {
        for (long l = 0; l < 185; l++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void spinShortLoop2() {
        for (short s = 0; s < 158; s++) {
        }
    }

    public void spinLongLoop3() {
        for (long l = 0; l < 141; l++) {
        }
    }

    public void spinDoubleLoop() {
        // The double counter climbs 0.0, 1.0, … and stops once it reaches 199.0, giving 199 passes
        // with no rounding drift.
        for (double d = 0; d < 199; d++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void noOp3() {
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void noOp4() {
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void spinFloatLoop2() {
        for (float f = 0; f < 230; f++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void noOp5() {
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void spinFloatLoop3() {
        for (float f = 0; f < 213; f++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void spinDoubleLoop2() {
        for (double d = 0; d < 175; d++) {
        }
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinIntLoop14() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 185; ++i) {
        }
    }

    public void spinIntLoop17() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void noOp8() {
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void noOp9() {
    }

    public void spinIntLoop20() {
        for (int i = 0; i < 234; ++i) {
        }
    }

    public void spinIntLoop21() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void spinIntLoop22() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void spinShortLoop3() {
        for (short s = 0; s < 210; s++) {
        }
    }

    public void spinIntLoop23() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void spinShortLoop4() {
        for (short s = 0; s < 191; s++) {
        }
    }

    public void spinLongLoop4() {
        // The bound 129 fits any integer type, so the long counter gives the same 129 passes an
        // int would.
        for (long l = 0; l < 129; l++) {
        }
    }

    public void spinShortLoop5() {
        for (short s = 0; s < 222; s++) {
        }
    }

    public void spinLongLoop5() {
        // 190 passes of an empty body, with no state touched.
        for (long l = 0; l < 190; l++) {
        }
    }
}
