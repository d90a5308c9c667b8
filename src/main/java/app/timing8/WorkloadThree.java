/*
 * Gathers self-contained helpers that print Hello, check whether the wall clock moved between
 * readings, return a fresh Date, throw a RuntimeException wrapping a checked Exception, or loop a
 * local counter to a fixed bound. No fields are declared, so instances carry no state and methods
 * can be called in any order. Only System.out output and the thrown exceptions escape a call.
 */
package app.timing8;

import java.util.Date;

public class WorkloadThree
{
    /**
     * Static method writing Hello to System.out; args plays no part.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Makes three currentTimeMillis calls: t0, the one tested against t0 for less-than, and a new
     * one tested for equality. Within the same millisecond the second message prints; a system
     * clock moved backwards can select the first.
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
     * Returns a newly built Date set to the present time; each call gets its own object.
     */
    public Date currentDate()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    /**
     * Rethrows the caught Failed Exception as the cause of a RuntimeException, so no throws clause
     * is needed and the method never returns normally.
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

    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Same clock comparison as checkClockMonotonic; exactly one message prints per call.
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

    public void throwWrappedIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Long counter from 0 to 224: 224 passes.
     */
    public void spinLongTo224()
    {
        long lv;
        lv = 0L;
        while (lv < 224L) {
            lv = lv + 1L;
        }
    }

    public void noOp1()
    {

    }

    public void spinLongTo138()
    {
        long lv;
        lv = 0L;
        while (lv < 138L) {
            lv = lv + 1L;
        }
    }

    /**
     * 1.0 steps in double are exact here, so d reaches 187.0 after 187 passes.
     */
    public void spinDoubleTo187()
    {
        double d;
        d = 0.0;
        while (d < 187.0) {
            d = d + 1.0;
        }
    }

    public void spinIntTo173()
    {
        int i;
        i = 0;
        while (i < 173) {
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
     * Float increments of 1.0f stay exact below 2^24, so f ends at 202.0f after 202 passes.
     */
    public void spinFloatTo202()
    {
        float f;
        f = 0.0f;
        while (f < 202.0f) {
            f = f + 1.0f;
        }
    }

    public void noOp2()
    {

    }

    public void noOp3()
    {

    }

    public void noOp4()
    {

    }

    /**
     * 240 exact float steps before the test fails.
     */
    public void spinFloatTo240()
    {
        float f;
        f = 0.0f;
        while (f < 240.0f) {
            f = f + 1.0f;
        }
    }

    public void noOp5()
    {

    }

    public void spinIntTo189()
    {
        int i;
        i = 0;
        while (i < 189) {
            i++;
        }
    }

    public void spinIntTo153()
    {
        int i;
        i = 0;
        while (i < 153) {
            i++;
        }
    }

    /**
     * Double counter to 144.0, giving 144 passes.
     */
    public void spinDoubleTo144()
    {
        double d;
        d = 0.0;
        while (d < 144.0) {
            d = d + 1.0;
        }
    }

    public void spinIntTo136()
    {
        int i;
        i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void noOp6()
    {

    }

    public void spinIntTo144()
    {
        int i;
        i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void noOp7()
    {

    }

    public void spinIntTo229()
    {
        int i;
        i = 0;
        while (i < 229) {
            i++;
        }
    }

    public void spinIntTo235()
    {
        int i;
        i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void noOp8()
    {

    }

    /**
     * Float counter: 149 passes, ending at 149.0f.
     */
    public void spinFloatTo149()
    {
        float f;
        f = 0.0f;
        while (f < 149.0f) {
            f = f + 1.0f;
        }
    }

    public void noOp9()
    {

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

    public void spinIntTo248()
    {
        int i;
        i = 0;
        while (i < 248) {
            i++;
        }
    }

    public void noOp13()
    {

    }

    /**
     * Long counter to 251; the value stays far from overflow.
     */
    public void spinLongTo251()
    {
        long lv;
        lv = 0L;
        while (lv < 251L) {
            lv = lv + 1L;
        }
    }

    public void noOp14()
    {

    }

    public void spinIntTo211()
    {
        int i;
        i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void spinIntTo149()
    {
        int i;
        i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void spinIntTo207()
    {
        int i;
        i = 0;
        while (i < 207) {
            i++;
        }
    }

    /**
     * Final int counter: 145 passes, result discarded.
     */
    public void spinIntTo145()
    {
        int i;
        i = 0;
        while (i < 145) {
            i++;
        }
    }
}
