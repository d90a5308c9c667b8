/*
 * Mostly empty counting loops over int, long, float, double and short-cast counters. Alongside
 * them are one greeting, one method that always throws an unchecked wrapper of a checked
 * Exception, one wall-clock comparison and several empty methods. No fields are used, so every
 * method is independent and any call order gives the same effects.
 */
package app.timing2;

public class MixedSpinner
{
    /**
     * Prints "Hello" and ignores args.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    public MixedSpinner()
    {
    }

    public void failWrapped1()
    {
        try
        {
            // This exception is caught by the handler below and rethrown wrapped, so the method
            // never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinInt237()
    {
        for(int i = 0; i < 237; i++);
    }

    public void spinLong133()
    {
        for(long i = 0L; i < 133L; i++);
    }

    public void spinInt149()
    {
        for(int i = 0; i < 149; i++);
    }

    public void spinInt232()
    {
        for(int i = 0; i < 232; i++);
    }

    public void spinInt144()
    {
        for(int i = 0; i < 144; i++);
    }

    public void spinInt190()
    {
        for(int i = 0; i < 190; i++);
    }

    public void spinInt218()
    {
        for(int i = 0; i < 218; i++);
    }

    public void spinInt128()
    {
        for(int i = 0; i < 128; i++);
    }

    public void spinDouble171()
    {
        for(double i = 0.0D; i < 171D; i++);
    }

    public void checkClock1()
    {
        // Three readings are taken in all, this baseline plus one per condition, so the printed
        // message depends on when each call lands.
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idle1()
    {
    }

    public void spinInt211()
    {
        for(int i = 0; i < 211; i++);
    }

    public void idle2()
    {
    }

    public void idle3()
    {
    }

    public void spinInt148()
    {
        for(int i = 0; i < 148; i++);
    }

    public void spinFloat155()
    {
        // Small whole numbers are exact in float, so the loop makes 155 passes.
        for(float i = 0.0F; i < 155F; i++);
    }

    public void spinFloat166()
    {
        for(float i = 0.0F; i < 166F; i++);
    }

    public void spinInt191()
    {
        for(int i = 0; i < 191; i++);
    }

    public void spinLong188()
    {
        for(long i = 0L; i < 188L; i++);
    }

    public void spinShort152()
    {
        // The short cast leaves i as is at these values: i runs from 0 to 151 unchanged, for 152
        // passes.
        for(int i = 0; i < 152; i++)
            i = (short)i;

    }

    public void spinInt238()
    {
        for(int i = 0; i < 238; i++);
    }

    public void spinInt153()
    {
        for(int i = 0; i < 153; i++);
    }

    public void spinShort178()
    {
        for(int i = 0; i < 178; i++)
            i = (short)i;

    }

    public void spinInt181()
    {
        for(int i = 0; i < 181; i++);
    }

    public void spinInt139()
    {
        for(int i = 0; i < 139; i++);
    }

    public void idle4()
    {
    }

    public void spinInt137()
    {
        for(int i = 0; i < 137; i++);
    }

    public void idle5()
    {
    }

    public void spinInt169()
    {
        for(int i = 0; i < 169; i++);
    }

    public void spinLong142()
    {
        for(long i = 0L; i < 142L; i++);
    }

    public void spinInt174()
    {
        for(int i = 0; i < 174; i++);
    }

    public void idle6()
    {
    }

    public void spinShort144()
    {
        for(int i = 0; i < 144; i++)
            i = (short)i;

    }

    public void idle7()
    {
    }

    public void spinFloat138()
    {
        // The final loop runs a float counter from 0.0 up to 137.0, for 138 passes.
        for(float i = 0.0F; i < 138F; i++);
    }
}
