/*
 * Collects independent methods that print Hello, wrap a checked exception in a RuntimeException,
 * hand back a fresh Date for the current moment, compare System.currentTimeMillis readings, or
 * spin a local counter of int, long, float or double type up to a fixed limit. No fields exist, so
 * nothing is shared between calls or instances and no call order matters. Visible effects are
 * limited to System.out output and the exceptions thrown; the remaining methods only consume time.
 */
package app.timing8;

import java.util.Date;

public class WorkloadFour
{
    /**
     * Static entry with the main-style signature; prints Hello to System.out and never reads args.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught and rethrown as
     * the cause of an unchecked RuntimeException, which callers may catch and unwrap with
     * getCause().
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a separate Date set to the current time in milliseconds; the earlier
     * null assignment is replaced before the return.
     */
    public Date currentDate()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    /**
     * Takes t0, then makes a fresh currentTimeMillis call for each test, so the equal branch
     * compares a third reading with t0. A wall-clock step backwards between reads picks Time
     * travelling.
     */
    public void checkClockMonotonic()
    {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    public Date currentInstant()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    public Date currentMoment()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the RuntimeException's cause carries the
     * message Failed.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fresh-Date accessor; two calls give distinct objects whose times may differ by the
     * milliseconds elapsed between them.
     */
    public Date currentTime()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    public void throwWrappedIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages; which one depends on whether the second and third
     * clock reads come before, at or after t0.
     */
    public void checkClockDirection()
    {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    /**
     * Empty method: returns immediately.
     */
    public void noOp1()
    {

    }

    public void noOp2()
    {

    }

    /**
     * Counts in float steps of 1.0f; every integer up to 2^24 is exact in float, so f hits 202.0f
     * precisely and the loop runs 202 times.
     */
    public void spinFloatTo202()
    {
        float f;
        f = 0.0f;
        while (f < 202.0f) {
            f = f + 1.0f;
        }
    }

    public void spinIntTo221()
    {
        int i;
        i = 0;
        while (i < 221) {
            i++;
        }
    }

    /**
     * Long counter from 0 to 201, giving 201 passes.
     */
    public void spinLongTo201()
    {
        long lv;
        lv = 0L;
        while (lv < 201L) {
            lv = lv + 1L;
        }
    }

    /**
     * The (short) cast cannot change i here: i stays at or below 233, well inside the short range
     * of -32768 to 32767, so the loop still ends after 233 passes.
     */
    public void spinIntTo233()
    {
        int i;
        i = 0;
        while (i < 233) {
            i++;
            i = (short) i;
        }
    }

    public void spinFloatTo185()
    {
        float f;
        f = 0.0f;
        while (f < 185.0f) {
            f = f + 1.0f;
        }
    }

    public void spinIntTo231()
    {
        int i;
        i = 0;
        while (i < 231) {
            i++;
        }
    }

    public void spinLongTo149()
    {
        long lv;
        lv = 0L;
        while (lv < 149L) {
            lv = lv + 1L;
        }
    }

    public void spinIntTo132()
    {
        int i;
        i = 0;
        while (i < 132) {
            i++;
        }
    }

    public void noOp3()
    {

    }

    public void noOp4()
    {

    }

    public void noOp5()
    {

    }

    public void spinIntTo130()
    {
        int i;
        i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void spinIntTo227()
    {
        int i;
        i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void noOp6()
    {

    }

    public void noOp7()
    {

    }

    public void spinIntTo247()
    {
        int i;
        i = 0;
        while (i < 247) {
            i++;
        }
    }

    public void spinIntTo243()
    {
        int i;
        i = 0;
        while (i < 243) {
            i++;
        }
    }

    /**
     * Same narrowing cast as spinIntTo233; with a limit of 131, i never nears the short range and
     * the count is 131.
     */
    public void spinIntTo131()
    {
        int i;
        i = 0;
        while (i < 131) {
            i++;
            i = (short) i;
        }
    }

    public void spinLongTo165()
    {
        long lv;
        lv = 0L;
        while (lv < 165L) {
            lv = lv + 1L;
        }
    }

    /**
     * Double steps of 1.0 stay exact at these sizes, so d reaches 233.0 after 233 passes.
     */
    public void spinDoubleTo233()
    {
        double d;
        d = 0.0;
        while (d < 233.0) {
            d = d + 1.0;
        }
    }

    public void noOp8()
    {

    }

    public void spinIntTo184()
    {
        int i;
        i = 0;
        while (i < 184) {
            i++;
        }
    }

    public void noOp9()
    {

    }

    public void spinLongTo225()
    {
        long lv;
        lv = 0L;
        while (lv < 225L) {
            lv = lv + 1L;
        }
    }

    public void noOp10()
    {

    }

    /**
     * Identical to spinIntTo221: 221 passes.
     */
    public void spinIntTo221Alt()
    {
        int i;
        i = 0;
        while (i < 221) {
            i++;
        }
    }

    public void spinIntTo157()
    {
        int i;
        i = 0;
        while (i < 157) {
            i++;
        }
    }

    public void noOp11()
    {

    }

    public void spinDoubleTo179()
    {
        double d;
        d = 0.0;
        while (d < 179.0) {
            d = d + 1.0;
        }
    }

    public void spinIntTo146()
    {
        int i;
        i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void noOp12()
    {

    }

    public void spinIntTo246()
    {
        int i;
        i = 0;
        while (i < 246) {
            i++;
        }
    }

    /**
     * Cast to short keeps i unchanged for all values up to 243, so the loop ends after 243 passes
     * like the uncast spinIntTo243.
     */
    public void spinIntTo243Alt()
    {
        int i;
        i = 0;
        while (i < 243) {
            i++;
            i = (short) i;
        }
    }

    public void spinLongTo147()
    {
        long lv;
        lv = 0L;
        while (lv < 147L) {
            lv = lv + 1L;
        }
    }

    public void spinIntTo169()
    {
        int i;
        i = 0;
        while (i < 169) {
            i++;
        }
    }

    public void spinIntTo212()
    {
        int i;
        i = 0;
        while (i < 212) {
            i++;
        }
    }

    /**
     * 242 exact double increments before the test fails.
     */
    public void spinDoubleTo242()
    {
        double d;
        d = 0.0;
        while (d < 242.0) {
            d = d + 1.0;
        }
    }

    public void noOp13()
    {

    }

    /**
     * Long counter reaching 214, the same pass count an int would give.
     */
    public void spinLongTo214()
    {
        long lv;
        lv = 0L;
        while (lv < 214L) {
            lv = lv + 1L;
        }
    }

    public void spinIntTo253()
    {
        int i;
        i = 0;
        while (i < 253) {
            i++;
        }
    }

    public void noOp14()
    {

    }

    public void noOp15()
    {

    }

    public void spinIntTo252()
    {
        int i;
        i = 0;
        while (i < 252) {
            i++;
        }
    }

    /**
     * Empty body; no effect.
     */
    public void noOp16()
    {

    }

    /**
     * Final counter: i runs from 0 to 239 and is discarded.
     */
    public void spinIntTo239()
    {
        int i;
        i = 0;
        while (i < 239) {
            i++;
        }
    }
}
