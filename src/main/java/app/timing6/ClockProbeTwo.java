/*
 * Offers independent helpers with no fields or shared state: a greeter, millisecond clock checks
 * that print whether a fresh read came before, equal to, or after a stored one, Date getters for
 * the present moment, methods that throw an unchecked exception wrapping a checked one, and empty
 * or fixed-count spinning methods. No method calls another, so there is no required order, and the
 * only output varying between runs comes from the clock checks.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Static greeter that never reads args and writes Hello with a line break.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // First reading; the two tests below each read the clock again, so they may compare t1
        // with two different later instants.
        long t1 = System.currentTimeMillis();
        // Only a backward jump of the system clock between reads can make this true, since
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // A third read equal to t1 leads here; with t1 = 2000, a second read of 2000 skips the
            // first branch and a third of 2000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Any third read after t1 ends here, including the case where the second read matched
            // t1 and the clock then ticked.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date set to the current millisecond; callers can mutate it
     * without affecting others.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNow() {
        return new Date();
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

    public void busyWait235() {
        // 235 passes of an empty loop with a local counter; nothing is returned or stored.
        for (int __spinCounter = 0; __spinCounter < 235; __spinCounter++) {
        }
    }

    public void busyWaitShort170() {
        // The short counter is compared as an int and stored back as short after ++; 170 is far
        // inside the short range, so it gives 170 passes without wrapping.
        for (short __spinCounter = 0; __spinCounter < 170; __spinCounter++) {
        }
    }

    public void busyWait144() {
        for (int __spinCounter = 0; __spinCounter < 144; __spinCounter++) {
        }
    }

    public void busyWait188() {
        for (int __spinCounter = 0; __spinCounter < 188; __spinCounter++) {
        }
    }

    public void busyWait176() {
        for (int __spinCounter = 0; __spinCounter < 176; __spinCounter++) {
        }
    }

    public void busyWaitLong240() {
        // A long counter gives 240 passes; the wider type changes nothing at this size.
        for (long __spinCounter = 0; __spinCounter < 240; __spinCounter++) {
        }
    }

    public void doNothingSecond() {
        // Do nothing
    }

    public void doNothingThird() {
        // Do nothing
    }

    public void doNothingFourth() {
        // Do nothing
    }

    public void doNothingFifth() {
        // Do nothing
    }

    public void busyWait229() {
        for (int __spinCounter = 0; __spinCounter < 229; __spinCounter++) {
        }
    }

    public void busyWait215() {
        for (int __spinCounter = 0; __spinCounter < 215; __spinCounter++) {
        }
    }

    public void busyWaitFloat220() {
        // Float steps of 1 stay exact below 2^24, so the loop ends after exactly 220 passes.
        for (float __spinCounter = 0; __spinCounter < 220; __spinCounter++) {
        }
    }

    public void busyWait241() {
        for (int __spinCounter = 0; __spinCounter < 241; __spinCounter++) {
        }
    }

    public void busyWaitLong223() {
        for (long __spinCounter = 0; __spinCounter < 223; __spinCounter++) {
        }
    }

    public void busyWait238() {
        for (int __spinCounter = 0; __spinCounter < 238; __spinCounter++) {
        }
    }

    public void busyWait210() {
        for (int __spinCounter = 0; __spinCounter < 210; __spinCounter++) {
        }
    }

    public void busyWait222() {
        for (int __spinCounter = 0; __spinCounter < 222; __spinCounter++) {
        }
    }

    public void doNothingSixth() {
        // Do nothing
    }

    public void doNothingSeventh() {
        // Do nothing
    }

    public void doNothingEighth() {
        // Do nothing
    }

    public void busyWaitShort252() {
        // Short counter again; the limit of 252 is far below 32767, so it never wraps and the loop
        // runs 252 times.
        for (short __spinCounter = 0; __spinCounter < 252; __spinCounter++) {
        }
    }

    public void doNothingNinth() {
        // Do nothing
    }

    public void doNothingTenth() {
        // Do nothing
    }

    public void busyWait175() {
        for (int __spinCounter = 0; __spinCounter < 175; __spinCounter++) {
        }
    }

    /**
     * Like failWithError and raiseFailure, it wraps the checked Exception in a RuntimeException
     * and throws on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingEleventh() {
        // Do nothing
    }

    public void busyWait176Again() {
        for (int __spinCounter = 0; __spinCounter < 176; __spinCounter++) {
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

    public void doNothingFifteenth() {
        // Do nothing
    }

    public void busyWait250() {
        for (int __spinCounter = 0; __spinCounter < 250; __spinCounter++) {
        }
    }

    public void busyWaitDouble190() {
        // Exact double increments of 1.0 make this 190 passes.
        for (double __spinCounter = 0; __spinCounter < 190; __spinCounter++) {
        }
    }

    public void busyWait180() {
        for (int __spinCounter = 0; __spinCounter < 180; __spinCounter++) {
        }
    }

    public void busyWait194() {
        for (int __spinCounter = 0; __spinCounter < 194; __spinCounter++) {
        }
    }

    public void busyWait139() {
        for (int __spinCounter = 0; __spinCounter < 139; __spinCounter++) {
        }
    }

    public void busyWait210Again() {
        for (int __spinCounter = 0; __spinCounter < 210; __spinCounter++) {
        }
    }

    public void doNothingSixteenth() {
        // Do nothing
    }

    public void busyWait160() {
        for (int __spinCounter = 0; __spinCounter < 160; __spinCounter++) {
        }
    }

    public void doNothingSeventeenth() {
        // Do nothing
    }

    public void busyWaitDouble191() {
        // 191 exact double steps, then the test fails and the method returns.
        for (double __spinCounter = 0; __spinCounter < 191; __spinCounter++) {
        }
    }

    public void busyWait205() {
        for (int __spinCounter = 0; __spinCounter < 205; __spinCounter++) {
        }
    }

    public void busyWaitShort130() {
        // Short counter with a limit of 130 gives 130 passes, well within range.
        for (short __spinCounter = 0; __spinCounter < 130; __spinCounter++) {
        }
    }

    public void busyWait218() {
        // Final spin of 218 passes; no state survives the call.
        for (int __spinCounter = 0; __spinCounter < 218; __spinCounter++) {
        }
    }
}
