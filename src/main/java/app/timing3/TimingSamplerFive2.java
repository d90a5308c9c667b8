/*
 * Groups standalone static and instance methods that keep no fields and never call one another, so
 * they can be run in any order and any number of times. They print a fixed greeting, compare
 * wall-clock readings and print which way time moved, wrap a checked exception in an unchecked
 * one, return the current date, or spin through empty counting loops whose bound and counter type
 * differ per method. The noOp methods return at once.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerFive2 {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * prints Hello followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection1() {
        long now = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again, so the two checks compare different
        // readings against now. If the wall clock was set back between reads, the first branch
        // fires. If a millisecond tick falls between the second and third reads, the last branch
        // runs even when the first check saw the same value.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose getCause() is that exception, so callers need no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countDoubleTo186() {
        // A double holds every whole number up to 2^53 exactly, so i += 1.0 steps through 0, 1, …
        // 185 without rounding and the loop runs exactly 186 times.
        for (double i = 0; i < 186; i += 1.0) {
        }
    }

    public void noOp1() {
        // no-op
    }

    public void countIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOp2() {
        // no-op
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countDoubleTo227() {
        for (double i = 0; i < 227; i += 1.0) {
        }
    }

    public void countLongTo129() {
        // The counter is a long compared against an int literal that widens to long; i runs 0 to
        // 128, 129 passes with no body, so only elapsed time results.
        for (long i = 0; i < 129; i += 1L) {
        }
    }

    public void countShortWrapTo218() {
        // After each i++ the value is narrowed to short and widened back. Because i never exceeds
        // 218, far below the short maximum of 32767, the cast leaves it unchanged (217 becomes 218
        // and stays 218), and the loop runs 218 times.
        for (int i = 0; i < 218; i++, i= (short) i) {
        }
    }

    public void noOp3() {
        // no-op
    }

    public void noOp4() {
        // no-op
    }

    public void countLongTo163() {
        for (long i = 0; i < 163; i += 1L) {
        }
    }

    public void noOp5() {
        // no-op
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOp6() {
        // no-op
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countIntTo174Repeat() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOp7() {
        // no-op
    }

    public void noOp8() {
        // no-op
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countShortWrapTo234() {
        for (int i = 0; i < 234; i++, i= (short) i) {
        }
    }

    public void countDoubleTo146() {
        for (double i = 0; i < 146; i += 1.0) {
        }
    }

}
