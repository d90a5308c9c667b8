/*
 * Supplies two static Hello printers, six methods that each return a newly built Date, two
 * clock-ordering checks, and one method that always throws a wrapped exception. The rest are
 * fixed-count empty loops and empty methods. With no fields, methods share no state and can run in
 * any order.
 */
package app.probe2;

import java.util.Date;

public class TimingDemoTwo
{
    public static void printHelloOne(String[] args)
    {
        // args is ignored; the method prints Hello, then a line separator.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        // Each call returns a new Date holding the instant it was built, and all six Date methods
        // here do the same.
        return new Date();
    }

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

    public void reportClockDrift()
    {
        // Makes up to three clock reads per call: this one, one for the < test and, only if that
        // test fails, one more for the == test.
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
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so this
     * method always completes abruptly without declaring throws.
     */
    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime()
    {
        return new Date();
    }

    public Date getDateValue()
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

    public void spinDouble237()
    {
        // The double index takes 237 exact steps.
        for (double i = 0; i < 237; ++i) {}
    }

    public void spinFloat134()
    {
        // float is exact for 0 through 134, so the loop makes 134 passes.
        for (float i = 0; i < 134; ++i) {}
    }

    public void spinInt177()
    {
        for (int i = 0; i < 177; ++i) {}
    }

    public void spinLong149()
    {
        // long counter, 149 passes.
        for (long i = 0; i < 149; ++i) {}
    }

    public void noOpOne() {}

    public void spinFloat162()
    {
        for (float i = 0; i < 162; ++i) {}
    }

    public void spinInt184()
    {
        for (int i = 0; i < 184; ++i) {}
    }

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void spinInt153()
    {
        for (int i = 0; i < 153; ++i) {}
    }

    public void spinFloat132()
    {
        for (float i = 0; i < 132; ++i) {}
    }

    public void spinLong180()
    {
        for (long i = 0; i < 180; ++i) {}
    }

    public void noOpFive() {}

    public void spinFloat153()
    {
        for (float i = 0; i < 153; ++i) {}
    }

    public void spinInt248()
    {
        for (int i = 0; i < 248; ++i) {}
    }

    public void spinLong208()
    {
        for (long i = 0; i < 208; ++i) {}
    }

    public void spinInt211()
    {
        for (int i = 0; i < 211; ++i) {}
    }

    public void noOpSix() {}

    public void spinInt188()
    {
        for (int i = 0; i < 188; ++i) {}
    }

    public void spinInt140()
    {
        for (int i = 0; i < 140; ++i) {}
    }

    public void noOpSeven() {}

    public void noOpEight() {}

}
