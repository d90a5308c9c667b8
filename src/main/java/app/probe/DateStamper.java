/*
 * Holds methods that share nothing, since the class has no fields. They are four static greeters
 * printing the same line, two Date factories, two methods that always throw RuntimeException, and
 * four clock checks. Each clock check takes its own readings and prints one line to standard
 * output. The many counting loops change only locals and return nothing, so calling them has no
 * effect besides the time they take; the empty methods return at once.
 */
package app.probe;

import java.util.Date;

public class DateStamper
{
    /**
     * Static, so it can be called without an instance; it prints a single line and returns.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        // Each call allocates a fresh Date set to the current time to the millisecond.
        return new Date();
    }

    public void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every path through this method ends here, so code after a call to it runs only if
            // the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection()
    {
        // t1 fixes the reference moment; the two later reads are each compared against it, in
        // order.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            // Needs the second read to be smaller than t1, which only a backward change of the
            // wall clock between reads can cause.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Both reads landing in the same millisecond as t1 leads here, for example t1 = 2000
            // and a third read of 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the third read is below t1, because only the second read is tested
            // for going backwards: with t1 = 1000, a second read of 1000 and a third of 990, this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    public void rethrowFailureAlt()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();

        // Same three-read sequence; the outcome can differ from call to call depending on clock
        // resolution and adjustments.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStepB()
    {
    }

    public void spinIntLoop164()
    {
        int i = 0;
        // Runs 164 passes and leaves i at 164 when the method returns.
        while (i < 164) {
            i++;
        }
    }

    public void spinDoubleLoop149()
    {
        double i = 0;
        while (i < 149) {
            i++;
        }
    }

    public void spinIntLoop165()
    {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void spinIntLoop251()
    {
        int i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void spinFloatLoop171()
    {
        float i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void idleStepL()
    {
    }

    public void spinIntLoop161()
    {
        int i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void spinShortLoop244()
    {
        short i = 0;
        // The short counter is widened for the comparison and narrowed after ++; 244 fits, so 244
        // passes.
        while (i < 244) {
            i++;
        }
    }

    public void spinIntLoop198()
    {
        int i = 0;
        while (i < 198) {
            i++;
        }
    }

    public void spinIntLoop196()
    {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void idleStepR()
    {
    }

    public void spinDoubleLoop186()
    {
        double i = 0;
        // Adding 1.0 to a double is exact for these values, so i reaches 186.0 after 186 passes.
        while (i < 186) {
            i++;
        }
    }

    public void idleStepU()
    {
    }

    public void spinShortLoop151()
    {
        short i = 0;
        while (i < 151) {
            i++;
        }
    }

    public void spinIntLoop165Again()
    {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void spinIntLoop177()
    {
        int i = 0;
        while (i < 177) {
            i++;
        }
    }

    public void idleStepZ()
    {
    }

    public void spinFloatLoop241()
    {
        float i = 0;
        // Float is exact up to 16777216, so 241 passes are made and the loop ends at 241.0.
        while (i < 241) {
            i++;
        }
    }

    public void idleStepA0()
    {
    }

    public void spinShortLoop190()
    {
        short i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void spinShortLoop174()
    {
        short i = 0;
        while (i < 174) {
            i++;
        }
    }

    public void idleStepC()
    {
    }

    public void idleStepC0()
    {
    }

    public void spinDoubleLoop136()
    {
        double i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void idleStepD0()
    {
    }

    public void spinIntLoop236()
    {
        int i = 0;
        while (i < 236) {
            i++;
        }
    }

    public void spinLongLoop204()
    {
        long i = 0;
        // The long counter ends at 204 after 204 passes.
        while (i < 204) {
            i++;
        }
    }

    public void spinIntLoop201()
    {
        int i = 0;
        while (i < 201) {
            i++;
        }
    }

    public void spinIntLoop225()
    {
        int i = 0;
        while (i < 225) {
            i++;
        }
    }

    public void idleStepG()
    {
    }

    public void spinIntLoop221()
    {
        int i = 0;
        while (i < 221) {
            i++;
        }
    }

    public void idleStepH0()
    {
    }

    public void spinIntLoop128()
    {
        int i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void idleStepI0()
    {
    }

    public void idleStepJ()
    {
    }

    public void spinIntLoop229()
    {
        int i = 0;
        while (i < 229) {
            i++;
        }
    }

    public void spinShortLoop159()
    {
        short i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void spinIntLoop154()
    {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void spinIntLoop202()
    {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    public void spinIntLoop216()
    {
        int i = 0;
        while (i < 216) {
            i++;
        }
    }

    public void spinIntLoop208()
    {
        int i = 0;
        while (i < 208) {
            i++;
        }
    }

    public void spinIntLoop141()
    {
        int i = 0;
        while (i < 141) {
            i++;
        }
    }

    public void spinIntLoop190()
    {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void idleStepS()
    {
    }

    public void spinShortLoop209()
    {
        short i = 0;
        // 209 is well within the short range, so the loop ends without wrapping after 209 passes.
        while (i < 209) {
            i++;
        }
    }

    public void spinIntLoop228()
    {
        int i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void spinDoubleLoop170()
    {
        double i = 0;
        while (i < 170) {
            i++;
        }
    }

    public void idleStepW()
    {
    }

    public void spinDoubleLoop252()
    {
        double i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void spinDoubleLoop168()
    {
        double i = 0;
        // The loop stops when i reaches 168.0, after 168 passes.
        while (i < 168) {
            i++;
        }
    }

}
