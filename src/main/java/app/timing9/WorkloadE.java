/*
 * Provides independent methods with no fields and no calls between them. They print a greeting,
 * create a Date, throw a wrapped exception, spin through empty loops counted in int, short-cast
 * int, long, float or double, or return at once. Because no state is kept, the order of calls does
 * not matter.
 */
package app.timing9;

import java.util.Date;

public class WorkloadE
{
	/**
	 * Static, and its array argument is never read, so any value works; each call prints "Hello"
	 * once.
	 */
	public static void sayHello1(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked exception is rethrown inside a RuntimeException, whose
	 * getCause() returns it.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every call creates a new Date set to the current time in milliseconds.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void spinInt1()
	{
		int t;
		for(t = 0; t < 134; t++)
		{
		}
	}

	public void spinInt2()
	{
		int t;
		for(t = 0; t < 175; t++)
		{
		}
	}

	public void spinIntShort1()
	{
		int t;
		// The short cast leaves t unchanged below 32767, so values run 0 to 191 and the loop makes
		// 191 passes.
		for(t = 0; t < 191; t = (short) (t + 1))
		{
		}
	}

	public void doNothing1()
	{
	}

	public void spinInt3()
	{
		int t;
		for(t = 0; t < 188; t++)
		{
		}
	}

	public void spinInt4()
	{
		int t;
		for(t = 0; t < 217; t++)
		{
		}
	}

	public void doNothing2()
	{
	}

	public void spinInt5()
	{
		int t;
		for(t = 0; t < 194; t++)
		{
		}
	}

	public void doNothing3()
	{
	}

	public void spinLong1()
	{
		long t;
		for(t = 0; t < 238; t += 1)
		{
		}
	}

	public void spinInt6()
	{
		int t;
		for(t = 0; t < 227; t++)
		{
		}
	}

	public void spinIntShort2()
	{
		int t;
		for(t = 0; t < 242; t = (short) (t + 1))
		{
		}
	}

	public void doNothing4()
	{
	}

	public void spinDouble1()
	{
		double t;
		for(t = 0; t < 176; t += 1)
		{
		}
	}

	public void doNothing5()
	{
	}

	public void spinInt7()
	{
		int t;
		for(t = 0; t < 224; t++)
		{
		}
	}

	public void spinInt8()
	{
		int t;
		for(t = 0; t < 198; t++)
		{
		}
	}

	public void spinInt9()
	{
		int t;
		for(t = 0; t < 128; t++)
		{
		}
	}

	public void spinFloat1()
	{
		float t;
		// Float steps of 1 stay exact below 2^24, so t reaches 229.0 after 229 passes.
		for(t = 0; t < 229; t += 1)
		{
		}
	}

	public void spinIntShort3()
	{
		int t;
		for(t = 0; t < 210; t = (short) (t + 1))
		{
		}
	}

	public void doNothing6()
	{
	}

	public void spinFloat2()
	{
		float t;
		for(t = 0; t < 135; t += 1)
		{
		}
	}

	public void spinInt10()
	{
		int t;
		for(t = 0; t < 227; t++)
		{
		}
	}

	public void spinInt11()
	{
		int t;
		for(t = 0; t < 203; t++)
		{
		}
	}

	public void spinInt12()
	{
		int t;
		for(t = 0; t < 225; t++)
		{
		}
	}

	public void doNothing7()
	{
	}

	public void spinLong2()
	{
		long t;
		for(t = 0; t < 156; t += 1)
		{
		}
	}

	public void spinLong3()
	{
		long t;
		for(t = 0; t < 164; t += 1)
		{
		}
	}

	public void doNothing8()
	{
	}

	public void spinInt13()
	{
		int t;
		for(t = 0; t < 185; t++)
		{
		}
	}

	public void spinLong4()
	{
		long t;
		for(t = 0; t < 245; t += 1)
		{
		}
	}

	public void spinDouble2()
	{
		double t;
		// The double counter makes 161 passes with exact unit steps.
		for(t = 0; t < 161; t += 1)
		{
		}
	}

}
