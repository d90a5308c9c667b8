/*
 * Exercises the system clock, java.util.Date, exception wrapping and a series of empty counting
 * loops. There are no fields, so no method reads or leaves state for another, and no call order is
 * needed. The clock checks take a millisecond reading and compare later readings against it,
 * printing one of three messages. The failure methods throw on every call. The spin methods count
 * from zero to a fixed bound with an empty body and differ only in counter type and bound.
 */
package app.probe;

import java.util.Date;

public class ClockLoops2 {

    /**
     * Ignores its argument array entirely, so null or empty input makes no difference; it only
     * prints a line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Captured once as the baseline; each condition below calls currentTimeMillis again, so
        // the second test compares a third reading, not the one used in the first test.
        long now = System.currentTimeMillis();
        // Reached only if the wall clock moved backward between the two reads, for example after a
        // system time adjustment, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time at construction, so callers get separate
     * instances.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause; callers see
     * getCause().getMessage() equal to "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateAgain() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public void spinShortCast187() {
        // The cast to short leaves each value unchanged because the counter stays far below
        // Short.MAX_VALUE of 32767, so the loop runs exactly 187 times, 0 through 186.
        for (int age = 0; age < 187; age = (short)age, age++) {
        }
    }

    public void spinLong213() {
        for (long index = 0; index < 213; index++) {
        }
    }

    public void spinShortCast129() {
        for (int age = 0; age < 129; age = (short)age, age++) {
        }
    }

    public void spinShortCast220() {
        for (int value = 0; value < 220; value = (short)value, value++) {
        }
    }

    public void idle() {
    }

    public void spinFloat150() {
        // Float counts stay exact because every integer up to 2^24 is representable in float, so
        // adding 1 never rounds and the loop runs 150 times.
        for (float elapsed = 0; elapsed < 150; elapsed++) {
        }
    }

    public void spinLong130() {
        for (long index = 0; index < 130; index++) {
        }
    }

    public void idleAgain() {
    }

    public void spinInt208() {
        for (int tick = 0; tick < 208; tick++) {
        }
    }

    public void spinInt147() {
        for (int step = 0; step < 147; step++) {
        }
    }

    public void idleThird() {
    }

    public void spinFloat214() {
        for (float index = 0; index < 214; index++) {
        }
    }

    public void spinInt128() {
        for (int age = 0; age < 128; age++) {
        }
    }

    public void spinInt145() {
        for (int step = 0; step < 145; step++) {
        }
    }

    public void pause() {
    }

    public void spinShortCast181() {
        for (int elapsed = 0; elapsed < 181; elapsed = (short)elapsed, elapsed++) {
        }
    }

    public void spinDouble148() {
        for (double elapsed = 0; elapsed < 148; elapsed++) {
        }
    }

    public void spinInt166() {
        for (int step = 0; step < 166; step++) {
        }
    }

    public void spinLong176() {
        for (long value = 0; value < 176; value++) {
        }
    }

    public void spinShortCast170() {
        for (int age = 0; age < 170; age = (short)age, age++) {
        }
    }

    public void spinLong159() {
        for (long index = 0; index < 159; index++) {
        }
    }

    public void pauseAgain() {
    }

    public void spinInt215() {
        for (int age = 0; age < 215; age++) {
        }
    }

    public void spinInt207() {
        for (int tick = 0; tick < 207; tick++) {
        }
    }

    public void pauseThird() {
    }

    public void spinInt200() {
        for (int ticks = 0; ticks < 200; ticks++) {
        }
    }

    public void spinInt204() {
        for (int value = 0; value < 204; value++) {
        }
    }

    public void spinLong196() {
        for (long value = 0; value < 196; value++) {
        }
    }

    public void spinInt151() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void spinInt160() {
        for (int index = 0; index < 160; index++) {
        }
    }

    public void spinShortCast236() {
        for (int step = 0; step < 236; step = (short)step, step++) {
        }
    }

    public void spinInt192() {
        for (int value = 0; value < 192; value++) {
        }
    }

    public void spinInt159() {
        for (int age = 0; age < 159; age++) {
        }
    }

    public void pauseFourth() {
    }

    public void spinLong194() {
        // Runs 194 times, from 0 to 193, then exits with no side effect.
        for (long index = 0; index < 194; index++) {
        }
    }

}
