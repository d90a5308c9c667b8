/*
 * Provides independent probes that print to standard output, read the wall clock, wrap a checked
 * exception, or run empty counting loops. With no fields, the methods share no state and need no
 * call order; their only shared effects are console writes and clock reads.
 */
package app.timing4;

import java.util.Date;

public class ProbeFive {

    /**
     * The args array is never read, so any value, even null, is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockMonotonicA() {
        // Only this first reading is kept; each condition below reads the clock again, so the
        // equality test uses a third reading. Example: readings 1000, 1000, 1001 fail both tests
        // and print the forward message.
        long currentTimeMillisBefore = System.currentTimeMillis();

        // The wall clock can be set back between reads, which is what makes this branch reachable.
        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        // The checked Exception never leaves the method; callers get only the unchecked wrapper,
        // need no throws clause, and never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and keeps the cause for getCause().
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonicB() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long currentTimeMillisBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void loopLongTo232() {
        for (long i = 0; i < 232; i++) {}
    }

    public void doNothingA() {}

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void loopDoubleTo174() {
        // i++ adds 1.0; whole numbers this small are exact in a double, so the loop runs exactly
        // 174 times.
        for (double i = 0; i < 174; i++) {}
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void doNothingB() {}

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void doNothingC() {}

    public void loopDoubleTo220() {
        for (double i = 0; i < 220; i++) {}
    }

    public void doNothingD() {}

    public void doNothingE() {}

    public void loopIntTo199Short() {
        // Narrowing to short after each increment leaves values below 199 unchanged, so the loop
        // runs 199 times; a bound above 32767 would wrap 32768 to -32768 and the loop would not
        // end.
        for (int i = 0; i < 199; i++, i = (short) i) {}
    }

    public void doNothingF() {}

    public void loopIntTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void loopIntTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void loopDoubleTo143() {
        for (double i = 0; i < 143; i++) {}
    }

    public void loopIntTo199ShortAlt() {
        for (int i = 0; i < 199; i++, i = (short) i) {}
    }

    public void doNothingG() {}

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void loopFloatTo247() {
        // Float represents every whole number up to 2^24 exactly, so this runs 247 times.
        for (float i = 0; i < 247; i++) {}
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void loopLongTo153() {
        for (long i = 0; i < 153; i++) {}
    }

}
