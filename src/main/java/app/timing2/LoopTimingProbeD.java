/*
 * Provides stateless methods that print a fixed line, throw a wrapped failure, return current-time
 * Date objects, check the wall clock, or spin empty counted loops with bounds from 129 to 255. No
 * state exists, so calls are independent and unordered.
 */
package app.timing2;

import java.util.Date;

public class LoopTimingProbeD {
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally: the local Exception is caught by the same method and rethrown
     * wrapped in a RuntimeException, which keeps it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of construction.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Three clock reads; the forward message prints when the second read is not below t0 and the
     * third read differs from t0, even if that third read is lower.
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

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortStepLoop1() {
        // The short cast keeps 0..204 unchanged, giving 205 passes; a bound above 32767 would make
        // the loop endless.
        for (int i=0; i<205; i++, i=(short)i);
    }

    public void spinIntLoop1() {
        for (int i=0; i<190; i++);
    }

    public void noOp1() {
    }

    public void spinShortStepLoop2() {
        for (int i=0; i<206; i++, i=(short)i);
    }

    public void spinIntLoop2() {
        for (int i=0; i<244; i++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinFloatLoop1() {
        // 255.0 lies well inside the float range where whole numbers are exact, so the loop makes
        // 255 passes.
        for (float f=0; f<255; f++);
    }

    public void spinFloatLoop2() {
        for (float f=0; f<237; f++);
    }

    public void spinIntLoop3() {
        for (int i=0; i<225; i++);
    }

    public void spinIntLoop4() {
        for (int i=0; i<214; i++);
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinIntLoop5() {
        for (int i=0; i<173; i++);
    }

    public void spinIntLoop6() {
        for (int i=0; i<238; i++);
    }

    public void spinFloatLoop3() {
        for (float f=0; f<237; f++);
    }

    public void spinIntLoop7() {
        for (int i=0; i<217; i++);
    }

    public void spinFloatLoop4() {
        for (float f=0; f<137; f++);
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinIntLoop8() {
        for (int i=0; i<246; i++);
    }

    public void spinIntLoop9() {
        for (int i=0; i<129; i++);
    }

    public void spinIntLoop10() {
        for (int i=0; i<220; i++);
    }

    public void spinFloatLoop5() {
        for (float f=0; f<237; f++);
    }

    public void spinLongLoop1() {
        // A long counter with bound 212 gives 212 passes and no other effect.
        for (long i=0; i<212; i++);
    }

}
