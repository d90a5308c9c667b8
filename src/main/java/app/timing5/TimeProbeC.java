/*
 * Provides stamps of the current time as new Date objects, clock checks that print one of three
 * lines, methods that always throw an unchecked wrapper, and static greeting printers. No fields
 * exist, so calls on any instance share no state and need no particular order. The rest of the
 * methods are empty or spin through a counting loop whose body does nothing, so time spent is
 * their only effect.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeC
{
    /**
     * A new Date from the current millisecond clock on every call; callers can mutate it freely.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentTime()
    {
        return new Date();
    }

    /**
     * Reads the clock once into t1 and then once more in each condition, so up to three readings
     * decide the output. Example: t1 = 2000, a second reading of 2001 is not less, and a third
     * reading of 2001 is not equal, so the forward line prints.
     */
    public void reportClockDrift()
    {
        long t1 = System.currentTimeMillis();

        // True only if wall-clock time stepped back between the reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Printed when the third reading still equals t1, which is likely because the reads
            // sit within millisecond resolution.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is unconditional and caught right away, so every call ends in a RuntimeException
     * whose cause has the message Failed.
     */
    public void rethrowWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Rethrowing as an unchecked exception means neither this method nor its callers need
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date freshDate()
    {
        return new Date();
    }

    public void throwWrapped()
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

    public void failWrapped()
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
     * Same logic as reportClockDrift; exactly one of the three lines reaches standard output per
     * call.
     */
    public void checkClock()
    {
        long t1 = System.currentTimeMillis();

        // The later reading comes from a separate call, not from t1, so this compares two distinct
        // instants.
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
     * Static, ignores args and is not named main, so it only runs when called directly.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Does nothing; calling it has no effect and cannot throw.
     */
    public void voidPass()
    {
    }

    public void spinTo182()
    {
        // Counts 0 to 181 with an empty body, leaving no result or side effect.
        for(int i = 0; i < 182; i++)
        {
        }
    }

    public void spinTo144()
    {
        for(int i = 0; i < 144; i++)
        {
        }
    }

    public void noopTask()
    {
    }

    public void pauseTo147()
    {
        for(int i = 0; i < 147; i++)
        {
        }
    }

    public void nullStep()
    {
    }

    public void spinLongTo229()
    {
        // The long counter gives 229 passes, the same as an int counter at this bound.
        for(long i = 0; i < 229; i++)
        {
        }
    }

    public void spinTo243()
    {
        for(int i = 0; i < 243; i++)
        {
        }
    }

    public void skipStep()
    {
    }

    public void spinTo206()
    {
        for(int i = 0; i < 206; i++)
        {
        }
    }

    public void sleepPoint()
    {
    }

    public void spinTo215()
    {
        for(int i = 0; i < 215; i++)
        {
        }
    }

    public void quietPass()
    {
    }

    public void idleCall()
    {
    }

    public void spinLongTo198()
    {
        for(long i = 0; i < 198; i++)
        {
        }
    }

    public void spinTo155()
    {
        for(int i = 0; i < 155; i++)
        {
        }
    }

    public void doNothing()
    {
    }

    public void spinShortTo161()
    {
        // The short counter is promoted to int for the test against 161, far below 32767, so it
        // never wraps.
        for(short i = 0; i < 161; i++)
        {
        }
    }

    public void spinTo205()
    {
        for(int i = 0; i < 205; i++)
        {
        }
    }

    public void restPoint()
    {
    }

    public void pauseShortTo194()
    {
        for(short i = 0; i < 194; i++)
        {
        }
    }

    public void spinTo147()
    {
        for(int i = 0; i < 147; i++)
        {
        }
    }

    public void spinShortTo251()
    {
        for(short i = 0; i < 251; i++)
        {
        }
    }

    public void stubCall()
    {
    }

    public void holdPoint()
    {
    }

    public void blankRun()
    {
    }

    public void spinLongTo171()
    {
        for(long i = 0; i < 171; i++)
        {
        }
    }

    public void spinShortTo175()
    {
        for(short i = 0; i < 175; i++)
        {
        }
    }

    public void spinShortTo220()
    {
        for(short i = 0; i < 220; i++)
        {
        }
    }

    public void spinTo234()
    {
        for(int i = 0; i < 234; i++)
        {
        }
    }

    public void spinFloatTo205()
    {
        // Float increments are exact below 2^24, so i takes 0 through 204 and the loop makes 205
        // passes.
        for(float i = 0; i < 205; i++)
        {
        }
    }

    public void spinTo179()
    {
        for(int i = 0; i < 179; i++)
        {
        }
    }

    public void spinFloatTo136()
    {
        for(float i = 0; i < 136; i++)
        {
        }
    }

    public void spinShortTo194()
    {
        for(short i = 0; i < 194; i++)
        {
        }
    }

    public void spinTo193()
    {
        for(int i = 0; i < 193; i++)
        {
        }
    }

    public void spinDoubleTo210()
    {
        // A double counter holds whole numbers this small exactly, giving 210 passes.
        for(double i = 0; i < 210; i++)
        {
        }
    }

    public void waitPoint()
    {
    }

    public void spinTo146()
    {
        for(int i = 0; i < 146; i++)
        {
        }
    }

    public void spinDoubleTo157()
    {
        for(double i = 0; i < 157; i++)
        {
        }
    }

    public void emptyHook()
    {
    }

    public void skipPoint()
    {
    }

    public void spinDoubleTo151()
    {
        for(double i = 0; i < 151; i++)
        {
        }
    }

    public void spinTo245()
    {
        for(int i = 0; i < 245; i++)
        {
        }
    }

    public void spinDoubleTo172()
    {
        for(double i = 0; i < 172; i++)
        {
        }
    }

    public void spinTo235()
    {
        for(int i = 0; i < 235; i++)
        {
        }
    }

    public void spinTo160()
    {
        for(int i = 0; i < 160; i++)
        {
        }
    }

    public void spinTo238()
    {
        for(int i = 0; i < 238; i++)
        {
        }
    }

    public void spinTo200()
    {
        for(int i = 0; i < 200; i++)
        {
        }
    }

    public void spinTo168()
    {
        for(int i = 0; i < 168; i++)
        {
        }
    }

    public void spinFloatTo217()
    {
        for(float i = 0; i < 217; i++)
        {
        }
    }

    public void spinDoubleTo243()
    {
        // Final loop: 243 passes of a double counter with no effect outside the method.
        for(double i = 0; i < 243; i++)
        {
        }
    }

}
