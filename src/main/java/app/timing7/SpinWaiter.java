/*
 * Bundles stateless helpers with no fields. Static methods print a greeting, and instance methods
 * return the current time as a Date, compare successive millisecond clock readings and print the
 * outcome, throw an unchecked wrapper exception, or run local counting loops. Methods do not call
 * one another, so any order of calls gives the same kinds of results.
 */
package app.timing7;

import java.util.Date;

public class SpinWaiter {
    /**
     * The args array is not used, so any value including null is accepted, and the effect is one
     * "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the clock reading taken at construction time in a new Date object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockA() {
        // Three separate clock readings decide the message. With start 1000 and two later readings
        // of 1000, the first test fails and the second matches, so "Time stood still!" prints. If
        // the second reading instead returns 1001, the third message prints even though the first
        // comparison saw no change.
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
     * Always throws: the checked Exception raised inside the try is caught immediately and
     * rethrown as the cause of a RuntimeException.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countFloatTo143() {
        // Whole-number floats below 2^24 are exact, so this counts 0f to 142f, which is 143
        // passes.
        for (float i = 0f; i < 143f; i++) {
            ;
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
            ;
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
            ;
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
            ;
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
            ;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
            ;
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) {
            ;
        }
    }

    public void noOpFive() {
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {
            ;
        }
    }

    public void countLongTo235() {
        // Counts with a long against an int bound that is promoted to long, running 235 times with
        // no outside effect.
        for (long i = 0L; i < 235; i++) {
            ;
        }
    }

    public void noOpSix() {
    }

    public void countDoubleTo219() {
        // The double counter increases by exactly 1.0 each step, ending after 219 iterations.
        for (double i = 0.0; i < 219.0; i++) {
            ;
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
            ;
        }
    }

    public void noOpSeven() {
    }

    public void compareClockB() {
        // Works like the earlier comparison. If the clock moves backwards between taking start and
        // the first re-read, the time-travel branch wins before any equality is tested.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countFloatTo158() {
        for (float i = 0f; i < 158f; i++) {
            ;
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
            ;
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
            ;
        }
    }

    public void countLongTo241() {
        for (long i = 0L; i < 241; i++) {
            ;
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {
            ;
        }
    }

    public void countFloatTo190() {
        for (float i = 0f; i < 190f; i++) {
            ;
        }
    }

    public void noOpTen() {
    }
}
