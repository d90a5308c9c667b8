/*
 * Holds unrelated, stateless methods: static Hello printers, methods that turn a checked Exception
 * into a thrown RuntimeException, accessors that return a new Date for the present time, and loops
 * that count a local number up to a fixed limit. No fields are declared, so calls do not affect
 * one another and may run in any order or concurrently. Apart from console output and the thrown
 * exceptions, each method's work vanishes when it returns.
 */
package app.timing8;

import java.util.Date;

public class WorkloadOne
{
    /**
     * Static; prints Hello on its own line to System.out, with args ignored.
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
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so callers see an unchecked exception whose cause has the message Failed.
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
     * Builds a new Date holding the time in milliseconds at construction; the variable starts as
     * null only to be replaced on the next line.
     */
    public Date currentDate()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    public Date currentTimestamp()
    {
        Date d = null;
        d = new Date();
        return d;
    }

    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 until it equals 148, running the increment 148 times.
     */
    public void spinIntTo148()
    {
        int i;
        i = 0;
        while (i < 148) {
            i++;
        }
    }

    public void spinIntTo163()
    {
        int i;
        i = 0;
        while (i < 163) {
            i++;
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

    public void spinIntTo142()
    {
        int i;
        i = 0;
        while (i < 142) {
            i++;
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp1()
    {

    }

    public void noOp2()
    {

    }

    public void spinIntTo178()
    {
        int i;
        i = 0;
        while (i < 178) {
            i++;
        }
    }

    public void spinIntTo161()
    {
        int i;
        i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void spinIntTo249()
    {
        int i;
        i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void spinIntTo134()
    {
        int i;
        i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void spinIntTo200()
    {
        int i;
        i = 0;
        while (i < 200) {
            i++;
        }
    }

    public void noOp3()
    {

    }

    /**
     * Double counter: 1.0 steps are exact for numbers this small, so d equals 193.0 after 193
     * passes.
     */
    public void spinDoubleTo193()
    {
        double d;
        d = 0.0;
        while (d < 193.0) {
            d = d + 1.0;
        }
    }

    public void noOp4()
    {

    }

    /**
     * Float counter: integers up to 2^24 are exact in float, so adding 1.0f reaches 182.0f exactly
     * and the loop makes 182 passes.
     */
    public void spinFloatTo182()
    {
        float f;
        f = 0.0f;
        while (f < 182.0f) {
            f = f + 1.0f;
        }
    }

    public void noOp5()
    {

    }

    /**
     * Long counter to 200; it behaves the same as an int loop with that bound.
     */
    public void spinLongTo200()
    {
        long lv;
        lv = 0L;
        while (lv < 200L) {
            lv = lv + 1L;
        }
    }

    public void spinDoubleTo233()
    {
        double d;
        d = 0.0;
        while (d < 233.0) {
            d = d + 1.0;
        }
    }

    public void noOp6()
    {

    }

    public void spinIntTo224()
    {
        int i;
        i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void noOp7()
    {

    }

    public void spinDoubleTo244()
    {
        double d;
        d = 0.0;
        while (d < 244.0) {
            d = d + 1.0;
        }
    }

    public void noOp8()
    {

    }

    /**
     * 145 exact float steps from 0.0f to 145.0f.
     */
    public void spinFloatTo145()
    {
        float f;
        f = 0.0f;
        while (f < 145.0f) {
            f = f + 1.0f;
        }
    }

    public void spinIntTo172()
    {
        int i;
        i = 0;
        while (i < 172) {
            i++;
        }
    }

    public void spinFloatTo221()
    {
        float f;
        f = 0.0f;
        while (f < 221.0f) {
            f = f + 1.0f;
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

    public void spinIntTo187()
    {
        int i;
        i = 0;
        while (i < 187) {
            i++;
        }
    }

    public void spinFloatTo202()
    {
        float f;
        f = 0.0f;
        while (f < 202.0f) {
            f = f + 1.0f;
        }
    }

    /**
     * Same body and limit as spinIntTo163, giving 163 passes.
     */
    public void spinIntTo163Alt()
    {
        int i;
        i = 0;
        while (i < 163) {
            i++;
        }
    }

    public void spinIntTo236()
    {
        int i;
        i = 0;
        while (i < 236) {
            i++;
        }
    }

    public void spinDoubleTo180()
    {
        double d;
        d = 0.0;
        while (d < 180.0) {
            d = d + 1.0;
        }
    }

    public void noOp9()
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

    public void noOp10()
    {

    }

    public void spinLongTo233()
    {
        long lv;
        lv = 0L;
        while (lv < 233L) {
            lv = lv + 1L;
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

    /**
     * The (short) cast keeps i as is, because i stays at most 192 and short holds up to 32767; the
     * loop ends after 192 passes.
     */
    public void spinIntTo192()
    {
        int i;
        i = 0;
        while (i < 192) {
            i++;
            i = (short) i;
        }
    }

    public void noOp11()
    {

    }

    public void spinIntTo173()
    {
        int i;
        i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void noOp12()
    {

    }

    public void noOp13()
    {

    }

    public void spinIntTo244()
    {
        int i;
        i = 0;
        while (i < 244) {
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

    public void noOp14()
    {

    }

    /**
     * Last counter: 191 increments, then return.
     */
    public void spinIntTo191()
    {
        int i;
        i = 0;
        while (i < 191) {
            i++;
        }
    }
}
