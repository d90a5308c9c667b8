/*
 * Groups stateless methods that each do one small fixed job: print a line, build a Date of the
 * current time, throw a wrapped exception, compare clock readings, or count an empty loop to a
 * fixed bound with an int, short, long, float or double counter. The class has no fields, so
 * nothing is shared and the methods may be called in any order.
 */
package app.timing6;

import java.util.Date;

public class LoopBenchA  {

	/**
	 * Prints one line; args is never read.
	 */
	public static void printHello(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String [] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, whose getCause() carries the message Failed.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirection() {
		// The clock is read up to three times. This first value is kept, the next read tests the
		// backward case, and a fresh read tests the equal case. Readings in the same millisecond
		// print the middle line, and a clock set back between reads prints the first.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirectionAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoop162() {

		// The semicolon is the whole loop body, so the method only counts: 162 compares and
		// increments with no other effect.
		for (int ix = 0; ix < 162; ix++);
	}

	public void spinIntLoop132() {

		for (int ix = 0; ix < 132; ix++);
	}

	public void spinDoubleLoop174() {

		for (double ix = 0; ix < 174; ix++);
	}

	public void spinIntLoop191() {

		for (int ix = 0; ix < 191; ix++);
	}

	public void doNothing1() {

	}

	public void doNothing2() {

	}

	public void spinLongLoop131() {

		for (long ix = 0; ix < 131; ix++);
	}

	public void spinIntLoop207() {

		for (int ix = 0; ix < 207; ix++);
	}

	public void doNothing3() {

	}

	public void spinFloatLoop166() {

		// ix++ adds exactly 1.0f, and every whole number up to 166 is exact in float, so the loop
		// makes 166 passes.
		for (float ix = 0; ix < 166; ix++);
	}

	public void spinDoubleLoop233() {

		for (double ix = 0; ix < 233; ix++);
	}

	public void spinIntLoop192() {

		for (int ix = 0; ix < 192; ix++);
	}

	public void spinLongLoop132() {

		for (long ix = 0; ix < 132; ix++);
	}

	public void doNothing4() {

	}

	public void spinDoubleLoop198() {

		for (double ix = 0; ix < 198; ix++);
	}

	public void spinDoubleLoop215() {

		for (double ix = 0; ix < 215; ix++);
	}

	public void doNothing5() {

	}

	public void doNothing6() {

	}

	public void spinLongLoop189() {

		for (long ix = 0; ix < 189; ix++);
	}

	public void spinDoubleLoop222() {

		for (double ix = 0; ix < 222; ix++);
	}

	public void spinDoubleLoop183() {

		for (double ix = 0; ix < 183; ix++);
	}

	public void spinLongLoop210() {

		for (long ix = 0; ix < 210; ix++);
	}

	public void spinIntLoop170() {

		for (int ix = 0; ix < 170; ix++);
	}

	public void spinIntLoop217() {

		for (int ix = 0; ix < 217; ix++);
	}

	public void doNothing7() {

	}

	public void doNothing8() {

	}

	public void spinIntLoop183() {

		for (int ix = 0; ix < 183; ix++);
	}

	public void spinFloatLoop184() {

		for (float ix = 0; ix < 184; ix++);
	}

	public void spinFloatLoop198() {

		for (float ix = 0; ix < 198; ix++);
	}

	public void spinIntLoop129() {

		// The counter is a short, widened to int for each compare; 129 fits in a short, so the
		// loop stops after 129 passes.
		for (short ix = 0; ix < 129; ix++);
	}

	public void spinFloatLoop222() {

		for (float ix = 0; ix < 222; ix++);
	}

	public void doNothing9() {

	}

	public void doNothing10() {

	}

	public void spinFloatLoop177() {

		for (float ix = 0; ix < 177; ix++);
	}

	public void doNothing11() {

	}

	public void doNothing12() {

	}

	public void spinIntLoop247() {

		for (int ix = 0; ix < 247; ix++);
	}

	public void doNothing13() {

	}

	public void spinIntLoop218() {

		for (short ix = 0; ix < 218; ix++);
	}

	public void spinDoubleLoop136() {

		for (double ix = 0; ix < 136; ix++);
	}

	public void spinIntLoop141() {

		for (int ix = 0; ix < 141; ix++);
	}

	public void spinIntLoop198() {

		for (short ix = 0; ix < 198; ix++);
	}

	public void doNothing14() {

	}

	public void spinIntLoop237() {

		for (short ix = 0; ix < 237; ix++);
	}

	public void doNothing15() {

	}

	public void spinDoubleLoop214() {

		for (double ix = 0; ix < 214; ix++);
	}

	public void spinDoubleLoop249() {

		for (double ix = 0; ix < 249; ix++);
	}

	public void doNothing16() {

	}

	public void doNothing17() {

	}

	public void spinIntLoop197() {

		for (int ix = 0; ix < 197; ix++);
	}

	public void doNothing18() {

	}

	public void spinLongLoop189Again() {

		for (long ix = 0; ix < 189; ix++);
	}

	public void spinIntLoop175() {

		// Like the other loops here, this returns nothing and changes no state; only the time
		// spent counting to 175 differs.
		for (int ix = 0; ix < 175; ix++);
	}


}
