/*
 * Provides stand-alone methods with no shared state, since the class has no fields: a static
 * greeting printer, a Date factory, several methods that always throw a wrapped exception, clock
 * checks, and empty counting loops. Calls need no particular order, and only the printer and clock
 * checks write output.
 */
package app.timing8;

import java.util.Date;

public class WorkloadD2 {

	
	/**
	 * Prints Hello; the array argument is not read, so null is fine.
	 */
	public static void printHello1(String[] strings)
	{
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped1() {
		try
		{
			// Thrown only to be caught just below and wrapped, which turns this checked exception
			// into an unchecked RuntimeException whose message is java.lang.Exception: Failed.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkClockA() {
		
		long currentTime = System.currentTimeMillis();

		// Each test takes a new reading, so the equality test can see a later time than this test
		// did. Only a backward step in system time can make this branch run.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public void throwWrapped2() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		
		long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


	}

	public void throwWrapped3() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void spinInt184Short() {
		// A short counter suffices because 184 is far below 32767, so i never wraps.
		for(short i = 0; i < 184; i++)
			continue;
	}

	public void spinLong159() {
		for(long i = 0; i < 159; i++)
			continue;
	}

	public void spinInt138() {
		for(int i = 0; i < 138; i++)
			continue;
	}

	public void spinInt191() {
		for(int i = 0; i < 191; i++)
			continue;
	}

	public void spinInt213() {
		for(int i = 0; i < 213; i++)
			continue;
	}

	public void spinInt212() {
		for(int i = 0; i < 212; i++)
			continue;
	}

	public void spinInt196() {
		for(int i = 0; i < 196; i++)
			continue;
	}

	public void spinInt165Short() {
		for(short i = 0; i < 165; i++)
			continue;
	}

	public void noOp1() {
	}

	public void spinInt234() {
		for(int i = 0; i < 234; i++)
			continue;
	}

	public void noOp2() {
	}

	public void spinInt235Short() {
		for(short i = 0; i < 235; i++)
			continue;
	}

	public void spinInt241() {
		for(int i = 0; i < 241; i++)
			continue;
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void spinInt136() {
		for(int i = 0; i < 136; i++)
			continue;
	}

	/**
	 * Float integers are exact up to 2^24, so i reaches 216.0 after exactly 216 passes.
	 */
	public void spinFloat216() {
		for(float i = 0; i < 216; i++)
			continue;
	}

	public void spinInt151() {
		for(int i = 0; i < 151; i++)
			continue;
	}

	public void noOp5() {
	}

	public void spinFloat170() {
		for(float i = 0; i < 170; i++)
			continue;
	}

	public void spinInt156() {
		for(int i = 0; i < 156; i++)
			continue;
	}

	public void spinDouble245() {
		for(double i = 0; i < 245; i++)
			continue;
	}

	public void noOp6() {
	}

	public void spinInt227Short() {
		for(short i = 0; i < 227; i++)
			continue;
	}

	public void noOp7() {
	}

	public void spinInt137() {
		for(int i = 0; i < 137; i++)
			continue;
	}

	public void noOp8() {
	}

	public void spinInt222() {
		for(int i = 0; i < 222; i++)
			continue;
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void spinInt204() {
		for(int i = 0; i < 204; i++)
			continue;
	}

	/**
	 * 161 passes with a long counter; no value leaves the method.
	 */
	public void spinLong161() {
		for(long i = 0; i < 161; i++)
			continue;
	}

	public void spinInt136Alt() {
		for(int i = 0; i < 136; i++)
			continue;
	}

	public void spinFloat156() {
		for(float i = 0; i < 156; i++)
			continue;
	}

	public void spinInt210() {
		for(int i = 0; i < 210; i++)
			continue;
	}

	public void spinInt192Short() {
		for(short i = 0; i < 192; i++)
			continue;
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void spinLong187() {
		for(long i = 0; i < 187; i++)
			continue;
	}

	/**
	 * 191 passes with a short counter, well within its range.
	 */
	public void spinInt191Short() {
		for(short i = 0; i < 191; i++)
			continue;
	}

	public void spinInt190() {
		for(int i = 0; i < 190; i++)
			continue;
	}
	
}
