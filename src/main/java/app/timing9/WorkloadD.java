/*
 * Offers stateless methods that share no fields and do not call one another. They print a
 * greeting, run a clock comparison, create a Date, throw a wrapped exception, spin through empty
 * loops counted in int, long, float or double, or return at once. Calls can be made in any order.
 * The only output goes to standard output.
 */
package app.timing9;

import java.util.Date;

public class WorkloadD
{
	/**
	 * Static and ignores its argument, so null or empty arrays behave alike; it prints one "Hello"
	 * line.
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

	/**
	 * Throws every time, with the checked "Failed" exception as the cause of an unchecked
	 * RuntimeException that getCause() exposes.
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

	/**
	 * Up to three clock reads happen here. The second is tested for going backwards, and only if
	 * it did not does a third read decide between "stood still" and "moving forward".
	 */
	public void checkClockSkew1()
	{
		long now = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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

	public void checkClockSkew2()
	{
		long now = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1()
	{
		return new Date();
	}

	public void spinLong1()
	{
		long t;
		for(t = 0; t < 172; t += 1)
		{
		}
	}

	public void doNothing1()
	{
	}

	public void spinInt1()
	{
		int t;
		for(t = 0; t < 252; t++)
		{
		}
	}

	public void spinInt2()
	{
		int t;
		for(t = 0; t < 188; t++)
		{
		}
	}

	public void doNothing2()
	{
	}

	public void spinInt3()
	{
		int t;
		for(t = 0; t < 197; t++)
		{
		}
	}

	public void doNothing3()
	{
	}

	public void spinFloat1()
	{
		float t;
		// Unit float steps are exact at this size, so the loop makes 142 passes.
		for(t = 0; t < 142; t += 1)
		{
		}
	}

	public void spinInt4()
	{
		int t;
		for(t = 0; t < 141; t++)
		{
		}
	}

	public void spinFloat2()
	{
		float t;
		for(t = 0; t < 161; t += 1)
		{
		}
	}

	public void spinInt5()
	{
		int t;
		for(t = 0; t < 141; t++)
		{
		}
	}

	public void spinFloat3()
	{
		float t;
		for(t = 0; t < 224; t += 1)
		{
		}
	}

	public void spinInt6()
	{
		int t;
		for(t = 0; t < 193; t++)
		{
		}
	}

	public void doNothing4()
	{
	}

	public void doNothing5()
	{
	}

	public void doNothing6()
	{
	}

	public void spinInt7()
	{
		int t;
		for(t = 0; t < 168; t++)
		{
		}
	}

	public void spinFloat4()
	{
		float t;
		for(t = 0; t < 139; t += 1)
		{
		}
	}

	public void doNothing7()
	{
	}

	public void doNothing8()
	{
	}

	public void doNothing9()
	{
	}

	public void doNothing10()
	{
	}

	public void spinDouble1()
	{
		double t;
		for(t = 0; t < 145; t += 1)
		{
		}
	}

	public void doNothing11()
	{
	}

	public void doNothing12()
	{
	}

	public void spinInt8()
	{
		int t;
		for(t = 0; t < 225; t++)
		{
		}
	}

	public void spinLong2()
	{
		long t;
		// The long counter runs 233 times with an empty body.
		for(t = 0; t < 233; t += 1)
		{
		}
	}

	public void spinInt9()
	{
		int t;
		for(t = 0; t < 186; t++)
		{
		}
	}

	public void spinInt10()
	{
		int t;
		for(t = 0; t < 219; t++)
		{
		}
	}

	public void spinInt11()
	{
		int t;
		for(t = 0; t < 133; t++)
		{
		}
	}

	public void doNothing13()
	{
	}

	public void doNothing14()
	{
	}

	public void spinInt12()
	{
		int t;
		for(t = 0; t < 230; t++)
		{
		}
	}

	public void spinDouble2()
	{
		double t;
		for(t = 0; t < 143; t += 1)
		{
		}
	}

	public void spinFloat5()
	{
		float t;
		for(t = 0; t < 216; t += 1)
		{
		}
	}

	public void doNothing15()
	{
	}

	public void spinLong3()
	{
		long t;
		for(t = 0; t < 165; t += 1)
		{
		}
	}

	public void spinInt13()
	{
		int t;
		// Makes 176 passes; t is discarded after the loop.
		for(t = 0; t < 176; t++)
		{
		}
	}

}
