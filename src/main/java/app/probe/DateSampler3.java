/*
 * Groups independent sample methods with no shared state: some print a fixed line to standard
 * output, some return a new Date holding the current time, some compare clock readings and print
 * which way time moved, some throw a wrapped exception, and the rest either do nothing or run an
 * empty counting loop. The class declares no fields, so instances carry nothing between calls and
 * the methods may be called in any order, any number of times. No method calls another member of
 * the class; each effect lies wholly in its own body.
 */
package app.probe;

import java.util.Date;

public class DateSampler3 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line; the method is not named main, so the JVM will not use it as a program entry
     * point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call allocates a separate mutable Date set to the current time in milliseconds, so
        // changing one result leaves earlier or later results untouched; two results compare equal
        // only when both calls fall in the same millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught by the catch just below, so it never leaves the
            // method and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a caller receives an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed"; this path
            // runs on every call, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection() {
        // start is the baseline reading. Each branch condition below calls currentTimeMillis()
        // again, so the equality test compares start with a reading taken after the one used by
        // the less-than test.
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            // Reached only when a later reading is smaller than start, for example after the
            // system clock is set back; currentTimeMillis() follows the wall clock and is not
            // guaranteed to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the comparing read lands in the same millisecond as start, for example
            // both reading 1000; on a fast machine with nothing done between the reads this is a
            // common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // do nothing
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: a call has no effect and cannot throw.
     */
    public void noop1() {
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void idleIntLoop1() {
        // The counter goes from 0 to 181, 182 passes, with an empty body, so the only effect is
        // elapsed time; an int bound this small cannot overflow.
        for (int i = 0; i < 182; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop1() {
        // i++ on a short widens to int, adds one and narrows back implicitly; the bound 171 is far
        // below Short.MAX_VALUE (32767), so the value never wraps and the loop makes 171 passes.
        for (short i = 0; i < 171; i++) {
            // do nothing
        }
    }

    public void idleIntLoop2() {
        for (int i = 0; i < 254; i++) {
            // do nothing
        }
    }

    public void idleIntLoop3() {
        for (int i = 0; i < 185; i++) {
            // do nothing
        }
    }

    public void noop4() {
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 229; i++) {
            // do nothing
        }
    }

    public void noop5() {
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 205; i++) {
            // do nothing
        }
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 146; i++) {
            // do nothing
        }
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 129; i++) {
            // do nothing
        }
    }

    public void idleShortCastLoop2() {
        for (short i = 0; i < 149; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop1() {
        // A float represents every whole number up to 2^24 exactly, so stepping by one from 0
        // reaches 170 without rounding and the loop makes exactly 170 passes.
        for (float i = 0; i < 170; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop1() {
        // i takes the values 0.0, 1.0, and so on up to 243.0, all exact in a double, giving 244
        // passes.
        for (double i = 0; i < 244; i++) {
            // do nothing
        }
    }

    public void idleLongLoop1() {
        // A long counter gives 135 passes; the wider type changes only the arithmetic used, not
        // the count.
        for (long i = 0; i < 135; i++) {
            // do nothing
        }
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void idleShortCastLoop3() {
        for (short i = 0; i < 160; i++) {
            // do nothing
        }
    }

    public void idleIntLoop8() {
        for (int i = 0; i < 253; i++) {
            // do nothing
        }
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void idleIntLoop9() {
        for (int i = 0; i < 182; i++) {
            // do nothing
        }
    }

    public void idleIntLoop10() {
        for (int i = 0; i < 130; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 244; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 251; i++) {
            // do nothing
        }
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 178; i++) {
            // do nothing
        }
    }

    public void idleIntLoop12() {
        for (int i = 0; i < 237; i++) {
            // do nothing
        }
    }

    public void noop12() {
    }

    public void idleIntLoop13() {
        for (int i = 0; i < 215; i++) {
            // do nothing
        }
    }

    public void idleFloatLoop4() {
        for (float i = 0; i < 230; i++) {
            // do nothing
        }
    }

    public void noop13() {
    }

    public void idleLongLoop2() {
        for (long i = 0; i < 223; i++) {
            // do nothing
        }
    }

    public void idleLongLoop3() {
        for (long i = 0; i < 136; i++) {
            // do nothing
        }
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 148; i++) {
            // do nothing
        }
    }

    public void noop14() {
    }

    public void idleIntLoop15() {
        for (int i = 0; i < 237; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop2() {
        for (double i = 0; i < 194; i++) {
            // do nothing
        }
    }

    public void idleIntLoop16() {
        for (int i = 0; i < 246; i++) {
            // do nothing
        }
    }

    public void noop15() {
    }

    public void idleIntLoop17() {
        for (int i = 0; i < 225; i++) {
            // do nothing
        }
    }

    public void idleIntLoop18() {
        for (int i = 0; i < 202; i++) {
            // do nothing
        }
    }

    public void idleDoubleLoop3() {
        for (double i = 0; i < 254; i++) {
            // do nothing
        }
    }

    public void noop16() {
    }

    public void idleFloatLoop5() {
        for (float i = 0; i < 226; i++) {
            // do nothing
        }
    }

    public void noop17() {
    }

    public void idleDoubleLoop4() {
        for (double i = 0; i < 234; i++) {
            // do nothing
        }
    }

    public void idleIntLoop19() {
        // The last idle loop, 192 empty passes; like the others it reads and writes nothing
        // outside its own counter.
        for (int i = 0; i < 192; i++) {
            // do nothing
        }
    }
}
