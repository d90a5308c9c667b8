/*
 * Unrelated public methods with no shared state. Three return a new Date, one compares clock reads
 * and prints the result, three always throw a RuntimeException wrapping a checked Exception, and
 * the rest run an empty loop or return at once. They may be called in any order.
 */
package app.timing10;

import java.util.Date;

public class FillerMix {

	public Date currentDate1() {
		return new Date();
	}


	public void checkClockOne() {
		long start = System.currentTimeMillis();

		// The branch chosen depends on two separate reads taken after start. The first branch can
		// be reached only if the system clock steps backward between reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Throws on every call, and callers that catch the RuntimeException can recover the original
	 * Exception through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate2() {
		return new Date();
	}


	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate3() {
		return new Date();
	}


	public void idleLoop1() {
		for (int i = 0; i < 173; i++)
		{
		
		}
	}


	public void doNothing1() {
	}


	public void doNothing2() {
	}


	public void doNothing3() {
	}


	public void idleLoop2() {
		for (int i = 0; i < 244; i++)
		{
		
		}
	}


	public void idleLoop3() {
		for (double i = 0; i < 139.0; i++)
		{
		
		}
	}


	public void idleLoop4() {
		// The short cast has no effect for values 0 to 199, all inside the short range, so the
		// loop makes 199 passes.
		for (int i = 0; i < 199; i = (short) (i+1))
		{
		
		}
	}


	public void doNothing4() {
	}


	public void doNothing5() {
	}


	public void idleLoop5() {
		for (int i = 0; i < 222; i++)
		{
		
		}
	}


	public void idleLoop6() {
		// Float counting stays exact up to 207.0f, giving 207 passes.
		for (float i = 0; i < 207.0f; i++)
		{
		
		}
	}


	public void idleLoop7() {
		for (int i = 0; i < 201; i++)
		{
		
		}
	}


	public void idleLoop8() {
		for (int i = 0; i < 237; i++)
		{
		
		}
	}


	public void idleLoop9() {
		for (int i = 0; i < 131; i = (short) (i+1))
		{
		
		}
	}


	public void idleLoop10() {
		for (int i = 0; i < 229; i++)
		{
		
		}
	}


	public void idleLoop11() {
		for (int i = 0; i < 230; i++)
		{
		
		}
	}


	public void idleLoop12() {
		for (double i = 0; i < 194.0; i++)
		{
		
		}
	}


	public void doNothing6() {
	}


	public void idleLoop13() {
		for (int i = 0; i < 248; i++)
		{
		
		}
	}


	public void doNothing7() {
	}


	public void idleLoop14() {
		for (int i = 0; i < 214; i++)
		{
		
		}
	}


	public void doNothing8() {
	}


	public void idleLoop15() {
		for (int i = 0; i < 161; i++)
		{
		
		}
	}


	public void doNothing9() {
	}


	public void idleLoop16() {
		for (int i = 0; i < 253; i++)
		{
		
		}
	}


	public void idleLoop17() {
		for (int i = 0; i < 178; i++)
		{
		
		}
	}


	public void idleLoop18() {
		for (double i = 0; i < 253.0; i++)
		{
		
		}
	}


	public void idleLoop19() {
		for (int i = 0; i < 140; i++)
		{
		
		}
	}


	public void idleLoop20() {
		for (int i = 0; i < 136; i++)
		{
		
		}
	}


	public void idleLoop21() {
		for (int i = 0; i < 152; i = (short) (i+1))
		{
		
		}
	}


	public void doNothing10() {
	}


	public void idleLoop22() {
		for (long i = 0; i < 209; i++)
		{
		
		}
	}


	public void idleLoop23() {
		for (int i = 0; i < 229; i = (short) (i+1))
		{
		
		}
	}


	public void doNothing11() {
	}


	public void idleLoop24() {
		for (int i = 0; i < 216; i++)
		{
		
		}
	}


	public void idleLoop25() {
		for (int i = 0; i < 171; i++)
		{
		
		}
	}
}
