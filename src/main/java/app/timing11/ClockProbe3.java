/*
 * Runs small console and clock checks. The class has no fields, so its methods share no state and
 * can be called in any order. The clock-direction methods read System.currentTimeMillis three
 * times and print which way the wall clock seemed to move. The wrapping method always ends by
 * throwing an unchecked exception, and the date getters build a fresh Date on each call. The
 * remaining methods either do nothing or run an empty counting loop; only the bound and the
 * counter type differ between them.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Static, and args is never read, so it may be null. Prints Hello plus the platform line
	 * separator. The JVM will not launch it as an entry point, because only a method named main is
	 * launched.
	 */
	public static void sayHello(String args[])
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHelloAlt(String args[])
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHelloThird(String args[])
	{
		System.out.println("Hello");
		
	}
	
	public void checkClockDirection()
	{
		// Only this first reading is kept. Each comparison below reads the clock again, so the
		// equality test sees a later reading than the less-than test.
		long start = System.currentTimeMillis();
		
		// This branch is taken only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void raiseWrapped()
	{
		try
		{
			// The checked Exception is caught at once, so the method needs no throws clause.
			throw new Exception("Failed");
			
		} catch (Exception ex)
		{
			
			// Passing ex as the cause keeps its stack trace reachable through getCause. The new
			// message becomes the cause's toString, here java.lang.Exception: Failed.
			RuntimeException rte = new RuntimeException(ex);
			
			// Every call ends here, so the method never returns normally and callers always
			// receive a RuntimeException.
			throw rte;
		}
	}
	
	public void checkClockDirectionAlt()
	{
		// Works like checkClockDirection. With start 1000, a second read of 1000 and a third of
		// 1001, neither test holds, so it prints that time moved forward.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void checkClockDirectionSecond()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void checkClockDirectionThird()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void checkClockDirectionFourth()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void doNothing() {
    }
		public void spinInt251() {
			// The body is empty and has no side effects. ii runs from 0 through 250, so the loop
			// makes 251 passes.
			for (int ii = 0; ii < 251; ii++)
			{

			}
	    }
		public void spinInt178() {
			for (int ii = 0; ii < 178; ii++)
			{

			}
	    }
		public void spinFloat154() {
			// A float counter stays exact here because every whole number up to 2^24 is
			// representable. ii++ therefore steps through 0 to 153 and the loop stops after 154
			// passes.
			for (float ii = 0; ii < 154; ii++)
			{

			}
	    }

	public void doNothingAlt() {
    }
		public void spinInt144() {
			for (int ii = 0; ii < 144; ii++)
			{

			}
	    }
		public void spinIntShort205() {
			// ii++ on a short narrows back to short implicitly, while ii < 205 widens ii to int
			// for the comparison. The bound is far below 32767, so the counter never wraps.
			for (short ii = 0; ii < 205; ii++)
			{

			}
	    }
		public void spinDouble247() {
			// Integers this small are exact in a double, so the loop makes 247 passes, from 0.0 to
			// 246.0.
			for (double ii = 0; ii < 247; ii++)
			{

			}
	    }

	public void doNothingB() {
    }

	public void doNothingC() {
    }

	public void spinInt179() {
		for (int ii = 0; ii < 179; ii++)
		{

		}
    }

	public void spinInt198() {
		for (int ii = 0; ii < 198; ii++)
		{

		}
    }

	public void spinLong175() {
		// The long counter changes only the arithmetic width, not the count: 175 passes.
		for (long ii = 0; ii < 175; ii++)
		{

		}
    }

	public void spinInt210() {
		for (int ii = 0; ii < 210; ii++)
		{

		}
    }

	public void doNothingD() {
    }

	public void doNothingE() {
    }

	public void spinInt172() {
		for (int ii = 0; ii < 172; ii++)
		{

		}
    }

	public void doNothingF() {
    }

	public void doNothingG() {
    }

	public Date getCurrentDate() {
		// Each call builds a separate, mutable Date holding the millisecond time at construction,
		// so a caller that changes it affects no other caller.
		return new Date();
    }

	public void doNothingH() {
    }

	public void doNothingI() {
    }

	public void spinInt173() {
		for (int ii = 0; ii < 173; ii++)
		{

		}
    }

	public void spinInt132() {
		for (int ii = 0; ii < 132; ii++)
		{

		}
    }
		public void spinFloat240() {
			for (float ii = 0; ii < 240; ii++)
			{

			}
	    }
		public void spinInt130() {
			for (int ii = 0; ii < 130; ii++)
			{

			}
	    }
		public void spinIntShort202() {
			for (short ii = 0; ii < 202; ii++)
			{

			}
	    }

		public void doNothingJ()
		{
		}
			public void spinInt185() {
				for (int ii = 0; ii < 185; ii++)
				{

				}
		    }
			public void spinDouble133() {
				for (double ii = 0; ii < 133; ii++)
				{

				}
		    }
			public void spinInt228() {
				for (int ii = 0; ii < 228; ii++)
				{

				}
		    }

		public void doNothingK()
		{
		}

		public Date getStartDate() {
			// Reads the clock at call time and stores nothing, so the start date depends only on
			// when the caller asks for it.
			return new Date();
	    }
			public void spinInt162() {
				for (int ii = 0; ii < 162; ii++)
				{

				}
		    }

		public Date getEndDate() {
			// Also reads the current time. An end date is later than a start date only if this is
			// called after getStartDate.
			return new Date();
	    }
		public void spinInt230() {
			for (int ii = 0; ii < 230; ii++)
			{

			}
	    }
		public void spinFloat247() {
			for (float ii = 0; ii < 247; ii++)
			{

			}
	    }

	public void checkClockDirectionFifth()
	{
		long start = System.currentTimeMillis();
		
		// Prints that time stood still only when the third read still equals start, that is, when
		// it falls in the same millisecond tick as the first.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}

	public void doNothingL() {
    }

	public void doNothingM() {
    }
			public void spinDouble226() {
				for (double ii = 0; ii < 226; ii++)
				{

				}
		    }
			public void spinDouble212() {
				for (double ii = 0; ii < 212; ii++)
				{

				}
		    }
			public void spinLong241() {
				for (long ii = 0; ii < 241; ii++)
				{

				}
		    }
				public void spinInt235() {
					for (int ii = 0; ii < 235; ii++)
					{

					}
			    }
				public void spinInt248() {
					for (int ii = 0; ii < 248; ii++)
					{

					}
			    }
				public void spinDouble151() {
					for (double ii = 0; ii < 151; ii++)
					{

					}
			    }

	public void doNothingN() {
    }
			public void spinIntShort254() {
				// 254 is below Short.MAX_VALUE, so ii++ never overflows and the loop stops after
				// 254 passes.
				for (short ii = 0; ii < 254; ii++)
				{

				}
		    }
			public void spinDouble203() {
				for (double ii = 0; ii < 203; ii++)
				{

				}
		    }

	public void doNothingO() {
    }
					public void spinInt161() {
						for (int ii = 0; ii < 161; ii++)
						{

						}
				    }
					public void spinDouble240() {
						for (double ii = 0; ii < 240; ii++)
						{

						}
				    }
					public void spinInt197() {
						// The last loop makes 197 passes with an empty body, so the method's only
						// effect is the time it takes.
						for (int ii = 0; ii < 197; ii++)
						{

						}
				    }

}
