/*
 * Groups small stand-alone methods that print a fixed greeting, throw a wrapped exception, return
 * the current time as a Date, compare successive clock readings, or count a local variable up to a
 * fixed bound. The class declares no fields, so the methods share no state and can be called in
 * any order, on any instance, or from several threads at once. Their only outside effects are
 * lines written to System.out and the RuntimeException raised by the throwWrapped methods; the
 * counting loops and empty methods leave nothing behind but elapsed time.
 */
package app.timing8;

import java.util.Date;

public class WorkloadFive
{
    /**
     * Static, so no instance is needed; writes the line Hello to System.out whatever args holds,
     * null included, since args is not touched.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause() is that Exception with message Failed; the method cannot return normally
     * and needs no throws clause.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date built during the call, holding the current time in milliseconds since the
     * epoch; the null start value is overwritten before use, and because each call builds its own
     * object a caller that mutates it affects no other caller.
     */
    public Date currentDate()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    /**
     * Reads System.currentTimeMillis three times: t0, then once inside each comparison, so the
     * equality test compares a third reading with t0, not the one that failed the first test. This
     * is wall-clock time, so a system clock set backwards can make a later reading smaller and
     * select the first message.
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

    /**
     * Same three-reading comparison as checkClockMonotonic; the if, else-if, else chain prints
     * exactly one of the three messages per call.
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

    public void throwWrappedIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    /**
     * Prints Time stood still! only when the third reading still falls in the same millisecond as
     * t0.
     */
    public void checkClockStability()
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

    public Date currentMoment()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    /**
     * Counts lv from 0 in steps of one; the test fails once lv reaches 170, so the body runs 170
     * times and the local result is discarded.
     */
    public void spinLongTo170()
    {
        long lv;
        lv = 0L;
        while (lv < 170L) {
            lv = lv + 1L;
        }
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    public void noOp1()
    {

    }

    /**
     * Runs 237 passes; i ends at 237 and is dropped on return.
     */
    public void spinIntTo237()
    {
        int i;
        i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void spinLongTo245()
    {
        long lv;
        lv = 0L;
        while (lv < 245L) {
            lv = lv + 1L;
        }
    }

    public void spinIntTo131()
    {
        int i;
        i = 0;
        while (i < 131) {
            i++;
        }
    }

    public void noOp2()
    {

    }

    public void noOp3()
    {

    }

    public void spinIntTo182()
    {
        int i;
        i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void noOp4()
    {

    }

    public void spinIntTo206()
    {
        int i;
        i = 0;
        while (i < 206) {
            i++;
        }
    }

    public void noOp5()
    {

    }

    /**
     * Steps in double by 1.0; whole numbers this small are exact in double, so the loop stops with
     * d at 153.0 after exactly 153 passes, like the int loops.
     */
    public void spinDoubleTo153()
    {
        double d;
        d = 0.0;
        while (d < 153.0) {
            d = d + 1.0;
        }
    }

    public void noOp6()
    {

    }

    public void spinLongTo226()
    {
        long lv;
        lv = 0L;
        while (lv < 226L) {
            lv = lv + 1L;
        }
    }

    public void spinIntTo179()
    {
        int i;
        i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void spinIntTo128()
    {
        int i;
        i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void spinIntTo143()
    {
        int i;
        i = 0;
        while (i < 143) {
            i++;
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

    public void spinIntTo133()
    {
        int i;
        i = 0;
        while (i < 133) {
            i++;
        }
    }

    public void spinDoubleTo161()
    {
        double d;
        d = 0.0;
        while (d < 161.0) {
            d = d + 1.0;
        }
    }

    public void spinIntTo166()
    {
        int i;
        i = 0;
        while (i < 166) {
            i++;
        }
    }

    public void noOp7()
    {

    }

    public void noOp8()
    {

    }

    public void noOp9()
    {

    }

    /**
     * Same loop and bound as spinIntTo206: 206 passes, nothing kept.
     */
    public void spinIntTo206Alt()
    {
        int i;
        i = 0;
        while (i < 206) {
            i++;
        }
    }

    public void spinIntTo190()
    {
        int i;
        i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void spinIntTo174()
    {
        int i;
        i = 0;
        while (i < 174) {
            i++;
        }
    }

    public void noOp10()
    {

    }

    public void noOp11()
    {

    }

    public void noOp12()
    {

    }

    public void spinDoubleTo218()
    {
        double d;
        d = 0.0;
        while (d < 218.0) {
            d = d + 1.0;
        }
    }

    public void noOp13()
    {

    }

    /**
     * The (short) cast leaves i unchanged, because i never goes above 146 and a short holds values
     * up to 32767; the loop still runs 146 times.
     */
    public void spinIntTo146()
    {
        int i;
        i = 0;
        while (i < 146) {
            i++;
            i = (short) i;
        }
    }

    public void noOp14()
    {

    }

    public void spinIntTo179Alt()
    {
        int i;
        i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void spinLongTo136()
    {
        long lv;
        lv = 0L;
        while (lv < 136L) {
            lv = lv + 1L;
        }
    }

    public void noOp15()
    {

    }

    /**
     * Exact double steps again: 178 passes before d equals 178.0 and the test fails.
     */
    public void spinDoubleTo178()
    {
        double d;
        d = 0.0;
        while (d < 178.0) {
            d = d + 1.0;
        }
    }

    public void spinDoubleTo245()
    {
        double d;
        d = 0.0;
        while (d < 245.0) {
            d = d + 1.0;
        }
    }

    /**
     * Plain int count to 213; the loop cannot overflow since 213 is far below Integer.MAX_VALUE.
     */
    public void spinIntTo213()
    {
        int i;
        i = 0;
        while (i < 213) {
            i++;
        }
    }

    /**
     * Empty body, like the other noOp methods; calling it has no effect.
     */
    public void noOp16()
    {

    }
}
