/*
 * Holds stateless probes on a class with no fields. There are two static greeting printers, six
 * methods that each throw a wrapped exception, two wall-clock direction checks, and methods that
 * are empty or run a bare counting loop. Every method is void, and calls may come in any order.
 */
package app.timing11;

public class DelayProbe {

	public static void sayHello(String args[])
	{
		// Prints Hello and ignores args entirely, so null or empty arrays behave the same.
		System.out.println("Hello");
		
	}
	
	public static void sayHelloAlt(String args[])
	{
		System.out.println("Hello");
		
	}
	
	public void raiseWrappedOne()
	{
		try
		{
			// This is thrown and caught within the same method, so the catch block always runs.
			throw new Exception("Failed");
			
		} catch (Exception ex)
		{
			
			// The cause is kept, so getCause on the thrown exception returns the Exception whose
			// message is Failed.
			RuntimeException rte = new RuntimeException(ex);
			
			// The method has no normal exit: every call ends by throwing this.
			throw rte;
		}
	}
	
	public void raiseWrappedTwo()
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
		long start = System.currentTimeMillis();
		
		// Reads the clock again rather than reusing start. A reading below start means the system
		// clock was stepped back.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void raiseWrappedThree()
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
	
	public void raiseWrappedFour()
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
	
	public void raiseWrappedFive()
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
	
	public void raiseWrappedSix()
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
		
		// Each branch test calls currentTimeMillis anew, so across a tick boundary the two tests
		// compare start against different readings.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}

	public void spinInt216() {
		for (int ii = 0; ii < 216; ii++)
		{

		}
    }
		public void spinDouble150() {
			for (double ii = 0; ii < 150; ii++)
			{

			}
	    }
			public void spinDouble142() {
				// With a double counter, 142 passes of whole-number steps.
				for (double ii = 0; ii < 142; ii++)
				{

				}
		    }
			public void spinInt162() {
				for (int ii = 0; ii < 162; ii++)
				{

				}
		    }

	public void doNothing() {
    }
			public void spinLong198() {
				for (long ii = 0; ii < 198; ii++)
				{

				}
		    }
			public void spinLong219() {
				for (long ii = 0; ii < 219; ii++)
				{

				}
		    }

	public void doNothingAlt() {
    }
				public void spinInt195() {
					for (int ii = 0; ii < 195; ii++)
					{

					}
			    }
				public void spinDouble247() {
					for (double ii = 0; ii < 247; ii++)
					{

					}
			    }
				public void spinIntShort186() {
					// The short counter stays well below 32767, so the loop makes 186 passes
					// without wrapping.
					for (short ii = 0; ii < 186; ii++)
					{

					}
			    }
	public void spinInt177() {
		for (int ii = 0; ii < 177; ii++)
		{

		}
    }

	public void spinInt183() {
		for (int ii = 0; ii < 183; ii++)
		{

		}
    }

	public void doNothingB() {
    }

	public void doNothingC() {
    }

	public void spinInt208() {
		for (int ii = 0; ii < 208; ii++)
		{

		}
    }

	public void spinInt188() {
		for (int ii = 0; ii < 188; ii++)
		{

		}
    }

	public void doNothingD() {
    }

	public void spinInt218() {
		for (int ii = 0; ii < 218; ii++)
		{

		}
    }

	public void spinInt144() {
		for (int ii = 0; ii < 144; ii++)
		{

		}
    }

	public void spinInt182() {
		for (int ii = 0; ii < 182; ii++)
		{

		}
    }

	public void doNothingE() {
    }
					public void spinIntShort177() {
						// ii++ narrows back to short implicitly, and the loop makes 177 passes.
						for (short ii = 0; ii < 177; ii++)
						{

						}
			    }

	public void doNothingF() {
    }

	public void spinInt244() {
		for (int ii = 0; ii < 244; ii++)
		{

		}
    }

	public void spinInt135() {
		for (int ii = 0; ii < 135; ii++)
		{

		}
    }
						public void spinLong196() {
							// The long counter makes 196 passes. This is the last method of the
							// class and has no effect beyond its run time.
							for (long ii = 0; ii < 196; ii++)
							{

							}
					    }

}
