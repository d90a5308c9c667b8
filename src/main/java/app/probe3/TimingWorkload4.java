/*
 * Supplies standalone workloads with no shared state: four greeting printers, three clock-order
 * reporters, two Date builders, three methods that always throw a wrapped exception, many empty
 * methods, and loops over int, long, float and double counters. Call order does not matter because
 * no method reads or writes a field. Each loop bound is a constant, so a method's work is the same
 * on every call.
 */
package app.probe3;

import java.util.Date;

public class TimingWorkload4 {

    /**
     * Prints Hello followed by a line separator. The array argument is accepted but never touched,
     * so even null is fine.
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
    public void checkClock1()
    {
    	// The "moving forward" message needs the third clock call to return a later value than the
    	// first. A quick call usually lands in the same millisecond and prints "stood still"
    	// instead.
    	long time = System.currentTimeMillis();
    	if (System.currentTimeMillis() < time)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == time)
    		System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate1()
    {
    	// Returns a newly created Date for the current instant, with millisecond precision.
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
    public Date currentDate2()
    {
    	return new Date();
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
    public void throwWrapped1() {
        try {
            // The local catch converts the checked exception to an unchecked one. Callers must
            // expect a RuntimeException on every call, with the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopInt175()
    {
    	for (int x=0;x<127+48;++x)
    	{}
    }
    public void noOp1() {}
    public void loopInt192()
    {
    	for (int x=0;x<70+122;x++)
    	{}
    }
    public void loopLong172()
    {
    	// A long counter with ++x steps by one, so 13+159 gives 172 trips, well inside long range.
    	for (long x=0;x<13+159;++x)
    	{}
    }
    public void noOp2() {}
    public void loopIntShort209()
    {
    	// x1++ and ++x1 behave the same here. The values 0 to 208 fit in a short, so the cast is
    	// value-preserving.
    	for (int x1=0;x1<96+113;x1++)
    	{
    		int x = (short)x1;
    	}
    }
    public void loopIntShort170()
    {
    	for (int x1=0;x1<11+159;++x1)
    	{
    		int x = (short)x1;
    	}
    }
    public void noOp3() {}
    public void noOp4() {}
    public void loopInt187()
    {
    	for (int x=0;x<78+109;x++)
    	{}
    }
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void loopLong210()
    {
    	for (long x=0;x<124+86;++x)
    	{}
    }
    public void noOp8() {}
    public void loopInt221()
    {
    	for (int x=0;x<63+158;x++)
    	{}
    }
    public void loopIntShort248()
    {
    	for (int x1=0;x1<17+231;x1++)
    	{
    		int x = (short)x1;
    	}
    }
    public void noOp9() {}
    public void loopDouble155()
    {
    	for (double x=0;x<86+69;x+=1.0)
    	{}
    }
    public void noOp10() {}
    public void loopInt179()
    {
    	for (int x=0;x<99+80;x++)
    	{}
    }
    public void noOp11() {}
    public void loopDouble140()
    {
    	// ++x on a double adds 1.0, which gives the same trips as x+=1.0: 28+112 = 140.
    	for (double x=0;x<28+112;++x)
    	{}
    }
    public void loopDouble198()
    {
    	for (double x=0;x<120+78;x+=1.0)
    	{}
    }
    public void loopInt185()
    {
    	for (int x=0;x<86+99;++x)
    	{}
    }
    public void loopDouble165()
    {
    	for (double x=0;x<85+80;x+=1.0)
    	{}
    }
    public void loopInt208()
    {
    	for (int x=0;x<131+77;x++)
    	{}
    }
    public void loopIntAlt175()
    {
    	for (int x=0;x<175;x++)
    	{}
    }
    public void noOp12() {}
    public void loopInt230()
    {
    	for (int x=0;x<52+178;x++)
    	{}
    }
    public void loopInt194()
    {
    	for (int x=0;x<88+106;x++)
    	{}
    }
    public void loopInt150()
    {
    	for (int x=0;x<101+49;x++)
    	{}
    }
    public void loopDouble129()
    {
    	for (double x=0;x<14+115;x+=1.0)
    	{}
    }
    public void loopIntShort230()
    {
    	for (int x1=0;x1<51+179;x1++)
    	{
    		int x = (short)x1;
    	}
    }
    public void noOp13() {}
    public void loopIntShort166()
    {
    	for (int x1=0;x1<32+134;x1++)
    	{
    		int x = (short)x1;
    	}
    }
    public void loopInt253()
    {
    	for (int x=0;x<39+214;++x)
    	{}
    }
    public void loopInt152()
    {
    	for (int x=0;x<58+94;++x)
    	{}
    }
    public void noOp14() {}
    public void loopInt224()
    {
    	for (int x=0;x<76+148;x++)
    	{}
    }
    public void noOp15() {}
    public void noOp16() {}
    public void loopInt184()
    {
    	for (int x=0;x<6+178;x++)
    	{}
    }
    public void loopInt223()
    {
    	for (int x=0;x<156+67;x++)
    	{}
    }
    public void loopLong252()
    {
    	// The double step is narrowed back to long by the compound assignment, so the counter
    	// still moves by exactly one, giving 100+152 = 252 trips.
    	for (long x=0;x<100+152;x+=1.0)
    	{}
    }
    public void loopFloat167()
    {
    	// The int step 1 is widened to float before the add. The values 0 to 166 are exact in
    	// float, so the loop makes 167 trips.
    	for (float x=0;x<43+124;x+=1)
    	{}
    }
    public void loopInt132()
    {
    	// The closing loop runs 78+54 = 132 trips.
    	for (int x=0;x<78+54;x++)
    	{}
    }
}
