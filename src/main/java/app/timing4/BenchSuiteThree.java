/*
 * Collects stand-alone methods with no fields and no calls between them. Static methods print
 * "Hello". Seven others hand back a newly made Date. Clock checks compare three successive
 * millisecond readings and print one of three lines. Several methods raise a RuntimeException that
 * wraps a checked Exception. The rest return at once or spin through an empty loop counted in int,
 * short, long, float or double. Nothing is stored between calls, so results never depend on
 * earlier calls.
 */
package app.timing4;

import java.util.Date;

public class BenchSuiteThree {

    /**
     * Static and independent of args, which is never read; one "Hello" line goes to standard
     * output.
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

    public static void sayHelloMore(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken at call time; every currentDate method here does the same, and each
     * call yields a separate object.
     */
    public Date currentDateA()
    {
        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public void checkTimeFlow()
    {
        // t1 holds the first reading. The if compares it with a second call and the else-if with a
        // third, so the three messages cover lower, equal-on-third-read and any remaining case.
        // With two reads in the same millisecond and the third one later, the last message prints.
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD()
    {
        return new Date();
    }

    public Date currentDateE()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        // The throw is caught by its own catch, so execution always leaves through the
        // RuntimeException. Callers need no checked-exception handling, and the original Exception
        // with message "Failed" is the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF()
    {
        return new Date();
    }

    public void throwWrappedAgain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG()
    {
        return new Date();
    }

    public Date currentDateH()
    {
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

    public void throwWrappedLater()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNext()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinDoubleA()
    {
			// Counts 0.0 to 235.0 in exact double steps: 236 empty passes.
			for(double i=0.0; i<236.0; i+=1.0){}
    }

    public void noOpA(){
        return;
    }

    public void noOpB(){
        return;
    }

    public void spinIntA()
    {
			// Uses a short counter: i++ narrows back to short and the test widens to int. 155 is
			// within short range, so 155 passes with no wraparound.
			for(short i=0; i<155; i++){}
    }

    public void spinIntB()
    {
			for(int i=0; i<189; i++){}
    }

    public void spinIntC()
    {
			for(int i=0; i<160; i++){}
    }

    public void spinIntD()
    {
			for(short i=0; i<252; i++){}
    }

    public void spinIntE()
    {
			// 255 is still far below the short limit of 32767, so this short loop ends after 255
			// passes, i running 0 to 254.
			for(short i=0; i<255; i++){}
    }

    public void noOpC(){
        return;
    }

    public void spinIntF()
    {
			for(int i=0; i<179; i++){}
    }

    public void spinFloatA()
    {
			// Adding 1.0f stays exact for these small values, so i reaches 251.0f exactly and the
			// loop runs 251 times.
			for(float i=0.0f; i<251.0f; i+=1.0f){}
    }

    public void spinIntG()
    {
			for(int i=0; i<213; i++){}
    }

    public void spinIntH()
    {
			for(int i=0; i<157; i++){}
    }

    public void spinDoubleB()
    {
			for(double i=0.0; i<157.0; i+=1.0){}
    }

    public void spinIntI()
    {
			for(int i=0; i<136; i++){}
    }

    public void spinIntJ()
    {
			for(int i=0; i<243; i++){}
    }

    public void noOpD(){
        return;
    }

    public void noOpE(){
        return;
    }

    public void spinFloatB()
    {
			for(float i=0.0f; i<211.0f; i+=1.0f){}
    }

    public void noOpF(){
        return;
    }

    public void spinIntK()
    {
			for(int i=0; i<175; i++){}
    }

    public void spinIntL()
    {
			for(int i=0; i<194; i++){}
    }

    public void spinIntM()
    {
			for(int i=0; i<172; i++){}
    }

    public void spinLongA()
    {
			// Long counter with 1L steps: i runs 0L to 161L, 162 passes.
			for(long i=0L; i<162L; i+=1L){}
    }

    public void spinIntN()
    {
			for(short i=0; i<171; i++){}
    }

    public void spinIntO()
    {
			for(int i=0; i<165; i++){}
    }

    public void spinIntP()
    {
			for(int i=0; i<244; i++){}
    }

    public void spinIntQ()
    {
			for(int i=0; i<157; i++){}
    }

    public void noOpG(){
        return;
    }

    public void spinIntR()
    {
			for(int i=0; i<233; i++){}
    }

    public void spinIntS()
    {
			for(int i=0; i<188; i++){}
    }

    public void spinIntT()
    {
			for(int i=0; i<228; i++){}
    }

    public void spinIntU()
    {
			for(int i=0; i<193; i++){}
    }

    public void spinDoubleC()
    {
			for(double i=0.0; i<205.0; i+=1.0){}
    }

    public void spinIntV()
    {
			for(int i=0; i<209; i++){}
    }

    public void spinFloatC()
    {
			for(float i=0.0f; i<180.0f; i+=1.0f){}
    }

    public void noOpH(){
        return;
    }

    public void noOpI(){
        return;
    }

    public void spinFloatD()
    {
			for(float i=0.0f; i<245.0f; i+=1.0f){}
    }

    public void spinIntW()
    {
			for(int i=0; i<236; i++){}
    }

    public void spinIntX()
    {
			for(int i=0; i<179; i++){}
    }

    public void spinDoubleD()
    {
			// 131 exact double steps, i from 0.0 to 130.0, then i<131.0 fails.
			for(double i=0.0; i<131.0; i+=1.0){}
    }

    public void spinIntY()
    {
			for(short i=0; i<184; i++){}
    }

    public void spinIntZ()
    {
			// int i runs 0 to 254, so the empty body executes 255 times.
			for(int i=0; i<255; i++){}
    }

}
