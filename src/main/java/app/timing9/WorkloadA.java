/*
 * Provides a set of independent methods that each do a small, fixed amount of work: print a
 * greeting, compare successive clock readings, create a Date, throw a wrapped exception, run an
 * empty counting loop of a set length, or return at once. The class has no fields, and no method
 * calls another. Calls can therefore come in any order. The only side effects are lines written to
 * standard output.
 */
package app.timing9;

import java.util.Date;

public class WorkloadA
{
	/**
	 * Static, and it never reads its array argument, so a null or empty array changes nothing;
	 * each call prints one "Hello" line.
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
	 * Reads the clock up to three times: the first reading is kept in now, the if compares a
	 * second, fresh reading, and only when that is not smaller does the else-if take a third
	 * reading for the equality test. With readings 1000, 1000, 1001 the first test fails, the
	 * equality test sees 1001, and the last branch prints.
	 */
	public void checkClockSkew1()
	{
		long now = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, so this is true only if the system time was
		// set back between the two reads.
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
	 * Each call returns a new Date holding the current time in milliseconds, so callers never
	 * share one instance.
	 */
	public Date currentDate1()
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
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException. Callers need no throws clause and
	 * reach the original through getCause().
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

	public void checkClockSkew4()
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

	public void checkClockSkew5()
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

	public void spinInt1()
	{
		int t;
		// Makes 217 passes with an empty body; t ends at 217 and is discarded.
		for(t = 0; t < 217; t++)
		{
		}
	}

	public void spinFloat1()
	{
		float t;
		// Adding 1 to a float stays exact for whole numbers this small, so this makes 218 passes,
		// as an int loop would.
		for(t = 0; t < 218; t += 1)
		{
		}
	}

	public void doNothing1()
	{
	}

	public void spinDouble1()
	{
		double t;
		for(t = 0; t < 210; t += 1)
		{
		}
	}

	public void doNothing2()
	{
	}

	public void doNothing3()
	{
	}

	public void spinInt2()
	{
		int t;
		for(t = 0; t < 128; t++)
		{
		}
	}

	public void spinLong1()
	{
		long t;
		for(t = 0; t < 136; t += 1)
		{
		}
	}

	public void spinIntShort1()
	{
		int t;
		// The short cast cannot change t here, because the bound 148 is far below Short.MAX_VALUE
		// (32767). For example, 147 becomes 148, fails the test, and the loop ends after 148
		// passes.
		for(t = 0; t < 148; t = (short) (t + 1))
		{
		}
	}

	public void spinInt3()
	{
		int t;
		for(t = 0; t < 141; t++)
		{
		}
	}

	public void spinInt4()
	{
		int t;
		for(t = 0; t < 233; t++)
		{
		}
	}

	public void doNothing4()
	{
	}

	public void spinLong2()
	{
		long t;
		for(t = 0; t < 251; t += 1)
		{
		}
	}

	public void doNothing5()
	{
	}

	public void spinLong3()
	{
		long t;
		for(t = 0; t < 218; t += 1)
		{
		}
	}

	public void spinIntShort2()
	{
		int t;
		for(t = 0; t < 208; t = (short) (t + 1))
		{
		}
	}

	public void doNothing6()
	{
	}

	public void doNothing7()
	{
	}

	public void spinInt5()
	{
		int t;
		for(t = 0; t < 155; t++)
		{
		}
	}

	public void spinDouble2()
	{
		double t;
		for(t = 0; t < 139; t += 1)
		{
		}
	}

	public void spinInt6()
	{
		int t;
		for(t = 0; t < 179; t++)
		{
		}
	}

	public void doNothing8()
	{
	}

	public void spinIntShort3()
	{
		int t;
		for(t = 0; t < 246; t = (short) (t + 1))
		{
		}
	}

	public void spinInt7()
	{
		int t;
		for(t = 0; t < 168; t++)
		{
		}
	}

	public void doNothing9()
	{
	}

	public void doNothing10()
	{
	}

	public void spinFloat2()
	{
		float t;
		for(t = 0; t < 159; t += 1)
		{
		}
	}

	public void spinInt8()
	{
		int t;
		for(t = 0; t < 161; t++)
		{
		}
	}

	public void spinFloat3()
	{
		float t;
		for(t = 0; t < 155; t += 1)
		{
		}
	}

	public void spinFloat4()
	{
		float t;
		for(t = 0; t < 197; t += 1)
		{
		}
	}

	public void spinInt9()
	{
		int t;
		for(t = 0; t < 160; t++)
		{
		}
	}

	public void doNothing11()
	{
	}

	public void spinLong4()
	{
		long t;
		for(t = 0; t < 145; t += 1)
		{
		}
	}

	public void spinInt10()
	{
		int t;
		for(t = 0; t < 229; t++)
		{
		}
	}

	public void doNothing12()
	{
	}

	public void spinFloat5()
	{
		float t;
		for(t = 0; t < 178; t += 1)
		{
		}
	}

	public void spinInt11()
	{
		int t;
		for(t = 0; t < 138; t++)
		{
		}
	}

	public void spinInt12()
	{
		int t;
		for(t = 0; t < 182; t++)
		{
		}
	}

	public void spinIntShort4()
	{
		int t;
		for(t = 0; t < 230; t = (short) (t + 1))
		{
		}
	}

	public void spinInt13()
	{
		int t;
		for(t = 0; t < 223; t++)
		{
		}
	}

	public void spinInt14()
	{
		int t;
		for(t = 0; t < 192; t++)
		{
		}
	}

	public void spinInt15()
	{
		int t;
		for(t = 0; t < 129; t++)
		{
		}
	}

	public void spinInt16()
	{
		int t;
		for(t = 0; t < 135; t++)
		{
		}
	}

	public void spinInt17()
	{
		int t;
		for(t = 0; t < 203; t++)
		{
		}
	}

	public void spinLong5()
	{
		long t;
		// The long counter makes 235 passes; at this bound the wider type gives the same count as
		// an int.
		for(t = 0; t < 235; t += 1)
		{
		}
	}

	public void spinInt18()
	{
		int t;
		for(t = 0; t < 150; t++)
		{
		}
	}

	public void doNothing13()
	{
	}

	public void doNothing14()
	{
	}

	public void doNothing15()
	{
	}

	public void doNothing16()
	{
	}

}
