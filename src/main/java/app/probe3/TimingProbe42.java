/*
 * Bundles small, self-contained routines that touch the wall clock, standard output and exception
 * wrapping. There are no fields and no shared state, so the methods can be called in any order
 * without affecting one another. The static print routines write one fixed line, and the date
 * accessors hand back a fresh timestamp. The clock checks compare successive clock readings and
 * report the outcome on standard output. The remaining instance methods either return at once or
 * run an empty counting loop whose only effect is the time it takes.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe42 {
    /**
     * The args parameter is never read, so null or an empty array works; each call writes "Hello"
     * plus the platform line separator to System.out.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current wall-clock milliseconds, so two calls
     * give distinct objects that still compare equal if made within the same millisecond.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. getCause() gives back the
     * original, and the wrapper's message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Each comparison below takes its own clock reading, so up to three reads happen. For
        // example, with start 1000, a second read of 1000 skips the first branch, then a third
        // read of 1001 fails the equality test and lands in the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt1() {
        // The loop body is the empty statement, so the loop only counts i from 0 until it reaches
        // 222 and exits; nothing else is observable.
        for (int i = 0; i < 222; i++);
    }

    public void spinInt2() {
        for (int i = 0; i < 253; i++);
    }

    public void spinFloat1() {
        for (float i = 0; i < 248; i++);
    }

    public void spinLong1() {
        for (long i = 0; i < 154; i++);
    }

    public void spinInt3() {
        for (int i = 0; i < 174; i++);
    }

    public void spinInt4() {
        for (int i = 0; i < 188; i++);
    }

    public void noOp1() {
    }

    public void spinDouble1() {
        for (double i = 0; i < 191; i++);
    }

    public void spinDouble2() {
        for (double i = 0; i < 220; i++);
    }

    public void spinFloat2() {
        for (float i = 0; i < 184; i++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt5() {
        for (int i = 0; i < 214; i++);
    }

    public void spinFloat3() {
        for (float i = 0; i < 210; i++);
    }

    public void noOp4() {
    }

    public void spinInt6() {
        for (short i = 0; i < 217; i++);
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinDouble3() {
        for (double i = 0; i < 160; i++);
    }

    public void noOp7() {
    }

    public void spinDouble4() {
        for (double i = 0; i < 149; i++);
    }

    public void noOp8() {
    }

    public void spinInt7() {
        for (int i = 0; i < 187; i++);
    }

    public void spinInt8() {
        for (short i = 0; i < 255; i++);
    }

    public void spinFloat4() {
        for (float i = 0; i < 181; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 197; i++);
    }

    public void spinFloat5() {
        for (float i = 0; i < 220; i++);
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinInt10() {
        for (int i = 0; i < 137; i++);
    }

    public void spinInt11() {
        for (int i = 0; i < 180; i++);
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinInt12() {
        // The short counter is promoted to int for the comparison and narrowed back by i++; since
        // 215 is far below Short.MAX_VALUE (32767), the counter never wraps.
        for (short i = 0; i < 215; i++);
    }

    public void spinFloat6() {
        for (float i = 0; i < 200; i++);
    }

    public void noOp14() {
    }

}
