/*
 * Provides probe methods that print a greeting, compare successive system-clock readings, throw a
 * wrapped failure, return a new Date, or run empty counting loops. With no fields, each method
 * works only with its own locals and System.out, so calls need no particular order. Methods that
 * throw do so every time, so code that calls them must expect a RuntimeException.
 */
package app.timing7;

import java.util.Date;

/**
 * Holds no state; all instances behave identically.
 */
public class TimingProbeE {

    /**
     * The array argument is never touched, so any value including null gives the same output; the
     * other static greeting methods here print the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks1() {
        // Only the first reading is saved; every comparison below asks the clock again, so up to
        // three readings are taken.
        long t1 = System.currentTimeMillis();
        // Possible only if system time is set backwards between reads, as currentTimeMillis tracks
        // the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2() {
        // Behaves exactly like compareClockTicks1; output varies with how the millisecond boundary
        // falls between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate new Date at the current wall-clock time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The double counter counts whole numbers exactly here, so the loop runs 210 times with an
        // empty body.
        for (double i = 0; i < 210; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinLoop4() {
        // Float holds whole numbers up to 2^24 exactly, so 154 increments reach the bound.
        for (float i = 0; i < 154; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 217; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 236; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 216; i++) {

        }
    }

    public void idle1() {

    }

    public void spinLoop8() {
        for (int i = 0; i < 147; i++) {

        }
    }

    public void idle2() {

    }

    public void spinLoop9() {
        for (int i = 0; i < 229; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 181; i++) {

        }
    }

    public void idle3() {

    }

    public void spinLoop13() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void idle4() {

    }

    public void spinLoop14() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void idle5() {

    }

    public void spinLoop15() {
        // The int bound is widened to long, giving 168 iterations.
        for (long i = 0; i < 168; i++) {

        }
    }

    public void spinLoop16() {
        // The short counter is widened to int for the test; 208 is far below the short maximum of
        // 32767, so no wrap occurs.
        for (short i = 0; i < 208; i++) {

        }
    }

    public void spinLoop17() {
        for (short i = 0; i < 227; i++) {

        }
    }

    public void idle6() {

    }

    public void spinLoop18() {
        for (long i = 0; i < 133; i++) {

        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void idle7() {

    }

    public void idle8() {

    }

    public void spinLoop20() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 139; i++) {

        }
    }

    public void idle9() {

    }

    public void spinLoop22() {
        for (double i = 0; i < 179; i++) {

        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void spinLoop25() {
        for (short i = 0; i < 187; i++) {

        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void spinLoop28() {
        for (short i = 0; i < 135; i++) {

        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void spinLoop30() {
        for (float i = 0; i < 217; i++) {

        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 132; i++) {

        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void spinLoop33() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void spinLoop34() {
        for (long i = 0; i < 219; i++) {

        }
    }

    public void spinLoop35() {
        for (int i = 0; i < 173; i++) {

        }
    }

    public void spinLoop36() {
        for (double i = 0; i < 217; i++) {

        }
    }

    public void spinLoop37() {
        for (float i = 0; i < 183; i++) {

        }
    }

    public void spinLoop38() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void spinLoop39() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void spinLoop40() {
        for (float i = 0; i < 226; i++) {

        }
    }

    public void spinLoop41() {
        for (int i = 0; i < 208; i++) {

        }
    }

    public void spinLoop42() {
        for (int i = 0; i < 163; i++) {

        }
    }

    /**
     * Empty; returns immediately and changes nothing.
     */
    public void idle10() {

    }

    public void spinLoop43() {
        for (float i = 0; i < 211; i++) {

        }
    }

    public void spinLoop44() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void spinLoop45() {
        // Last spin loop: a double counter, exact at this size, so it runs 151 iterations and
        // leaves no state behind.
        for (double i = 0; i < 151; i++) {

        }
    }
}
