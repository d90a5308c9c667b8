/*
 * Offers console, clock and exception probes on a class without fields, so the methods are
 * independent and their call order does not matter. Four static methods print Hello. Three getters
 * each return a new Date for the moment of the call. Two checks reread the wall clock to report
 * its direction. One method always throws a wrapped exception. The rest are empty or run empty
 * counting loops of fixed length.
 */
package app.timing11;

import java.util.Date;

public class LoopProbe2 {

	public static void sayHello(String args[])
	{
		// Ignores args and writes Hello with a line break to standard output.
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
	
	public static void sayHelloFourth(String args[])
	{
		System.out.println("Hello");
		
	}
	
	public Date getCurrentDate() {
		// Builds a new Date for each call, so callers never share one instance.
		return new Date();
    }
	
	public void checkClockDirection()
	{
		long start = System.currentTimeMillis();
		
		// Compares a fresh reading against start. Only a backward system-clock adjustment makes it
		// smaller.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public Date getStartDate() {
		// No start time is stored. The value is simply now, at the moment of the call.
		return new Date();
    }
	
	public Date getEndDate() {
		// Like getStartDate, it reads the current time. The two dates differ only by the gap
		// between the calls.
		return new Date();
    }
	
	public void raiseWrapped()
	{
		try
		{
			// Caught immediately below, so this checked exception never leaves the method as is.
			throw new Exception("Failed");
			
		} catch (Exception ex)
		{
			
			// Wrapping keeps the original as the cause, and the message becomes
			// java.lang.Exception: Failed.
			RuntimeException rte = new RuntimeException(ex);
			
			throw rte;
		}
	}
	
	public void checkClockDirectionAlt()
	{
		long start = System.currentTimeMillis();
		
		// Two separate rereads follow. If the first gives 1000 equal to start and the second gives
		// 1001, the output is that time moved forward.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void spinIntShort207() {
		// ii++ narrows back to short implicitly. 207 is far below 32767, so the loop makes 207
		// passes.
		for (short ii = 0; ii < 207; ii++)
		{

		}
    }
		public void doNothing() {
	    }
		public void spinInt250() {
			for (int ii = 0; ii < 250; ii++)
			{

			}
	    }
		public void spinDouble181() {
			// Whole numbers are exact in a double, so the loop runs from 0.0 to 180.0, 181 passes.
			for (double ii = 0; ii < 181; ii++)
			{

			}
	    }
		public void spinLong165() {
			for (long ii = 0; ii < 165; ii++)
			{

			}
	    }
		public void spinInt155() {
			for (int ii = 0; ii < 155; ii++)
			{

			}
	    }

	public void spinInt185() {
		for (int ii = 0; ii < 185; ii++)
		{

		}
    }

	public void doNothingAlt() {
    }

	public void spinInt178() {
		for (int ii = 0; ii < 178; ii++)
		{

		}
    }

	public void doNothingB() {
    }
		public void spinFloat197() {
			// Float holds integers exactly up to 2^24, so the loop makes 197 passes.
			for (float ii = 0; ii < 197; ii++)
			{

			}
	    }

	public void doNothingC() {
    }
		public void spinInt238() {
			for (int ii = 0; ii < 238; ii++)
			{

			}
	    }
		public void spinIntShort149() {
			for (short ii = 0; ii < 149; ii++)
			{

			}
	    }

	/**
	 * Has the same bound as spinInt178, so both run 178 passes.
	 */
	public void spinInt178Alt() {
		for (int ii = 0; ii < 178; ii++)
		{

		}
    }

	public void doNothingD() {
    }

	public void doNothingE() {
    }
		public void spinInt138() {
			for (int ii = 0; ii < 138; ii++)
			{

			}
	    }

	public void doNothingF() {
    }
		public void spinDouble204() {
			for (double ii = 0; ii < 204; ii++)
			{

			}
	    }
		public void spinInt159() {
			for (int ii = 0; ii < 159; ii++)
			{

			}
	    }
		public void spinIntShort184() {
			for (short ii = 0; ii < 184; ii++)
			{

			}
	    }
		public void spinInt134() {
			for (int ii = 0; ii < 134; ii++)
			{

			}
	    }
		public void spinInt157() {
			for (int ii = 0; ii < 157; ii++)
			{

			}
	    }
		public void spinFloat193() {
			for (float ii = 0; ii < 193; ii++)
			{

			}
	    }
		public void spinInt129() {
			for (int ii = 0; ii < 129; ii++)
			{

			}
	    }
		public void spinInt130() {
			for (int ii = 0; ii < 130; ii++)
			{

			}
	    }
		public void spinInt242() {
			for (int ii = 0; ii < 242; ii++)
			{

			}
	    }

	public void doNothingG() {
    }
		public void spinInt182() {
			for (int ii = 0; ii < 182; ii++)
			{

			}
	    }
		public void spinInt176() {
			for (int ii = 0; ii < 176; ii++)
			{

			}
	    }
		public void spinIntShort217() {
			for (short ii = 0; ii < 217; ii++)
			{

			}
	    }
		public void spinInt162() {
			for (int ii = 0; ii < 162; ii++)
			{

			}
	    }
		public void spinLong183() {
			for (long ii = 0; ii < 183; ii++)
			{

			}
	    }
		public void spinInt217() {
			for (int ii = 0; ii < 217; ii++)
			{

			}
	    }
		public void spinInt140() {
			for (int ii = 0; ii < 140; ii++)
			{

			}
	    }

	public void doNothingH() {
    }
			public void spinLong215() {
				// The long counter makes 215 passes and ends the class.
				for (long ii = 0; ii < 215; ii++)
				{

				}
		    }
}
