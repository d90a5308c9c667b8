/*
 * Groups stateless helpers with no fields. One prints a greeting, two return a fresh
 * java.util.Date for the current instant, and one always throws an unchecked exception that wraps
 * a checked one. Four identical checks compare successive wall-clock reads and print which way
 * time moved, and the rest either do nothing or run a counted loop with an empty body. Since no
 * state is kept, the methods can be called in any order; their only effects are console output, an
 * exception, or elapsed CPU time.
 */
package app.timing5;

import java.util.Date;

public class ClockMonitor {
    /**
     * args is never read, so any array or null is accepted, and every call writes the same line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the instant of construction at millisecond
        // resolution, so the caller gets its own object and may change it without affecting later
        // calls.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught inside the method so that it leaves as an
            // unchecked RuntimeException. Callers reach the inner Exception, with message Failed,
            // through getCause(). The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // This is the baseline read; each comparison below reads the clock again.
        // System.currentTimeMillis follows the wall clock, so if the system time is set back
        // between reads, the first branch fires.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockForwardThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpFirst() { }

    public void spinFloatTo135() {
        // Float addition stays exact for whole numbers up to 2^24, so f steps 0, 1, ... 134 and
        // the loop runs exactly 135 times.
        for (float f = 0; f < 135; f++);
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++);
    }

    public void spinFloatTo181() {
        for (float f = 0; f < 181; f++);
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++);
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++);
    }

    public void spinShortTo231() {
        for (int i = 0; i < 231; i++) {
            // The cast changes nothing here: i never exceeds 230, well inside short's range of
            // -32768 to 32767, so the count stays at 231 iterations.
            i = (short)i;
        }
    }

    public void spinFloatTo153() {
        for (float f = 0; f < 153; f++);
    }

    public void noOpSecond() { }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++);
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++);
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void spinFloatTo163() {
        for (float f = 0; f < 163; f++);
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++);
    }

    public void spinLongTo247() {
        for (long i = 0; i < 247; i++);
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++);
    }

    public void spinDoubleTo206() {
        // Double counting is exact at these sizes, so i goes from 0.0 through 205.0, for 206
        // passes.
        for (double i = 0; i < 206.0; i++);
    }

    public void noOpThird() { }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++);
    }

    public void noOpFourth() { }

    public void spinIntTo248() {
        for (int i = 0; i < 248; i++);
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++);
    }

    public void spinShortTo188() {
        for (int i = 0; i < 188; i++) {
            // This is the same identity cast: the largest value seen is 187, which fits in a
            // short, so the loop runs 188 times.
            i = (short)i;
        }
    }

    public void spinLongTo219() {
        for (long i = 0; i < 219; i++);
    }

    public void spinShortTo141() {
        for (int i = 0; i < 141; i++) {
            i = (short)i;
        }
    }

    public void noOpFifth() { }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++);
    }

    public void spinFloatTo136() {
        for (float f = 0; f < 136; f++);
    }

    public void spinFloatTo229() {
        for (float f = 0; f < 229; f++);
    }

    public void noOpSixth() { }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++);
    }

    public void noOpSeventh() { }

    /**
     * The body is empty, so the loop's only effect is the time spent on 178 iterations.
     */
    public void spinIntTo178() {
        for (int i = 0; i < 178; i++);
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++);
    }

}
