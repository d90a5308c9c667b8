package app.timing;

import java.util.Date;

public class FillerTaskFour {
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

	public void idle15() {}

	public void idle16() {}

	public void idle17() {}

	public void idle18() {}

	public void idle19() {}

	public void spinDouble163()
	{
		// Double counting stays exact far beyond 163, so this runs exactly 163 times.
		for(double i = 0; i < 163; i++) ;
	}
	public void spinInt162()
	{
		for(int i = 0; i < 162; i++) ;
	}
	public void spinIntCast171()
	{
		// Narrowing i to short leaves it unchanged, because i stays below 171, far under 32767.
		for(int i = 0; i < 171; i++) { i = (short)i; }
	}
	public void spinIntCast162()
	{
		for(int i = 0; i < 162; i++) { i = (short)i; }
	}
	public void spinInt234()
	{
		for(int i = 0; i < 234; i++) ;
	}
	public void spinInt172()
	{
		for(int i = 0; i < 172; i++) ;
	}
	public void spinDouble149()
	{
		for(double i = 0; i < 149; i++) ;
	}
	public void spinInt167()
	{
		for(int i = 0; i < 167; i++) ;
	}
	public void spinIntCast189()
	{
		for(int i = 0; i < 189; i++) { i = (short)i; }
	}
	public void spinIntCast161()
	{
		for(int i = 0; i < 161; i++) { i = (short)i; }
	}
	public void spinDouble157()
	{
		for(double i = 0; i < 157; i++) ;
	}
	public void spinLong163()
	{
		for(long i = 0; i < 163; i++) ;
	}
	public void spinInt147()
	{
		for(int i = 0; i < 147; i++) ;
	}
	public void spinDouble248()
	{
		for(double i = 0; i < 248; i++) ;
	}
	public void spinInt233()
	{
		for(int i = 0; i < 233; i++) ;
	}
	public void spinInt188()
	{
		for(int i = 0; i < 188; i++) ;
	}
	public void spinIntCast218()
	{
		for(int i = 0; i < 218; i++) { i = (short)i; }
	}
	public void spinDouble209()
	{
		for(double i = 0; i < 209; i++) ;
	}
	public void spinInt190()
	{
		for(int i = 0; i < 190; i++) ;
	}
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			// The original checked exception goes along as the cause, so nothing leaves this
			// method as a checked type.
			throw new RuntimeException(exception);
		}
	}
	public void spinInt136()
	{
		for(int i = 0; i < 136; i++) ;
	}
	public void spinInt205()
	{
		for(int i = 0; i < 205; i++) ;
	}
	public void spinInt219()
	{
		for(int i = 0; i < 219; i++) ;
	}
	public void spinLong198()
	{
		for(long i = 0; i < 198; i++) ;
	}
	/**
	 * Each call builds its own Date, so two calls may return different times, and changing one
	 * does not affect the other.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public void spinIntCast176()
	{
		for(int i = 0; i < 176; i++) { i = (short)i; }
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public void spinInt186()
	{
		for(int i = 0; i < 186; i++) ;
	}
	/**
	 * Moving the wall clock back between readings can send this to the first branch.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		// The else-if takes a fresh clock reading rather than reusing the one compared here, so
		// the branches test two different readings against start.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public Date currentDate4()
	{
		return new Date();
	}
	public void spinInt183()
	{
		for(int i = 0; i < 183; i++) ;
	}
	public Date currentDate5()
	{
		return new Date();
	}
	public void spinInt160()
	{
		for(int i = 0; i < 160; i++) ;
	}
	public void spinDouble166()
	{
		for(double i = 0; i < 166; i++) ;
	}
	public void spinInt224()
	{
		for(int i = 0; i < 224; i++) ;
	}
	/**
	 * This method is static and ignores args. Its signature resembles main, but only a method
	 * named main can be an entry point.
	 */
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	public void spinInt242()
	{
		for(int i = 0; i < 242; i++) ;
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
	public void spinInt241()
	{
		for(int i = 0; i < 241; i++) ;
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
	public void spinFloat189()
	{
		// Float increments stay exact up to 2^24, so the 189 steps neither skip nor repeat a
		// value.
		for(float i = 0; i < 189; i++) ;
	}
	public void spinLong191()
	{
		for(long i = 0; i < 191; i++) ;
	}
	public void spinIntTwo183()
	{
		for(int i = 0; i < 183; i++) ;
	}
}
