/*
 * Groups a set of methods that share no state, since the class has no fields: static printers of a
 * fixed line, instance methods returning new Date objects, methods that always throw a wrapped
 * exception, clock-comparison checks, and counting loops with empty bodies. No method calls
 * another, so none depends on call order. Output goes only to standard output, from the printers
 * and the clock checks.
 */
package app.timing8;

import java.util.Date;

public class WorkloadB2 {

	/**
	 * Writes Hello whatever array is passed; null is accepted because the array is not read.
	 */
	public static void printHello1(String[] strings)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] strings)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] strings)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] strings)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] strings)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] strings)
	{
		System.out.println("Hello");
	}


	
	/**
	 * Returns a newly built Date set to the moment of the call, to the millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the Exception thrown in the try is caught by its own catch and
	 * wrapped, so the caller sees a RuntimeException whose cause carries the message Failed.
	 */
	public void throwWrapped1() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	

	public void checkClockA() {
		
		long currentTime = System.currentTimeMillis();

		// Up to three separate clock reads happen here, so the equality test does not use the
		// value that failed the less-than test. A backward result needs the wall clock to be moved
		// back between reads.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockB() {
		
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}
	
	public void throwWrapped2() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinInt186() {
		for(int i = 0; i < 186; i++)
			continue;
	}

	public void spinInt240() {
		for(int i = 0; i < 240; i++)
			continue;
	}

	public void noOp1() {
	}

	public void spinInt130() {
		for(int i = 0; i < 130; i++)
			continue;
	}

	/**
	 * A float counter stays exact here, since every integer through 181 is representable, so the
	 * loop stops after 181 passes.
	 */
	public void spinFloat181() {
		for(float i = 0; i < 181; i++)
			continue;
	}

	/**
	 * A short holds up to 32767, so counting to 193 cannot wrap.
	 */
	public void spinInt193Short() {
		for(short i = 0; i < 193; i++)
			continue;
	}

	public void noOp2() {
	}

	public void spinInt230() {
		for(int i = 0; i < 230; i++)
			continue;
	}

	/**
	 * Double counting from 0 by 1 is exact at this size: i reaches 217.0 after 217 passes.
	 */
	public void spinDouble217() {
		for(double i = 0; i < 217; i++)
			continue;
	}

	public void spinInt241() {
		for(int i = 0; i < 241; i++)
			continue;
	}

	public void spinFloat180() {
		for(float i = 0; i < 180; i++)
			continue;
	}

	public void spinInt208() {
		for(int i = 0; i < 208; i++)
			continue;
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void spinInt193ShortAlt() {
		for(short i = 0; i < 193; i++)
			continue;
	}

	public void spinInt192() {
		for(int i = 0; i < 192; i++)
			continue;
	}

	public void noOp6() {
	}

	public void noOp18() {
	}

	public void noOp7() {
	}

	public void spinInt204() {
		for(int i = 0; i < 204; i++)
			continue;
	}

	public void spinInt153() {
		for(int i = 0; i < 153; i++)
			continue;
	}

	public void spinInt194() {
		for(int i = 0; i < 194; i++)
			continue;
	}

	public void spinInt131() {
		for(int i = 0; i < 131; i++)
			continue;
	}

	public void noOp9() {
	}

	public void spinInt129() {
		for(int i = 0; i < 129; i++)
			continue;
	}

	public void spinInt152() {
		for(int i = 0; i < 152; i++)
			continue;
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void spinInt232() {
		for(int i = 0; i < 232; i++)
			continue;
	}

	public void spinDouble213() {
		for(double i = 0; i < 213; i++)
			continue;
	}

	public void spinInt245() {
		for(int i = 0; i < 245; i++)
			continue;
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void spinInt238() {
		for(int i = 0; i < 238; i++)
			continue;
	}

	public void spinInt189() {
		for(int i = 0; i < 189; i++)
			continue;
	}

	public void noOp14() {
	}

	public void noOp15() {
	}

	public void spinDouble249() {
		for(double i = 0; i < 249; i++)
			continue;
	}

	public void spinInt235() {
		for(int i = 0; i < 235; i++)
			continue;
	}

	public void noOp16() {
	}

	public void spinInt197() {
		for(int i = 0; i < 197; i++)
			continue;
	}

	public void spinInt160() {
		for(int i = 0; i < 160; i++)
			continue;
	}

	/**
	 * A long counter runs 184 passes, 0 through 183, with no effect beyond the time taken.
	 */
	public void spinLong184() {
		for(long i = 0; i < 184; i++)
			continue;
	}

	public void spinInt156Short() {
		for(short i = 0; i < 156; i++)
			continue;
	}

	public void spinInt241Alt() {
		for(int i = 0; i < 241; i++)
			continue;
	}

	public void noOp17() {
	}

	public void spinLong175() {
		for(long i = 0; i < 175; i++)
			continue;
	}

	public void spinDouble251() {
		for(double i = 0; i < 251; i++)
			continue;
	}

	public void spinFloat196() {
		for(float i = 0; i < 196; i++)
			continue;
	}

	public void spinInt153Alt() {
		for(int i = 0; i < 153; i++)
			continue;
	}

	public void spinInt190() {
		for(int i = 0; i < 190; i++)
			continue;
	}

	/**
	 * Short counter again: 157 passes, far below any overflow.
	 */
	public void spinInt157Short() {
		for(short i = 0; i < 157; i++)
			continue;
	}
	
}
