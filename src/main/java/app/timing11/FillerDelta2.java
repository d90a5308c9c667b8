/*
 * Bundles independent routines: static methods print "Hello", and instance methods report whether
 * the wall clock went backwards, stayed put or advanced, build a java.util.Date for the current
 * time, convert a checked exception into an unchecked one, or run counting loops with empty
 * bodies. The class has no fields, so the methods share no state and any call order gives the same
 * results.
 */
package app.timing11;

public class FillerDelta2 {

    @SuppressWarnings("unused")
    public static void greetOne(String[] args)
    {
        // Since args is never read, a null or empty array prints the same line.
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

    public java.util.Date createTimestampOne()
    {
        // Each call allocates a fresh Date stamped with the current millisecond, so callers may
        // mutate the result without affecting other calls.
        return new java.util.Date();
    }

    public void checkClockOne()
    {
        // Up to three readings are taken: this baseline, one for the "less than" test and, only if
        // that fails, another for the equality test.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            // This line prints only after a backward step in the wall clock, such as a manual time
            // change, between the first two readings.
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

    public void throwWrappedOne()
    {
        try
        {
            // Throwing and catching here forces the checked exception through the catch path on
            // every call.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The rethrown RuntimeException carries the original as its cause, so a stack trace
            // shows both, headed by "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            // This path matches throwWrappedOne, and every call ends by throwing the unchecked
            // wrapper.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampTwo()
    {
        return new java.util.Date();
    }

    public void spinLoop1()
    {
        for(int i = 0; i < 240; i++)
        {

        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 185; i++)
        {

        }
    }

    public void pauseStep1()
    {

    }

    public void spinLoop3()
    {
        for(int i = 0; i < 141; i++)
        {

        }
    }

    public void spinLoop4()
    {
        // The float counter counts 0 to 203 exactly, giving 204 passes.
        for(float i = 0; i < 204; i++)
        {

        }
    }

    public void spinLoop5()
    {
        for(float i = 0; i < 160; i++)
        {

        }
    }

    public void spinLoop6()
    {
        for(float i = 0; i < 133; i++)
        {

        }
    }

    public void spinLoop7()
    {
        // i++ on a short is a compound assignment, so it compiles without a cast. The loop makes
        // 183 passes and stays far from the short limit of 32767.
        for(short i = 0; i < 183; i++)
        {

        }
    }

    public void spinLoop8()
    {
        for(int i = 0; i < 218; i++)
        {

        }
    }

    public void pauseStep2()
    {

    }

    public void spinLoop9()
    {
        for(int i = 0; i < 140; i++)
        {

        }
    }

    public void pauseStep3()
    {

    }

    public void spinLoop10()
    {
        // The long counter gives 221 passes. The int bound is widened to long for each comparison.
        for(long i = 0; i < 221; i++)
        {

        }
    }

    public void spinLoop11()
    {
        for(int i = 0; i < 175; i++)
        {

        }
    }

    public void pauseStep4()
    {

    }

    public void spinLoop12()
    {
        for(int i = 0; i < 245; i++)
        {

        }
    }

    public void spinLoop13()
    {
        for(int i = 0; i < 165; i++)
        {

        }
    }

    public void spinLoop14()
    {
        for(int i = 0; i < 132; i++)
        {

        }
    }

    public void spinLoop15()
    {
        for(int i = 0; i < 226; i++)
        {

        }
    }

    public void spinLoop16()
    {
        for(int i = 0; i < 135; i++)
        {

        }
    }

    public void spinLoop17()
    {
        for(short i = 0; i < 229; i++)
        {

        }
    }

    public void spinLoop18()
    {
        for(float i = 0; i < 146; i++)
        {

        }
    }

    public void spinLoop19()
    {
        for(int i = 0; i < 214; i++)
        {

        }
    }

    public void spinLoop20()
    {
        for(int i = 0; i < 240; i++)
        {

        }
    }

    public void spinLoop21()
    {
        for(int i = 0; i < 129; i++)
        {

        }
    }

    public void spinLoop22()
    {
        for(int i = 0; i < 223; i++)
        {

        }
    }

    public void spinLoop23()
    {
        for(int i = 0; i < 169; i++)
        {

        }
    }

    public void spinLoop24()
    {
        // The double counter reaches 164 exactly, so the empty body runs 164 times.
        for(double i = 0; i < 164; i++)
        {

        }
    }

    public void pauseStep5()
    {

    }

    public void spinLoop25()
    {
        for(float i = 0; i < 140; i++)
        {

        }
    }

    /**
     * This method has an empty body and no side effect.
     */
    public void pauseStep6()
    {

    }

    public void spinLoop26()
    {
        for(int i = 0; i < 241; i++)
        {

        }
    }

    public void spinLoop27()
    {
        for(int i = 0; i < 155; i++)
        {

        }
    }

    public void spinLoop28()
    {
        for(int i = 0; i < 205; i++)
        {

        }
    }

    public void spinLoop29()
    {
        // This double loop makes 149 passes, with whole-number steps that double represents
        // exactly.
        for(double i = 0; i < 149; i++)
        {

        }
    }

    public void spinLoop30()
    {
        // The int counter from 0 to 141 gives 142 passes, ending the class's last method without
        // side effects.
        for(int i = 0; i < 142; i++)
        {

        }
    }
}
