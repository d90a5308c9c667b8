/*
 * Gathers stateless methods that print a line, compare wall-clock readings, create current-time
 * Date objects, throw a checked failure wrapped as unchecked, or run empty counted loops bounded
 * between 130 and 252. Instances carry no fields, so the methods are independent and may be called
 * in any order; several share a body and differ only in name.
 */
package app.timing2;

import java.util.Date;

public class LoopTimingProbeC {
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; because only the first read is kept, a reading equal to
     * t0 in the inner test says nothing about the read that passed the outer test.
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

    public void checkClockMonotonic2() {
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

    /**
     * The throw and catch pair always ends in a RuntimeException whose cause carries the message
     * Failed, so the method never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken at construction time with millisecond precision and is mutable; every call
     * hands out a new instance.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinLongLoop1() {
        // Long counter from 0 to 251, 252 passes; using long instead of int changes only the
        // arithmetic width, not the count.
        for (long i=0; i<252; i++);
    }

    public void spinIntLoop1() {
        for (int i=0; i<153; i++);
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinIntLoop2() {
        for (int i=0; i<130; i++);
    }

    public void spinIntLoop3() {
        for (int i=0; i<210; i++);
    }

    public void spinDoubleLoop1() {
        // Adding 1.0 to a double stays exact at these sizes, so the loop makes 165 passes and
        // stops at 165.0.
        for (double f=0; f<165; f++);
    }

    public void spinIntLoop4() {
        for (int i=0; i<177; i++);
    }

    public void noOp5() {
    }

    public void spinIntLoop5() {
        for (int i=0; i<239; i++);
    }

    public void noOp6() {
    }

    public void spinLongLoop2() {
        for (long i=0; i<198; i++);
    }

    public void spinIntLoop6() {
        for (int i=0; i<196; i++);
    }

    public void spinIntLoop7() {
        for (int i=0; i<248; i++);
    }

    public void spinIntLoop8() {
        for (int i=0; i<130; i++);
    }

    public void spinLongLoop3() {
        for (long i=0; i<165; i++);
    }

    public void spinIntLoop9() {
        for (int i=0; i<239; i++);
    }

    public void noOp7() {
    }

    public void spinFloatLoop1() {
        // Float stays exact for whole numbers up to 2^24, so 221 passes run.
        for (float f=0; f<221; f++);
    }

    public void spinIntLoop10() {
        for (int i=0; i<161; i++);
    }

    public void noOp8() {
    }

    public void spinLongLoop4() {
        for (long i=0; i<198; i++);
    }

    public void spinIntLoop11() {
        for (int i=0; i<186; i++);
    }

    public void spinShortStepLoop1() {
        // The int-to-short-to-int round trip keeps 0..239 unchanged, so 240 passes run; a bound
        // over 32767 would make the counter wrap to -32768 and spin without end.
        for (int i=0; i<240; i++, i=(short)i);
    }

    public void noOp9() {
    }

    public void spinIntLoop12() {
        for (int i=0; i<135; i++);
    }

    public void noOp10() {
    }

    public void spinIntLoop13() {
        for (int i=0; i<150; i++);
    }

    public void noOp11() {
    }

    public void spinIntLoop14() {
        for (int i=0; i<182; i++);
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void spinDoubleLoop2() {
        for (double f=0; f<155; f++);
    }

    public void noOp16() {
    }

    public void spinIntLoop15() {
        // Empty int loop of 165 passes; no field or output changes, so the call's cost is its only
        // observable result.
        for (int i=0; i<165; i++);
    }

}
