/*
 * Lists independent probe methods without fields. There are six static Hello printers, methods
 * that always throw a wrapped exception, Date factories, clock comparisons, and empty counting
 * loops of several numeric types. The methods share nothing and call nothing in this class, so
 * each can be used alone and in any order.
 */
package app.timing;

import java.util.Date;

public class ProbeCatalog {

    /**
     * The array argument is ignored; the method always prints Hello once.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; code after a call to it never runs.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current wall-clock time on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The second test sees a newer value than the first, so a start
     * of 1000 with re-reads of 1000 and then 1001 ends in the moving-forward branch.
     */
    public void checkTimeFlowOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void doNothing1() {}

    public void spinIntLoop1() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 236; i++) {}
    }

    public void spinLongLoop3() {
        // The long counter gives 226 passes; the type only widens the arithmetic.
        for (long l = 0L; l < 226L; l += 1L) {}
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinLongLoop5() {
        for (long l = 0L; l < 246L; l += 1L) {}
    }

    public void doNothing2() {}

    public void doNothing3() {}

    public void spinLongLoop6() {
        for (long l = 0L; l < 251L; l += 1L) {}
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 174; i++) {}
    }

    public void doNothing4() {}

    public void spinIntLoop8() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinFloatLoop9() {
        // Float steps of 1.0f stay exact below 2^24, so this makes 179 passes.
        for (float f = 0.0f; f < 179.0f; f += 1.0f) {}
    }

    public void doNothing5() {}

    public void spinIntLoop10() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 236; i++) {}
    }

    public void spinDoubleLoop12() {
        // A double counter stepping by 1.0 reaches 240.0 exactly, for 240 passes.
        for (double d = 0.0d; d < 240.0d; d += 1.0d) {}
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 130; i++) {}
    }

    public void doNothing6() {}

    public void doNothing7() {}

    public void spinLongLoop14() {
        for (long l = 0L; l < 164L; l += 1L) {}
    }

    public void spinFloatLoop15() {
        for (float f = 0.0f; f < 232.0f; f += 1.0f) {}
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 235; i++) {}
    }

    public void spinDoubleLoop17() {
        for (double d = 0.0d; d < 179.0d; d += 1.0d) {}
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 247; i++) {}
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 218; i++) {}
    }

    public void spinIntLoop20() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinIntLoop21() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinFloatLoop22() {
        // Makes 240 float passes, exact for the same reason as spinFloatLoop9.
        for (float f = 0.0f; f < 240.0f; f += 1.0f) {}
    }

    public void doNothing8() {}

    public void spinDoubleLoop23() {
        for (double d = 0.0d; d < 215.0d; d += 1.0d) {}
    }

    public void spinDoubleLoop24() {
        // Makes 190 double passes; the body is empty, so only the counting costs time.
        for (double d = 0.0d; d < 190.0d; d += 1.0d) {}
    }

    public void doNothing9() {}

    public void doNothing10() {}
}
