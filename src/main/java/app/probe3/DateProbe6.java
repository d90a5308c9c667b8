/*
 * Groups standalone probe methods that keep no fields and need no call order. The greetings print
 * a fixed line, and the date accessors return a freshly built Date. The clock checks compare
 * successive System.currentTimeMillis readings. The rethrow methods always end by throwing an
 * unchecked exception, and the empty loops only count. No data flows between methods: each one
 * writes to System.out, returns a new object, throws, or just spends time.
 */
package app.probe3;

import java.util.Date;

public class DateProbe6 {

    /**
     * The method is static and never reads args, which may be null or empty without changing
     * anything. It writes one line to standard output.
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

    /**
     * new Date() captures the clock at construction. Two calls in the same millisecond can return
     * equal but distinct objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * start holds the first reading, and each comparison below takes its own later reading. A tick
     * between the comparisons can skip the equal branch even when the first later reading matched
     * start. Because the wall clock can be moved backwards, the first branch can also run.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. The
     * method never returns normally; it always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder4() {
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
        Date date = new Date();
        return date;
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Narrowing to short and back leaves i unchanged while it stays at or below 32767. With max
     * 242 the cast never alters a value, so the loop makes 242 passes like the plain loops.
     */
    public void runIntLoop1() {
        int max = 242;
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    /**
     * A double represents every whole number up to 180 exactly, so the loop makes 180 passes with
     * i going from 0.0 to 179.0.
     */
    public void runDoubleLoop1() {
        double max = 180;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop2() {
        int max = 233;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void runIntLoop3() {
        int max = 244;
        for (int i = 0; i < max; ++i) {
        }
    }

    /**
     * Float increments stay exact because 132 is far below 2^24, the point where adding 1 would
     * stop changing the value. The loop makes 132 passes.
     */
    public void runFloatLoop1() {
        float max = 132;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void doNothing6() {
    }

    public void runFloatLoop2() {
        float max = 137;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void doNothing7() {
    }

    public void runIntLoop4() {
        int max = 253;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop5() {
        int max = 234;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runFloatLoop3() {
        float max = 196;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void runIntLoop6() {
        int max = 188;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop7() {
        int max = 129;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing10() {
    }

    public void runIntLoop8() {
        int max = 223;
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    public void runIntLoop9() {
        int max = 184;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop10() {
        int max = 158;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runFloatLoop4() {
        float max = 175;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void runDoubleLoop2() {
        double max = 222;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runFloatLoop5() {
        float max = 198;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop11() {
        int max = 204;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing11() {
    }

    public void runIntLoop12() {
        int max = 241;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing12() {
    }

    public void runIntLoop13() {
        int max = 144;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void runIntLoop14() {
        int max = 230;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop15() {
        int max = 170;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop16() {
        int max = 220;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runDoubleLoop3() {
        double max = 138;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop17() {
        int max = 194;
        for (int i = 0; i < max; ++i) {
        }
    }

    /**
     * Uses a long counter that stops at 255, giving 255 passes. It differs from the int, float and
     * double loops only in counter type and bound.
     */
    public void runLongLoop1() {
        long max = 255;
        for (long i = 0; i < max; ++i) {
        }
    }
}
