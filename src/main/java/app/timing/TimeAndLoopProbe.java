/*
 * Contains standalone probes with no fields and no calls between them. They print a greeting,
 * compare clock readings, return new Date objects, throw a checked exception wrapped in a
 * RuntimeException, or run counting loops with empty bodies. Many methods have no body at all.
 * Counters are long, int, float, short or double, and each bound is exact in its counter type, so
 * any method may be called in any order.
 */
package app.timing;

import java.util.Date;

public class TimeAndLoopProbe {

    /**
     * Writes Hello and a line break to standard out and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, and each test reads the clock again. Take a start of 2000 with later
     * reads of 2000 and 2001: the first test fails, the equality test then fails too, and the
     * forward message prints. The earlier-than branch needs the system clock to be set back, since
     * currentTimeMillis is wall-clock time.
     */
    public void reportClockDirection1() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection2() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the time of the call, separate from the Dates the other
     * currentDate methods return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and wrapped as the cause
     * of a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection3() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long counter is compared with 189L, so the loop makes 189 passes with no conversion
     * between types.
     */
    public void countLongTo189() {
        for (long i = 0L; i < 189L; i++) {}
    }

    public void countUpTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void noOp1() {}

    public void countUpTo135() {
        for (int j = 0; j < 135; j++) {}
    }

    public void noOp2() {}

    public void noOp3() {}

    /**
     * Whole-number floats are exact up to 2^24, so i takes 0.0F through 201.0F and the loop makes
     * 202 passes.
     */
    public void countFloatTo202() {
        for (float i = 0.0F; i < 202.0F; i++) {}
    }

    public void countUpTo218Repeat() {
        for (int i2 = 0; i2 < 218; i2++) {}
    }

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void countFloatTo199() {
        for (float f = 0.0F; f < 199.0F; f++) {}
    }

    public void noOp7() {}

    public void countUpTo148() {
        for (int x = 0; x < 148; x++) {}
    }

    public void noOp8() {}

    public void noOp9() {}

    public void countUpTo216() {
        for (int j = 0; j < 216; j++) {}
    }

    public void noOp10() {}

    public void countUpTo235() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countUpTo155() {
        for (int x = 0; x < 155; x++) {}
    }

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void countUpTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void noOp14() {}

    public void noOp15() {}

    /**
     * For the test the short counter is widened to int, and i++ narrows it back. Since 231 is far
     * below 32767, it never wraps and the loop makes 231 passes.
     */
    public void countUpTo231Stepped() {
        for (short i = 0; i < 231; i++) {}
    }

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    public void noOp20() {}

    public void countUpTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    /**
     * The double counter stays exact this far below 2^53, so the loop makes 162 passes.
     */
    public void countDoubleTo162() {
        for (double n = 0.0; n < 162.0; n++) {}
    }

    /**
     * The body is empty, so a call returns at once.
     */
    public void noOp21() {}
}
