/*
 * Holds independent probes on a class with no fields, so methods share no state and calls need no
 * order. Two static methods print Hello. getCurrentDate returns a fresh Date. Two checks reread
 * System.currentTimeMillis to report which way the wall clock moved. One method always ends by
 * throwing a wrapped exception. The other methods are empty or run empty loops of fixed count,
 * using int, short, long, float or double counters.
 */
package app.timing11;

import java.util.Date;

public class WaitProbe {

	public static void sayHello(String args[])
	{
		// args is ignored, and the output is always the single line Hello.
		System.out.println("Hello");
		
	}
	
	public static void sayHelloAlt(String args[])
	{
		System.out.println("Hello");
		
	}
	
	public Date getCurrentDate() {
		// A new Date is made on every call, so changing the returned object affects no other
		// caller.
		return new Date();
    }
	
	public void checkClockDirection()
	{
		// Only this first reading is stored. The two tests below each read the clock again.
		long start = System.currentTimeMillis();
		
		// Smaller only if the system clock was set back, since currentTimeMillis follows wall
		// time.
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
			// The checked exception is caught right away, so no throws clause is needed.
			throw new Exception("Failed");
			
		} catch (Exception ex)
		{
			
			// Keeps the original exception as cause, so its stack trace stays reachable through
			// getCause.
			RuntimeException rte = new RuntimeException(ex);
			
			// Every call ends here; the method never returns normally.
			throw rte;
		}
	}
	
	public void checkClockDirectionAlt()
	{
		long start = System.currentTimeMillis();
		
		// With start 1000, a second read of 1000 and a third of 1000, the output is that time
		// stood still. A third read of 1001 gives the moving-forward message.
		if (System.currentTimeMillis() < start)
		  System.out.println("Time travelling, woo hoo!");
		else
		  if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		
		
	}
	
	public void spinInt181() {
		for (int ii = 0; ii < 181; ii++)
		{

		}
    }
		public void doNothing() {
	    }
		public void spinInt138() {
			for (int ii = 0; ii < 138; ii++)
			{

			}
	    }
		public void spinLong134() {
			// The long counter makes 134 passes.
			for (long ii = 0; ii < 134; ii++)
			{

			}
	    }
		public void spinInt196() {
			for (int ii = 0; ii < 196; ii++)
			{

			}
	    }
		public void spinInt149() {
			for (int ii = 0; ii < 149; ii++)
			{

			}
	    }
		public void spinDouble255() {
			// Whole numbers up to 255 are exact in a double, so the loop makes 255 passes.
			for (double ii = 0; ii < 255; ii++)
			{

			}
	    }
		public void spinFloat173() {
			// The float counter stays exact below 2^24, so the loop makes 173 passes.
			for (float ii = 0; ii < 173; ii++)
			{

			}
	    }

	public void doNothingAlt() {
    }

	public void doNothingB() {
    }

	public void doNothingC() {
    }

	public void doNothingD() {
    }
		public void spinDouble170() {
			for (double ii = 0; ii < 170; ii++)
			{

			}
	    }
		public void spinInt224() {
			for (int ii = 0; ii < 224; ii++)
			{

			}
	    }
		public void spinIntShort155() {
			// ii++ narrows back to short implicitly. 155 is far from 32767, so no wrap occurs.
			for (short ii = 0; ii < 155; ii++)
			{

			}
	    }
		public void spinIntShort214() {
			for (short ii = 0; ii < 214; ii++)
			{

			}
	    }

	public void doNothingE() {
    }
		public void spinFloat178() {
			for (float ii = 0; ii < 178; ii++)
			{

			}
	    }
		public void spinDouble185() {
			for (double ii = 0; ii < 185; ii++)
			{

			}
	    }
		public void spinLong175() {
			for (long ii = 0; ii < 175; ii++)
			{

			}
	    }
		public void spinIntShort161() {
			for (short ii = 0; ii < 161; ii++)
			{

			}
	    }
		public void spinInt222() {
			for (int ii = 0; ii < 222; ii++)
			{

			}
	    }

	public void spinInt138Alt() {
		// Has the same bound as spinInt138, so both make 138 passes.
		for (int ii = 0; ii < 138; ii++)
		{

		}
    }
		public void spinInt192() {
			for (int ii = 0; ii < 192; ii++)
			{

			}
	    }
		public void spinLong222() {
			for (long ii = 0; ii < 222; ii++)
			{

			}
	    }

	public void doNothingF() {
    }

	public void doNothingG() {
    }
		public void spinInt233() {
			for (int ii = 0; ii < 233; ii++)
			{

			}
	    }
		public void spinLong207() {
			for (long ii = 0; ii < 207; ii++)
			{

			}
	    }

	public void doNothingH() {
    }
		public void spinIntShort210() {
			for (short ii = 0; ii < 210; ii++)
			{

			}
	    }
		public void spinInt137() {
			for (int ii = 0; ii < 137; ii++)
			{

			}
	    }
		public void spinFloat139() {
			// The float counter makes 139 passes.
			for (float ii = 0; ii < 139; ii++)
			{

			}
	    }

	public void doNothingI() {
    }

	public void doNothingJ() {
    }

	public void doNothingK() {
    }

	public void doNothingL() {
    }
		public void spinFloat185() {
			for (float ii = 0; ii < 185; ii++)
			{

			}
	    }
		public void spinInt134() {
			for (int ii = 0; ii < 134; ii++)
			{

			}
	    }
		public void spinInt230() {
			for (int ii = 0; ii < 230; ii++)
			{

			}
	    }
		public void spinIntShort194() {
			// The short counter makes 194 passes, well inside its range.
			for (short ii = 0; ii < 194; ii++)
			{

			}
	    }
		public void spinInt234() {
			for (int ii = 0; ii < 234; ii++)
			{

			}
	    }

	public void doNothingM() {
    }

	public void doNothingN() {
    }
		public void spinLong255() {
			// The long counter makes 255 passes.
			for (long ii = 0; ii < 255; ii++)
			{

			}
	    }

	public void doNothingO() {
    }

	public void doNothingP() {
    }

	public void doNothingQ() {
    }

	public void spinInt222Alt() {
		// Has the same count as spinInt222, so both make 222 passes.
		for (int ii = 0; ii < 222; ii++)
		{

		}
    }
		public void spinInt186() {
			for (int ii = 0; ii < 186; ii++)
			{

			}
	    }

	public void doNothingR() {
    }
		public void spinIntShort226() {
			// The short counter makes 226 passes without overflow.
			for (short ii = 0; ii < 226; ii++)
			{

			}
	    }
		public void spinInt223() {
			// The int counter makes 223 passes. The body is empty, so the method has no effect
			// beyond its run time.
			for (int ii = 0; ii < 223; ii++)
			{

			}
	    }

	public void doNothingS() {
    }
}
