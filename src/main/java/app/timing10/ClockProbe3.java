/*
 * Holds independent methods that print fixed text, read the wall clock, throw a wrapped exception,
 * or run counting loops with empty bodies. No method touches a field or calls another, so they can
 * run in any order, on any instance, and from several threads at once without shared state. Each
 * clock check compares three separate System.currentTimeMillis readings and prints one of three
 * lines. Each failure method always ends by throwing. The loops only take time and return nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Writes "Hello" and the line separator to standard output. The String[] parameter gives it
     * main's shape, but the JVM starts a program only through a method named main, so this is
     * never an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        // Builds a new Date on every call, holding the current wall-clock time in milliseconds.
        // Callers can therefore change the returned object without affecting later results.
        return new Date();
    }

    public void checkClockDirection() {
        // currentTimeMillis reports system wall time, not a monotonic clock, so a later reading
        // can be smaller if the system clock is set back between calls.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so three readings decide the branch. Example: start =
        // 1000, the read here gives 1000 (not less), and the next read gives 1001 (not equal), so
        // "moving forward" prints even though the clock had not moved at this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause. The method needs no throws clause
            // and never returns normally. The wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void countDoubleTo165() {
        // The double counter starts at 0.0 and gains exactly 1.0 per pass. Whole numbers this
        // small are exact in double, so the loop runs 165 times and stops when i reaches 165.0.
        for (double i = 0; i < 165; i++) {
        }
    }

    public void countLongTo242() {
        // A long counter gives the same 242 passes as an int would, for i = 0 through 241.
        for (long i = 0; i < 242; i++) {
        }
    }

    public void countDoubleTo181() {
        for (double i = 0; i < 181; i++) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countDoubleTo219() {
        for (double i = 0; i < 219; i++) {
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void doNothing2() {
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countLongTo129() {
        for (long i = 0; i < 129; i++) {
        }
    }

    public void countDoubleTo168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void doNothing3() {
    }

    public void countTo243() {
        // After each increment the value is narrowed to short and widened back. i never passes
        // 243, well inside the short range of -32768 to 32767, so the cast changes nothing and the
        // loop still runs 243 times.
        for (int i = 0; i < 243; i++, i = (short) i) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothing4() {
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void doNothing5() {
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++, i = (short) i) {
        }
    }

    public void countFloatTo165() {
        // float holds every integer up to 2^24 exactly, so adding 1 never rounds here and the loop
        // makes 165 passes.
        for (float i = 0; i < 165; i++) {
        }
    }

    public void countTo191Pass2() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countTo129() {
        // Runs 129 passes, i = 0 through 128, and exits when i equals 129.
        for (int i = 0; i < 129; i++) {
        }
    }

    /**
     * Has an empty body, so the call returns at once with no effect.
     */
    public void doNothing8() {
    }

    public void doNothing9() {
    }

}
