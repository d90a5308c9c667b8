/*
 * Gathers static Hello printers, four clock-ordering checks, three methods that always throw a
 * RuntimeException wrapping a checked Exception, and four Date factories. Many other methods are
 * empty or run fixed-count loops. The class keeps no fields, so no method depends on a call to
 * another and any order is fine. The clock checks sample System.currentTimeMillis several times
 * and print a verdict line, each Date method allocates a new Date, and the loops only consume
 * time.
 */
package app.probe2;

import java.util.Date;

public class TimingDemoThree
{
    public static void printHelloOne(String[] args)
    {
        // Never reads args; it writes Hello and a newline to standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockDrift()
    {
        final long startTimeMillis = System.currentTimeMillis();
        // Compares a fresh reading with the start. It is less only if the wall clock moved back
        // between reads, for example start 2000 and now 1990.
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            // Requires the third reading to equal the start, so all three reads fell within the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method has no normal
     * return path.
     */
    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public void logClockDrift()
    {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call. The object is mutable, but since it is never stored here,
     * changes made by the caller stay local.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getToday()
    {
        return new Date();
    }

    public void probeClockDrift()
    {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwers: the cause of the RuntimeException is the
     * Exception carrying the message Failed.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockDrift()
    {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpOne() {}

    public void spinDouble244()
    {
        // The double index counts 0.0 to 243.0 exactly, giving 244 passes.
        for (double i = 0; i < 244; ++i) {}
    }

    public void spinInt137()
    {
        for (int i = 0; i < 137; ++i) {}
    }

    public void spinInt138()
    {
        for (int i = 0; i < 138; ++i) {}
    }

    public void spinFloat139()
    {
        for (float i = 0; i < 139; ++i) {}
    }

    public void spinLong137()
    {
        // 137 passes with a long counter.
        for (long i = 0; i < 137; ++i) {}
    }

    public void spinFloat217()
    {
        // float holds 0 through 217 exactly, so the loop makes 217 passes.
        for (float i = 0; i < 217; ++i) {}
    }

    public void spinInt254()
    {
        for (int i = 0; i < 254; ++i) {}
    }

    public void noOpTwo() {}

    public void spinDouble220()
    {
        for (double i = 0; i < 220; ++i) {}
    }

    public void spinInt252Short()
    {
        // After ++i the value is cast to short. Values 1 to 252 fit in a short, so i is unchanged
        // and the loop makes 252 passes.
        for (int i = 0; i < 252; ++i, i = (short)i) {}
    }

    public void spinInt194()
    {
        for (int i = 0; i < 194; ++i) {}
    }

    public void noOpThree() {}

    public void noOpFour() {}

    public void noOpFive() {}

    public void noOpSix() {}

    public void spinInt245()
    {
        for (int i = 0; i < 245; ++i) {}
    }

    public void spinInt128()
    {
        for (int i = 0; i < 128; ++i) {}
    }

    public void noOpSeven() {}

    public void spinInt131()
    {
        for (int i = 0; i < 131; ++i) {}
    }

    public void noOpEight() {}

    public void spinInt207()
    {
        for (int i = 0; i < 207; ++i) {}
    }

    public void noOpNine() {}

    public void spinInt154()
    {
        for (int i = 0; i < 154; ++i) {}
    }

    public void spinInt236()
    {
        for (int i = 0; i < 236; ++i) {}
    }

    public void noOpTen() {}

    public void noOpEleven() {}

    public void noOpTwelve() {}

    public void spinInt209()
    {
        for (int i = 0; i < 209; ++i) {}
    }

    public void spinInt245Alt()
    {
        for (int i = 0; i < 245; ++i) {}
    }

    public void spinInt184()
    {
        for (int i = 0; i < 184; ++i) {}
    }

    public void spinInt223()
    {
        for (int i = 0; i < 223; ++i) {}
    }

    public void spinInt241()
    {
        for (int i = 0; i < 241; ++i) {}
    }

    public void spinFloat130()
    {
        // 130 passes; float increments stay exact at this size.
        for (float i = 0; i < 130; ++i) {}
    }

    public void noOpThirteen() {}

    public void spinDouble136()
    {
        for (double i = 0; i < 136; ++i) {}
    }

    public void spinInt169()
    {
        for (int i = 0; i < 169; ++i) {}
    }

}
