/*
 * Offers a clock check that prints one of three lines, methods that always fail with an unchecked
 * wrapper, a single current-time Date stamp and static greeting printers. With no fields, calls
 * share no state and may run in any order. Many methods are empty, and the rest run counting loops
 * with empty bodies whose only effect is time spent.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeE
{
    /**
     * Reads the clock into t1 and again inside each test, so a third reading decides the equality
     * branch. Example: t1 = 4000, a second reading of 4001 is not less, and a third of 4001 is not
     * equal, so the forward line prints.
     */
    public void checkClock()
    {
        long t1 = System.currentTimeMillis();

        // Only a backward step of wall-clock time, such as a system time change, can make this
        // reading smaller than t1.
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
     * The try always throws and the catch always rethrows, so this never returns normally; the
     * RuntimeException carries the Failed exception as its cause.
     */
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

    /**
     * Builds a new Date from the current millisecond on each call, so callers can mutate it
     * without affecting one another.
     */
    public Date freshDate()
    {
        return new Date();
    }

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
     * Same always-failing pattern; callers reach the message Failed through getCause().
     */
    public void wrapFailure()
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
     * Static, ignores args and is not named main, so it only runs when invoked directly.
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


    /**
     * Empty body: calling it has no effect and cannot throw.
     */
    public void skipStep()
    {
    }

    public void stubCall()
    {
    }

    public void restPoint()
    {
    }

    public void nullStep()
    {
    }

    public void spinTo242()
    {
        for(int i = 0; i < 242; i++)
        {
        }
    }

    public void spinTo192()
    {
        for(int i = 0; i < 192; i++)
        {
        }
    }

    public void spinFloatTo185()
    {
        // Float increments are exact below 2^24, so c takes 0 through 184 for 185 passes.
        for(float c = 0; c < 185; c++)
        {
        }
    }

    public void spinTo240()
    {
        for(int i = 0; i < 240; i++)
        {
        }
    }

    public void doNothing()
    {
    }

    public void spinFloatTo159()
    {
        for(float c = 0; c < 159; c++)
        {
        }
    }

    public void blankRun()
    {
    }

    public void pauseTo137()
    {
        for(int i = 0; i < 137; i++)
        {
        }
    }

    public void spinDoubleTo129()
    {
        // A double counter holds small whole numbers exactly, giving 129 passes.
        for(double i = 0; i < 129; i++)
        {
        }
    }

    public void spinTo201()
    {
        for(int i = 0; i < 201; i++)
        {
        }
    }

    public void spinTo136()
    {
        for(int i = 0; i < 136; i++)
        {
        }
    }

    public void noopTask()
    {
    }

    public void sleepPoint()
    {
    }

    public void spinShortTo225()
    {
        // The short counter is promoted to int for the test; 225 is far below 32767, so it never
        // wraps.
        for(short i = 0; i < 225; i++)
        {
        }
    }

    public void idleCall()
    {
    }

    public void spinShortTo247()
    {
        for(short i = 0; i < 247; i++)
        {
        }
    }

    public void voidPass()
    {
    }

    public void skipPoint()
    {
    }

    public void spinShortTo150()
    {
        for(short i = 0; i < 150; i++)
        {
        }
    }

    public void idleHook()
    {
    }

    public void spinDoubleTo220()
    {
        for(double i = 0; i < 220; i++)
        {
        }
    }

    public void spinTo239()
    {
        for(int i = 0; i < 239; i++)
        {
        }
    }

    public void spinDoubleTo219()
    {
        for(double i = 0; i < 219; i++)
        {
        }
    }

    public void pauseShortTo225()
    {
        for(short i = 0; i < 225; i++)
        {
        }
    }

    public void quietPass()
    {
    }

    public void spinTo244()
    {
        for(int i = 0; i < 244; i++)
        {
        }
    }

    public void spinTo135()
    {
        for(int i = 0; i < 135; i++)
        {
        }
    }

    public void spinShortTo223()
    {
        for(short i = 0; i < 223; i++)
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

    public void spinShortTo193()
    {
        for(short i = 0; i < 193; i++)
        {
        }
    }

    public void emptyHook()
    {
    }

    public void holdPoint()
    {
    }

    public void spinTo225()
    {
        // Final loop: 225 passes with an empty body and no effect outside the method.
        for(int i = 0; i < 225; i++)
        {
        }
    }

}
