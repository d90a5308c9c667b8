/*
 * Prints fixed messages, creates Date values from the current time, compares millisecond clock
 * readings, throws an unchecked wrapper around a checked exception, and runs counted loops whose
 * bodies are empty. No field is shared and no method depends on another, so each method can be
 * called alone and in any order.
 */
package app.timing;

import java.util.Date;

public class TimingBenchmarkC {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // The two conditions each read the clock anew instead of reusing one later value. A tick
        // between those reads skips the equality branch: with start 2000, readings of 2000 and
        // then 2001 print the forward message.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        // A new Date is built on every call, so each caller gets a separate object holding the
        // time at that moment.
        return new Date();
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
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockDirectionFourth() {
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
            // The method always throws. Wrapping the checked Exception in a RuntimeException lets
            // it escape without a throws clause, and the original stays reachable through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void spinInt1() {
        // i stays between 0 and 232, inside the short range, so the cast never alters it. The
        // sequence 231, 232 ends with 232 failing the test, after 232 passes.
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }
    public void doNothing3() {
    }
    public void spinInt2() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void doNothing4() {
    }
    public void spinFloat1() {
        // f counts exactly through 0 to 197, since whole numbers this small are exact in float,
        // giving 198 passes.
        for (float f = 0; f < 198; f++) {
        }
    }
    public void spinLong1() {
        for (long l = 0; l < 166; l++) {
        }
    }
    public void doNothing5() {
    }
    public void spinLong2() {
        for (long l = 0; l < 220; l++) {
        }
    }
    public void spinLong3() {
        for (long l = 0; l < 139; l++) {
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void doNothing8() {
    }
    public void spinInt3() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void doNothing9() {
    }
    public void spinInt4() {
        for (int i = 0; i < 164; i++, i = (short) i) {
        }
    }
    public void spinDouble1() {
        for (double d = 0; d < 199; d++) {
        }
    }
    public void spinInt5() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void spinInt6() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void doNothing10() {
    }
    public void spinInt7() {
        for (int i = 0; i < 212; i++) {
        }
    }
}
