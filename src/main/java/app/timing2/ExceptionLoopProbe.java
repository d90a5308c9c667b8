/*
 * Collects unrelated probe methods that keep no state. Empty loops count to fixed bounds with int,
 * long, float, double or short-cast counters. Static methods print Hello. Three rethrow methods
 * each throw a RuntimeException wrapping a checked Exception. Two clock checks print whether later
 * reads of currentTimeMillis are below, equal to or above a first sample. Since there are no
 * fields, any method can be called alone and in any order.
 */
package app.timing2;

import java.util.Date;

public class ExceptionLoopProbe {
    public void countTo203() {
        // The empty body leaves only the count: 203 passes from 0 to 202.
        for (int index = 0; index < 203; index++) {
        }
    }

    /**
     * The method does nothing and returns at once.
     */
    public void idleAlpha() {
    }

    public void countTo227() {
        for (int index = 0; index < 227; index++) {
        }
    }

    public void countTo244() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void countTo171() {
        for (int index = 0; index < 171; index++) {
        }
    }

    public void countTo146() {
        for (int index = 0; index < 146; index++) {
        }
    }

    public void countTo226() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void stepDoubleTo207() {
        // Adding 1.0 to a double stays exact here, so the counter stops at 207.0 after 207 passes.
        for (double index = 0.0; index < 207.0; index += 1.0) {
        }
    }

    public void stepLongTo202() {
        // The int literal 202 is widened to long for each comparison.
        for (long index = 0L; index < 202; index += 1L) {
        }
    }

    public void stepLongTo253() {
        for (long index = 0L; index < 253; index += 1L) {
        }
    }

    public void stepFloatTo219() {
        // Float represents 0.0f to 219.0f exactly, so there are 219 passes.
        for (float index = 0.0f; index < 219.0f; index += 1.0f) {
        }
    }

    public void countTo147() {
        for (int index = 0; index < 147; index++) {
        }
    }

    public void countWithShortCastTo234() {
        // Narrowing to short after ++ has no effect while index is at most 233, so the loop runs
        // 234 times.
        for (int index = 0; index < 234; ++ index, index = (short) index) {
        }
    }

    public void countTo246() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void idleBravo() {
    }

    public void idleZulu() {
    }

    public void idleDelta() {
    }

    public void countTo229() {
        for (int index = 0; index < 229; index++) {
        }
    }

    public void idleEcho() {
    }

    public void countTo196() {
        for (int index = 0; index < 196; index++) {
        }
    }

    public void countTo148() {
        for (int index = 0; index < 148; index++) {
        }
    }

    public void countTo155() {
        for (int index = 0; index < 155; index++) {
        }
    }

    public void idleFoxtrot() {
    }

    public void stepFloatTo138() {
        for (float index = 0.0f; index < 138.0f; index += 1.0f) {
        }
    }

    public void countWithShortCastTo135() {
        // The short cast only matters for values beyond 32767. At bound 135 the loop runs 135
        // times.
        for (int index = 0; index < 135; ++ index, index = (short) index) {
        }
    }

    public void countTo188() {
        for (int index = 0; index < 188; index++) {
        }
    }

    public void countTo136() {
        for (int index = 0; index < 136; index++) {
        }
    }

    public void countTo188Twice() {
        for (int index = 0; index < 188; index++) {
        }
    }

    public void countWithShortCastTo231() {
        // There are 231 passes, with the cast leaving every value unchanged.
        for (int index = 0; index < 231; ++ index, index = (short) index) {
        }
    }

    public void countTo235() {
        for (int index = 0; index < 235; index++) {
        }
    }

    public void idleGolf() {
    }

    public void stepFloatTo254() {
        // Even at 254, float counting by 1.0f is exact, so there are 254 passes.
        for (float index = 0.0f; index < 254.0f; index += 1.0f) {
        }
    }

    public void countTo191() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void stepFloatTo198() {
        for (float index = 0.0f; index < 198.0f; index += 1.0f) {
        }
    }

    public void idleHotel() {
    }

    public void stepLongTo209() {
        for (long index = 0L; index < 209; index += 1L) {
        }
    }

    public void countTo206() {
        for (int index = 0; index < 206; index++) {
        }
    }

    public void stepDoubleTo161() {
        for (double index = 0.0; index < 161.0; index += 1.0) {
        }
    }

    /**
     * The args parameter is unused, and the output is Hello plus a line separator.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original checked exception becomes the cause, so a caller can unwrap it with
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // This is identical in effect to rethrowFirst: the method always ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new Date is built per call, stamped with the current millisecond time.
        return new Date();
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The third copy of the wrap-and-throw. No call returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftOne() {
        // The first read is fixed here. The next two tests each sample the clock again, so one
        // call can compare against two different later times.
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
     * The same check again. The printed line depends only on clock readings taken during the call.
     */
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
}
