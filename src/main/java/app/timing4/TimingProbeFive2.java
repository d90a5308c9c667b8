/*
 * Groups independent probes of console output, exception wrapping and the wall clock, alongside
 * many methods that do nothing observable. The printHello methods each print one line; the
 * throwWrappedFailure methods can only end by throwing an unchecked exception; the
 * checkClockMonotonic methods read System.currentTimeMillis up to three times and print the
 * relation they saw; the currentDate methods return a fresh Date. The class declares no fields, so
 * no state is shared and the methods can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeFive2 {

    /**
     * Has the signature of a main method under another name, so the Java launcher will not start
     * it; args is never read, so null or an empty array both work.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so before is compared with two separate later
     * readings: with before = 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 then lands in the last branch.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock moved backwards between the first two reads, for
            // example when the system time is set back, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call; the object is not kept here, so
     * a caller that mutates it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void noOp1() {
    }

    /**
     * The body is empty and x is local, so the only effect is 192 passes with x going from 0 to
     * 191; nothing is returned or stored.
     */
    public void countTo192() {
        for (int x = 0; x < 192; x++) {
        }
    }

    public void noOp2() {
    }

    public void countTo250Short() {
        // A short counter does not wrap here because 250 is below Short.MAX_VALUE (32767); x++
        // widens x to int, adds one and narrows it back, so the loop stops after 250 passes.
        for (short x = 0; x < 250; x++) {
        }
    }

    public void countTo210() {
        for (int x = 0; x < 210; x++) {
        }
    }

    public void noOp3() {
    }

    public void countTo203() {
        for (int x = 0; x < 203; x++) {
        }
    }

    public void countTo154() {
        for (int x = 0; x < 154; x++) {
        }
    }

    public void countTo213() {
        for (int x = 0; x < 213; x++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countLongTo189() {
        // A long counter behaves like the int loops: 189 passes, x ending at 189.
        for (long x = 0; x < 189; x++) {
        }
    }

    public void noOp6() {
    }

    public void countTo244() {
        for (int x = 0; x < 244; x++) {
        }
    }

    public void noOp7() {
    }

    public void countTo211() {
        for (int x = 0; x < 211; x++) {
        }
    }

    public void countLongTo175() {
        for (long x = 0; x < 175; x++) {
        }
    }

    public void noOp8() {
    }

    public void countTo192Alt() {
        for (int x = 0; x < 192; x++) {
        }
    }

    public void countDoubleTo215() {
        // The double counter steps by 1.0, and every whole number up to 215 is exact in a double,
        // so the loop makes exactly 215 passes.
        for (double x = 0; x < 215; x++) {
        }
    }

    public void noOp9() {
    }

    public void countTo134() {
        for (int x = 0; x < 134; x++) {
        }
    }

    public void countDoubleTo166() {
        for (double x = 0; x < 166; x++) {
        }
    }

    public void noOp10() {
    }

    public void countLongTo191() {
        for (long x = 0; x < 191; x++) {
        }
    }

    public void countTo161() {
        for (int x = 0; x < 161; x++) {
        }
    }

    public void countTo165Short() {
        // 165 is far below the short limit, so the increment never overflows and the loop runs 165
        // times.
        for (short x = 0; x < 165; x++) {
        }
    }

    public void noOp11() {
    }

    public void countTo160() {
        for (int x = 0; x < 160; x++) {
        }
    }

    public void noOp12() {
    }

    public void countTo139() {
        for (int x = 0; x < 139; x++) {
        }
    }

    public void countTo146() {
        for (int x = 0; x < 146; x++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countTo162() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void countLongTo196() {
        for (long x = 0; x < 196; x++) {
        }
    }

    public void countLongTo154() {
        for (long x = 0; x < 154; x++) {
        }
    }

    public void countTo181Short() {
        for (short x = 0; x < 181; x++) {
        }
    }

    public void countTo203Alt() {
        for (int x = 0; x < 203; x++) {
        }
    }

    public void noOp15() {
    }

    public void countDoubleTo136() {
        // Exact whole-number steps in a double give 136 passes, the same count as an int loop to
        // 136.
        for (double x = 0; x < 136; x++) {
        }
    }

    public void noOp16() {
    }

    public void countTo162Alt() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void countTo159() {
        for (int x = 0; x < 159; x++) {
        }
    }

    public void countDoubleTo203() {
        for (double x = 0; x < 203; x++) {
        }
    }

    public void countTo215() {
        for (int x = 0; x < 215; x++) {
        }
    }

    public void noOp17() {
    }

    public void countFloatTo174() {
        // A float holds whole numbers exactly up to 2^24 (16,777,216), far above 174, so x reaches
        // 174.0 exactly and the loop makes 174 passes.
        for (float x = 0; x < 174; x++) {
        }
    }

}
