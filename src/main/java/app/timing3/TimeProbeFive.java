/*
 * Holds independent probes of the system clock, of exception wrapping and of empty counting loops;
 * each probe prints to standard output or has no visible effect. The class declares no fields, so
 * no state passes between methods, and they can be called in any order on any instance. The clock
 * checks take one reading and compare fresh readings against it. The error probe always ends by
 * throwing an unchecked exception. The loops do nothing but iterate.
 */
package app.timing3;

public class TimeProbeFive
{

    /**
     * Ignores args and prints Hello; despite the entry-point parameter list, the JVM only launches
     * a method named main.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public  void checkClock1()
    {
        long before = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two comparisons see different readings:
        // with before at 1000, a reading of 1000 here and 1001 in the next test lands in the final
        // branch. This first branch is reachable only if the wall clock is set back between reads.
        if ( System.currentTimeMillis() < before ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClock2()
    {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwError1()
    {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  void checkClock3()
    {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void runIntLoop1()
    {
        // Empty body: the loop has no effect beyond the time spent counting to 130.
        for (int i = 0; i < 130; i++){}
    }
    public  void runIntLoop2()
    {
        for (int i = 0; i < 248; i++){}
    }
    public  void runShortLoop1()
    {
        // The short counter is widened to int for the comparison; 237 is far below the short
        // maximum of 32767, so the loop ends after 237 passes.
        for (short i = 0; i < 237; i++){}
    }
    public  void noOp1()
    {
    }
    public  void runIntLoop3()
    {
        for (int i = 0; i < 188; i++){}
    }
    public  void noOp2()
    {
    }
    public  void runFloatLoop1()
    {
        // Float addition is exact for whole numbers up to 2^24, so this counts 0, 1, 2 and stops
        // after exactly 171 passes.
        for (float i = 0; i < 171; i++){}
    }
    public  void runIntLoop4()
    {
        for (int i = 0; i < 236; i++){}
    }
    public  void noOp3()
    {
    }
    public  void noOp4()
    {
    }
    public  void noOp5()
    {
    }
    public  void runIntLoop5()
    {
        for (int i = 0; i < 211; i++){}
    }
    public  void noOp6()
    {
    }
    public  void runDoubleLoop1()
    {
        for (double i = 0; i < 163; i++){}
    }
    public  void noOp7()
    {
    }
    public  void runShortLoop2()
    {
        for (short i = 0; i < 200; i++){}
    }
    public  void runIntLoop6()
    {
        for (int i = 0; i < 182; i++){}
    }
    public  void runShortLoop3()
    {
        for (short i = 0; i < 246; i++){}
    }
    public  void runIntLoop7()
    {
        for (int i = 0; i < 231; i++){}
    }
    public  void runIntLoop8()
    {
        for (int i = 0; i < 220; i++){}
    }
    public  void runIntLoop9()
    {
        for (int i = 0; i < 165; i++){}
    }
    public  void runIntLoop10()
    {
        for (int i = 0; i < 186; i++){}
    }
    public  void runShortLoop4()
    {
        for (short i = 0; i < 198; i++){}
    }
    public  void runLongLoop1()
    {
        // A long counter behaves like the int loops here; 214 passes, with no overflow possible.
        for (long i = 0; i < 214; i++){}
    }
    public  void noOp8()
    {
    }
    public  void runIntLoop11()
    {
        for (int i = 0; i < 139; i++){}
    }
    public  void noOp9()
    {
    }
    public  void noOp10()
    {
    }
    public  void runIntLoop12()
    {
        for (int i = 0; i < 167; i++){}
    }
    public  void runDoubleLoop2()
    {
        for (double i = 0; i < 190; i++){}
    }
}
