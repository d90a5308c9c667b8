package app.timing;

import java.util.Date;

public class FillerTaskThree {
	public void idle1() {}

	public void idle2() {}

	public void idle3() {}

	public void idle4() {}

	public void idle5() {}

	public void idle6() {}

	public void idle7() {}

	public void idle8() {}

	public void idle9() {}

	public void idle10() {}

	public void idle11() {}

	public void idle12() {}

	public void idle13() {}

	public void idle14() {}

	public void spinInt249()
	{
		// The cast to short never changes i here, since i stays below 249, well inside the short
		// range of -32768 to 32767. The loop still runs 249 times.
		for(int i = 0; i < 249; i++) { i = (short)i; }
	}
	/**
	 * Prints the same line whatever args holds. The argument is never read and may be null.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	public void spinInt230()
	{
		for(int i = 0; i < 230; i++) ;
	}
	public void spinInt216()
	{
		for(int i = 0; i < 216; i++) ;
	}
	public void spinDouble207()
	{
		for(double i = 0; i < 207; i++) ;
	}
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * currentTimeMillis follows the wall clock, so moving the system clock back between readings
	 * can send this to the first branch.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again, so this branch tests a second reading against
		// start and the else-if tests a third. "Stood still" prints only if that third reading
		// still equals start.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinInt228()
	{
		for(int i = 0; i < 228; i++) ;
	}
	public void spinIntTwo230()
	{
		for(int i = 0; i < 230; i++) ;
	}
	public void spinIntCast130()
	{
		for(int i = 0; i < 130; i++) { i = (short)i; }
	}
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Always ends by throwing a RuntimeException and never returns normally.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			// The checked exception is kept as the cause, so callers need no throws clause and the
			// "Failed" message stays in the stack trace.
			throw new RuntimeException(exception);
		}
	}
	public void spinInt225()
	{
		for(int i = 0; i < 225; i++) ;
	}
	public void spinDouble142()
	{
		for(double i = 0; i < 142; i++) ;
	}
	public void spinInt204()
	{
		for(int i = 0; i < 204; i++) ;
	}
	/**
	 * Returns a new mutable Date holding the current time to the millisecond, and the caller owns
	 * it.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public void spinLong242()
	{
		for(long i = 0; i < 242; i++) ;
	}
	public void spinInt219()
	{
		for(int i = 0; i < 219; i++) ;
	}
	public void spinInt186()
	{
		for(int i = 0; i < 186; i++) ;
	}
	public void spinInt129()
	{
		for(int i = 0; i < 129; i++) ;
	}
	public void spinIntCast200()
	{
		for(int i = 0; i < 200; i++) { i = (short)i; }
	}
	public void spinInt151()
	{
		for(int i = 0; i < 151; i++) ;
	}
	public void spinInt218()
	{
		for(int i = 0; i < 218; i++) ;
	}
	public void spinInt133()
	{
		for(int i = 0; i < 133; i++) ;
	}
	/**
	 * A float holds every whole number exactly up to 2^24, so all 148 steps are exact.
	 */
	public void spinFloat148()
	{
		for(float i = 0; i < 148; i++) ;
	}
	public void spinIntCast215()
	{
		for(int i = 0; i < 215; i++) { i = (short)i; }
	}
	public void spinIntTwo186()
	{
		for(int i = 0; i < 186; i++) ;
	}
	public void spinLong172()
	{
		for(long i = 0; i < 172; i++) ;
	}
	public void spinInt167()
	{
		for(int i = 0; i < 167; i++) ;
	}
	public void spinInt165()
	{
		for(int i = 0; i < 165; i++) ;
	}
	public void spinInt245()
	{
		for(int i = 0; i < 245; i++) ;
	}
	public void spinLong159()
	{
		for(long i = 0; i < 159; i++) ;
	}
	public void spinLong181()
	{
		for(long i = 0; i < 181; i++) ;
	}
	public void spinIntCast156()
	{
		for(int i = 0; i < 156; i++) { i = (short)i; }
	}
	public void spinInt205()
	{
		for(int i = 0; i < 205; i++) ;
	}
	public void spinInt155()
	{
		for(int i = 0; i < 155; i++) ;
	}
	public void spinLong184()
	{
		for(long i = 0; i < 184; i++) ;
	}
	public void spinIntCast140()
	{
		for(int i = 0; i < 140; i++) { i = (short)i; }
	}
	public void spinInt207()
	{
		for(int i = 0; i < 207; i++) ;
	}
	public void spinLong232()
	{
		for(long i = 0; i < 232; i++) ;
	}
}
