/*
 * Times the system clock and empty counting loops without keeping any state. The class has no
 * fields, so its methods can be called in any order and on any instance. The clock checks compare
 * up to three readings of System.currentTimeMillis and print one of three outcomes. The date
 * methods each return a new Date for the current moment. The loop methods count to a fixed bound
 * and produce no result.
 */
package app.timing3;

import java.util.Date;

public class ProbeFive {

    /**
     * Static, so it needs no instance. args is never read, and since the method is not named main
     * the JVM will not start a program here. It prints Hello followed by the platform line
     * separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept. The less-than test and the equality test each take their own new
     * reading, so the two tests do not see the same value.
     */
    public void checkClockOrder1() {
        long clockLast = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted; that is the only way this branch runs.
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share one mutable
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Works like checkClockOrder1, and the branch taken can differ from run to run because it
     * depends on when the millisecond ticks over.
     */
    public void checkClockOrder2() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder5() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long clockLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLast) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockLast) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntLoop1() {
        // The body is empty and nothing escapes the loop, so the 176 passes leave no trace except
        // the time they take.
        for (int i = 0; i < 176; i=i+1) {
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void doNothing1() {
    }

    public void countIntLoop2() {
        for (int i = 0; i < 149; i=i+1) {
        }
    }

    public void countIntLoop3() {
        for (int i = 0; i < 140; i=i+1) {
        }
    }

    public void countFloatLoop1() {
        // A float counter stays exact here because every whole number up to 2^24 is stored
        // exactly. i takes 0 through 171, so the loop runs 172 times.
        for (float i = 0; i < 172; i=i+1) {
        }
    }

    public void countIntLoop4() {
        for (int i = 0; i < 210; i=i+1) {
        }
    }

    public void countDoubleLoop1() {
        // double stores these whole numbers exactly, so the loop runs 229 times, just as an int
        // counter would.
        for (double i = 0; i < 229; i=i+1) {
        }
    }

    public void countIntLoop5() {
        for (int i = 0; i < 171; i=i+1) {
        }
    }

    public void countLongLoop1() {
        // A long counter gives the same 225 passes as an int would; only the variable's width
        // differs.
        for (long i = 0; i < 225; i=i+1) {
        }
    }

    public void countShortLoop1() {
        // The cast is needed because short plus int gives an int. With a bound of 160, far below
        // Short.MAX_VALUE (32767), the counter never wraps to a negative value.
        for (short i = 0; i < 160; i=(short)(i+1)) {
        }
    }

    public void doNothing2() {
    }

    public void countIntLoop6() {
        for (int i = 0; i < 237; i=i+1) {
        }
    }

    public void countLongLoop2() {
        for (long i = 0; i < 135; i=i+1) {
        }
    }

    public void countDoubleLoop2() {
        for (double i = 0; i < 210; i=i+1) {
        }
    }

    public void countIntLoop7() {
        for (int i = 0; i < 186; i=i+1) {
        }
    }

    public void countLongLoop3() {
        for (long i = 0; i < 199; i=i+1) {
        }
    }

    public void doNothing3() {
    }

    public void countIntLoop8() {
        for (int i = 0; i < 191; i=i+1) {
        }
    }

    public void countIntLoop9() {
        // Runs 255 times; the test fails when i reaches 255.
        for (int i = 0; i < 255; i=i+1) {
        }
    }

    public void doNothing4() {
    }

    public void countFloatLoop2() {
        // Exact float counting as in countFloatLoop1, giving 140 passes.
        for (float i = 0; i < 140; i=i+1) {
        }
    }

    public void countLongLoop4() {
        for (long i = 0; i < 180; i=i+1) {
        }
    }

    public void countIntLoop10() {
        for (int i = 0; i < 146; i=i+1) {
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void countDoubleLoop3() {
        for (double i = 0; i < 172; i=i+1) {
        }
    }

    public void countIntLoop11() {
        for (int i = 0; i < 222; i=i+1) {
        }
    }

    public void countLongLoop5() {
        for (long i = 0; i < 190; i=i+1) {
        }
    }

    public void doNothing7() {
    }

    public void countIntLoop12() {
        for (int i = 0; i < 138; i=i+1) {
        }
    }

    public void doNothing8() {
    }

    /**
     * Empty and the last member; no other method calls it.
     */
    public void doNothing9() {
    }
}
