/*
 * Holds self-contained methods, mostly empty counting loops with bounds between 129 and 252 over
 * int, short-narrowed int, long, float and double counters, plus empty methods, clock-reading
 * methods that print one of three messages, methods that always throw a wrapped exception, static
 * Hello printers and a Date factory. With no fields, no method depends on another having run
 * first, and each can be called any number of times with the same effect.
 */
package app.timing7;

import java.util.Date;

/**
 * A collection of loop-oriented tasks. A set of trivial tasks are also in here.
 */
public class LoopTasks {

    /**
     * No body; returns at once, like every noOpN method below it.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    /**
     * The local throw is caught by the surrounding catch and replaced by a RuntimeException whose
     * cause is the original, so the call always fails and never needs a throws clause.
     */
    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateFloat133() {
        // i++ on a float adds 1.0f, exact for all values below 2^24, so the test fails at 133.0f
        // after 133 passes.
        for (float i=0; i<133; i++) {
        }
    }

    public void iterateInt160() {
        for (int i=0; i<160; i++) {
        }
    }

    public void iterateInt208() {
        for (int i=0; i<208; i++) {
        }
    }

    /**
     * Same 208 empty passes as iterateInt208.
     */
    public void iterateInt208Again() {
        for (int i=0; i<208; i++) {
        }
    }

    public void iterateInt175() {
        for (int i=0; i<175; i++) {
        }
    }

    public void iterateInt134() {
        for (int i=0; i<134; i++) {
        }
    }

    public void iterateInt252() {
        for (int i=0; i<252; i++) {
        }
    }

    public void iterateInt165Again() {
        for (int i=0; i<165; i++) {
        }
    }

    public void iterateInt165() {
        for (int i=0; i<165; i++) {
        }
    }

    public void iterateFloat194() {
        for (float i=0; i<194; i++) {
        }
    }

    public void iterateLong136() {
        // 64-bit counter; overflow is out of reach, so 136 passes.
        for (long i=0; i<136; i++) {
        }
    }

    public void iterateInt202() {
        for (int i=0; i<202; i++) {
        }
    }

    public void iterateInt215() {
        for (int i=0; i<215; i++) {
        }
    }

    public void iterateInt180() {
        for (int i=0; i<180; i++) {
        }
    }

    public void iterateInt180Again() {
        for (int i=0; i<180; i++) {
        }
    }

    public void iterateLong219() {
        for (long i=0; i<219; i++) {
        }
    }

    public void iterateInt177() {
        for (int i=0; i<177; i++) {
        }
    }

    public void iterateLong177() {
        for (long i=0; i<177; i++) {
        }
    }

    public void iterateIntShortStep239() {
        // (short)(i+1) equals i+1 while i+1 is at most 32767, so this behaves like i++ and makes
        // 239 passes; with a bound over 32767 the counter would wrap to -32768 and never exit.
        for (int i=0; i<239; i=(short)(i+1)) {
        }
    }

    public void iterateIntShortStep223() {
        for (int i=0; i<223; i=(short)(i+1)) {
        }
    }

    public void iterateInt176() {
        for (int i=0; i<176; i++) {
        }
    }

    public void iterateInt129() {
        for (int i=0; i<129; i++) {
        }
    }

    public void iterateDouble207() {
        // Double counter; 207 steps of 1.0 stay exact, so 207 passes.
        for (double i=0; i<207; i++) {
        }
    }

    public void iterateInt245() {
        for (int i=0; i<245; i++) {
        }
    }

    public void iterateIntShortStep151() {
        for (int i=0; i<151; i=(short)(i+1)) {
        }
    }

    public void iterateInt203Again() {
        for (int i=0; i<203; i++) {
        }
    }

    public void iterateInt150() {
        for (int i=0; i<150; i++) {
        }
    }

    public void iterateInt203() {
        for (int i=0; i<203; i++) {
        }
    }

    public void iterateInt199() {
        for (int i=0; i<199; i++) {
        }
    }

    public void iterateInt141() {
        for (int i=0; i<141; i++) {
        }
    }

    public void iterateDouble189() {
        for (double i=0; i<189; i++) {
        }
    }

    public void iterateInt222() {
        for (int i=0; i<222; i++) {
        }
    }

    public void iterateInt196() {
        for (int i=0; i<196; i++) {
        }
    }

    public static void printHelloCopy(String[] args) {
        // Static; the argument is never read, and the only effect is one Hello line on standard
        // output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockComparison() {
        // startMillis is the reference; each later test reads the clock anew instead of reusing
        // one second reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockComparisonAgain() {
        // Same three-way check; exactly one message is printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockComparisonThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails on every call; the RuntimeException's cause is the checked Exception with message
     * "Failed".
     */
    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a newly built Date set to the time of the call.
        return new Date();
    }

}
