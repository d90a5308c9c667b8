/*
 * Groups independent routines that print a fixed line, throw a wrapped exception, compare
 * successive clock readings, return the current Date, or spin through empty loops. Nothing is
 * stored in fields and no method relies on another, so any call order gives the same effects. Each
 * loop's pass count is fixed by its literal bound; the counter type only changes how the count is
 * kept. The clock checks are the only methods whose output can vary between calls, since they
 * depend on how the system clock moves while they run.
 */
package app.probe2;

import java.util.Date;

/**
 * Has only the implicit constructor and no fields, so instances are interchangeable.
 */
public class TimingTasksFive {
    /**
     * The args array is never read, so any value, including null, leaves the output unchanged.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two results are separate objects even when their times
     * match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, chosen from successive clock readings rather than a single
     * comparison.
     */
    public void checkClockDirection() {
        // Taken first; the if and the else-if each read the clock again, so the equality test uses
        // a later reading than the less-than test.
        long nayta = System.currentTimeMillis();
        // Only a wall-clock adjustment backward between the readings can make this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an unchecked exception whose cause carries the message "Failed", letting
     * callers catch RuntimeException without a throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends only on when the clock ticks between the readings, so repeated calls may
     * print different lines.
     */
    public void checkClockDirection2() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The cast to short in the update changes nothing while i stays at or below 32767, so the loop
     * runs 238 times: i is 0 at the first test and 238 at the last.
     */
    public void countTo238Short() {
        for (int i = 0; i < 238; i = (short)i) { 
            i += 1;
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void doNothing1() {}

    /**
     * With a float counter each i++ is exact below 2^24, so 139 passes run just as with an int.
     */
    public void stepFloatTo139() {
        for (float i = 0; i < 139; i++);
    }

    /**
     * Uses a long counter; the 223 passes match the int case since the bound is far below int
     * range.
     */
    public void stepLongTo223() {
        for (long i = 0; i < 223; i++);
    }

    public void doNothing2() {}

    public void countTo195Short() {
        // Traced: i starts 0, the body makes it 1, the update casts 1 to 1, and so on until i is
        // 195, giving 195 passes; a bound above 32767 would let the cast wrap to -32768.
        for (int i = 0; i < 195; i = (short)i) { 
            i += 1;
        }
    }

    /**
     * Double steps of 1 stay exact at this size, so 237 passes run.
     */
    public void stepDoubleTo237() {
        for (double i = 0; i < 237; i++);
    }

    public void stepFloatTo220() {
        for (float i = 0; i < 220; i++);
    }

    public void stepFloatTo161() {
        for (float i = 0; i < 161; i++);
    }

    /**
     * Iterates 228 times with an empty body; no value leaves the method, so a compiler may skip
     * the work.
     */
    public void countTo228() {
        for (int i = 0; i < 228; i++);
    }

    public void doNothing3() {}

    public void countTo206() {
        for (int i = 0; i < 206; i++);
    }

    public void stepDoubleTo242() {
        for (double i = 0; i < 242; i++);
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++);
    }

    public void doNothing4() {}

    public void countTo143() {
        for (int i = 0; i < 143; i++);
    }

    public void countTo148Short() {
        for (int i = 0; i < 148; i = (short)i) { 
            i += 1;
        }
    }

    public void doNothing5() {}

    public void countTo216() {
        for (int i = 0; i < 216; i++);
    }

    /**
     * Has the same effect as countTo216, so callers cannot tell the two apart.
     */
    public void countTo216Again() {
        for (int i = 0; i < 216; i++);
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++);
    }

    /**
     * Starts at 0.0 and stops once i reaches 166.0, giving 166 passes.
     */
    public void stepDoubleTo166() {
        for (double i = 0; i < 166; i++);
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++);
    }

    public void doNothing6() {}

    public void doNothing7() {}

    public void countTo208() {
        for (int i = 0; i < 208; i++);
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++);
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++);
    }

    public void doNothing8() {}

    public void countTo170Short() {
        // Runs 170 passes; the short cast keeps each value from 1 to 170 intact.
        for (int i = 0; i < 170; i = (short)i) { 
            i += 1;
        }
    }

    public void doNothing9() {}

    public void countTo151() {
        for (int i = 0; i < 151; i++);
    }

    public void doNothing10() {}

    public void countTo181() {
        for (int i = 0; i < 181; i++);
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++);
    }

    public void doNothing11() {}

    public void doNothing12() {}

    public void doNothing13() {}

    /**
     * Long arithmetic here yields the same 145 passes as an int loop.
     */
    public void stepLongTo145() {
        for (long i = 0; i < 145; i++);
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++);
    }

    public void doNothing14() {}

    /**
     * Completes 198 empty passes and returns nothing.
     */
    public void countTo198() {
        for (int i = 0; i < 198; i++);
    }

    public void doNothing15() {}
}
