/*
 * Groups small, self-contained methods with no fields and no calls among them. They print a
 * greeting, compare successive clock readings, create Date objects, throw wrapped exceptions, run
 * empty loops counted in int, short-cast int, float or double, or return at once. Nothing is
 * shared between calls, so their order does not matter. Standard output is the only side effect.
 */
package app.timing9;

import java.util.Date;

public class WorkloadC
{
	/**
	 * Static; it ignores its array argument entirely, so any value, including null, gives the same
	 * single "Hello" line.
	 */
	public static void sayHello1(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call, to millisecond precision.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * The stored now is compared against fresh readings. The first test reads the clock again, and
	 * the else-if reads it a third time, so the equality branch runs only if both later reads
	 * match the first.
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

	public Date currentDate2()
	{
		return new Date();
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

	/**
	 * Never completes normally: the checked exception is wrapped as the cause of a
	 * RuntimeException, so callers need not declare it.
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

	public Date currentDate3()
	{
		return new Date();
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

	public void checkClockSkew3()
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

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spinIntShort1()
	{
		int t;
		// The (short) cast only matters past 32767, far above 186. Here t steps 0, 1, … 186 and
		// the loop makes 186 passes.
		for(t = 0; t < 186; t = (short) (t + 1))
		{
		}
	}

	public void doNothing1()
	{
	}

	public void spinInt1()
	{
		int t;
		for(t = 0; t < 228; t++)
		{
		}
	}

	public void spinFloat1()
	{
		float t;
		for(t = 0; t < 200; t += 1)
		{
		}
	}

	public void spinInt2()
	{
		int t;
		for(t = 0; t < 138; t++)
		{
		}
	}

	public void doNothing2()
	{
	}

	public void spinIntShort2()
	{
		int t;
		for(t = 0; t < 217; t = (short) (t + 1))
		{
		}
	}

	public void spinFloat2()
	{
		float t;
		for(t = 0; t < 163; t += 1)
		{
		}
	}

	public void spinInt3()
	{
		int t;
		for(t = 0; t < 247; t++)
		{
		}
	}

	public void doNothing3()
	{
	}

	public void doNothing4()
	{
	}

	public void spinInt4()
	{
		int t;
		for(t = 0; t < 240; t++)
		{
		}
	}

	public void spinDouble1()
	{
		double t;
		for(t = 0; t < 139; t += 1)
		{
		}
	}

	public void spinInt5()
	{
		int t;
		for(t = 0; t < 198; t++)
		{
		}
	}

	public void spinDouble2()
	{
		double t;
		for(t = 0; t < 197; t += 1)
		{
		}
	}

	public void doNothing5()
	{
	}

	public void spinFloat3()
	{
		float t;
		// Whole-number float steps stay exact below 2^24, so this runs 249 times.
		for(t = 0; t < 249; t += 1)
		{
		}
	}

	public void spinInt6()
	{
		int t;
		for(t = 0; t < 218; t++)
		{
		}
	}

	public void spinDouble3()
	{
		double t;
		for(t = 0; t < 177; t += 1)
		{
		}
	}

	public void spinFloat4()
	{
		float t;
		for(t = 0; t < 238; t += 1)
		{
		}
	}

	public void doNothing6()
	{
	}

	public void doNothing7()
	{
	}

	public void spinFloat5()
	{
		float t;
		for(t = 0; t < 193; t += 1)
		{
		}
	}

	public void spinInt7()
	{
		int t;
		for(t = 0; t < 249; t++)
		{
		}
	}

	public void doNothing8()
	{
	}

	public void doNothing9()
	{
	}

	public void spinIntShort3()
	{
		int t;
		for(t = 0; t < 157; t = (short) (t + 1))
		{
		}
	}

	public void spinInt8()
	{
		int t;
		for(t = 0; t < 201; t++)
		{
		}
	}

	public void spinInt9()
	{
		int t;
		for(t = 0; t < 152; t++)
		{
		}
	}

	public void doNothing10()
	{
	}

	public void spinFloat6()
	{
		float t;
		for(t = 0; t < 171; t += 1)
		{
		}
	}

	public void doNothing11()
	{
	}

	public void spinIntShort4()
	{
		int t;
		for(t = 0; t < 135; t = (short) (t + 1))
		{
		}
	}

	public void spinInt10()
	{
		int t;
		for(t = 0; t < 237; t++)
		{
		}
	}

	public void doNothing12()
	{
	}

	public void spinInt11()
	{
		int t;
		for(t = 0; t < 154; t++)
		{
		}
	}

	public void doNothing13()
	{
	}

	public void spinInt12()
	{
		int t;
		for(t = 0; t < 216; t++)
		{
		}
	}

	public void doNothing14()
	{
	}

	public void spinDouble4()
	{
		double t;
		// The double counter makes 132 passes with exact unit steps.
		for(t = 0; t < 132; t += 1)
		{
		}
	}

	public void doNothing15()
	{
	}

	public void spinInt13()
	{
		int t;
		for(t = 0; t < 142; t++)
		{
		}
	}

	public void spinIntShort5()
	{
		int t;
		for(t = 0; t < 220; t = (short) (t + 1))
		{
		}
	}

	public void spinInt14()
	{
		int t;
		for(t = 0; t < 163; t++)
		{
		}
	}

	public void spinFloat7()
	{
		float t;
		for(t = 0; t < 233; t += 1)
		{
		}
	}

	public void spinInt15()
	{
		int t;
		// Makes 173 passes; t ends at 173.
		for(t = 0; t < 173; t++)
		{
		}
	}

}
