/*
 * Public methods that share no fields and need no call order: three throw a RuntimeException
 * wrapping a checked Exception, three read the clock and print which way it moved, one returns a
 * new Date, and the rest run an empty counted loop or return at once. No method reads arguments or
 * instance state, so calls differ only in clock readings and printed lines.
 */
package app.timing10;

import java.util.Date;

public class FillerChecks {

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once and
	 * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
	 * the "Failed" message through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	/**
	 * The clock is read up to three times, and the less-than and equality tests each use their own
	 * read. Take start=1000 with later reads of 1000 and then 1001: the first test fails, the
	 * second sees 1001, and the forward message prints even though the first read matched start.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the system clock, so this branch runs only if that clock is
		// set back between the two reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate() {
		return new Date();
	}


	public void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void idleLoop1() {
		// The (short) cast leaves i unchanged because every value reached, 0 to 221, fits in a
		// short, so the loop runs 221 empty passes, as it would with i++.
		for (int i = 0; i < 221; i = (short) (i+1))
		{
		
		}
	}


	public void idleLoop2() {
		for (int i = 0; i < 217; i++)
		{
		
		}
	}


	public void idleLoop3() {
		for (int i = 0; i < 166; i++)
		{
		
		}
	}


	public void idleLoop4() {
		for (int i = 0; i < 148; i++)
		{
		
		}
	}


	public void idleLoop5() {
		for (int i = 0; i < 171; i++)
		{
		
		}
	}


	public void idleLoop6() {
		// A double counts whole numbers exactly in this range, so i steps from 0.0 to 221.0 and
		// the loop makes 222 passes.
		for (double i = 0; i < 222.0; i++)
		{
		
		}
	}


	public void idleLoop7() {
		for (int i = 0; i < 128; i++)
		{
		
		}
	}


	public void idleLoop8() {
		for (int i = 0; i < 145; i++)
		{
		
		}
	}


	public void idleLoop9() {
		for (int i = 0; i < 187; i++)
		{
		
		}
	}


	public void doNothing1() {
	}


	public void doNothing2() {
	}


	public void doNothing3() {
	}


	public void idleLoop10() {
		for (int i = 0; i < 137; i++)
		{
		
		}
	}


	public void idleLoop11() {
		for (int i = 0; i < 196; i++)
		{
		
		}
	}


	public void idleLoop12() {
		for (int i = 0; i < 167; i++)
		{
		
		}
	}


	public void idleLoop13() {
		for (int i = 0; i < 181; i++)
		{
		
		}
	}


	public void idleLoop14() {
		for (int i = 0; i < 204; i++)
		{
		
		}
	}


	public void doNothing4() {
	}


	public void idleLoop15() {
		for (int i = 0; i < 134; i++)
		{
		
		}
	}


	public void idleLoop16() {
		for (int i = 0; i < 172; i++)
		{
		
		}
	}


	public void idleLoop17() {
		for (int i = 0; i < 254; i++)
		{
		
		}
	}


	public void idleLoop18() {
		for (int i = 0; i < 240; i++)
		{
		
		}
	}


	public void idleLoop19() {
		for (int i = 0; i < 245; i++)
		{
		
		}
	}


	public void doNothing5() {
	}


	public void doNothing6() {
	}


	public void idleLoop20() {
		for (int i = 0; i < 192; i++)
		{
		
		}
	}


	public void doNothing7() {
	}


	public void doNothing8() {
	}


	public void doNothing9() {
	}


	public void idleLoop21() {
		for (int i = 0; i < 226; i++)
		{
		
		}
	}


	public void idleLoop22() {
		for (double i = 0; i < 245.0; i++)
		{
		
		}
	}


	public void doNothing10() {
	}


	public void doNothing11() {
	}


	public void doNothing12() {
	}


	public void doNothing13() {
	}


	public void doNothing14() {
	}


	public void idleLoop23() {
		for (int i = 0; i < 150; i++)
		{
		
		}
	}


	public void idleLoop24() {
		for (int i = 0; i < 228; i++)
		{
		
		}
	}


	public void idleLoop25() {
		for (int i = 0; i < 129; i++)
		{
		
		}
	}


	public void doNothing15() {
	}


	public void doNothing16() {
	}


	public void doNothing17() {
	}


	public void idleLoop26() {
		// A float holds every whole number up to 2^24 exactly, so adding 1 never stalls below
		// 245.0f and the loop makes exactly 245 passes.
		for (float i = 0; i < 245.0f; i++)
		{
		
		}
	}


	public void idleLoop27() {
		for (double i = 0; i < 141.0; i++)
		{
		
		}
	}


	public void idleLoop28() {
		for (int i = 0; i < 250; i++)
		{
		
		}
	}


	public void idleLoop29() {
		for (int i = 0; i < 231; i++)
		{
		
		}
	}


	public void idleLoop30() {
		for (int i = 0; i < 166; i++)
		{
		
		}
	}


	public void doNothing18() {
	}


	public void idleLoop31() {
		for (double i = 0; i < 160.0; i++)
		{
		
		}
	}


	public void idleLoop32() {
		for (int i = 0; i < 199; i++)
		{
		
		}
	}
}
