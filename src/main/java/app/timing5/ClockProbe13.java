/*
 * Probes the clock, date creation, exception wrapping and loop counting through independent
 * methods that share no fields, so they can be called in any order. Each clock check takes one
 * System.currentTimeMillis reading as a baseline, compares later readings against it and prints
 * one of three messages. The date methods build a fresh java.util.Date on each call. The failure
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The counting
 * methods run empty loops of fixed length over int, long, float or double counters.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe13 {
    /**
     * Entry point of the class; it prints the fixed greeting whatever args holds.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // Baseline in milliseconds since the epoch; each comparison below takes its own new
        // reading instead of reusing one, so the two tests may see different times.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading below the baseline happens
        // when the system time is set back between the calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with its own baseline, so the two methods
     * can print different messages in one run.
     */
    public void checkClockDirectionRetry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Returns a new Date holding the current time to the millisecond, so two calls give
        // distinct objects even when their times match.
        return new Date();
    }
    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the Exception
     * with message Failed, letting a checked failure leave a method that declares no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original stack trace reachable and sets the
            // wrapper's message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void checkClockDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countIntTo233() {
        // Empty loop whose only effect is elapsed time: i runs 0 through 232, 233 passes, and is
        // discarded on exit.
        for (int i = 0; i < 233; i++) { }
    }
    public void noOp() {}
    public void countFloatTo215() {
        // Adding 1 to a float stays exact below 2^24, so i steps 0.0, 1.0 up to 214.0 and the loop
        // makes exactly 215 passes, like an int counter.
        for (float i = 0; i < 215; i += 1) { }
    }
    public void countFloatTo225() {
        for (float i = 0; i < 225; i += 1) { }
    }
    public void countDoubleTo237() {
        // Double steps of 1 are exact at this size, giving 237 passes from 0.0 to 236.0.
        for (double i = 0; i < 237; i += 1) { }
    }
    public void countIntTo207() {
        for (int i = 0; i < 207; i++) { }
    }
    public void noOpTwo() {}
    public void noOpThree() {}
    public void countIntTo218() {
        for (int i = 0; i < 218; i++) { }
    }
    public void countIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }
    public void countIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }
    public void countIntTo247() {
        for (int i = 0; i < 247; i++) { }
    }
    public void noOpFour() {}
    public void countDoubleTo186() {
        for (double i = 0; i < 186; i += 1) { }
    }
    public void countIntTo178() {
        for (int i = 0; i < 178; i++) { }
    }
    public void countLongTo185() {
        // A long counter behaves like the int loops here: 185 passes, 0 through 184.
        for (long i = 0; i < 185; i += 1) { }
    }
    public void countIntTo144() {
        for (int i = 0; i < 144; i++) { }
    }
    public void countIntTo134() {
        for (int i = 0; i < 134; i++) { }
    }
    public void countLongTo153() {
        for (long i = 0; i < 153; i += 1) { }
    }
    public void countIntTo201() {
        for (int i = 0; i < 201; i++) { }
    }
    public void countIntTo223() {
        for (int i = 0; i < 223; i++) { }
    }
    public void countFloatTo158() {
        for (float i = 0; i < 158; i += 1) { }
    }
    public void countIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }
    public void countIntTo184() {
        for (int i = 0; i < 184; i++) { }
    }
    public void countIntTo150() {
        for (int i = 0; i < 150; i++) { }
    }
    public void countLongTo153Alt() {
        for (long i = 0; i < 153; i += 1) { }
    }
    public void countIntTo178Alt() {
        for (int i = 0; i < 178; i++) { }
    }
    public void countDoubleTo199() {
        for (double i = 0; i < 199; i += 1) { }
    }
    public void countIntTo167() {
        for (int i = 0; i < 167; i++) { }
    }
    public void noOpFive() {}
    public void countIntTo177() {
        for (int i = 0; i < 177; i++) { }
    }
    public void noOpSix() {}
    public void noOpSeven() {}
    public void countIntTo250() {
        for (int i = 0; i < 250; i++) { }
    }
    public void countIntTo223Alt() {
        for (int i = 0; i < 223; i++) { }
    }
    public void countLongTo181() {
        for (long i = 0; i < 181; i += 1) { }
    }
    public void countIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }
    public void countIntTo176() {
        for (int i = 0; i < 176; i++) { }
    }
    public void countLongTo160() {
        for (long i = 0; i < 160; i += 1) { }
    }
    public void countFloatTo162() {
        for (float i = 0; i < 162; i += 1) { }
    }
    public void countIntTo173() {
        for (int i = 0; i < 173; i++) { }
    }
    public void countIntTo190() {
        for (int i = 0; i < 190; i++) { }
    }
    public void noOpEight() {}
    public void noOpNine() {}
}
