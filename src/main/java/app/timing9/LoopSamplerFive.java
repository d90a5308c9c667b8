/*
 * Holds stateless sample routines that share no fields and never call one another, so they can run
 * in any order. The routines are console greetings, clock-direction reports built from successive
 * System.currentTimeMillis readings, methods returning a fresh Date, one method that always throws
 * a wrapped exception, and many fixed-length counting loops over int, short, long, float and
 * double with empty bodies. The file also holds several empty methods. The counting loops differ
 * only in counter type and bound, and each runs exactly as many passes as its bound.
 */
package app.timing9;

import java.util.Date;

public class LoopSamplerFive {
    /**
     * Ignores args entirely, so it prints the same single line whether the array is empty, null or
     * full.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // This reading is the baseline; the clock is read again for each of the two comparisons
        // below rather than once.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and can move backward after an adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not below startTime and a third, separate
            // reading equals it, which is common because both reads often land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past startTime, for example startTime 1000 and
            // reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers never share an instance.
        return new Date();
    }

    public void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught in the same method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so getCause() returns the Exception with
            // message "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDoubleTo230() {
        // Doubles represent whole numbers exactly far beyond 230, so adding 1.0 never rounds and
        // the loop makes exactly 230 passes, leaving i at 230.0.
        for (double i = 0.0; i < 230.0; i += 1.0) {
        }
    }

    public void doNothingB() {
        // no-op
    }

    public void countUpTo164() {
        // Stops when i reaches 164, after 164 empty passes; only the loop variable changes.
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countFloatTo241() {
        // Float holds every whole number up to 2^24 exactly, so i steps 0.0f, 1.0f, up to 240.0f
        // and the loop runs exactly 241 times.
        for (float i = 0.0f; i < 241.0f; i += 1.0f) {
        }
    }

    public void countUpTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countDoubleTo130() {
        for (double i = 0.0; i < 130.0; i += 1.0) {
        }
    }

    public void countDoubleTo146() {
        for (double i = 0.0; i < 146.0; i += 1.0) {
        }
    }

    public void countUpTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countUpTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countUpTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countUpTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countDoubleTo151() {
        for (double i = 0.0; i < 151.0; i += 1.0) {
        }
    }

    public void doNothingN() {
        // no-op
    }

    public void countLongTo137() {
        // Runs 137 passes with i from 0 to 136; at this bound a long counter gives the same count
        // as an int one.
        for (long i = 0L; i < 137L; i += 1L) {
        }
    }

    public void countUpTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countLongTo235() {
        for (long i = 0L; i < 235L; i += 1L) {
        }
    }

    public void countLongTo206() {
        for (long i = 0L; i < 206L; i += 1L) {
        }
    }

    public void countUpTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countFloatTo201() {
        // As with the other float loops, steps of 1.0f stay exact well below 2^24, giving exactly
        // 201 passes.
        for (float i = 0.0f; i < 201.0f; i += 1.0f) {
        }
    }

    public void countUpTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countUpTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void doNothingZ() {
        // no-op
    }

    public void countLongTo198() {
        for (long i = 0L; i < 198L; i += 1L) {
        }
    }

    public void doNothingBLower() {
        // no-op
    }

    public void countUpTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countUpTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void doNothingD() {
        // no-op
    }

    public void countUpTo194B() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countDoubleTo158() {
        // Runs 158 passes, with i taking 0.0 through 157.0.
        for (double i = 0.0; i < 158.0; i += 1.0) {
        }
    }

    public void doNothingF() {
        // no-op
    }

    public void doNothingG() {
        // no-op
    }

    public void doNothingI() {
        // no-op
    }

    public void countUpTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void doNothingM() {
        // no-op
    }

    public void doNothingNLower() {
        // no-op
    }

    public void countUpTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void doNothingR() {
        // no-op
    }

    public void countUpTo161B() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countUpTo179Short() {
        // i++ on a short widens to int, adds one and narrows back; 179 is far below
        // Short.MAX_VALUE (32767), so no wrap occurs and the loop runs 179 times.
        for (short i = 0; i < 179; i++) {
        }
    }

    public void countUpTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countLongTo188() {
        // Counts 188 passes with i from 0L to 187L.
        for (long i = 0L; i < 188L; i += 1L) {
        }
    }

    public void doNothingX() {
        // no-op
    }

    public void countUpTo201B() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countUpTo165() {
        // Ends after 165 passes when i equals 165; like every loop here, it leaves no state
        // behind.
        for (int i = 0; i < 165; i++) {
        }
    }
}
