/*
 * Stateless timing helpers: four identical Hello printers, six wall-clock checks, two Date
 * factories, four methods that always throw, and many empty loops that differ only in counter type
 * and bound. There are no fields, so no method needs setup or a particular call order. Each clock
 * check takes three System.currentTimeMillis readings and prints one of three fixed messages. The
 * loops only spend iterations, since their bodies are empty.
 */
package app.timing;

import java.util.Date;

public class SpinBenchmarkOne {

    /**
     * Prints Hello to standard output and ignores args, as the three printers after it do.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMoves() {
        // The first reading is the reference, and the two tests below each read the clock again,
        // so they compare different instants against it.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading is not earlier and the third equals start; for
            // example, with start 5000 and later readings 5000 and 5000, this line runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Date() records the current time in milliseconds, so this returns the same instant a
        // currentTimeMillis call would give here, wrapped in a new mutable object.
        Date d = new Date();
        return d;
    }

    public void checkTimeFlow() {
        final long then = System.currentTimeMillis();
        // If the system clock is set back by, say, 2000 ms between readings, the second reading is
        // below then and this message prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // Same result as getCurrentDate: a fresh Date for the instant of the call.
        Date d = new Date();
        return d;
    }

    public void checkTimeDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught straight away and rethrown unchecked, so the caller
            // needs no throws clause but can still get the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongTo185() {
        // Runs 185 passes with 64-bit compares and increments, so the count is exact.
        for (long i = 0; i < 185; i += 1L) {
        }
    }

    public void noOpInit() {
    }

    public void noOpClose() {
    }

    public void spinDoubleTo210() {
        // Counts 0.0, 1.0 up to 209.0, which is 210 passes, because adding 1D stays exact for
        // whole numbers this small.
        for (double i = 0; i < 210; i += 1D) {
        }
    }

    public void noOpReset() {
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i += 1) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i += 1) {
        }
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i += 1) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i += 1) {
        }
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i += 1) {
        }
    }

    public void spinLongTo190() {
        for (long i = 0; i < 190; i += 1L) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i += 1) {
        }
    }

    public void noOpFlush() {
    }

    public void noOpSync() {
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i += 1) {
        }
    }

    public void spinIntTo179() {
        // The short counter is promoted to int for the compare, and 179 fits in a short, so the
        // loop ends after 179 passes instead of wrapping past 32767.
        for (short i = 0; i < 179; i++) {
        }
    }

    public void spinFloatTo220() {
        for (float i = 0; i < 220; i += 1F) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void spinLongTo197() {
        for (long i = 0; i < 197; i += 1L) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i += 1) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i += 1) {
        }
    }

    public void spinIntTo232() {
        // Same short-counter pattern: 232 is within short range, so the loop runs exactly 232
        // passes.
        for (short i = 0; i < 232; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i += 1) {
        }
    }

    public void noOpStart() {
    }

    public void noOpStop() {
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i += 1) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i += 1) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i += 1) {
        }
    }

    public void noOpPause() {
    }

    public void noOpResume() {
    }

    public void noOpRelease() {
    }

    public void spinIntTo159() {
        for (short i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo252() {
        for (short i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo253Alt() {
        // Runs the same 253 passes as spinIntTo253, using an identical int loop.
        for (int i = 0; i < 253; i += 1) {
        }
    }

    public void noOpDispose() {
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i += 1) {
        }
    }

    public void spinLongTo234() {
        for (long i = 0; i < 234; i += 1L) {
        }
    }

    public void spinIntTo145Alt() {
        // Repeats the 145-pass int loop of spinIntTo145.
        for (int i = 0; i < 145; i += 1) {
        }
    }

    public void spinFloatTo189() {
        // Float steps of 1F are exact up to 2^24, so this loop ends after exactly 189 passes.
        for (float i = 0; i < 189; i += 1F) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i += 1) {
        }
    }

    public void spinIntTo184Alt() {
        // A short counter with bound 184 runs the same 184 passes as the int loop in spinIntTo184.
        for (short i = 0; i < 184; i++) {
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i += 1) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i += 1) {
        }
    }

    public void spinIntTo185Alt() {
        for (int i = 0; i < 185; i += 1) {
        }
    }

    public void spinFloatTo130() {
        // The float counter goes from 0F to 129F, which is 130 passes.
        for (float i = 0; i < 130; i += 1F) {
        }
    }

}
