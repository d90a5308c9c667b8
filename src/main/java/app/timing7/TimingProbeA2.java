/*
 * Holds standalone probe methods that print a fixed greeting, throw a wrapped failure, return the
 * current date, compare successive readings of the system clock, or count through empty loops of
 * various lengths and counter types. The class declares no fields, so no method depends on another
 * having run first and the calls can be made in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeA2 {

    /**
     * The argument array is never read, so a null or empty array gives the same single line of
     * output as any other; the static methods after it behave identically.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the "Failed" message
     * on getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the wall-clock milliseconds at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // Only t1 is kept; each comparison below calls the clock again, so up to three separate
        // readings are taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the only effect is the time spent counting from 0 up to the bound; the
     * other spin loops differ only in bound and counter type.
     */
    public void spinLoop1() {
        for (long i = 0; i < 180; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void idle1() {

    }

    public void spinLoop3() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 128; i++) {

        }
    }

    public void spinLoop5() {
        // A double counter counts exactly here because whole numbers this small are represented
        // without rounding, so the loop still runs 235 times.
        for (double i = 0; i < 235; i++) {

        }
    }

    public void idle2() {

    }

    public void spinLoop6() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void idle3() {

    }

    public void spinLoop7() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void spinLoop10() {
        for (double i = 0; i < 254; i++) {

        }
    }

    public void idle4() {

    }

    public void spinLoop11() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void idle5() {

    }

    public void spinLoop12() {
        for (double i = 0; i < 242; i++) {

        }
    }

    public void idle6() {

    }

    public void spinLoop13() {
        for (float i = 0; i < 198; i++) {

        }
    }

    public void idle7() {

    }

    public void spinLoop14() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void idle8() {

    }

    public void spinLoop17() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinLoop19() {
        for (double i = 0; i < 185; i++) {

        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void idle9() {

    }

    /**
     * Returns immediately with no effect, like every other idle method in the class.
     */
    public void idle10() {

    }
}
