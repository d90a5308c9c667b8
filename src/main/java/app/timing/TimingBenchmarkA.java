/*
 * Prints fixed messages, builds Date objects from the current time, reports how successive
 * millisecond clock readings compare, throws a wrapped exception, and runs counted loops with
 * empty bodies. The class has no fields and no method calls another, so nothing is shared between
 * calls and no call order is required. Output goes to standard output, and the exception-wrapping
 * method is the only one that always ends by throwing.
 */
package app.timing;

import java.util.Date;

public class TimingBenchmarkA {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // Each call makes a new Date holding the clock reading at construction, so two calls can
        // return times a millisecond or more apart.
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // The clock is read again inside each condition, so start is compared against two separate
        // later readings. With start 1000, a second reading of 1000 and a third of 1001, neither
        // of the first two branches matches and the forward message prints. The wall clock can be
        // set back, which is what makes the first branch reachable.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinInt1() {
        for (int i = 0; i < 176; i++) {
        }
    }
    public void spinInt2() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void spinInt3() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void doNothing3() {
    }
    public void spinDouble1() {
        for (double d = 0; d < 144; d++) {
        }
    }
    public void spinInt4() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void spinInt5() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void spinInt6() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void spinInt7() {
        for (int i = 0; i < 215; i++, i = (short) i) {
        }
    }
    public void spinInt8() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void spinFloat1() {
        // Float counts exactly here because every whole number up to 2^24 is representable, so f
        // runs 0 through 244 and the loop makes 245 passes.
        for (float f = 0; f < 245; f++) {
        }
    }
    public void doNothing4() {
    }
    public void spinInt9() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void spinInt10() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void spinInt11() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void spinInt12() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public void spinInt13() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void spinDouble2() {
        for (double d = 0; d < 254; d++) {
        }
    }
    public void spinInt14() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void spinFloat2() {
        for (float f = 0; f < 136; f++) {
        }
    }
    public void spinInt15() {
        for (int i = 0; i < 216; i++) {
        }
    }
    public void doNothing7() {
    }
    public void spinInt16() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void spinFloat3() {
        for (float f = 0; f < 195; f++) {
        }
    }
    public void doNothing8() {
    }
    public void spinInt17() {
        // Casting to short leaves i unchanged because it never exceeds 241, far under 32767. For
        // example, 240 increments to 241, casts back to 241, and the test stops the loop after 241
        // passes.
        for (int i = 0; i < 241; i++, i = (short) i) {
        }
    }
}
