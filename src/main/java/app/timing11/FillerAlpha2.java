/*
 * Holds independent routines: static methods that print a fixed greeting, and instance methods
 * that classify how the wall clock moved between readings, turn a checked exception into an
 * unchecked one, or run counting loops whose bodies are empty. No fields are declared, so the
 * methods share no state and may be called in any order. The only resource they touch in common is
 * System.out. The static greeting methods need no instance, while every other method needs one
 * made with the implicit no-argument constructor.
 */
package app.timing11;

public class FillerAlpha2 {

    @SuppressWarnings("unused")
    public static void greetOne(String[] args)
    {
        // The args array is never read, so any array, even null, yields the same single line
        // "Hello" followed by the platform line separator.
        String text = "Hello";
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public static void greetTwo(String[] args)
    {
        String text = "Hello";
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public static void greetThree(String[] args)
    {
        String text = "Hello";
        System.out.println(text);
    }

    @SuppressWarnings("unused")
    public static void greetFour(String[] args)
    {
        String text = "Hello";
        System.out.println(text);
    }

    public void checkClockOne()
    {
        // This first reading is the baseline. Each condition below calls currentTimeMillis again,
        // so the two comparisons use two different later readings rather than one shared value.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            // This runs only if the second reading is earlier than start, which happens when the
            // system wall clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // This needs the third reading to equal start. For example, with start 1000, a second
            // read of 1000 fails the first test and a third read of 1000 lands here. A third read
            // of 1001 would go to the else branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // The else branch catches every remaining case, including a third reading that has
            // moved on even though the second one matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause and the catch block runs on every call.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper keeps the original exception as its cause and takes the cause's toString
            // as its message, "java.lang.Exception: Failed". The method therefore never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void pauseStep1()
    {

    }

    public void spinLoop1()
    {
        // A float counter holds whole numbers exactly up to 16777216, so i steps 0, 1, ..., 196
        // without rounding and the loop makes 197 passes.
        for(float i = 0; i < 197; i++)
        {

        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 245; i++)
        {

        }
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 216; i++)
        {

        }
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 151; i++)
        {

        }
    }

    public void spinLoop5()
    {
        // With a long counter, the int literal 199 is widened for the comparison, and the empty
        // body runs 199 times.
        for(long i = 0; i < 199; i++)
        {

        }
    }

    public void pauseStep2()
    {

    }

    public void spinLoop6()
    {
        // For a short counter, i++ narrows back to short implicitly. The bound 217 is far below
        // the short maximum of 32767, so i never wraps and the loop stops after 217 passes.
        for(short i = 0; i < 217; i++)
        {

        }
    }

    public void spinLoop7()
    {
        // A double counter represents every whole number up to 239 exactly, so the count of passes
        // is 239, the same as with an int.
        for(double i = 0; i < 239; i++)
        {

        }
    }

    public void spinLoop8()
    {
        for(int i = 0; i < 243; i++)
        {

        }
    }

    public void spinLoop9()
    {
        for(long i = 0; i < 176; i++)
        {

        }
    }

    public void pauseStep3()
    {

    }

    public void pauseStep4()
    {

    }

    public void spinLoop10()
    {
        for(int i = 0; i < 223; i++)
        {

        }
    }

    public void pauseStep5()
    {

    }

    public void spinLoop11()
    {
        for(int i = 0; i < 139; i++)
        {

        }
    }

    public void pauseStep6()
    {

    }

    public void spinLoop12()
    {
        // The bound is exclusive, so i takes 0 through 251, which is 252 passes. i is scoped to
        // the for statement and is gone afterwards.
        for(int i = 0; i < 252; i++)
        {

        }
    }

    public void spinLoop13()
    {
        for(int i = 0; i < 161; i++)
        {

        }
    }

    public void pauseStep7()
    {

    }

    public void pauseStep8()
    {

    }

    public void pauseStep9()
    {

    }

    public void pauseStep10()
    {

    }

    public void pauseStep11()
    {

    }

    public void spinLoop14()
    {
        for(int i = 0; i < 225; i++)
        {

        }
    }

    public void pauseStep12()
    {

    }

    public void spinLoop15()
    {
        for(int i = 0; i < 220; i++)
        {

        }
    }

    public void spinLoop16()
    {
        for(int i = 0; i < 130; i++)
        {

        }
    }

    public void spinLoop17()
    {
        // This float loop makes 207 passes, well inside the range where adding 1 to a float stays
        // exact.
        for(float i = 0; i < 207; i++)
        {

        }
    }

    public void spinLoop18()
    {
        for(long i = 0; i < 137; i++)
        {

        }
    }

    public void spinLoop19()
    {
        for(int i = 0; i < 142; i++)
        {

        }
    }

    public void spinLoop20()
    {
        for(long i = 0; i < 177; i++)
        {

        }
    }

    public void pauseStep13()
    {

    }

    public void spinLoop21()
    {
        for(float i = 0; i < 141; i++)
        {

        }
    }

    public void spinLoop22()
    {
        for(int i = 0; i < 246; i++)
        {

        }
    }

    public void spinLoop23()
    {
        for(float i = 0; i < 149; i++)
        {

        }
    }

    public void spinLoop24()
    {
        for(int i = 0; i < 181; i++)
        {

        }
    }

    public void spinLoop25()
    {
        for(int i = 0; i < 195; i++)
        {

        }
    }

    public void pauseStep14()
    {

    }

    public void pauseStep15()
    {

    }

    public void spinLoop26()
    {
        for(int i = 0; i < 237; i++)
        {

        }
    }

    public void pauseStep16()
    {

    }

    public void pauseStep17()
    {

    }

    public void spinLoop27()
    {
        // The short counter climbs to 237 without nearing 32767, so the loop ends normally after
        // 237 passes.
        for(short i = 0; i < 237; i++)
        {

        }
    }

    public void spinLoop28()
    {
        for(int i = 0; i < 214; i++)
        {

        }
    }

    public void spinLoop29()
    {
        // The int counter runs 182 passes with nothing in the body, so the method's only effect is
        // the time spent counting.
        for(int i = 0; i < 182; i++)
        {

        }
    }

    /**
     * This is another empty method and has no observable effect when called.
     */
    public void pauseStep18()
    {

    }
}
