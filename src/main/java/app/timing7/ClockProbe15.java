/*
 * Groups independent probe methods and declares no fields, so calls share no state and can run in
 * any order. The verifyTime methods read the wall clock and print one of three messages. The raise
 * methods all end by throwing an unchecked RuntimeException, and the Date getters return the
 * current moment. The remaining instance methods either return at once or run a counted loop with
 * an empty body.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe15
{
    /**
     * Writes the fixed line Hello to standard output. The array argument is never read, so a null
     * or empty array gives the same result.
     */
    public static void printBrief(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arg1)
    {
        System.out.println("Hello");
    }

    public static void printSignal(String[] arg2)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the instant of the call, so two calls return separate objects whose
     * times can differ by the milliseconds between them.
     */
    public Date getReportDate()
    {
        return new Date();
    }

    /**
     * Takes a first reading and compares later readings with it. System.currentTimeMillis follows
     * the system clock, so an adjustment of that clock between readings can make a later reading
     * smaller and select the first message.
     */
    public void verifyTimeMonotonic()
    {
        long x3 = System.currentTimeMillis();
        // The less-than test and the equality test below each take their own reading. With x3 =
        // 1000, a second reading of 1000 and a third of 1001, neither test matches and the final
        // message prints.
        if (System.currentTimeMillis() < x3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x3)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and converts it at once, so callers receive a RuntimeException
     * and need no throws clause.
     */
    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder()
    {
        long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x4)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSummaryDate()
    {
        return new Date();
    }

    public void verifyTimeFlow()
    {
        long x6= System.currentTimeMillis();
        if (System.currentTimeMillis() < x6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x6)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseBreak()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseStop()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void verifyTimeSteady()
    {
        long x7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x7)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body 207 times, with i taking 0 through 206, and changes no state.
     */
    public void stubBirch()
    {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void stubOnyxPlaceholder()
    {
        
    }

    public void spinFern()
    {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void stubGlade()
    {
        
    }

    public void spinHazel()
    {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinJuniper()
    {
        // The short counter stops at 151, far below the short maximum of 32767, so the increment
        // cannot wrap.
        for (short i = 0; i < 151; i++) {
        }
    }

    public void spinKestrel()
    {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinLark()
    {
        
    }

    public void spinNectar()
    {
        // The float counter steps by exactly 1 because whole numbers up to 2^24 are exactly
        // representable. That gives 172 passes, from 0.0f to 171.0f.
        for (float i = 0.0f; i < 172.0f; i++) {
        }
    }

    public void spinOpal()
    {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void stubPebble()
    {
        
    }

    public void stubRune()
    {
        
    }

    public void stubSable()
    {
        
    }

    public void stubThistle()
    {
        
    }

    public void stubVelvet()
    {
        
    }

    public void spinWren()
    {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void spinAmber()
    {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void stubBasil()
    {
        
    }

    public void spinCobalt()
    {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinDusk()
    {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinElm()
    {
        for (double i = 0.0; i < 187.0; i++) {
        }
    }

    public void stubFlint()
    {
        
    }

    public void stubGranite()
    {
        
    }

    public void spinHeron()
    {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void spinIndigo()
    {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinJasper()
    {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinKiln()
    {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void stubLinden()
    {
        
    }

    public void spinMaple()
    {
        // Loops 213 times, with i running from 0 to 212.
        for (int i = 0; i < 213; i++) {
        }
    }


}
