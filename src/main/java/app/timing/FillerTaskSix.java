package app.timing;

import java.util.Date;

public class FillerTaskSix {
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

	public void idle20() {}

	public void idle21() {}

	/**
	 * This method is static and args is unused, so passing null or an empty array gives the same
	 * output.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	public void spinInt169()
	{
		for(int i = 0; i < 169; i++) ;
	}
	public void spinInt144()
	{
		for(int i = 0; i < 144; i++) ;
	}
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			// Wrapping keeps the checked exception as the cause. This method always throws and
			// never returns.
			throw new RuntimeException(exception);
		}
	}
	public void spinInt178()
	{
		for(int i = 0; i < 178; i++) ;
	}
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		// The second and third clock readings are separate calls, so "stood still" prints only
		// when the third reading still equals start.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinIntCast220()
	{
		for(int i = 0; i < 220; i++) { i = (short)i; }
	}
	public void spinInt207()
	{
		for(int i = 0; i < 207; i++) ;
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
	public void spinInt193()
	{
		for(int i = 0; i < 193; i++) ;
	}
	public void spinLong128()
	{
		for(long i = 0; i < 128; i++) ;
	}
	public void spinIntCast250()
	{
		// Casting to short does not alter i here, since values up to 249 fit in a short. The loop
		// runs 250 times.
		for(int i = 0; i < 250; i++) { i = (short)i; }
	}
	public void spinDouble209()
	{
		for(double i = 0; i < 209; i++) ;
	}
	public void spinFloat179()
	{
		// Float steps are exact up to 2^24, so the 179 iterations are counted without rounding.
		for(float i = 0; i < 179; i++) ;
	}
	public void spinInt243()
	{
		for(int i = 0; i < 243; i++) ;
	}
	public void spinLong154()
	{
		for(long i = 0; i < 154; i++) ;
	}
	public void spinInt145()
	{
		for(int i = 0; i < 145; i++) ;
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
	public void spinLong192()
	{
		for(long i = 0; i < 192; i++) ;
	}
	public void spinInt254()
	{
		for(int i = 0; i < 254; i++) ;
	}
	public void spinInt210()
	{
		for(int i = 0; i < 210; i++) ;
	}
	public Date currentDate1()
	{
		// Every call gives a fresh Date at millisecond precision, so a caller may change it
		// without affecting other calls.
		return new Date();
	}
	public void spinDouble141()
	{
		for(double i = 0; i < 141; i++) ;
	}
	public void spinInt231()
	{
		for(int i = 0; i < 231; i++) ;
	}
	public void spinDouble159()
	{
		for(double i = 0; i < 159; i++) ;
	}
	public void spinIntTwo144()
	{
		for(int i = 0; i < 144; i++) ;
	}
	public void spinInt247()
	{
		for(int i = 0; i < 247; i++) ;
	}
	public void spinInt225()
	{
		for(int i = 0; i < 225; i++) ;
	}
	public void spinInt215()
	{
		for(int i = 0; i < 215; i++) ;
	}
	public void spinIntTwo162()
	{
		for(int i = 0; i < 162; i++) ;
	}
	public void spinLong140()
	{
		for(long i = 0; i < 140; i++) ;
	}
	public void spinIntCast190()
	{
		for(int i = 0; i < 190; i++) { i = (short)i; }
	}
	public void spinFloat234()
	{
		for(float i = 0; i < 234; i++) ;
	}
	public void spinDouble244()
	{
		for(double i = 0; i < 244; i++) ;
	}
	public void spinInt194()
	{
		for(int i = 0; i < 194; i++) ;
	}
	public void spinDouble203()
	{
		for(double i = 0; i < 203; i++) ;
	}
	public void spinInt197()
	{
		for(int i = 0; i < 197; i++) ;
	}
	public void spinInt216()
	{
		for(int i = 0; i < 216; i++) ;
	}
	public void spinInt221()
	{
		for(int i = 0; i < 221; i++) ;
	}
	public void spinInt253()
	{
		for(int i = 0; i < 253; i++) ;
	}
}
