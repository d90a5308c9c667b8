/*
 * Holds sample methods with no fields or shared state: six static greeters that each print one
 * line, two clock checks that print which way the time moved, a method returning the current Date,
 * one that always throws a wrapped exception, and many that only loop over a counter with an empty
 * body or return at once. Callers may use them in any order.
 */
package app.timing6;

import java.util.Date;

public class HelloClockSamples {

	public static void sayHello1(String[] args) {
		// The argument array is not read, so any value, null included, gives the same single line
		// of output.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDirection1() {
		// The saved reading is compared with two later, separate readings, so the branch chosen
		// depends on both; an equal first comparison followed by a tick before the second still
		// prints "moving forward".
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseWrapped1() {
		// Every call throws: the checked exception is caught here and rethrown as unchecked, with
		// the original kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countFloats1() {
		for (float f = 0.0F; f < 244.0F; f += 1.0F);
	}

	public void countShortStep1() {
		// Casting i to short after each increment leaves it unchanged while i stays at or below
		// 32767, which holds up to the bound of 206, so there are 206 iterations.
		for (int i = 0; i < 206; i++, i = (short) i);
	}

	public void countInts1() {
		for (int i = 0; i < 150; i++);
	}

	public void countInts2() {
		for (int i = 0; i < 243; i++);
	}

	public void countShortStep2() {
		for (int i = 0; i < 133; i++, i = (short) i);
	}

	public void countInts3() {
		for (int i = 0; i < 208; i++);
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void countInts4() {
		for (int i = 0; i < 231; i++);
	}

	public void countInts5() {
		for (int i = 0; i < 182; i++);
	}

	public void countShortStep3() {
		for (int i = 0; i < 185; i++, i = (short) i);
	}

	public void countInts6() {
		for (int i = 0; i < 239; i++);
	}

	public void countInts7() {
		for (int i = 0; i < 207; i++);
	}

	public void countInts8() {
		for (int i = 0; i < 194; i++);
	}

	public void countFloats2() {
		for (float f = 0.0F; f < 179.0F; f += 1.0F);
	}

	public void countDoubles1() {
		for (double d = 0.0; d < 209.0; d += 1.0);
	}

	public void countLongs1() {
		// The long counter runs 232 times from 0; a bound this small leaves no room for overflow.
		for (long l = 0L; l < 232L; l += 1L);
	}

	public void countShortStep4() {
		for (int i = 0; i < 164; i++, i = (short) i);
	}

	public void countInts9() {
		for (int i = 0; i < 178; i++);
	}

	public void countInts10() {
		for (int i = 0; i < 240; i++);
	}

	public void countDoubles2() {
		for (double d = 0.0; d < 184.0; d += 1.0);
	}

	public void countLongs2() {
		for (long l = 0L; l < 238L; l += 1L);
	}

	public void countLongs3() {
		for (long l = 0L; l < 198L; l += 1L);
	}
}
