/*
 * Groups separate probes of the system clock, Date factories, a fixed failure and idle work. The
 * class has no fields, so calls share no state and may come in any order. The clock checks take
 * one millisecond reading, compare fresh readings against it, and print one of three messages. The
 * Date getters return a new Date for the moment of the call. The failure methods wrap a checked
 * exception in an unchecked one and throw it, and the remaining methods print a greeting, do
 * nothing, or spin an empty counting loop a fixed number of times.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeFive2 {

    /**
     * Static, and it never reads its args array, so it behaves the same for any input, null
     * included; it writes Hello and the line separator to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as greetFirst, as is each greet method through greetSeventh, so a change to the
     * greeting text has to be made in every one of them.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so
     * every caller gets its own mutable object and setTime on one leaves the others untouched.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Baseline reading; the conditions below do not reuse one second reading but call the
        // clock again in each test.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can only happen if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read is not below t1 and a third read equals t1; with
            // t1 = 1000, a second read of 1000 and a third of 1001 skip this and print the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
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
     * Same result as getDate: a separate Date stamped with the time of this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is the Exception with
     * message Failed and need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same three outcomes as checkClockDrift; which message appears depends on timing
     * and clock adjustments between the reads, never on input.
     */
    public void checkClockSkew() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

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

    public void checkClockGap() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingFirst() {
        // Do nothing
    }

    public void doNothingSecond() {
        // Do nothing
    }

    /**
     * Runs the empty body 143 times with the counter going from 0 to 142; it returns nothing and
     * has no effect besides the time spent.
     */
    public void busyWait143() {
        for (int __spinCounter = 0; __spinCounter < 143; __spinCounter++) {
        }
    }

    public void doNothingThird() {
        // Do nothing
    }

    public void doNothingFourth() {
        // Do nothing
    }

    public void busyWaitFloat169() {
        // A float counter stays exact here because every whole number up to 2^24 can be held
        // exactly, so adding 1 never rounds and the loop ends after 169 passes, as an int loop
        // would.
        for (float __spinCounter = 0; __spinCounter < 169; __spinCounter++) {
        }
    }

    public void doNothingFifth() {
        // Do nothing
    }

    public void busyWait236() {
        for (int __spinCounter = 0; __spinCounter < 236; __spinCounter++) {
        }
    }

    public void doNothingSixth() {
        // Do nothing
    }

    public void doNothingSeventh() {
        // Do nothing
    }

    public void busyWaitDouble185() {
        // Each step adds exactly 1.0 to the double counter, so the test fails at 185.0 after 185
        // passes.
        for (double __spinCounter = 0; __spinCounter < 185; __spinCounter++) {
        }
    }

    public void busyWait224() {
        for (int __spinCounter = 0; __spinCounter < 224; __spinCounter++) {
        }
    }

    public void busyWaitFloat189() {
        for (float __spinCounter = 0; __spinCounter < 189; __spinCounter++) {
        }
    }

    public void busyWaitDouble135() {
        for (double __spinCounter = 0; __spinCounter < 135; __spinCounter++) {
        }
    }

    public void busyWait149() {
        for (int __spinCounter = 0; __spinCounter < 149; __spinCounter++) {
        }
    }

    public void doNothingEighth() {
        // Do nothing
    }

    public void doNothingNinth() {
        // Do nothing
    }

    public void busyWait229() {
        for (int __spinCounter = 0; __spinCounter < 229; __spinCounter++) {
        }
    }

    public void doNothingTenth() {
        // Do nothing
    }

    public void doNothingEleventh() {
        // Do nothing
    }

    public void busyWaitDouble149() {
        for (double __spinCounter = 0; __spinCounter < 149; __spinCounter++) {
        }
    }

    public void busyWaitFloat173() {
        for (float __spinCounter = 0; __spinCounter < 173; __spinCounter++) {
        }
    }

    public void busyWaitShort245() {
        // The short counter is widened to int for the comparison and ++ narrows the result back to
        // short; with a limit of 245, far below 32767, it never wraps, so there are 245 passes.
        for (short __spinCounter = 0; __spinCounter < 245; __spinCounter++) {
        }
    }

    public void busyWait254() {
        for (int __spinCounter = 0; __spinCounter < 254; __spinCounter++) {
        }
    }

    public void doNothingTwelfth() {
        // Do nothing
    }

    public void doNothingThirteenth() {
        // Do nothing
    }

    public void doNothingFourteenth() {
        // Do nothing
    }

    public void busyWait141() {
        for (int __spinCounter = 0; __spinCounter < 141; __spinCounter++) {
        }
    }

    public void doNothingFifteenth() {
        // Do nothing
    }

    public void busyWaitLong206() {
        // A long counter gives the same count as an int would, here 206 passes, since the limit is
        // far from either range.
        for (long __spinCounter = 0; __spinCounter < 206; __spinCounter++) {
        }
    }

    public void busyWaitFloat217() {
        for (float __spinCounter = 0; __spinCounter < 217; __spinCounter++) {
        }
    }

    public void doNothingSixteenth() {
        // Do nothing
    }

    public void busyWait228() {
        for (int __spinCounter = 0; __spinCounter < 228; __spinCounter++) {
        }
    }

    public void busyWait229Again() {
        for (int __spinCounter = 0; __spinCounter < 229; __spinCounter++) {
        }
    }

    public void doNothingSeventeenth() {
        // Do nothing
    }

    public void doNothingEighteenth() {
        // Do nothing
    }

    public void busyWait218() {
        for (int __spinCounter = 0; __spinCounter < 218; __spinCounter++) {
        }
    }

    public void busyWait239() {
        for (int __spinCounter = 0; __spinCounter < 239; __spinCounter++) {
        }
    }

    public void busyWaitFloat224() {
        for (float __spinCounter = 0; __spinCounter < 224; __spinCounter++) {
        }
    }

    public void doNothingNineteenth() {
        // Do nothing
    }

    public void busyWaitShort152() {
        for (short __spinCounter = 0; __spinCounter < 152; __spinCounter++) {
        }
    }

    public void busyWait233() {
        for (int __spinCounter = 0; __spinCounter < 233; __spinCounter++) {
        }
    }

    public void busyWait167() {
        for (int __spinCounter = 0; __spinCounter < 167; __spinCounter++) {
        }
    }

    public void busyWaitLong158() {
        for (long __spinCounter = 0; __spinCounter < 158; __spinCounter++) {
        }
    }

    public void busyWait202() {
        for (int __spinCounter = 0; __spinCounter < 202; __spinCounter++) {
        }
    }

    public void busyWaitShort231() {
        // Like busyWaitShort245: 231 is well inside the short range, so the counter climbs from 0
        // and the loop stops after 231 passes.
        for (short __spinCounter = 0; __spinCounter < 231; __spinCounter++) {
        }
    }
}
