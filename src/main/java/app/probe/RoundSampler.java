/*
 * Offers stateless sample methods of five kinds: static greeting printers, methods returning a new
 * Date for the current time, methods that compare clock readings and print the outcome, empty
 * methods, and methods that only spin a counting loop. Without fields, every method is
 * self-contained and results do not depend on which methods ran before.
 */
package app.probe;

import java.util.Date;

public class RoundSampler {
    /**
     * The argument is ignored; each call prints "Hello" and a line separator to System.out.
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

    public Date currentDate1() {
        // The returned Date is a new mutable object holding the current time in milliseconds, so
        // each caller gets its own instance.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection() {
        // The clock is read three times in all: once here, then once per branch condition, so
        // which message prints depends on readings taken in sequence.
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the comparing read returns the same millisecond as start, for example
            // 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty method; calling it has no effect.
     */
    public void noop1() {
    }

    public void idleIntLoop1() {
        for (int i = 0; i < 183; i++) {
            // do nothing
        }
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 243; i++) {
            // do nothing
        }
    }

    public void idleIntLoop3() {
        for (int i = 0; i < 193; i++) {
            // do nothing
        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 234; i++) {
            // do nothing
        }
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 254; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop1() {
        // The short counter is promoted to int for the comparison with 187 and narrowed back after
        // each increment; it never approaches 32767, so 187 passes.
        for (short i = 0; i < 187; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop2() {
        // 229 passes, still far inside the short range, so no wrap-around occurs.
        for (short i = 0; i < 229; i++) {
            // do nothing
        }
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 194; i++) {
            // do nothing
        }
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 182; i++) {
            // do nothing
        }
    }

    public void noop2() {
    }

    public void idleLongLoop1() {
        for (long i = 0; i < 219; i++) {
            // do nothing
        }
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 136; i++) {
            // do nothing
        }
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 157; i++) {
            // do nothing
        }
    }

    public void idleIntLoop10() {
        for (int i = 0; i < 183; i++) {
            // do nothing
        }
    }

    public void noop3() {
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 244; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop1() {
        // The double counter steps through exact whole values 0.0 to 221.0, 222 passes.
        for (double i = 0; i < 222; i++) {
            // do nothing
        }
    }

    public void idleLongLoop2() {
        for (long i = 0; i < 200; i++) {
            // do nothing
        }
    }

    public void idleLongLoop3() {
        // 128 passes with a long counter, the fewest among this class's loops.
        for (long i = 0; i < 128; i++) {
            // do nothing
        }
    }

    public void idleIntLoop12() {
        for (int i = 0; i < 235; i++) {
            // do nothing
        }
    }

    public void idleIntLoop13() {
        for (int i = 0; i < 192; i++) {
            // do nothing
        }
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 198; i++) {
            // do nothing
        }
    }

    public void noop4() {
    }

    public void idleDoubleLoop2() {
        for (double i = 0; i < 194; i++) {
            // do nothing
        }
    }

    public void idleIntLoop15() {
        for (int i = 0; i < 237; i++) {
            // do nothing
        }
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void idleFloatLoop1() {
        // Last loop: float values 0 to 156 are exact, so 157 passes with nothing done.
        for (float i = 0; i < 157; i++) {
            // do nothing
        }
    }
}
