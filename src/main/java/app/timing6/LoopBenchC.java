/*
 * Holds stateless methods with no fields: five static methods that print the same line, several
 * that read the clock or return a new Date, several that throw a checked Exception wrapped in a
 * RuntimeException, and empty loops counting to fixed bounds with various counter types. Calls
 * share nothing and need no order.
 */
package app.timing6;

import java.util.Date;

public class LoopBenchC  {

	/**
	 * Each printHello variant writes one line to standard output and leaves args unread.
	 */
	public static void printHello(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String [] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// now is read once, and each later compare takes a fresh reading, so the middle message
		// appears only when that reading lands in the same millisecond as now.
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

	/**
	 * Throws every time: the catch turns the checked Exception into an unchecked RuntimeException
	 * with it as the cause, so no caller can complete normally.
	 */
	public void throwWrappedException() {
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

	public void throwWrappedExceptionThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a newly built Date, so callers own it and may change it without touching other
	 * results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedExceptionAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirectionThird() {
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

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwWrappedExceptionFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	public Date getCurrentInstant() {
		return new Date();
	}

	public void spinIntLoop221() {

		for (int ix = 0; ix < 221; ix++);
	}

	public void doNothing1() {

	}

	public void spinDoubleLoop128() {

		// A double counter stepping by 1.0 from 0 stays exact at whole numbers, so it hits 128
		// after 128 passes and the compare ends the loop.
		for (double ix = 0; ix < 128; ix++);
	}

	public void doNothing2() {

	}

	public void spinIntLoop179() {

		for (int ix = 0; ix < 179; ix++);
	}

	public void spinIntLoop171() {

		for (int ix = 0; ix < 171; ix++);
	}

	public void spinIntLoop181() {

		for (int ix = 0; ix < 181; ix++);
	}

	public void spinLongLoop197() {

		for (long ix = 0; ix < 197; ix++);
	}

	public void spinIntLoop241() {

		for (int ix = 0; ix < 241; ix++);
	}

	public void spinIntLoop180() {

		for (int ix = 0; ix < 180; ix++);
	}

	public void doNothing3() {

	}

	public void doNothing4() {

	}

	public void doNothing5() {

	}

	public void spinIntLoop229() {

		for (int ix = 0; ix < 229; ix++);
	}

	public void doNothing6() {

	}

	public void spinIntLoop248() {

		for (int ix = 0; ix < 248; ix++);
	}

	public void spinIntLoop166() {

		for (int ix = 0; ix < 166; ix++);
	}

	public void spinIntLoop165() {

		// The short counter is widened to int for the compare with 165; 165 is far below the short
		// limit of 32767, so the loop makes 165 passes without wrapping.
		for (short ix = 0; ix < 165; ix++);
	}

	public void spinIntLoop137() {

		for (int ix = 0; ix < 137; ix++);
	}

	public void doNothing7() {

	}

	public void spinIntLoop246() {

		for (int ix = 0; ix < 246; ix++);
	}

	public void spinIntLoop251() {

		for (int ix = 0; ix < 251; ix++);
	}

	public void spinFloatLoop194() {

		for (float ix = 0; ix < 194; ix++);
	}

	public void spinIntLoop235() {

		for (int ix = 0; ix < 235; ix++);
	}

	public void spinIntLoop174() {

		for (int ix = 0; ix < 174; ix++);
	}

	public void spinFloatLoop221() {

		for (float ix = 0; ix < 221; ix++);
	}

	public void spinFloatLoop241() {

		for (float ix = 0; ix < 241; ix++);
	}

	public void doNothing8() {

	}

	public void spinIntLoop207() {

		for (short ix = 0; ix < 207; ix++);
	}

	public void doNothing9() {

	}

	public void spinFloatLoop193() {

		for (float ix = 0; ix < 193; ix++);
	}

	public void spinIntLoop235Again() {

		for (short ix = 0; ix < 235; ix++);
	}

	public void spinIntLoop249() {

		for (int ix = 0; ix < 249; ix++);
	}

	public void spinDoubleLoop185() {

		for (double ix = 0; ix < 185; ix++);
	}

	public void spinDoubleLoop228() {

		// Last of the empty loops: counts a double to 228, with no result and no side effect.
		for (double ix = 0; ix < 228; ix++);
	}


}
