/*
 * Collects stateless methods that print a fixed line, compare wall-clock readings, build a Date
 * for the current moment, throw a wrapped exception, or spin an empty counted loop with bounds
 * from 129 to 250. No fields exist, so calls share no state and need no order; each loop's only
 * result is the time it spends.
 */
package app.timing2;

import java.util.Date;

public class LoopTimingProbeB {
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date holding the current time to the millisecond, so two calls
     * never return the same object and a caller may mutate its Date without affecting any other
     * caller.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * With three separate clock reads, the equality test compares t0 with a third reading, not the
     * one checked for going backwards.
     */
    public void checkClockMonotonic1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed; callers reach
     * the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void spinIntLoop1() {
        for (int i=0; i<141; i++);
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinIntLoop2() {
        for (int i=0; i<137; i++);
    }

    public void noOp5() {
    }

    public void spinShortStepLoop1() {
        // Narrowing to short leaves any value up to 32767 intact, so 246 passes run; with a bound
        // past that, the counter would wrap negative and loop forever.
        for (int i=0; i<246; i++, i=(short)i);
    }

    public void spinIntLoop3() {
        for (int i=0; i<174; i++);
    }

    public void spinIntLoop4() {
        for (int i=0; i<238; i++);
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinIntLoop5() {
        for (int i=0; i<192; i++);
    }

    public void spinIntLoop6() {
        for (int i=0; i<232; i++);
    }

    public void noOp8() {
    }

    public void spinIntLoop7() {
        for (int i=0; i<182; i++);
    }

    public void spinIntLoop8() {
        for (int i=0; i<221; i++);
    }

    public void noOp9() {
    }

    public void spinIntLoop9() {
        for (int i=0; i<248; i++);
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinIntLoop10() {
        for (int i=0; i<250; i++);
    }

    public void spinShortStepLoop2() {
        for (int i=0; i<178; i++, i=(short)i);
    }

    public void spinIntLoop11() {
        for (int i=0; i<245; i++);
    }

    public void spinIntLoop12() {
        for (int i=0; i<129; i++);
    }

    public void spinLongLoop1() {
        for (long i=0; i<144; i++);
    }

    public void spinIntLoop13() {
        for (int i=0; i<231; i++);
    }

    public void spinIntLoop14() {
        for (int i=0; i<135; i++);
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinLongLoop2() {
        for (long i=0; i<176; i++);
    }

    public void spinIntLoop15() {
        for (int i=0; i<193; i++);
    }

    public void spinIntLoop16() {
        for (int i=0; i<245; i++);
    }

    public void spinFloatLoop1() {
        // The float counter counts exactly, as 232.0 is far below 2^24, giving 232 passes.
        for (float f=0; f<232; f++);
    }

    public void spinIntLoop17() {
        for (int i=0; i<206; i++);
    }

    public void spinDoubleLoop1() {
        for (double f=0; f<207; f++);
    }

    public void spinIntLoop18() {
        for (int i=0; i<227; i++);
    }

    public void spinIntLoop19() {
        for (int i=0; i<190; i++);
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void spinDoubleLoop2() {
        for (double f=0; f<187; f++);
    }

    public void noOp16() {
    }

    public void spinLongLoop3() {
        // A long counter behaves like the int loops here: 161 passes, ending at 161.
        for (long i=0; i<161; i++);
    }

    public void spinIntLoop20() {
        for (int i=0; i<246; i++);
    }

    public void spinDoubleLoop3() {
        for (double f=0; f<204; f++);
    }

}
