/*
 * Bundles independent routines. Empty counting loops use int, long, float, double and short-cast
 * counters. Three static methods print a greeting. Clock checks compare fresh
 * System.currentTimeMillis reads against a first sample and print the direction. Other methods
 * return a new Date or throw a RuntimeException wrapping a checked Exception. Nothing is stored in
 * fields, so results depend only on the clock and on each call's local variables.
 */
package app.timing2;

import java.util.Date;

public class DateLoopProbe2 {
    public void countTo191() {
        // The counter is local and the body empty, so the only effect is time spent: 191 passes,
        // from 0 to 190.
        for (int index = 0; index < 191; index++) {
        }
    }

    public void countTo231() {
        for (int index = 0; index < 231; index++) {
        }
    }

    /**
     * The body is empty, so the method returns immediately.
     */
    public void idleAlpha() {
    }

    public void stepFloatTo173() {
        // Each float step of 1.0f is exact below 2^24, so the comparison stops at exactly 173.0f
        // after 173 passes.
        for (float index = 0.0f; index < 173.0f; index += 1.0f) {
        }
    }

    public void idleBravo() {
    }

    public void stepDoubleTo253() {
        // Double counting by 1.0 has no rounding at these sizes, so the loop makes 253 passes.
        for (double index = 0.0; index < 253.0; index += 1.0) {
        }
    }

    public void countTo164() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void countTo144() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void stepDoubleTo164() {
        for (double index = 0.0; index < 164.0; index += 1.0) {
        }
    }

    public void idleCharlie() {
    }

    public void stepLongTo144() {
        // The int bound 144 is widened to long. The loop makes 144 passes with an empty body.
        for (long index = 0L; index < 144; index += 1L) {
        }
    }

    public void countTo191Twice() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void stepLongTo227() {
        for (long index = 0L; index < 227; index += 1L) {
        }
    }

    public void idleDelta() {
    }

    public void idleEcho() {
    }

    public void countTo202() {
        for (int index = 0; index < 202; index++) {
        }
    }

    public void countTo212() {
        for (int index = 0; index < 212; index++) {
        }
    }

    public void countTo209() {
        for (int index = 0; index < 209; index++) {
        }
    }

    public void countTo178() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void countTo172() {
        for (int index = 0; index < 172; index++) {
        }
    }

    public void countTo138() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void stepFloatTo130() {
        for (float index = 0.0f; index < 130.0f; index += 1.0f) {
        }
    }

    public void idleFoxtrot() {
    }

    public void countTo174() {
        for (int index = 0; index < 174; index++) {
        }
    }

    public void countTo184() {
        for (int index = 0; index < 184; index++) {
        }
    }

    public void countTo147() {
        for (int index = 0; index < 147; index++) {
        }
    }

    public void countTo235() {
        for (int index = 0; index < 235; index++) {
        }
    }

    public void stepDoubleTo215() {
        for (double index = 0.0; index < 215.0; index += 1.0) {
        }
    }

    public void countTo214() {
        for (int index = 0; index < 214; index++) {
        }
    }

    public void countTo195() {
        for (int index = 0; index < 195; index++) {
        }
    }

    public void stepLongTo171() {
        for (long index = 0L; index < 171; index += 1L) {
        }
    }

    public void countTo164Twice() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void countTo198() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void countTo143() {
        for (int index = 0; index < 143; index++) {
        }
    }

    public void countTo226() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void idleGolf() {
    }

    public void countWithShortCastTo171() {
        // Each pass increments, then narrows to short and widens back to int. For 0..170 the value
        // is unchanged, giving 171 passes.
        for (int index = 0; index < 171; ++ index, index = (short) index) {
        }
    }

    public void countTo151() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void countTo189() {
        for (int index = 0; index < 189; index++) {
        }
    }

    public void countTo254() {
        for (int index = 0; index < 254; index++) {
        }
    }

    public void countWithShortCastTo206() {
        // This is the same short round trip with bound 206. All values fit in a short, so there
        // are 206 passes.
        for (int index = 0; index < 206; ++ index, index = (short) index) {
        }
    }

    public void stepDoubleTo160() {
        // The counter climbs 0.0 to 159.0, for 160 passes.
        for (double index = 0.0; index < 160.0; index += 1.0) {
        }
    }

    public void stepDoubleTo219() {
        for (double index = 0.0; index < 219.0; index += 1.0) {
        }
    }

    public void countTo219() {
        for (int index = 0; index < 219; index++) {
        }
    }

    /**
     * The argument array is ignored. Each greet method only prints Hello on its own line.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The returned Date is new on each call and holds the time at construction.
        return new Date();
    }

    public void checkClockDriftOne() {
        // This is the reference sample. The two tests below each re-read the clock, so an
        // adjustment in between can select the first branch, and a read in the same millisecond
        // selects the second.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Every call reaches this line. Callers see an unchecked exception whose cause carries
            // the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftTwo() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same wrapping as rethrowFirst. Each call throws a new RuntimeException around
     * a new Exception.
     */
    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThree() {
        final long startedAt = System.currentTimeMillis();
        // A clock set backward before the next read prints the first message. Otherwise, equality
        // with startedAt decides between the other two.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLast() {
        // This behaves the same as currentDate: a fresh Date holding the time of the call.
        return new Date();
    }
}
