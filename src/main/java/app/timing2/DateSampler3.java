/*
 * Supplies fresh Date objects and runs empty counting loops with int, long, float, double and
 * short-cast counters. Apart from two static methods that print a greeting, nothing writes output.
 * No fields exist, so each method works alone and calls need no order.
 */
package app.timing2;

import java.util.Date;

public class DateSampler3
{
    /**
     * Ignores args and prints one line; greet2 matches it.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet2(String[] args)
    {
        System.out.println("Hello");
    }

    public DateSampler3()
    {
    }

    public void idle1()
    {
    }

    public Date currentDate1()
    {
        // Each call builds a new Date at the current millisecond. currentDate2 and currentDate3
        // behave the same, and two calls within one millisecond give equal but distinct objects.
        return new Date();
    }

    public void spinLong230()
    {
        // The long counter starts at 0 and makes 230 passes; the loop has no body and leaves no
        // result.
        for(long i = 0L; i < 230L; i++);
    }

    public void spinInt161()
    {
        for(int i = 0; i < 161; i++);
    }

    public void spinFloat186()
    {
        // All whole numbers up to 186 are exact in float, so the counter advances by exactly one
        // and the loop ends after 186 passes.
        for(float i = 0.0F; i < 186F; i++);
    }

    public void spinDouble251()
    {
        for(double i = 0.0D; i < 251D; i++);
    }

    public void idle2()
    {
    }

    public void spinInt239()
    {
        for(int i = 0; i < 239; i++);
    }

    public void idle3()
    {
    }

    public void idle4()
    {
    }

    public void spinInt128()
    {
        for(int i = 0; i < 128; i++);
    }

    public void spinInt190()
    {
        for(int i = 0; i < 190; i++);
    }

    public void idle5()
    {
    }

    public void spinInt205()
    {
        for(int i = 0; i < 205; i++);
    }

    public void spinInt217()
    {
        for(int i = 0; i < 217; i++);
    }

    public void spinInt178()
    {
        for(int i = 0; i < 178; i++);
    }

    public void idle6()
    {
    }

    public void spinDouble233()
    {
        for(double i = 0.0D; i < 233D; i++);
    }

    public void spinInt135()
    {
        for(int i = 0; i < 135; i++);
    }

    public void spinInt137()
    {
        for(int i = 0; i < 137; i++);
    }

    public void spinLong223()
    {
        for(long i = 0L; i < 223L; i++);
    }

    public void spinDouble240()
    {
        for(double i = 0.0D; i < 240D; i++);
    }

    public void idle7()
    {
    }

    public void spinInt148()
    {
        for(int i = 0; i < 148; i++);
    }

    public void idle8()
    {
    }

    public void idle9()
    {
    }

    public void spinDouble150()
    {
        for(double i = 0.0D; i < 150D; i++);
    }

    public void idle10()
    {
    }

    public void spinFloat218()
    {
        for(float i = 0.0F; i < 218F; i++);
    }

    public void spinFloat224()
    {
        for(float i = 0.0F; i < 224F; i++);
    }

    public void spinInt140()
    {
        for(int i = 0; i < 140; i++);
    }

    public void spinShort225()
    {
        // The cast keeps i unchanged while it stays below 32768, so this still makes 225 passes.
        for(int i = 0; i < 225; i++)
            i = (short)i;

    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void spinInt216()
    {
        for(int i = 0; i < 216; i++);
    }

    public void spinLong218()
    {
        for(long i = 0L; i < 218L; i++);
    }

    public void idle11()
    {
    }

    public void idle12()
    {
    }

    public void spinTally140()
    {
        for(int i = 0; i < 140; i++);
    }

    public void spinInt153()
    {
        for(int i = 0; i < 153; i++);
    }

    public void idle13()
    {
    }

    public Date currentDate2()
    {
        return new Date();
    }
}
