/*
 * Holds independent methods with no fields and no calls between them. They print a greeting,
 * compare clock readings, create a Date, throw a wrapped exception, spin through empty counting
 * loops, or do nothing. Because no state is kept, calls can come in any order. The only output
 * goes to standard output.
 */
package app.timing9;

import java.util.Date;

public class WorkloadB
{
	/**
	 * Static; the array argument is never read, so null or empty input is fine, and each call
	 * prints "Hello" on its own line.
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
	 * Always ends by throwing: the checked "Failed" exception becomes the cause of a
	 * RuntimeException, so callers see only an unchecked type.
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

	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Each comparison uses a new clock reading, not the stored now. The else-if takes a third
	 * reading, so "stood still" prints only if that later read still equals the first.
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

	public void spinIntShort1()
	{
		int t;
		// Casting to short and widening back leaves values under 32767 unchanged, so t counts 0
		// through 206 and the loop makes 207 passes.
		for(t = 0; t < 207; t = (short) (t + 1))
		{
		}
	}

	public void spinLong1()
	{
		long t;
		for(t = 0; t < 166; t += 1)
		{
		}
	}

	public void doNothing1()
	{
	}

	public void doNothing2()
	{
	}

	public void spinLong2()
	{
		long t;
		for(t = 0; t < 197; t += 1)
		{
		}
	}

	public void spinLong3()
	{
		long t;
		for(t = 0; t < 160; t += 1)
		{
		}
	}

	public void spinInt1()
	{
		int t;
		for(t = 0; t < 222; t++)
		{
		}
	}

	public void doNothing3()
	{
	}

	public void doNothing4()
	{
	}

	public void spinFloat1()
	{
		float t;
		// Float addition of 1 is exact up to 2^24, so t reaches exactly 135.0 after 135 passes.
		for(t = 0; t < 135; t += 1)
		{
		}
	}

	public void doNothing5()
	{
	}

	public void doNothing6()
	{
	}

	public void doNothing7()
	{
	}

	public void spinInt2()
	{
		int t;
		for(t = 0; t < 194; t++)
		{
		}
	}

	public void spinInt3()
	{
		int t;
		for(t = 0; t < 168; t++)
		{
		}
	}

	public void spinInt4()
	{
		int t;
		for(t = 0; t < 203; t++)
		{
		}
	}

	public void spinInt5()
	{
		int t;
		for(t = 0; t < 163; t++)
		{
		}
	}

	public void spinInt6()
	{
		int t;
		for(t = 0; t < 236; t++)
		{
		}
	}

	public void doNothing8()
	{
	}

	public void spinInt7()
	{
		int t;
		for(t = 0; t < 149; t++)
		{
		}
	}

	public void spinLong4()
	{
		long t;
		for(t = 0; t < 165; t += 1)
		{
		}
	}

	public void spinDouble1()
	{
		double t;
		// The double counter makes 241 passes; each step of 1 is exact at this size.
		for(t = 0; t < 241; t += 1)
		{
		}
	}

	public void spinDouble2()
	{
		double t;
		for(t = 0; t < 252; t += 1)
		{
		}
	}

	public void spinInt8()
	{
		int t;
		for(t = 0; t < 181; t++)
		{
		}
	}

	public void spinFloat2()
	{
		float t;
		for(t = 0; t < 200; t += 1)
		{
		}
	}

	public void spinFloat3()
	{
		float t;
		for(t = 0; t < 164; t += 1)
		{
		}
	}

	public void doNothing9()
	{
	}

	public void doNothing10()
	{
	}

	public void spinLong5()
	{
		long t;
		for(t = 0; t < 136; t += 1)
		{
		}
	}

	public void spinInt9()
	{
		int t;
		for(t = 0; t < 211; t++)
		{
		}
	}

	public void spinInt10()
	{
		int t;
		for(t = 0; t < 192; t++)
		{
		}
	}

	public void spinInt11()
	{
		int t;
		for(t = 0; t < 208; t++)
		{
		}
	}

	public void spinLong6()
	{
		long t;
		for(t = 0; t < 144; t += 1)
		{
		}
	}

	public void spinInt12()
	{
		int t;
		for(t = 0; t < 166; t++)
		{
		}
	}

	public void spinIntShort2()
	{
		int t;
		for(t = 0; t < 168; t = (short) (t + 1))
		{
		}
	}

	public void spinFloat4()
	{
		float t;
		for(t = 0; t < 166; t += 1)
		{
		}
	}

	public void spinLong7()
	{
		long t;
		for(t = 0; t < 201; t += 1)
		{
		}
	}

	public void doNothing11()
	{
	}

	public void spinFloat5()
	{
		float t;
		for(t = 0; t < 246; t += 1)
		{
		}
	}

	public void spinDouble3()
	{
		double t;
		for(t = 0; t < 246; t += 1)
		{
		}
	}

	public void spinInt13()
	{
		int t;
		for(t = 0; t < 159; t++)
		{
		}
	}

	public void spinDouble4()
	{
		double t;
		for(t = 0; t < 217; t += 1)
		{
		}
	}

	public void spinInt14()
	{
		int t;
		for(t = 0; t < 128; t++)
		{
		}
	}

	public void doNothing12()
	{
	}

	public void spinInt15()
	{
		int t;
		for(t = 0; t < 168; t++)
		{
		}
	}

	public void spinInt16()
	{
		int t;
		// Makes 223 passes; t is left at 223 and then discarded.
		for(t = 0; t < 223; t++)
		{
		}
	}

}
