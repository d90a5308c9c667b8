/*
 * Gathers independent workloads with no fields: three greeting printers, six clock-order
 * reporters, five Date builders, two methods that rethrow a checked exception as unchecked, many
 * empty methods, and empty counting loops of fixed length. Because nothing is shared, any method
 * can be called alone, repeatedly, or in any order. The loop counters use int, short-cast int,
 * long, float and double types. Each bound is a constant sum, so a method's trip count never
 * varies.
 */
package app.probe3;

import java.util.Date;

public class TimingWorkload5 {

    /**
     * The args parameter plays no part. The only effect is the line Hello on standard output.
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
    public void checkClock1()
    {
    	// The clock is read once into time and then read again for each test. The three-way branch
    	// reports on the first later reading that differs from, or equals, the stored value, and
    	// it prints exactly one line.
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate1()
    {
    	// Creates a distinct Date capturing the current millisecond. Callers may change the
    	// returned object without affecting later calls.
    	return new Date();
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
    public void checkClock3()
    {
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public void checkClock4()
    {
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2()
    {
    	return new Date();
    }
    public void checkClock5()
    {
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3()
    {
    	return new Date();
    }
    public void throwWrapped1() {
        try {
            // The throw is caught immediately and replaced by a RuntimeException with it as cause,
            // so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4()
    {
    	return new Date();
    }
    public void checkClock6()
    {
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
    public Date currentDate5()
    {
    	return new Date();
    }
    public void noOp1() {}
    public void loopInt208()
    {
    	// The bound folds to 208, so x runs from 0 to 207 before the test fails.
    	for (int x=0;x<72+136;x++)
    	{}
    }
    public void noOp2() {}
    public void loopInt182()
    {
    	for (int x=0;x<171+11;x++)
    	{}
    }
    public void loopInt195()
    {
    	for (int x=0;x<18+177;x++)
    	{}
    }
    public void noOp3() {}
    public void loopIntShort203()
    {
    	for (int x1=0;x1<10+193;++x1)
    	{
    		// Every x1 from 0 to 202 is inside short range, so the cast returns it unchanged.
    		int x = (short)x1;
    	}
    }
    public void loopInt198()
    {
    	for (int x=0;x<99+99;++x)
    	{}
    }
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void loopDouble161()
    {
    	// The double counter stays exact through whole numbers and stops after 76+85 = 161 trips.
    	for (double x=0;x<76+85;x+=1.0)
    	{}
    }
    public void loopIntShort142()
    {
    	for (int x1=0;x1<77+65;++x1)
    	{
    		int x = (short)x1;
    	}
    }
    public void noOp7() {}
    public void loopInt209()
    {
    	for (int x=0;x<128+81;x++)
    	{}
    }
    public void noOp8() {}
    public void loopIntShort244()
    {
    	for (int x1=0;x1<84+160;x1++)
    	{
    		int x = (short)x1;
    	}
    }
    public void noOp9() {}
    public void loopInt243()
    {
    	for (int x=0;x<104+139;++x)
    	{}
    }
    public void loopInt206()
    {
    	for (int x=0;x<31+175;++x)
    	{}
    }
    public void loopLong185()
    {
    	// The compound assignment implicitly casts x + 1.0 back to long, so the step is exactly
    	// one and the loop runs 163+22 = 185 times.
    	for (long x=0;x<163+22;x+=1.0)
    	{}
    }
    public void loopDouble157()
    {
    	for (double x=0;x<83+74;x+=1.0)
    	{}
    }
    public void loopInt254()
    {
    	for (int x=0;x<24+230;x++)
    	{}
    }
    public void noOp10() {}
    public void noOp11() {}
    public void loopInt197()
    {
    	for (int x=0;x<106+91;x++)
    	{}
    }
    public void loopFloat234()
    {
    	// A float represents 0 to 233 exactly, so adding 1.0 cannot stall or skip, and the loop
    	// makes 234 trips.
    	for (float x=0;x<37+197;x+=1.0)
    	{}
    }
    public void noOp12() {}
    public void loopInt179()
    {
    	for (int x=0;x<24+155;++x)
    	{}
    }
    public void noOp13() {}
    public void loopInt138()
    {
    	for (int x=0;x<70+68;x++)
    	{}
    }
    public void loopIntAlt179()
    {
    	// The bound is the literal 179 rather than a sum, and the trip count matches loopInt179.
    	for (int x=0;x<179;++x)
    	{}
    }
    public void noOp14() {}
    public void noOp15() {}
    public void loopInt145()
    {
    	for (int x=0;x<118+27;++x)
    	{}
    }
    public void noOp16() {}
    public void loopIntShort198()
    {
    	for (int x1=0;x1<4+194;x1++)
    	{
    		int x = (short)x1;
    	}
    }
    public void noOp17() {}
    public void loopInt151()
    {
    	for (int x=0;x<113+38;x++)
    	{}
    }
    public void loopIntShort132()
    {
    	for (int x1=0;x1<5+127;x1++)
    	{
    		// 5+127 gives 132 trips, and each x1 fits a short unchanged.
    		int x = (short)x1;
    	}
    }
    public void loopIntAlt209()
    {
    	// Ends the loop set with a literal bound of 209 trips.
    	for (int x=0;x<209;++x)
    	{}
    }
    public void noOp18() {}
}
