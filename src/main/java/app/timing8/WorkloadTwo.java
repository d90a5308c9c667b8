/*
 * Bundles stateless methods that print Hello, return a new Date for the present time, throw a
 * RuntimeException wrapping a checked Exception, or count a local int, long or float up to a fixed
 * limit. With no fields, calls share nothing and can be made in any order. Only console output and
 * the thrown exceptions leave a call.
 */
package app.timing8;

import java.util.Date;

public class WorkloadTwo
{
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; the initial null is replaced
     * before return.
     */
    public Date currentDate()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception with message Failed; the
     * method cannot return normally.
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
     * Counts i from 0 to 154, so the body runs 154 times.
     */
    public void spinIntTo154()
    {
        int i;
        i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void noOp1()
    {

    }

    public void spinIntTo219()
    {
        int i;
        i = 0;
        while (i < 219) {
            i++;
        }
    }

    public void spinIntTo156()
    {
        int i;
        i = 0;
        while (i < 156) {
            i++;
        }
    }

    /**
     * The (short) cast does not alter i: i never exceeds 213, well inside short's range up to
     * 32767, so the loop ends after 213 passes.
     */
    public void spinIntTo213()
    {
        int i;
        i = 0;
        while (i < 213) {
            i++;
            i = (short) i;
        }
    }

    public void noOp2()
    {

    }

    public void spinIntTo162()
    {
        int i;
        i = 0;
        while (i < 162) {
            i++;
        }
    }

    public void noOp3()
    {

    }

    public void noOp4()
    {

    }

    /**
     * Long counter to 163; it gives the same pass count as an int loop.
     */
    public void spinLongTo163()
    {
        long lv;
        lv = 0L;
        while (lv < 163L) {
            lv = lv + 1L;
        }
    }

    public void spinLongTo173()
    {
        long lv;
        lv = 0L;
        while (lv < 173L) {
            lv = lv + 1L;
        }
    }

    public void noOp5()
    {

    }

    public void spinIntTo166()
    {
        int i;
        i = 0;
        while (i < 166) {
            i++;
        }
    }

    /**
     * Float steps of 1.0f are exact for integers up to 2^24, so f reaches 134.0f after exactly 134
     * passes.
     */
    public void spinFloatTo134()
    {
        float f;
        f = 0.0f;
        while (f < 134.0f) {
            f = f + 1.0f;
        }
    }

    public void spinIntTo246()
    {
        int i;
        i = 0;
        while (i < 246) {
            i++;
        }
    }

    public void noOp6()
    {

    }

    public void spinIntTo230()
    {
        int i;
        i = 0;
        while (i < 230) {
            i++;
        }
    }

    public void spinIntTo233()
    {
        int i;
        i = 0;
        while (i < 233) {
            i++;
        }
    }

    public void noOp7()
    {

    }

    public void spinIntTo250()
    {
        int i;
        i = 0;
        while (i < 250) {
            i++;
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

    public void noOp8()
    {

    }

    public void spinIntTo187()
    {
        int i;
        i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void spinIntTo203()
    {
        int i;
        i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void noOp9()
    {

    }

    public void spinIntTo167()
    {
        int i;
        i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void spinIntTo191()
    {
        int i;
        i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void noOp10()
    {

    }

    /**
     * Same loop and bound as spinLongTo173: 173 passes.
     */
    public void spinLongTo173Alt()
    {
        long lv;
        lv = 0L;
        while (lv < 173L) {
            lv = lv + 1L;
        }
    }

    public void noOp11()
    {

    }

    public void spinIntTo228()
    {
        int i;
        i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void spinLongTo226()
    {
        long lv;
        lv = 0L;
        while (lv < 226L) {
            lv = lv + 1L;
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

    public void noOp12()
    {

    }

    public void spinIntTo218()
    {
        int i;
        i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void spinIntTo187Alt()
    {
        int i;
        i = 0;
        while (i < 187) {
            i++;
        }
    }

    /**
     * 230 exact float increments before the loop ends.
     */
    public void spinFloatTo230()
    {
        float f;
        f = 0.0f;
        while (f < 230.0f) {
            f = f + 1.0f;
        }
    }

    /**
     * Last counter: i runs from 0 to 149 and is then discarded.
     */
    public void spinIntTo149()
    {
        int i;
        i = 0;
        while (i < 149) {
            i++;
        }
    }
}
