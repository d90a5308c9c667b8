/*
 * Holds independent methods with no fields, so they can be called in any order on any instance.
 * Static methods print a fixed greeting. Clock checks compare successive System.currentTimeMillis
 * readings and print which relation held. Some methods throw a checked exception wrapped in an
 * unchecked one, some return a fresh Date, some return at once, and the rest count through empty
 * loops with int, short, float or double counters. No method calls another.
 */
package app.timing4;

import java.util.Date;

public class BenchSuiteFour {

    /**
     * Static, and args is never read, so a null or empty array works the same; prints Hello plus
     * the platform line separator to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeFlow()
    {
        // The clock is read three times: t1 is stored, the if compares a second reading with it,
        // and the else-if compares a third. "Time stood still!" prints only when that third
        // reading still equals t1, and a tick between the first and third reads gives the last
        // message.
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped()
    {
        // Never returns normally: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as cause. No throws clause is needed, and callers find "Failed"
        // through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        // Each call builds a new Date holding the current millisecond, so changing one returned
        // object does not affect another.
        return new Date();
    }

    public void checkTimeFlowAgain()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy()
    {
        return new Date();
    }

    public void checkTimeFlowRepeat()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowOnce()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void noOpA(){
        // Returns at once with no effect.
        return;
    }

    public void noOpB(){
        return;
    }

    public void noOpC(){
        return;
    }

    public void spinDoubleA()
    {
			// i takes 0.0, 1.0 … 236.0, all exact in double, so the empty body runs 237 times.
			for(double i=0.0; i<237.0; i+=1.0){}
    }

    public void spinDoubleB()
    {
			for(double i=0.0; i<205.0; i+=1.0){}
    }

    public void spinIntA()
    {
			for(int i=0; i<226; i++){}
    }

    public void noOpD(){
        return;
    }

    public void spinFloatA()
    {
			// Steps of 1.0f stay exact far below 2^24, so i reaches 177.0f exactly and the loop
			// makes 177 passes.
			for(float i=0.0f; i<177.0f; i+=1.0f){}
    }

    public void noOpE(){
        return;
    }

    public void spinIntB()
    {
			for(int i=0; i<181; i++){}
    }

    public void spinIntQ()
    {
			for(int i=0; i<252; i++){}
    }

    public void spinIntD()
    {
			for(int i=0; i<202; i++){}
    }

    public void spinIntE()
    {
			for(int i=0; i<157; i++){}
    }

    public void noOpF(){
        return;
    }

    public void noOpG(){
        return;
    }

    public void noOpH(){
        return;
    }

    public void noOpI(){
        return;
    }

    public void noOpJ(){
        return;
    }

    public void spinIntF()
    {
			for(int i=0; i<195; i++){}
    }

    public void spinIntG()
    {
			for(int i=0; i<254; i++){}
    }

    public void spinIntH()
    {
			// i++ on a short casts back to short; 235 is well under the short maximum of 32767, so
			// the loop stops after 235 passes.
			for(short i=0; i<235; i++){}
    }

    public void noOpK(){
        return;
    }

    public void spinIntI()
    {
			for(short i=0; i<200; i++){}
    }

    public void noOpL(){
        return;
    }

    public void spinIntJ()
    {
			for(int i=0; i<157; i++){}
    }

    public void spinIntK()
    {
			for(int i=0; i<251; i++){}
    }

    public void spinIntL()
    {
			for(int i=0; i<189; i++){}
    }

    public void spinIntM()
    {
			for(int i=0; i<237; i++){}
    }

    public void spinIntN()
    {
			for(int i=0; i<228; i++){}
    }

    public void noOpM(){
        return;
    }

    public void spinIntO()
    {
			for(int i=0; i<228; i++){}
    }

    public void noOpN(){
        return;
    }

    public void spinIntP()
    {
			// Same shape as the other int loops: 188 empty passes, with only the bound differing.
			for(int i=0; i<188; i++){}
    }

}
