/*
 * Combines current-time stamps returned as new Date objects, several clock checks that print one
 * of three messages, a method that always throws an unchecked wrapper, and static greeting
 * printers. The class has no fields, so every call is independent of the others and of the order
 * in which they run. Many methods are empty, and the rest run a counting loop with an empty body
 * over an int, short, long, float or double counter, so they only use time.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeD
{
    /**
     * Each call returns a new Date set to the current millisecond, owned by the caller.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentTime()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    /**
     * Distinct object per call; two calls within one millisecond return equal Dates that are not
     * the same instance.
     */
    public Date dateSnapshot()
    {
        return new Date();
    }

    /**
     * Holds t1 as a baseline, then each test takes a new reading, so the equality test sees a
     * third value. Example: t1 = 3000, a second reading of 3000 and a third of 3000 lead to the
     * still message.
     */
    public void reportClockDrift()
    {
        long t1 = System.currentTimeMillis();

        // Can only be true if the wall clock moved backwards between reads, as after a system time
        // change.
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

    /**
     * Always throws: the Exception is caught at once and rethrown wrapped, so callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    public void rethrowWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockDrift, printing one line to standard output.
     */
    public void checkClock()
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

    /**
     * Repeats the same checks; despite the name it computes and returns no delta, it only prints.
     */
    public void measureClockDelta()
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
            // Reached when the third reading exceeds t1, even if the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the same three-way check with the same possible outputs.
     */
    public void probeClockSkew()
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

    /**
     * Static and ignores args; not named main, so the JVM will not start a program here.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The last of the static printers, each writing the same greeting line.
     */
    public static void greetSixth(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Empty body: calling it changes nothing and cannot throw.
     */
    public void skipStep()
    {
    }

    public void noopTask()
    {
    }

    public void spinTo157()
    {
        // Counts 0 to 156 with nothing in the body, so no value or state results.
        for(int i = 0; i < 157; i++)
        {
        }
    }

    public void holdPoint()
    {
    }

    public void idleCall()
    {
    }

    public void stubCall()
    {
    }

    public void waitPoint()
    {
    }

    public void voidPass()
    {
    }

    public void spinTo238()
    {
        for(int i = 0; i < 238; i++)
        {
        }
    }

    public void quietPass()
    {
    }

    public void emptyHook()
    {
    }

    public void doNothing()
    {
    }

    public void blankRun()
    {
    }

    public void nullStep()
    {
    }

    public void restPoint()
    {
    }

    public void sleepPoint()
    {
    }

    public void skipPoint()
    {
    }

    /**
     * Another empty method with no effect.
     */
    public void idleHook()
    {
    }

    public void blankHook()
    {
    }

    public void spinTo190()
    {
        for(int i = 0; i < 190; i++)
        {
        }
    }

    public void spinTo241()
    {
        for(int i = 0; i < 241; i++)
        {
        }
    }

    public void spinTo171()
    {
        for(int i = 0; i < 171; i++)
        {
        }
    }

    public void spinTo133()
    {
        for(int i = 0; i < 133; i++)
        {
        }
    }

    public void spinShortTo244()
    {
        // The short counter is widened to int for the test; 244 is far below 32767, so it never
        // wraps.
        for(short i = 0; i < 244; i++)
        {
        }
    }

    public void spinTo202()
    {
        for(int i = 0; i < 202; i++)
        {
        }
    }

    public void spinTo145()
    {
        for(int i = 0; i < 145; i++)
        {
        }
    }

    public void spinDoubleTo253()
    {
        // Whole-number doubles this small are exact, so the loop makes exactly 253 passes.
        for(double i = 0; i < 253; i++)
        {
        }
    }

    public void spinDoubleTo192()
    {
        for(double i = 0; i < 192; i++)
        {
        }
    }

    public void spinLongTo160()
    {
        // The long counter makes 160 passes, the same as an int at this bound.
        for(long i = 0; i < 160; i++)
        {
        }
    }

    public void spinTo226()
    {
        for(int i = 0; i < 226; i++)
        {
        }
    }

    public void pauseTo190()
    {
        for(int i = 0; i < 190; i++)
        {
        }
    }

    public void spinTo205()
    {
        for(int i = 0; i < 205; i++)
        {
        }
    }

    public void pauseTo145()
    {
        for(int i = 0; i < 145; i++)
        {
        }
    }

    public void spinShortTo212()
    {
        for(short i = 0; i < 212; i++)
        {
        }
    }

    public void spinTo231()
    {
        for(int i = 0; i < 231; i++)
        {
        }
    }

    public void spinTo189()
    {
        for(int i = 0; i < 189; i++)
        {
        }
    }

    public void spinTo239()
    {
        for(int i = 0; i < 239; i++)
        {
        }
    }

    public void spinLongTo182()
    {
        for(long i = 0; i < 182; i++)
        {
        }
    }

    public void spinTo208()
    {
        for(int i = 0; i < 208; i++)
        {
        }
    }

    public void spinTo212()
    {
        for(int i = 0; i < 212; i++)
        {
        }
    }

    public void pauseTo202()
    {
        for(int i = 0; i < 202; i++)
        {
        }
    }

    public void spinShortTo196()
    {
        for(short i = 0; i < 196; i++)
        {
        }
    }

    public void spinLongTo130()
    {
        for(long i = 0; i < 130; i++)
        {
        }
    }

    public void spinShortTo197()
    {
        for(short i = 0; i < 197; i++)
        {
        }
    }

    public void pauseTo205()
    {
        for(int i = 0; i < 205; i++)
        {
        }
    }

    public void spinFloatTo222()
    {
        // Float steps are exact below 2^24, so i takes 0 through 221 for 222 passes.
        for(float i = 0; i < 222; i++)
        {
        }
    }

    public void pauseTo171()
    {
        for(int i = 0; i < 171; i++)
        {
        }
    }

    public void spinTo198()
    {
        for(int i = 0; i < 198; i++)
        {
        }
    }

    public void spinFloatTo243()
    {
        for(float i = 0; i < 243; i++)
        {
        }
    }

    public void spinShortTo139()
    {
        for(short i = 0; i < 139; i++)
        {
        }
    }

    public void spinTo137()
    {
        for(int i = 0; i < 137; i++)
        {
        }
    }

    public void spinShortTo235()
    {
        // Last loop of the class: 235 passes of a short counter with no lasting effect.
        for(short i = 0; i < 235; i++)
        {
        }
    }

}
