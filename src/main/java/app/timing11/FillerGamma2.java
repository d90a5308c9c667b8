/*
 * Holds free-standing routines: static methods print "Hello", and instance methods compare
 * successive wall-clock readings, hand back a new java.util.Date, wrap a freshly thrown checked
 * exception in an unchecked one, or run counting loops that do nothing in their bodies. No fields
 * are declared, so calls neither read nor change shared state and any order of calls is
 * acceptable. The clock checks and greetings each write one line to System.out, while the Date
 * methods write nothing and only return an object.
 */
package app.timing11;

public class FillerGamma2 {

    @SuppressWarnings("unused")
    public static void greetOne(String[] args)
    {
        // Nothing from args is used, so every call, with any array including null, prints the
        // single line "Hello".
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
        // This starting reading is compared against a second and possibly a third call to
        // currentTimeMillis, not against one shared value.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            // This message appears only if the clock goes backwards between readings, for example
            // after a system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // For equality, the third reading must still match start. With start 2000 and reads
            // 2000 then 2000, this prints, but reads 2000 then 2001 print the forward message.
            System.out.println("Time stood still!");
        }
        else
        {
            // The else branch takes every case not matched above, including a clock that ticked
            // between the two tests.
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
        // The same three-way test applies here, and each comparison takes its own reading, so the
        // result reflects up to three separate moments.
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
        // Readings are in whole milliseconds since the epoch, so two calls within the same
        // millisecond compare equal.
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

    public void checkClockSix()
    {
        // At most three calls to currentTimeMillis are made. The equality test is skipped whenever
        // the first test succeeds.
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

    public java.util.Date createTimestampOne()
    {
        // Each call returns a new Date holding the current millisecond, so the object is owned by
        // the caller.
        return new java.util.Date();
    }

    public java.util.Date createTimestampTwo()
    {
        return new java.util.Date();
    }

    public java.util.Date createTimestampThree()
    {
        return new java.util.Date();
    }

    public java.util.Date createTimestampFour()
    {
        // Dates from separate calls are separate objects. Their getTime values differ only if a
        // millisecond boundary passed between calls.
        return new java.util.Date();
    }

    public void throwWrappedOne()
    {
        try
        {
            // The Exception is created with the message "Failed" and caught immediately by the
            // surrounding catch.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The cause is preserved, so getCause().getMessage() on the thrown RuntimeException
            // returns "Failed" and the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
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

    public void throwWrappedThree()
    {
        try
        {
            // Catching locally means the checked type never has to appear in this method's
            // signature.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Callers receive an unchecked exception whose toString includes "java.lang.Exception:
            // Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Like the other wrappers here, every call ends in a thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1()
    {
        // The int counter runs 144 passes with an empty body.
        for(int i = 0; i < 144; i++)
        {

        }
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 247; i++)
        {

        }
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 198; i++)
        {

        }
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 135; i++)
        {

        }
    }

    public void spinLoop5()
    {
        // The double counter is exact for whole steps, so the loop makes 157 passes.
        for(double i = 0; i < 157; i++)
        {

        }
    }

    public void spinLoop6()
    {
        for(int i = 0; i < 151; i++)
        {

        }
    }

    public void pauseStep1()
    {

    }

    public void spinLoop7()
    {
        // The float counter makes 202 passes, far below 16777216, beyond which adding 1 can stop
        // changing a float.
        for(float i = 0; i < 202; i++)
        {

        }
    }

    public void pauseStep2()
    {

    }

    public void spinLoop8()
    {
        for(int i = 0; i < 221; i++)
        {

        }
    }

    public void spinLoop9()
    {
        for(int i = 0; i < 213; i++)
        {

        }
    }

    public void spinLoop10()
    {
        for(int i = 0; i < 240; i++)
        {

        }
    }

    /**
     * This is an empty method that returns at once.
     */
    public void pauseStep19()
    {

    }

    public void spinLoop11()
    {
        for(int i = 0; i < 143; i++)
        {

        }
    }

    public void spinLoop12()
    {
        for(int i = 0; i < 150; i++)
        {

        }
    }

    public void spinLoop13()
    {
        for(int i = 0; i < 149; i++)
        {

        }
    }

    public void spinLoop14()
    {
        for(int i = 0; i < 210; i++)
        {

        }
    }

    public void spinLoop15()
    {
        for(int i = 0; i < 197; i++)
        {

        }
    }

    public void spinLoop16()
    {
        for(int i = 0; i < 213; i++)
        {

        }
    }

    public void pauseStep4()
    {

    }

    public void spinLoop17()
    {
        // The double counter gives 238 passes, since each step is an exact whole number.
        for(double i = 0; i < 238; i++)
        {

        }
    }

    public void spinLoop18()
    {
        for(int i = 0; i < 134; i++)
        {

        }
    }

    public void spinLoop19()
    {
        for(int i = 0; i < 157; i++)
        {

        }
    }

    public void pauseStep5()
    {

    }

    public void spinLoop20()
    {
        for(int i = 0; i < 239; i++)
        {

        }
    }

    public void spinLoop21()
    {
        for(int i = 0; i < 218; i++)
        {

        }
    }

    public void spinLoop22()
    {
        // A short counter with bound 143 never nears 32767, so the implicit narrowing in i++
        // cannot wrap and the loop runs 143 times.
        for(short i = 0; i < 143; i++)
        {

        }
    }

    public void spinLoop23()
    {
        for(int i = 0; i < 199; i++)
        {

        }
    }

    public void pauseStep6()
    {

    }

    public void spinLoop24()
    {
        for(int i = 0; i < 162; i++)
        {

        }
    }

    public void spinLoop25()
    {
        for(int i = 0; i < 204; i++)
        {

        }
    }

    public void spinLoop26()
    {
        // This double loop makes 199 passes.
        for(double i = 0; i < 199; i++)
        {

        }
    }

    public void spinLoop27()
    {
        // Float steps up to 239 are exact, so the loop makes 239 passes.
        for(float i = 0; i < 239; i++)
        {

        }
    }

    public void pauseStep7()
    {

    }

    public void spinLoop28()
    {
        // The double counter gives 218 passes.
        for(double i = 0; i < 218; i++)
        {

        }
    }

    public void spinLoop29()
    {
        for(int i = 0; i < 219; i++)
        {

        }
    }

    public void pauseStep8()
    {

    }

    public void spinLoop30()
    {
        // The float counter makes 166 passes.
        for(float i = 0; i < 166; i++)
        {

        }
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

    /**
     * An empty body means calling this leaves everything unchanged.
     */
    public void pauseStep12()
    {

    }

    public void spinLoop31()
    {
        // The double counter makes 224 passes, with every step exact.
        for(double i = 0; i < 224; i++)
        {

        }
    }

    public void spinLoop32()
    {
        for(int i = 0; i < 237; i++)
        {

        }
    }

    public void spinLoop33()
    {
        // The int counter from 0 to 195 gives 196 passes, the last loop in the class.
        for(int i = 0; i < 196; i++)
        {

        }
    }

    /**
     * This empty method has no effect and returns immediately.
     */
    public void pauseStep13()
    {

    }
}
