/*
 * Provides the same kinds of independent workloads as the other classes in this package: greeting
 * printers, two clock comparisons, one wrapped exception, two Date builders, empty methods, and
 * empty loops over int, long, float and double counters. No fields exist, so calls share no state
 * and need no particular order. Every loop bound is a constant sum, so each method always performs
 * the same number of trips.
 */
package app.probe3;

import java.util.Date;

public class TimingWorkload2 {

    /**
     * Ignores args and prints Hello with a line separator. Its output does not depend on the
     * input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate1()
    {
    	// Each call allocates a new Date holding the current millisecond time.
    	return new Date();
    }
    public void checkClock1()
    {
    	// The second and third clock reads are separate calls, so "stood still" means the third
    	// reading matched the first. With a fast, steady clock it usually did, and the branch
    	// order checks backward first, then equal, then forward.
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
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
    public void throwWrapped1() {
        try {
            // Always throws: the checked exception is caught right away and rethrown unchecked,
            // with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2()
    {
    	return new Date();
    }
    public void noOp1() {}
    public void loopInt176()
    {
    	// Post-increment and pre-increment give the same trip count in a for update. 62+114 means
    	// 176 trips.
    	for (int x=0;x<62+114;x++)
    	{}
    }
    public void loopInt255()
    {
    	for (int x=0;x<235+20;++x)
    	{}
    }
    public void loopIntShort218()
    {
    	for (int x1=0;x1<51+167;++x1)
    	{
    		// x1 runs from 0 to 217, all within short range, so the cast changes no value.
    		int x = (short)x1;
    	}
    }
    public void loopInt201()
    {
    	for (int x=0;x<113+88;++x)
    	{}
    }
    public void noOp2() {}
    public void loopLong146()
    {
    	// The long counter starts at 0 and steps by 1 until it reaches 23+123 = 146.
    	for (long x=0;x<23+123;x+=1)
    	{}
    }
    public void loopInt129()
    {
    	for (int x=0;x<109+20;x++)
    	{}
    }
    public void loopInt217()
    {
    	for (int x=0;x<182+35;x++)
    	{}
    }
    public void loopLong253()
    {
    	for (long x=0;x<29+224;x+=1)
    	{}
    }
    public void loopInt169()
    {
    	for (int x=0;x<18+151;x++)
    	{}
    }
    public void loopInt248()
    {
    	for (int x=0;x<32+216;++x)
    	{}
    }
    public void loopIntShort235()
    {
    	for (int x1=0;x1<69+166;++x1)
    	{
    		int x = (short)x1;
    	}
    }
    public void loopInt160()
    {
    	for (int x=0;x<103+57;x++)
    	{}
    }
    public void loopLong148()
    {
    	for (long x=0;x<42+106;x+=1)
    	{}
    }
    public void loopLong165()
    {
    	for (long x=0;x<125+40;x+=1)
    	{}
    }
    public void loopInt149()
    {
    	for (int x=0;x<28+121;++x)
    	{}
    }
    public void loopFloat150()
    {
    	// The float compound assignment casts each double sum back to float. Whole numbers up to
    	// 150 are exact, so the loop makes 150 trips.
    	for (float x=0;x<34+116;x+=1.0)
    	{}
    }
    public void loopIntAlt160()
    {
    	for (int x=0;x<160;++x)
    	{}
    }
    public void loopInt243()
    {
    	for (int x=0;x<50+193;++x)
    	{}
    }
    public void loopInt144()
    {
    	for (int x=0;x<95+49;x++)
    	{}
    }
    public void noOp3() {}
    public void loopInt215()
    {
    	for (int x=0;x<136+79;x++)
    	{}
    }
    public void loopInt151()
    {
    	for (int x=0;x<101+50;x++)
    	{}
    }
    public void noOp4() {}
    public void noOp5() {}
    public void loopInt249()
    {
    	for (int x=0;x<31+218;x++)
    	{}
    }
    public void loopInt153()
    {
    	for (int x=0;x<128+25;++x)
    	{}
    }
    public void loopInt254()
    {
    	for (int x=0;x<155+99;x++)
    	{}
    }
    public void loopInt146()
    {
    	for (int x=0;x<93+53;++x)
    	{}
    }
    public void loopDouble233()
    {
    	// The double counter counts 0.0, 1.0, and so on up to 232.0, exactly 233 trips, because
    	// small whole numbers are exact in double.
    	for (double x=0.0;x<14+219;x+=1.0)
    	{}
    }
    public void loopDouble242()
    {
    	for (double x=0.0;x<14+228;x+=1.0)
    	{}
    }
    public void loopInt239()
    {
    	for (int x=0;x<33+206;x++)
    	{}
    }
    public void loopInt224()
    {
    	for (int x=0;x<126+98;x++)
    	{}
    }
    public void loopInt181()
    {
    	for (int x=0;x<42+139;x++)
    	{}
    }
    public void loopIntAlt201()
    {
    	for (int x=0;x<201;++x)
    	{}
    }
    public void loopDouble217()
    {
    	for (double x=0.0;x<67+150;x+=1.0)
    	{}
    }
    public void loopInt220()
    {
    	for (int x=0;x<179+41;x++)
    	{}
    }
    public void loopInt130()
    {
    	for (int x=0;x<23+107;++x)
    	{}
    }
    public void loopFloat148()
    {
    	for (float x=0;x<90+58;x+=1)
    	{}
    }
    public void noOp6() {}
    public void noOp7() {}
    public void loopDouble191()
    {
    	for (double x=0.0;x<22+169;x+=1.0)
    	{}
    }
    public void loopIntShortAlt218()
    {
    	// The bound 74+144 folds to 218, the same count as loopIntShort218.
    	for (int x1=0;x1<74+144;++x1)
    	{
    		int x = (short)x1;
    	}
    }
}
