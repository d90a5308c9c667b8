/*
 * Holds independent methods with no fields between them, so no call depends on another or on call
 * order. Three static methods print a fixed greeting, and the date getters return a new Date per
 * call. The clock checks classify successive millisecond readings into backward, unchanged or
 * forward, and the wrapping methods always end in a RuntimeException. The remaining methods either
 * do nothing or run empty loops whose counter type and bound vary.
 */
package app.timing5;

import java.util.Date;

public class LoopSampleB {
    
    /**
     * Ignores args entirely, so every call prints exactly one "Hello" line regardless of input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // The start value is compared against a fresh second read, and only if that read is not
        // earlier is a third read compared for equality. For example, a start of 500 followed by
        // reads of 501 and 501 prints the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; the caller receives a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance is built on each call, so two calls never return the same object even within
     * one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo166() {
        // The int literal 166 is widened to long for the comparison, and the 1L step yields 166
        // iterations with i ending at 166.
        for (long i=0; i<166; i += 1L) { }
    }

    public void countLongTo211() {
        for (long i=0; i<211; i += 1L) { }
    }

    public void noOp1() {
    }

    public void countDoubleTo166() {
        // Steps of 1d are exact for these whole values, so the loop runs 166 times and exits when
        // i reaches 166.0.
        for (double i=0; i<166; i += 1d) { }
    }

    public void countShortTo222() {
        // i++ on a short narrows back implicitly, and 222 stays well inside the short range, so
        // the loop runs 222 times without wrapping.
        for (short i=0; i<222; i++) { }
    }

    public void noOp2() {
    }

    public void countIntTo216() {
        for (int i=0; i<216; i++) { }
    }

    public void noOp3() {
    }

    public void countShortTo198() {
        for (short i=0; i<198; i++) { }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countDoubleTo221() {
        for (double i=0; i<221; i += 1d) { }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countIntTo208() {
        for (int i=0; i<208; i++) { }
    }

    public void countIntTo189() {
        for (int i=0; i<189; i++) { }
    }

    public void countFloatTo195() {
        // Whole-number float steps are exact far beyond 195, so there are exactly 195 iterations.
        for (float i=0; i<195; i += 1f) { }
    }

    public void countIntTo191() {
        for (int i=0; i<191; i++) { }
    }

    public void countIntTo231() {
        for (int i=0; i<231; i++) { }
    }

    public void countIntTo209() {
        for (int i=0; i<209; i++) { }
    }

    public void noOp8() {
    }

    public void countIntTo157() {
        for (int i=0; i<157; i++) { }
    }

    public void countShortTo224() {
        for (short i=0; i<224; i++) { }
    }

    public void countIntTo224() {
        for (int i=0; i<224; i++) { }
    }

    public void countIntTo206() {
        for (int i=0; i<206; i++) { }
    }

    public void countIntTo134() {
        for (int i=0; i<134; i++) { }
    }

    public void countFloatTo151() {
        for (float i=0; i<151; i += 1f) { }
    }

    public void noOp9() {
    }

    public void countIntTo129() {
        for (int i=0; i<129; i++) { }
    }

    public void countFloatTo159() {
        for (float i=0; i<159; i += 1f) { }
    }

    public void countLongTo133() {
        for (long i=0; i<133; i += 1L) { }
    }

    public void noOp10() {
    }

    public void countLongTo208() {
        for (long i=0; i<208; i += 1L) { }
    }
}
