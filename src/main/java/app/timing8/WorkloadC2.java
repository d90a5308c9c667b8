/*
 * Offers independent methods that print a fixed greeting, return new Date objects, throw an
 * unchecked exception wrapping a checked one, compare clock readings, or spin empty loops. With no
 * fields in the class, nothing is shared and any call order works. Only the printer and the clock
 * checks have output.
 */
package app.timing8;

import java.util.Date;

public class WorkloadC2 {

	
	public static void printHello1(String[] strings)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrapped1() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives a distinct Date for the current millisecond.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate2() {
		return new Date();
	}
	
	
	public void checkClockA() {
		
		long currentTime = System.currentTimeMillis();

		// The clock is read again for each test, so a call can fail the equality check with a
		// newer reading even when this one matched currentTime. Going backward is only possible if
		// system time is adjusted.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");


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

	public void spinInt245Alt() {
		for(int i = 0; i < 245; i++)
			continue;
	}

	public void noOp1() {
	}

	public void spinInt198Short() {
		// 198 fits easily in a short, whose maximum is 32767, so the loop ends normally after 198
		// passes.
		for(short i = 0; i < 198; i++)
			continue;
	}

	public void noOp2() {
	}

	public void spinInt193() {
		for(int i = 0; i < 193; i++)
			continue;
	}

	public void spinInt229() {
		for(int i = 0; i < 229; i++)
			continue;
	}

	public void spinDouble185() {
		for(double i = 0; i < 185; i++)
			continue;
	}

	public void spinInt245() {
		for(int i = 0; i < 245; i++)
			continue;
	}

	public void spinInt238() {
		for(int i = 0; i < 238; i++)
			continue;
	}

	public void spinInt230() {
		for(int i = 0; i < 230; i++)
			continue;
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void spinInt129() {
		for(int i = 0; i < 129; i++)
			continue;
	}

	public void spinDouble195() {
		for(double i = 0; i < 195; i++)
			continue;
	}

	public void spinInt210() {
		for(int i = 0; i < 210; i++)
			continue;
	}

	/**
	 * Same exact double counting as the loop above: 195 passes ending at 195.0.
	 */
	public void spinDouble195Alt() {
		for(double i = 0; i < 195; i++)
			continue;
	}

	public void noOp9Alt() {
	}

	public void spinInt195Short() {
		for(short i = 0; i < 195; i++)
			continue;
	}

	public void spinInt210Alt() {
		for(int i = 0; i < 210; i++)
			continue;
	}

	public void spinInt154() {
		for(int i = 0; i < 154; i++)
			continue;
	}

	public void spinDouble208() {
		for(double i = 0; i < 208; i++)
			continue;
	}

	public void spinInt221() {
		for(int i = 0; i < 221; i++)
			continue;
	}

	public void spinDouble184() {
		for(double i = 0; i < 184; i++)
			continue;
	}

	public void spinInt167() {
		for(int i = 0; i < 167; i++)
			continue;
	}

	public void spinInt155() {
		for(int i = 0; i < 155; i++)
			continue;
	}

	public void spinInt142() {
		for(int i = 0; i < 142; i++)
			continue;
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void spinInt140Short() {
		for(short i = 0; i < 140; i++)
			continue;
	}

	public void spinInt211() {
		for(int i = 0; i < 211; i++)
			continue;
	}

	public void spinInt245Short() {
		for(short i = 0; i < 245; i++)
			continue;
	}

	/**
	 * Float counts exactly up to 2^24, so 205 passes with no rounding.
	 */
	public void spinFloat205() {
		for(float i = 0; i < 205; i++)
			continue;
	}

	public void spinInt197Short() {
		for(short i = 0; i < 197; i++)
			continue;
	}

	public void spinFloat227() {
		for(float i = 0; i < 227; i++)
			continue;
	}

	public void spinDouble130() {
		for(double i = 0; i < 130; i++)
			continue;
	}

	public void spinInt184() {
		for(int i = 0; i < 184; i++)
			continue;
	}

	public void spinInt199() {
		for(int i = 0; i < 199; i++)
			continue;
	}

	public void noOp8Alt() {
	}

	public void spinInt228() {
		for(int i = 0; i < 228; i++)
			continue;
	}

	/**
	 * 231 empty passes, 0 through 230; nothing is returned or stored.
	 */
	public void spinInt231() {
		for(int i = 0; i < 231; i++)
			continue;
	}
	
}
