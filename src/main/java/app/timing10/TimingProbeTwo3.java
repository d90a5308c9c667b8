/*
 * Gathers self-contained probe methods that print greetings, compare repeated wall-clock reads,
 * return newly created Date objects and count through empty loops. Nothing is stored between calls
 * because the class has no fields, so instances are interchangeable, and the methods can run in
 * any order. Callers observe only console lines and returned Date values.
 */
package app.timing10;

import java.util.Date;

/**
 * Represents a timing probe. <br>
 *
 */
public class TimingProbeTwo3
{
    /**
     * Static and argument-free in effect, since args is never read; each call prints Hello once.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with later readings to decide which of three
     * messages to print.
     */
    public void checkClock1()
    {
        long now = System.currentTimeMillis();
        // currentTimeMillis reports system time, which can be adjusted, so a later read can come
        // out smaller than now.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            // Printed only when the third read equals now. Example: now is 5000, the second read
            // is 5000 and the third is 5000, so this line runs.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any other outcome lands here, including a second read equal to now followed by a
            // third read of now plus one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time; the name's number does not follow the order of
     * the other currentDate methods, but each behaves the same.
     */
    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void checkClock2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void checkClock6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoop1()
    {
        for (int count = 0; count < 160; count++)
        {
        }
    }

    public void runIntLoop2()
    {
        for (int count = 0; count < 175; count++)
        {
        }
    }

    public void runDoubleLoop1()
    {
        // Double increments stay exact here, so count reaches 174 exactly and the body runs 174
        // times.
        for (double count = 0; count < 174; count++)
        {
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public void doNothing1()
    {
    }

    public void runIntLoop3()
    {
        for (int count = 0; count < 250; count++)
        {
        }
    }

    public void doNothing2()
    {
    }

    public void runFloatLoop1()
    {
        // Float can represent 0 through 188 exactly, so the loop runs 188 times with no rounding
        // drift.
        for (float count = 0; count < 188; count++)
        {
        }
    }

    public void runIntLoop4()
    {
        for (int count = 0; count < 246; count++)
        {
        }
    }

    public void doNothing3()
    {
    }

    public void runFloatLoop2()
    {
        for (float count = 0; count < 171; count++)
        {
        }
    }

    public void runIntLoop5()
    {
        for (int count = 0; count < 154; count++)
        {
        }
    }

    public void runIntLoop6()
    {
        for (int count = 0; count < 206; count++)
        {
        }
    }

    public void runIntLoop7()
    {
        for (int count = 0; count < 254; count++)
        {
        }
    }

    public void doNothing4()
    {
    }

    public void runIntLoop8()
    {
        for (int count = 0; count < 149; count++)
        {
        }
    }

    public void runIntLoop9()
    {
        for (int count = 0; count < 163; count++)
        {
        }
    }

    public void runIntLoop10()
    {
        for (int count = 0; count < 220; count++)
        {
        }
    }

    public void runIntLoop11()
    {
        for (int count = 0; count < 228; count++)
        {
        }
    }

    public void runLongLoop1()
    {
        // The long counter makes 186 passes.
        for (long count = 0; count < 186; count++)
        {
        }
    }

    public void runDoubleLoop2()
    {
        for (double count = 0; count < 245; count++)
        {
        }
    }

    public void runIntLoop12()
    {
        for (int count = 0; count < 147; count++)
        {
        }
    }

    public void runFloatLoop3()
    {
        for (float count = 0; count < 206; count++)
        {
        }
    }

    public void runIntLoop13()
    {
        for (int count = 0; count < 156; count++)
        {
        }
    }

    public void runIntLoop14()
    {
        for (int count = 0; count < 242; count++)
        {
        }
    }

    public void runIntLoop15()
    {
        for (int count = 0; count < 196; count++)
        {
        }
    }

    public void runIntLoop16()
    {
        for (int count = 0; count < 143; count++)
        {
        }
    }

    public void runIntLoop17()
    {
        for (int count = 0; count < 178; count++)
        {
        }
    }

    public void doNothing5()
    {
    }

    public void doNothing6()
    {
    }

    public void doNothing7()
    {
    }

    public void runLongLoop2()
    {
        for (long count = 0; count < 204; count++)
        {
        }
    }

    public void doNothing8()
    {
    }

    public void runIntLoop18()
    {
        for (int count = 0; count < 188; count++)
        {
        }
    }

    public void doNothing9()
    {
    }

    public void runIntLoop19()
    {
        for (int count = 0; count < 163; count++)
        {
        }
    }

    public void doNothing10()
    {
    }

    public void runIntLoop20()
    {
        for (int count = 0; count < 218; count++)
        {
        }
    }

    public void doNothing11()
    {
    }

    public void runIntLoop21()
    {
        for (int count = 0; count < 131; count++)
        {
        }
    }

    public void runIntLoop22()
    {
        for (int count = 0; count < 191; count++)
        {
        }
    }

    public void doNothing12()
    {
    }

    public void doNothing13()
    {
    }

    public void runDoubleLoop3()
    {
        for (double count = 0; count < 134; count++)
        {
        }
    }

    public void runIntLoop23()
    {
        for (int count = 0; count < 146; count++)
        {
        }
    }

    public void runIntLoop24()
    {
        for (int count = 0; count < 198; count++)
        {
        }
    }

    public void runIntLoop25()
    {
        // count++ narrows the incremented value back to short; 205 is well below 32767, so no
        // value wraps and the loop makes 205 passes.
        for (short count = 0; count < 205; count++)
        {
        }
    }

    public void doNothing14()
    {
    }

    public void runIntLoop26()
    {
        // The last loop makes 241 empty passes and returns nothing.
        for (int count = 0; count < 241; count++)
        {
        }
    }
}
