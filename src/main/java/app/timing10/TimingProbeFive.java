/*
 * Groups small standalone methods that print a fixed greeting, compare readings of the system
 * clock, create dates, wrap a checked exception in an unchecked one, or run empty counting loops.
 * The class has no fields, so no method shares state with another and calls may come in any order.
 * Each clock reporter keeps one millisecond reading and compares it with later readings to choose
 * one of three messages. Each failure method always ends by throwing. Each counting method runs a
 * loop variable from zero up to a fixed bound with an empty body, and each idle method returns at
 * once.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeFive
{
    /**
     * Static, so no instance is needed; the args array is never read, so a null or empty array
     * behaves the same, and the text goes to standard output followed by the line separator.
     */
    public static void printGreetingJ(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingLowerF(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingR(final String [] args)
    {
        System.out.println("Hello");
    }

    public void reportClockB()
    {
        // Only this first reading is stored; each condition below calls the clock again, so the
        // branch taken depends on up to three separate readings.
        long earlierTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and only then is
        // this branch taken.
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading passes its test; for example, with earlierTime
            // 1000, a second reading of 1000 fails the less-than test and a third reading of 1001
            // fails the equality test, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG()
    {
        // The no-argument Date constructor records System.currentTimeMillis(), so each call
        // returns a new object for the moment of the call.
        return new Date();
    }

    public void throwFailureH()
    {
        try {
            // The checked Exception is raised and caught inside the method, so no throws clause is
            // needed. The catch makes it the cause of a RuntimeException, so every call ends in an
            // unchecked throw whose getCause() holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateS()
    {
        return new Date();
    }

    public void throwFailureW()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison and takes fresh readings on every call, so
     * consecutive calls can print different messages.
     */
    public void reportClockY()
    {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC0()
    {
        return new Date();
    }

    public void reportClockD0()
    {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLowerE()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerH()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockH0()
    {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLowerI()
    {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJ0()
    {
        return new Date();
    }

    public void throwFailureN()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockX()
    {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLowerY()
    {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA()
    {
        // The semicolon after the header is the whole loop body: i counts from 0 to 248, giving
        // 249 passes, and nothing is returned or changed.
        for (int i = 0; i < 249; i++);
    }

    public void spinIntC()
    {
        for (int i = 0; i < 173; i++);
    }

    public void spinFloatD()
    {
        // A float counter stays exact here because every whole number up to 2^24 can be
        // represented, so i++ steps 0, 1, ... 239 and the loop ends after 239 passes, as an int
        // loop would.
        for (float i = 0; i < 239; i++);
    }

    public void spinIntE()
    {
        for (int i = 0; i < 153; i++);
    }

    public void spinFloatF()
    {
        for (float i = 0; i < 240; i++);
    }

    /**
     * Empty body; the call returns immediately with no effect.
     */
    public void idleI()
    {
        
    }

    public void idleK()
    {
        
    }

    public void idleL()
    {
        
    }

    public void spinIntM()
    {
        for (int i = 0; i < 238; i++);
    }

    public void spinIntN()
    {
        for (int i = 0; i < 191; i++);
    }

    public void spinIntO()
    {
        for (int i = 0; i < 227; i++);
    }

    public void spinDoubleP()
    {
        // A double counter counts whole numbers exactly for the same reason, giving 181 passes.
        for (double i = 0; i < 181; i++);
    }

    public void idleQ()
    {
        
    }

    public void spinIntShortR()
    {
        // i++ on a short widens the value, adds one and narrows it back implicitly. The bound 206
        // is far below 32767, so the counter never wraps and the loop stops after 206 passes.
        for (short i = 0; i < 206; i++);
    }

    public void spinIntShortT()
    {
        for (short i = 0; i < 240; i++);
    }

    public void spinLongU()
    {
        // The int literal bound is widened to long for the comparison; the loop makes 239 passes.
        for (long i = 0; i < 239; i++);
    }

    public void spinIntV()
    {
        for (int i = 0; i < 149; i++);
    }

    public void spinIntShortX()
    {
        for (short i = 0; i < 229; i++);
    }

    public void spinIntZ()
    {
        for (int i = 0; i < 253; i++);
    }

    public void spinDoubleLowerA()
    {
        for (double i = 0; i < 215; i++);
    }

    public void spinFloatA0()
    {
        for (float i = 0; i < 206; i++);
    }

    public void spinIntLowerB()
    {
        for (int i = 0; i < 159; i++);
    }

    public void spinIntB0()
    {
        for (int i = 0; i < 163; i++);
    }

    public void spinFloatLowerC()
    {
        for (float i = 0; i < 224; i++);
    }

    public void spinDoubleLowerD()
    {
        for (double i = 0; i < 234; i++);
    }

    public void spinLongE0()
    {
        for (long i = 0; i < 178; i++);
    }

    public void spinIntF0()
    {
        for (int i = 0; i < 238; i++);
    }

    public void spinIntShortLowerG()
    {
        for (short i = 0; i < 234; i++);
    }

    public void idleG0()
    {
        
    }

    public void spinIntI0()
    {
        for (int i = 0; i < 148; i++);
    }

    public void idleLowerJ()
    {
        
    }

    public void spinLongLowerK()
    {
        for (long i = 0; i < 171; i++);
    }

    public void spinFloatK0()
    {
        for (float i = 0; i < 220; i++);
    }

    public void spinIntLowerL()
    {
        for (int i = 0; i < 145; i++);
    }

    public void spinIntLowerM()
    {
        for (int i = 0; i < 228; i++);
    }

    public void spinDoubleLowerO()
    {
        for (double i = 0; i < 211; i++);
    }

    public void idleLowerP()
    {
        
    }

    public void spinIntLowerQ()
    {
        for (int i = 0; i < 253; i++);
    }

    public void spinIntLowerS()
    {
        for (int i = 0; i < 246; i++);
    }

    public void spinIntLowerT()
    {
        for (int i = 0; i < 128; i++);
    }

    public void spinLongLowerU()
    {
        for (long i = 0; i < 131; i++);
    }

    public void spinLongLowerV()
    {
        for (long i = 0; i < 236; i++);
    }

    public void idleLowerW()
    {
        
    }

    public void spinIntLowerZ()
    {
        // As with the other int loops, the bound alone sets the count: i runs 0 through 206,
        // giving 207 passes.
        for (int i = 0; i < 207; i++);
    }
}
