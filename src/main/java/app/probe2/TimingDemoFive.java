/*
 * Provides static Hello printers that ignore their arguments, a clock-ordering check that prints
 * one of three lines, and several methods that each return a newly built Date. Many other methods
 * run a fixed count of empty loop passes or do nothing at all. The class has no fields, so calls
 * share no state and need no order. A call's only observable effects are console output, a new
 * Date object, or elapsed time.
 */
package app.probe2;

import java.util.Date;

public class TimingDemoFive
{
    /**
     * Prints Hello and a line break to standard output. args is never read, so any array or null
     * works.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockDrift()
    {
        // The start time is read once. Each branch test below then takes a new reading and
        // compares it with this value.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis)
        {
            // Shown only if the wall clock was set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the second read is not earlier and the third differs from the start,
            // for example start 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Like the other Date getters here, this builds a new mutable Date on each call, so changing
     * the returned object affects no later result.
     */
    public Date getNow()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getToday()
    {
        return new Date();
    }

    public void spinDouble147()
    {
        // The double index steps through 0.0, 1.0 and so on up to 146.0 exactly, giving 147
        // passes.
        for (double i = 0; i < 147; ++i) {}
    }

    public void spinInt175()
    {
        for (int i = 0; i < 175; ++i) {}
    }

    public void spinInt152()
    {
        for (int i = 0; i < 152; ++i) {}
    }

    public void noOpOne() {}

    public void spinInt135()
    {
        for (int i = 0; i < 135; ++i) {}
    }

    public void spinInt178Short()
    {
        // The short cast after each increment leaves i as it is, because 1 through 178 all lie
        // inside the short range, so the loop makes 178 passes.
        for (int i = 0; i < 178; ++i, i = (short)i) {}
    }

    public void spinInt184Short()
    {
        for (int i = 0; i < 184; ++i, i = (short)i) {}
    }

    public void spinLong180()
    {
        for (long i = 0; i < 180; ++i) {}
    }

    public void spinInt162()
    {
        for (int i = 0; i < 162; ++i) {}
    }

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void spinInt209()
    {
        for (int i = 0; i < 209; ++i) {}
    }

    public void spinInt214()
    {
        for (int i = 0; i < 214; ++i) {}
    }

    public void spinFloat151()
    {
        // Integers up to 151 are exact in float, so ++i adds exactly one each pass and the loop
        // ends after 151 passes.
        for (float i = 0; i < 151; ++i) {}
    }

    public void spinFloat170()
    {
        for (float i = 0; i < 170; ++i) {}
    }

    public void spinLong231()
    {
        for (long i = 0; i < 231; ++i) {}
    }

    public void noOpFive() {}

    public void spinInt187()
    {
        for (int i = 0; i < 187; ++i) {}
    }

    public void noOpSix() {}

    public void noOpSeven() {}

    public void spinDouble235()
    {
        for (double i = 0; i < 235; ++i) {}
    }

    public void spinInt157()
    {
        for (int i = 0; i < 157; ++i) {}
    }

    public void spinInt149()
    {
        for (int i = 0; i < 149; ++i) {}
    }

    public void noOpEight() {}

    public void spinInt197()
    {
        for (int i = 0; i < 197; ++i) {}
    }

    public void noOpNine() {}

    public void spinInt139()
    {
        for (int i = 0; i < 139; ++i) {}
    }

    public void spinLong204()
    {
        for (long i = 0; i < 204; ++i) {}
    }

    public void spinInt200()
    {
        for (int i = 0; i < 200; ++i) {}
    }

    public void noOpTen() {}

    public void noOpEleven() {}

    public void spinInt218()
    {
        for (int i = 0; i < 218; ++i) {}
    }

    public void spinInt182()
    {
        for (int i = 0; i < 182; ++i) {}
    }

    public void spinInt252()
    {
        for (int i = 0; i < 252; ++i) {}
    }

    public void spinInt132()
    {
        for (int i = 0; i < 132; ++i) {}
    }

    public void spinLong168()
    {
        for (long i = 0; i < 168; ++i) {}
    }

    public void spinInt139Alt()  // duplicate body
    {
        for (int i = 0; i < 139; ++i) {}
    }

    public void spinInt197Alt()  // duplicate body
    {
        for (int i = 0; i < 197; ++i) {}
    }

    public void spinDouble129()
    {
        for (double i = 0; i < 129; ++i) {}
    }

    public void spinInt201Short()
    {
        for (int i = 0; i < 201; ++i, i = (short)i) {}
    }

    public void noOpTwelve() {}

    public void spinInt248Alt()
    {
        for (int i = 0; i < 248; ++i) {}
    }

    public void spinInt215()
    {
        for (int i = 0; i < 215; ++i) {}
    }

    public void noOpThirteen() {}

    public void noOpFourteen() {}

    public void spinInt133()
    {
        for (int i = 0; i < 133; ++i) {}
    }

    public void noOpFifteen() {}

    public void spinLong191()
    {
        for (long i = 0; i < 191; ++i) {}
    }

}
