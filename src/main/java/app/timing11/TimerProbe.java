/*
 * Collects independent probes on a class with no fields, so no call depends on another. Three
 * static methods print Hello. Four methods throw a checked exception and rethrow it wrapped as a
 * RuntimeException, so none returns normally. Three methods compare the wall clock against an
 * earlier reading and print the direction. getCurrentDate returns a new Date. The remaining
 * methods are empty or run empty loops whose only difference is the bound and the counter type.
 */
package app.timing11;

import java.util.Date;

public class TimerProbe {

	public static void sayHello(String args[])
	{
		// args is never used, so any value, null included, gives the same output line.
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
	
	public void raiseWrapped()
	{
		try
		{
			// The catch directly below handles this at once, so the method declares nothing.
			throw new Exception("Failed");
			
		} catch (Exception ex)
		{
			
			// The RuntimeException carries ex as its cause. Its message is the cause's toString,
			// java.lang.Exception: Failed.
			RuntimeException rte = new RuntimeException(ex);
			
			// Reached on every call, so the method always throws.
			throw rte;
		}
	}
	
	public void raiseWrappedAlt()
	{
		try
		{
			throw new Exception("Failed");
			
		} catch (Exception ex)
		{
			
			RuntimeException rte = new RuntimeException(ex);
			
			throw rte;
		}
	}
	
	public void checkClockDirection()
	{
		// Kept as the baseline. Each following test takes its own new reading.
		long start = System.currentTimeMillis();
		
		// Taken only when the system time was moved back between the reads.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void raiseWrappedSecond()
	{
		try
		{
			throw new Exception("Failed");
			
		} catch (Exception ex)
		{
			
			RuntimeException rte = new RuntimeException(ex);
			
			throw rte;
		}
	}
	
	public Date getCurrentDate() {
		// Each call gives a separate mutable Date set to the current millisecond.
		return new Date();
    }
	
	public void raiseWrappedThird()
	{
		try
		{
			throw new Exception("Failed");
			
		} catch (Exception ex)
		{
			
			RuntimeException rte = new RuntimeException(ex);
			
			throw rte;
		}
	}
	
	public void checkClockDirectionAlt()
	{
		long start = System.currentTimeMillis();
		
		// Because the equality test reads the clock a third time, a first reread equal to start
		// can still end in the moving-forward message if the tick changes before the third read.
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
		
		// Prints that time stood still only if the third read lands in the same millisecond as
		// start.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}

	public void spinInt241() {
		for (int ii = 0; ii < 241; ii++)
		{

		}
    }
		public void spinFloat137() {
			// Float represents these whole numbers exactly, so the loop makes 137 passes.
			for (float ii = 0; ii < 137; ii++)
			{

			}
	    }
		public void spinInt169() {
			for (int ii = 0; ii < 169; ii++)
			{

			}
	    }
		public void spinInt148() {
			for (int ii = 0; ii < 148; ii++)
			{

			}
	    }

	public void doNothing() {
    }

	public void doNothingAlt() {
    }

	public void spinInt240() {
		for (int ii = 0; ii < 240; ii++)
		{

		}
    }
		public void spinDouble196() {
			// With a double counter, the loop makes 196 passes, 0.0 to 195.0.
			for (double ii = 0; ii < 196; ii++)
			{

			}
	    }

	public void doNothingB() {
    }

	public void doNothingC() {
    }

	public void doNothingD() {
    }

	public void spinInt237() {
		for (int ii = 0; ii < 237; ii++)
		{

		}
    }

	public void doNothingE() {
    }
		public void spinLong144() {
			// Long counter, 144 passes.
			for (long ii = 0; ii < 144; ii++)
			{

			}
	    }

	public void spinInt197() {
		for (int ii = 0; ii < 197; ii++)
		{

		}
    }

	public void spinInt156() {
		for (int ii = 0; ii < 156; ii++)
		{

		}
    }
		public void spinDouble215() {
			for (double ii = 0; ii < 215; ii++)
			{

			}
	    }
		public void spinFloat201() {
			for (float ii = 0; ii < 201; ii++)
			{

			}
	    }

	public void doNothingF() {
    }

	public void doNothingG() {
    }

	public void doNothingH() {
    }

	public void spinInt212() {
		for (int ii = 0; ii < 212; ii++)
		{

		}
    }

	public void spinInt173() {
		for (int ii = 0; ii < 173; ii++)
		{

		}
    }

	public void spinInt249() {
		for (int ii = 0; ii < 249; ii++)
		{

		}
    }

	public void spinInt185() {
		for (int ii = 0; ii < 185; ii++)
		{

		}
    }

	public void doNothingI() {
    }

	public void spinInt131() {
		for (int ii = 0; ii < 131; ii++)
		{

		}
    }
		public void spinIntShort202() {
			// The short counter is compared after widening to int and stays far below 32767, so
			// there are 202 passes.
			for (short ii = 0; ii < 202; ii++)
			{

			}
	    }

		public void doNothingJ()
		{
		}
			public void spinInt235() {
				for (int ii = 0; ii < 235; ii++)
				{

				}
		    }
			public void spinFloat197() {
				for (float ii = 0; ii < 197; ii++)
				{

				}
		    }
			public void spinIntShort250() {
				// 250 fits easily in a short, so the loop makes 250 passes with no wrap.
				for (short ii = 0; ii < 250; ii++)
				{

				}
		    }
			public void spinLong241() {
				for (long ii = 0; ii < 241; ii++)
				{

				}
		    }
				public void spinIntAlt185() {
					// Has the same bound and counter type as spinInt185, so both make 185 passes.
					for (int ii = 0; ii < 185; ii++)
					{

					}
			    }
				public void spinFloat160() {
					for (float ii = 0; ii < 160; ii++)
					{

					}
			    }

		public void doNothingK()
		{
		}
			public void spinInt178() {
				for (int ii = 0; ii < 178; ii++)
				{

				}
		    }

		public void doNothingL()
		{
		}
			public void spinInt223() {
				for (int ii = 0; ii < 223; ii++)
				{

				}
		    }
			public void spinDouble168() {
				for (double ii = 0; ii < 168; ii++)
				{

				}
		    }
			public void spinFloat190() {
				for (float ii = 0; ii < 190; ii++)
				{

				}
		    }

		public void doNothingM()
		{
		}
			public void spinIntShort229() {
				// The short counter makes 229 passes.
				for (short ii = 0; ii < 229; ii++)
				{

				}
		    }

		public void doNothingN()
		{
		}
			public void spinLong205() {
				// The long counter makes 205 passes. Like every loop here, it returns nothing and
				// changes no state.
				for (long ii = 0; ii < 205; ii++)
				{

				}
		    }

		public void doNothingO()
		{
		}

		public void doNothingP()
		{
		}
}
