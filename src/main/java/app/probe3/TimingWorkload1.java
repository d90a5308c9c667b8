/*
 * Holds small self-contained workloads. Static methods print a greeting. Instance methods read the
 * system clock and report how two readings compare, throw a wrapped exception, build Date objects,
 * return at once, or run empty counting loops. The class declares no fields, so no method shares
 * state with another, and the methods may be called in any order. Each loop's trip count is fixed
 * by a constant bound that the compiler folds from a literal sum, such as 123+60, and the method
 * name carries the same count.
 */
package app.probe3;

import java.util.Date;

public class TimingWorkload1 {

    /**
     * The args array is never read, so any value, null included, gives the same result: the word
     * Hello followed by the platform line separator on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught inside this same method and then rethrown
            // as the cause of a RuntimeException. The method therefore always ends abruptly and
            // needs no throws clause. Callers can reach the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1()
    {
    	// Each comparison below makes its own call to the clock, so up to three readings are
    	// taken. The equality test compares the third reading with the first, not the second. The
    	// backward branch can only be taken if the system clock is set back between calls.
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1()
    {
    	// Returns a new Date set to the current time in milliseconds. Two calls in the same
    	// millisecond give equal but distinct objects.
    	return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2()
    {
    	return new Date();
    }
    public Date currentDate3()
    {
    	return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2()
    {
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate4()
    {
    	return new Date();
    }
    public Date currentDate5()
    {
    	return new Date();
    }
    public void loopDouble183()
    {
    	// The bound folds to 183. Starting at 0.0 and adding 1.0 stays exact for whole numbers
    	// this small, so the empty body runs exactly 183 times.
    	for (double x=0.0;x<123+60;x+=1.0)
    	{}
    }
    public void noOp1() {}
    public void loopFloat224()
    {
    	// The compound assignment narrows the double sum back to float implicitly. A float holds
    	// every whole number up to 2^24 exactly, so x takes the values 0 to 223, giving 224 trips.
    	for (float x=0;x<46+178;x+=1.0)
    	{}
    }
    public void noOp2() {}
    public void loopLong156()
    {
    	for (long x=0;x<130+26;x+=1)
    	{}
    }
    public void noOp3() {}
    public void noOp4() {}
    public void loopInt143()
    {
    	for (int x=0;x<2+141;x++)
    	{}
    }
    public void loopInt146()
    {
    	for (int x=0;x<120+26;x++)
    	{}
    }
    public void loopInt202()
    {
    	for (int x=0;x<84+118;x++)
    	{}
    }
    public void loopInt130()
    {
    	for (int x=0;x<71+59;x++)
    	{}
    }
    public void loopInt236()
    {
    	for (int x=0;x<236;++x)
    	{}
    }
    public void noOp5() {}
    public void loopIntShort193()
    {
    	for (int x1=0;x1<193;++x1)
    	{
    		// x1 only takes values 0 to 192. These lie inside the short range of -32768 to 32767,
    		// so the cast returns each value unchanged.
    		int x = (short)x1;
    	}
    }
    public void noOp6() {}
    public void loopInt222()
    {
    	for (int x=0;x<74+148;++x)
    	{}
    }
    public void loopInt195()
    {
    	for (int x=0;x<195;++x)
    	{}
    }
    public void noOp7() {}
    public void loopFloat168()
    {
    	for (float x=0;x<140+28;x+=1)
    	{}
    }
    public void noOp8() {}
    public void loopFloat219()
    {
    	for (float x=0;x<105+114;x+=1)
    	{}
    }
    public void loopInt164()
    {
    	for (int x=0;x<105+59;x++)
    	{}
    }
    public void loopInt226()
    {
    	for (int x=0;x<159+67;++x)
    	{}
    }
    public void loopDouble145()
    {
    	for (double x=0.0;x<11+134;x+=1.0)
    	{}
    }
    public void loopInt247()
    {
    	for (int x=0;x<247;++x)
    	{}
    }
    public void loopInt192()
    {
    	for (int x=0;x<33+159;++x)
    	{}
    }
    public void loopInt201()
    {
    	for (int x=0;x<143+58;++x)
    	{}
    }
    public void loopInt167()
    {
    	for (int x=0;x<47+120;++x)
    	{}
    }
    public void loopInt238()
    {
    	for (int x=0;x<55+183;++x)
    	{}
    }
    public void noOp9() {}
    public void loopIntShort218()
    {
    	for (int x1=0;x1<131+87;++x1)
    	{
    		int x = (short)x1;
    	}
    }
    public void noOp10() {}
    public void noOp11() {}
    public void loopInt227()
    {
    	for (int x=0;x<56+171;++x)
    	{}
    }
    public void noOp12() {}
    public void loopLong191()
    {
    	// A long counter behaves like an int one here: 28+163 gives 191 trips.
    	for (long x=0;x<28+163;x+=1)
    	{}
    }
    public void loopIntAlt195()
    {
    	for (int x=0;x<195;++x)
    	{}
    }
    public void loopIntShort137()
    {
    	// The bound 45+92 folds to 137, and every x1 from 0 to 136 survives the short cast
    	// unchanged.
    	for (int x1=0;x1<45+92;++x1)
    	{
    		int x = (short)x1;
    	}
    }
    public void loopInt252()
    {
    	for (int x=0;x<59+193;x++)
    	{}
    }
    public void loopFloat231()
    {
    	for (float x=0;x<17+214;x+=1.0)
    	{}
    }
    public void loopInt129()
    {
    	for (int x=0;x<23+106;++x)
    	{}
    }
    public void noOp13() {}
    public void noOp14() {}
    public void loopInt215()
    {
    	for (int x=0;x<81+134;x++)
    	{}
    }
    public void noOp15() {}
    public void noOp16() {}
    public void loopInt152()
    {
    	for (int x=0;x<93+59;x++)
    	{}
    }
    public void loopInt196()
    {
    	for (int x=0;x<123+73;++x)
    	{}
    }
    public void loopInt206()
    {
    	// The last loop, with 14+192 = 206 trips, still finishes well inside int range.
    	for (int x=0;x<14+192;x++)
    	{}
    }
    public void noOp17() {}
}
