/*
 * Groups small routines that share no state. Static methods print a greeting, and instance methods
 * read the wall clock, build a Date, throw a wrapped exception, do nothing, or run an empty
 * counting loop. No method calls another, so calls can come in any order. Their only effects are
 * console output, elapsed time, a new Date, or a thrown RuntimeException.
 */
package app.timing8;

import java.util.Date;

public class ClockLoopsA {
    /**
     * The args array is never read, so null or empty input makes no difference. The method is not
     * named main, so the JVM will not start a program from it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current wall-clock time in milliseconds, and each call returns a
     * separate mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Every branch test takes its own fresh clock reading, so now is compared against up to three
     * separate samples. The first branch fires only if the system clock was set back between
     * reads.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught and rethrown wrapped at once, so callers need no throws
     * clause. Every call ends in a RuntimeException whose getCause() is the "Failed" exception.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // The loop has an empty body and only counts a long from 0 up to 155, making 155 passes
        // with no result.
        for (long i = 0; i < 155; i++);
    }

    public void idle1() {
    }

    public void spinLoop2() {
        for (int i = 0; i < 177; i++);
    }

    public void spinLoop3() {
        // A double counter steps by 1.0, and whole numbers this small are exact in double, so the
        // loop makes 205 passes just as an int counter would.
        for (double i = 0; i < 205; i++);
    }

    public void spinLoop4() {
        // A float holds every whole number up to 16,777,216 exactly, so the counter reaches 203.0
        // without rounding and stops after 203 passes.
        for (float i = 0; i < 203; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 154; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 219; i++);
    }

    public void spinLoop7() {
        for (long i = 0; i < 161; i++);
    }

    public void idle2() {
    }

    public void spinLoop8() {
        for (long i = 0; i < 148; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 192; i++);
    }

    public void idle3() {
    }

    public void spinLoop10() {
        for (int i = 0; i < 177; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 233; i++);
    }

    public void spinLoop12() {
        for (long i = 0; i < 236; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 231; i++);
    }

    public void spinLoop14() {
        for (int i = 0; i < 239; i++);
    }

    public void spinLoop15() {
        for (int i = 0; i < 164; i++);
    }

    public void spinLoop16() {
        // ++i raises i before the short cast stores it back. Since 245 is far below
        // Short.MAX_VALUE (32767), the cast never changes the value and the loop makes 245 passes.
        for (int i = 0; i < 245; i=(short) ++i);
    }

    public void idle4() {
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void idle7() {
    }

    public void spinLoop17() {
        for (int i = 0; i < 147; i++);
    }

    public void idle8() {
    }

    public void spinLoop18() {
        for (double i = 0; i < 193; i++);
    }

    public void spinLoop19() {
        for (int i = 0; i < 189; i++);
    }

    public void idle9() {
    }

    public void spinLoop20() {
        // Same empty counting pattern with an int, ending after 204 passes with i equal to 204.
        for (int i = 0; i < 204; i++);
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void idle17() {
    }

    public void idle18() {
    }

    public void idle19() {
    }

}
