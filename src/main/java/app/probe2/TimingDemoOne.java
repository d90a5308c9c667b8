/*
 * Offers one static Hello printer, Date factories that each return a new Date for the current
 * instant, and a clock-ordering check that prints one of three messages. The rest is a run of
 * fixed-count empty loops and empty methods. There are no fields, so methods share nothing and can
 * be called in any order.
 */
package app.probe2;

import java.util.Date;

public class TimingDemoOne
{
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date set to the time of construction, so two calls made a
     * moment apart may differ by a few milliseconds.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public void reportClockDrift()
    {
        // Takes one start reading, then up to two more reads for the < and == tests. Only a
        // backward step of the clock reaches the first message.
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

    public Date getTimestamp()
    {
        return new Date();
    }

    public void spinInt224()
    {
        for (int i = 0; i < 224; ++i) {}
    }

    public void spinInt182()
    {
        for (int i = 0; i < 182; ++i) {}
    }

    public void spinLong220()
    {
        for (long i = 0; i < 220; ++i) {}
    }

    public void spinInt238()
    {
        for (int i = 0; i < 238; ++i) {}
    }

    public void spinDouble133()
    {
        // The double index is exact at these sizes, giving 133 passes.
        for (double i = 0; i < 133; ++i) {}
    }

    public void spinInt253()
    {
        for (int i = 0; i < 253; ++i) {}
    }

    public void noOpOne() {}

    public void spinInt249()
    {
        for (int i = 0; i < 249; ++i) {}
    }

    public void spinDouble229()
    {
        for (double i = 0; i < 229; ++i) {}
    }

    public void spinLong240()
    {
        for (long i = 0; i < 240; ++i) {}
    }

    public void noOpTwo() {}

    public void spinInt191()
    {
        for (int i = 0; i < 191; ++i) {}
    }

    public void spinInt161()
    {
        for (int i = 0; i < 161; ++i) {}
    }

    public void spinInt140()
    {
        // Casting i to short after each increment changes nothing here, since 1 through 140 are
        // valid short values, so the loop makes 140 passes.
        for (int i = 0; i < 140; ++i, i = (short)i) {}
    }

    public void noOpThree() {}

    public void spinInt208()
    {
        for (int i = 0; i < 208; ++i) {}
    }

    public void noOpFour() {}

    public void spinInt254()
    {
        // Same cast pattern; 254 is still far below the short limit of 32767, so the count stays
        // 254.
        for (int i = 0; i < 254; ++i, i = (short)i) {}
    }

    public void noOpFive() {}

    public void spinDouble148()
    {
        for (double i = 0; i < 148; ++i) {}
    }

    public void noOpSix() {}

    public void spinInt219()
    {
        for (int i = 0; i < 219; ++i) {}
    }

    public void spinInt164()
    {
        for (int i = 0; i < 164; ++i) {}
    }

    public void spinInt136()
    {
        for (int i = 0; i < 136; ++i) {}
    }

    public void spinFloat134()
    {
        // Exact float integers keep the count at 134.
        for (float i = 0; i < 134; ++i) {}
    }

    public void noOpSeven() {}

    public void noOpEight() {}

    public void spinInt233()
    {
        for (int i = 0; i < 233; ++i) {}
    }

    public void spinInt158()
    {
        for (int i = 0; i < 158; ++i) {}
    }

    public void spinInt206()
    {
        for (int i = 0; i < 206; ++i) {}
    }

    public void spinLong250()
    {
        for (long i = 0; i < 250; ++i) {}
    }

    public void noOpNine() {}

    public void noOpTen() {}

    public void spinInt218()
    {
        for (int i = 0; i < 218; ++i, i = (short)i) {}
    }

    public void spinInt159()
    {
        for (int i = 0; i < 159; ++i) {}
    }

}
