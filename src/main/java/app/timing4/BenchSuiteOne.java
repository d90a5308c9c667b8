/*
 * Holds independent, field-free methods that share no state and can run in any order. Static
 * methods print "Hello". Clock checks read System.currentTimeMillis repeatedly and print whether
 * later readings were lower, equal or higher. Some methods always throw a RuntimeException
 * wrapping a checked Exception, two return a new Date, several return immediately, and many run an
 * empty counted loop whose only cost is the counting itself, with int, long, short or double
 * counters.
 */
package app.timing4;

import java.util.Date;

public class BenchSuiteOne {

    /**
     * args is ignored, so any array or null gives the same single "Hello" line on standard output.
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
        // Each comparison makes its own clock call. The less-than test uses a second reading and
        // the equality test a third, so on a clock set backwards the first message can print. If
        // the millisecond changes between reads, the final else is taken.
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
        // Throwing and catching in the same block turns a checked Exception into an unchecked one.
        // The RuntimeException keeps the original as its cause, so the "Failed" message and the
        // original stack trace stay reachable.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        // The Date is created per call from the current time, so two calls can return different
        // values and never the same object.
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

    public void throwWrappedAgain()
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

    public Date currentDateCopy()
    {
        return new Date();
    }

    public void checkTimeFlowNext()
    {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowLast()
    {
        long t1=System.currentTimeMillis();
        // Reads and branches the same way as checkTimeFlow; the outcome depends only on how the
        // three readings compare.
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

    public void spinIntA()
    {
			// int i goes 0 to 180, so the empty body runs 181 times before i<181 fails.
			for(int i=0; i<181; i++){}
    }

    public void spinLongA()
    {
			// A long counter with an explicit 1L step: i takes 0L through 146L, giving 147 passes.
			for(long i=0L; i<147L; i+=1L){}
    }

    public void noOpA(){
        // Has no body beyond return, so calling it changes nothing.
        return;
    }

    public void spinIntB()
    {
			for(int i=0; i<177; i++){}
    }

    public void spinLongB()
    {
			for(long i=0L; i<172L; i+=1L){}
    }

    public void noOpB(){
        return;
    }

    public void noOpC(){
        return;
    }

    public void spinIntC()
    {
			for(int i=0; i<148; i++){}
    }

    public void spinIntD()
    {
			for(int i=0; i<238; i++){}
    }

    public void spinLongC()
    {
			for(long i=0L; i<195L; i+=1L){}
    }

    public void spinIntE()
    {
			for(int i=0; i<182; i++){}
    }

    public void noOpD(){
        return;
    }

    public void noOpE(){
        return;
    }

    public void noOpF(){
        return;
    }

    public void spinIntU()
    {
			for(int i=0; i<202; i++){}
    }

    public void spinIntG()
    {
			for(int i=0; i<165; i++){}
    }

    public void noOpG(){
        return;
    }

    public void spinIntH()
    {
			for(int i=0; i<187; i++){}
    }

    public void spinIntI()
    {
			for(int i=0; i<250; i++){}
    }

    public void noOpH(){
        return;
    }

    public void spinIntJ()
    {
			for(int i=0; i<192; i++){}
    }

    public void spinIntK()
    {
			for(int i=0; i<188; i++){}
    }

    public void noOpI(){
        return;
    }

    public void noOpJ(){
        return;
    }

    public void spinIntL()
    {
			for(int i=0; i<213; i++){}
    }

    public void spinIntM()
    {
			for(int i=0; i<226; i++){}
    }

    public void noOpK(){
        return;
    }

    public void spinIntN()
    {
			for(int i=0; i<231; i++){}
    }

    public void spinIntO()
    {
			for(int i=0; i<181; i++){}
    }

    public void spinLongD()
    {
			for(long i=0L; i<164L; i+=1L){}
    }

    public void noOpL(){
        return;
    }

    public void spinIntP()
    {
			for(int i=0; i<181; i++){}
    }

    public void noOpM(){
        return;
    }

    public void noOpN(){
        return;
    }

    public void noOpO(){
        return;
    }

    public void noOpP(){
        return;
    }

    public void spinIntQ()
    {
			// A short counter promotes to int for the i<157 test, and i++ narrows back to short.
			// Since 157 fits in a short, i never wraps and the loop ends after 157 passes.
			for(short i=0; i<157; i++){}
    }

    public void spinLongE()
    {
			for(long i=0L; i<203L; i+=1L){}
    }

    public void spinIntR()
    {
			for(int i=0; i<170; i++){}
    }

    public void spinIntS()
    {
			for(int i=0; i<215; i++){}
    }

    public void spinDoubleA()
    {
			// Whole-number double steps are exact, so i hits 155.0 exactly and the loop runs 155
			// times.
			for(double i=0.0; i<155.0; i+=1.0){}
    }

    public void spinIntT()
    {
			// Short counter again: bound 162 is far below 32767, so i counts 0 to 161 without
			// overflow, 162 passes.
			for(short i=0; i<162; i++){}
    }

}
