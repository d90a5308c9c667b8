package app.timing;

import java.util.Date;

public class FillerTaskSeven {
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

	public void spinInt138()
	{
		for(int i = 0; i < 138; i++) ;
	}
	/**
	 * args is ignored, so the output is the same for any value, null included.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	public void spinFloat144()
	{
		for(float i = 0; i < 144; i++) ;
	}
	public void spinLong219()
	{
		for(long i = 0; i < 219; i++) ;
	}
	public void spinDouble133()
	{
		for(double i = 0; i < 133; i++) ;
	}
	public void spinInt162()
	{
		for(int i = 0; i < 162; i++) ;
	}
	public void spinInt241()
	{
		for(int i = 0; i < 241; i++) ;
	}
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call returns a separate mutable Date with the current time in milliseconds.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public void spinInt152()
	{
		for(int i = 0; i < 152; i++) ;
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public void spinDouble129()
	{
		for(double i = 0; i < 129; i++) ;
	}
	public void spinInt142()
	{
		for(int i = 0; i < 142; i++) ;
	}
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception exception)
		{
			// The checked Exception becomes the cause, so callers see one unchecked type and need
			// no throws clause.
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Moving the wall clock back between readings can make the first branch print.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		// This line reads the clock a second time and the else-if reads it a third time. A tick
		// between them prints "moving forward" even when this reading matched start.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void spinInt189()
	{
		for(int i = 0; i < 189; i++) ;
	}
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	public void spinInt148()
	{
		for(int i = 0; i < 148; i++) ;
	}
	public void spinInt142b()
	{
		for(int i = 0; i < 142; i++) ;
	}
	public void spinIntCast230()
	{
		// i never exceeds 229, so the short cast returns i unchanged and the count stays at 230.
		for(int i = 0; i < 230; i++) { i = (short)i; }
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
	public void spinFloat190()
	{
		for(float i = 0; i < 190; i++) ;
	}
	public void spinFloat243()
	{
		// Float counting is exact up to 2^24, so all 243 steps land on whole numbers.
		for(float i = 0; i < 243; i++) ;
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
	public void spinInt179()
	{
		for(int i = 0; i < 179; i++) ;
	}
	public void spinInt237()
	{
		for(int i = 0; i < 237; i++) ;
	}
	public void spinInt137()
	{
		for(int i = 0; i < 137; i++) ;
	}
	public void spinInt201()
	{
		for(int i = 0; i < 201; i++) ;
	}
	public void spinInt192()
	{
		for(int i = 0; i < 192; i++) ;
	}
	public void spinDouble205()
	{
		for(double i = 0; i < 205; i++) ;
	}
	public void spinIntCast229()
	{
		for(int i = 0; i < 229; i++) { i = (short)i; }
	}
	public void spinInt184()
	{
		for(int i = 0; i < 184; i++) ;
	}
	public void spinIntCast154()
	{
		for(int i = 0; i < 154; i++) { i = (short)i; }
	}
	public void spinInt174()
	{
		for(int i = 0; i < 174; i++) ;
	}
	public void spinInt209()
	{
		for(int i = 0; i < 209; i++) ;
	}
}
