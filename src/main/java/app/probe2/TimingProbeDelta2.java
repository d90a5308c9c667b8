/*
 * Provides stand-alone probe methods with no fields: a static greeter, several copies of a method
 * that turns a checked Exception into a RuntimeException, several copies of a clock comparison
 * over System.currentTimeMillis that prints one of three messages, methods that each return a new
 * Date, and methods made of an empty counting loop or an empty body. Any of them can be called in
 * any order, and none reads input apart from the system clock.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeDelta2 {

    /**
     * Prints Hello and never touches who, so a null array does not cause a failure here.
     */
    public static void greetOne(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method lets the checked Exception leave as the cause
     * of an unchecked RuntimeException, so callers need no throws declaration; the method always
     * ends by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // The stored start is compared with later readings taken inside each condition. If the
        // clock ticks between the second and third reads, for example 500, 500, 501, neither test
        // holds and the forward message prints even though the clock stood still for the first
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison; it behaves the same way and prints a single line per
     * call.
     */
    public void checkClockMonotonicAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and branch order as the method above, kept as a separate copy.
     */
    public void checkClockMonotonicAlt2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check again; a later reading below start can come only from the wall clock being
     * adjusted backwards.
     */
    public void checkClockMonotonicAlt3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other currentDate methods do the same
     * independently.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * A further copy of the three-way clock comparison with the same messages.
     */
    public void checkClockMonotonicAlt4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern: the RuntimeException carries the Failed exception as its cause.
     */
    public void throwWrappedFailureAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty, so the loop only advances a local counter
     * to 242.
     */
    public void spinTo242() {
        for (int i = 0; i < 242; i++);
    }

    /**
     * A short counter is enough because 252 is far below 32767, so the increment never wraps
     * negative.
     */
    public void spinTo252Short() {
        for (short i = 0; i < 252; i++);
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++);
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++);
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++);
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++);
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    /**
     * Counts with a long to 195; the wider type does not change the number of passes.
     */
    public void spinLongTo195() {
        for (long i = 0; i < 195; i++);
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++);
    }

    public void spinTo137Short() {
        for (short i = 0; i < 137; i++);
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++);
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++);
    }

    public void spinTo215Alt() {
        for (int i = 0; i < 215; i++);
    }

    public void noOpThree() {
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++);
    }

    public void noOpFour() {
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so the counter hits 159 exactly and the loop
     * runs 159 times.
     */
    public void spinFloatTo159() {
        for (float i = 0; i < 159; i++);
    }

    public void spinTo255() {
        for (int i = 0; i < 255; i++);
    }

    public void spinFloatTo156() {
        for (float i = 0; i < 156; i++);
    }

    public void spinLongTo215() {
        for (long i = 0; i < 215; i++);
    }

    public void spinTo225Short() {
        for (short i = 0; i < 225; i++);
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++);
    }

    public void noOpFive() {
    }

    public void spinTo196Alt() {
        for (int i = 0; i < 196; i++);
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++);
    }

    public void spinTo225Alt() {
        for (int i = 0; i < 225; i++);
    }

    public void spinLongTo237() {
        for (long i = 0; i < 237; i++);
    }

    public void noOpSix() {
    }

    public void spinTo130Short() {
        for (short i = 0; i < 130; i++);
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++);
    }

    /**
     * A double counter steps by exactly one here, giving 213 passes before the test fails.
     */
    public void spinDoubleTo213() {
        for (double i = 0; i < 213; i++);
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    /**
     * Final short-counter loop, to 218; like the others it leaves no state behind.
     */
    public void spinTo218Short() {
        for (short i = 0; i < 218; i++);
    }

}
