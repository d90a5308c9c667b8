/*
 * Gathers independent methods with no fields, so calls share no state and may run in any order.
 * Two static methods print a fixed greeting and ignore their arguments. Six methods always throw
 * an unchecked exception that wraps a checked one. One method returns a fresh Date, and one
 * compares three wall-clock reads and prints which case it saw. The rest are empty or count a
 * local up to a fixed bound and then discard it.
 */
package app.probe4;

import java.util.Date;

public class SampleRunner {
    /**
     * Never reads args; one "Hello" line goes to System.out whatever is passed, null included.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printGreeting, so the two are interchangeable in output.
     */
    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return a new {@code java.util.Date}
     */
    public Date currentDate() {
        // The Date is allocated here on every call and stamped with the current wall-clock
        // millisecond, so callers may change it without affecting later results.
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught inside the method and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // e is passed as the cause, so the stack trace and the message "Failed" stay reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks system clock direction
     */
    public void checkClockDirection() {
        // The clock is read three times, once here and once in each test, so the two comparisons
        // may use different later values.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch runs only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a new read, not the one just compared. For example, start 4000, first test read
            // 4000, and this read 4001 prints moving forward.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseWrapped methods, it cannot complete normally; every call ends in a
     * RuntimeException with a cause.
     */
    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop1() {
        for (int x = 0; x < 193; x++) {
            ;
        }
    }

    public void spinIntLoop2() {
        for (int x = 0; x < 174; x++) {
            ;
        }
    }

    public void spinFloatLoop1() {
        // Whole floats below 2^24 add exactly, so x reaches 251.0f after exactly 251 passes.
        for (float x = 0.0f; x < 251.0f;) {
            x += 1.0f;
        }
    }

    public void spinIntLoop3() {
        for (int x = 0; x < 162; x++) {
            ;
        }
    }

    /**
     * Empty body; a call returns immediately and changes nothing.
     */
    public void doNothing1() {
    }

    public void spinIntLoop4() {
        for (int x = 0; x < 137; x++) {
            ;
        }
    }

    public void doNothing2() {
    }

    public void spinDoubleLoop1() {
        // Each double step of 1.0 is exact, giving 156 passes that end at 156.0.
        for (double x = 0.0; x < 156.0;) {
            x += 1.0;
        }
    }

    public void spinIntLoop5() {
        for (int x = 0; x < 203; x++) {
            ;
        }
    }

    public void doNothing3() {
    }

    public void spinIntLoop6() {
        for (int x = 0; x < 245; x++) {
            ;
        }
    }

    public void spinDoubleLoop2() {
        for (double x = 0.0; x < 176.0;) {
            x += 1.0;
        }
    }

    public void spinIntLoop7() {
        for (int x = 0; x < 188; x++) {
            ;
        }
    }

    public void doNothing4() {
    }

    public void spinShortLoop1() {
        // The short sum is narrowed back by +=, and the bound 201 is far below Short.MAX_VALUE, so
        // x never wraps.
        for (short x = 0; x < 201;) {
            x += (short) 1;
        }
    }

    public void spinIntLoop8() {
        for (int x = 0; x < 133; x++) {
            ;
        }
    }

    public void spinFloatLoop2() {
        for (float x = 0.0f; x < 213.0f;) {
            x += 1.0f;
        }
    }

    public void spinDoubleLoop3() {
        for (double x = 0.0; x < 178.0;) {
            x += 1.0;
        }
    }

    public void spinShortLoop2() {
        for (short x = 0; x < 208;) {
            x += (short) 1;
        }
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void spinShortLoop3() {
        for (short x = 0; x < 130;) {
            x += (short) 1;
        }
    }

    public void spinIntLoop9() {
        for (int x = 0; x < 212; x++) {
            ;
        }
    }

    public void spinIntLoop10() {
        for (int x = 0; x < 253; x++) {
            ;
        }
    }

    public void doNothing7() {
    }

    public void spinFloatLoop3() {
        for (float x = 0.0f; x < 193.0f;) {
            x += 1.0f;
        }
    }

    public void spinIntLoop11() {
        for (int x = 0; x < 151; x++) {
            ;
        }
    }

    public void spinShortLoop4() {
        for (short x = 0; x < 239;) {
            x += (short) 1;
        }
    }

    public void doNothing8() {
    }

    public void spinIntLoop12() {
        for (int x = 0; x < 136; x++) {
            ;
        }
    }

    public void spinIntLoop13() {
        for (int x = 0; x < 233; x++) {
            ;
        }
    }

    public void spinIntLoop14() {
        for (int x = 0; x < 151; x++) {
            ;
        }
    }

    public void doNothing9() {
    }

    public void spinIntLoop15() {
        for (int x = 0; x < 189; x++) {
            ;
        }
    }

    public void spinIntLoop16() {
        for (int x = 0; x < 251; x++) {
            ;
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinIntLoop17() {
        for (int x = 0; x < 195; x++) {
            ;
        }
    }

    public void spinFloatLoop4() {
        for (float x = 0.0f; x < 205.0f;) {
            x += 1.0f;
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void spinDoubleLoop4() {
        for (double x = 0.0; x < 202.0;) {
            x += 1.0;
        }
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void spinShortLoop5() {
        // Counts a short from 0 to 149, with 149 passes and no overflow risk.
        for (short x = 0; x < 149;) {
            x += (short) 1;
        }
    }

    public void spinShortLoop6() {
        for (short x = 0; x < 137;) {
            x += (short) 1;
        }
    }

    public void doNothing16() {
    }

    public void spinIntLoop18() {
        for (int x = 0; x < 172; x++) {
            ;
        }
    }

    public void spinFloatLoop5() {
        // 253 exact float steps end the loop at 253.0f.
        for (float x = 0.0f; x < 253.0f;) {
            x += 1.0f;
        }
    }

    public void doNothing17() {
    }

    public void spinIntLoop19() {
        for (int x = 0; x < 179; x++) {
            ;
        }
    }

    public void spinIntLoop20() {
        for (int x = 0; x < 250; x++) {
            ;
        }
    }

    public void spinIntLoop21() {
        for (int x = 0; x < 195; x++) {
            ;
        }
    }

    public void doNothing18() {
    }

    public void spinIntLoop22() {
        // Runs 222 times, from x == 0 up to x == 221, and leaves no trace outside the method.
        for (int x = 0; x < 222; x++) {
            ;
        }
    }

}
