/*
 * Contains stateless methods with no links between them. There are greeting printers, Date
 * factories, always-throwing wrappers, clock-order reports and empty loops over int, short, long,
 * float and double counters. Calls have no required order and share nothing.
 */
package app.timing9;

import java.util.Date;

public class TaskFoxtrot {

	/**
	 * The args array is never examined, and the output is always the same line.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current millisecond, unique to this call.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * This method cannot complete normally. Its catch block rethrows the checked Exception inside
	 * a RuntimeException.
	 */
	public  void throwWrapped1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads decide the branch. A reading that runs ahead of then at the second test
	 * but is not equal at the third prints the forward line.
	 */
	public void reportClockDirection1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public Date currentDate4() {
		Date now = new Date();
		return now;
	}

	public void reportClockDirection2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countFloatTo162() {

		// Float increments stay exact well below 2^24, so the loop counts 162 times.
		for (float i = 0; i < 162; i++) {
		}
	}

	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void countTo184() {

		for (int i = 0; i < 184; i++) {
		}
	}

	public void countDoubleTo132() {

		// A double counter makes 132 exact steps.
		for (double i = 0; i < 132; i++) {
		}
	}

	public void doNothing4() {
	}

	public void countTo218() {

		for (int i = 0; i < 218; i++) {
		}
	}

	public void countTo163() {

		for (int i = 0; i < 163; i++) {
		}
	}

	public void countTo210() {

		for (int i = 0; i < 210; i++) {
		}
	}

	public void countTo225() {

		for (int i = 0; i < 225; i++) {
		}
	}

	public void countTo238() {

		for (int i = 0; i < 238; i++) {
		}
	}

	public void countTo202() {

		for (int i = 0; i < 202; i++) {
		}
	}

	public void countTo216() {

		for (int i = 0; i < 216; i++) {
		}
	}

	public void countTo225Alt() {

		for (int i = 0; i < 225; i++) {
		}
	}

	public void countFloatTo186() {

		for (float i = 0; i < 186; i++) {
		}
	}

	public void countDoubleTo181() {

		for (double i = 0; i < 181; i++) {
		}
	}

	public void countLongTo221() {

		for (long i = 0; i < 221; i++) {
		}
	}

	public void countTo246() {

		for (int i = 0; i < 246; i++) {
		}
	}

	public void countTo234() {

		for (int i = 0; i < 234; i++) {
		}
	}

	public void countTo217Step() {

		// The short i is widened for the comparison and ends at 216, within range, giving 217
		// passes.
		for (short i = 0; i < 217; i++) {
		}
	}

	public void countTo188() {

		for (int i = 0; i < 188; i++) {
		}
	}

	public void countTo216Alt() {

		for (int i = 0; i < 216; i++) {
		}
	}

	public void countTo230() {

		for (int i = 0; i < 230; i++) {
		}
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void countTo189() {

		for (int i = 0; i < 189; i++) {
		}
	}

	public void doNothing7() {
	}

	public void countTo219Step() {

		for (short i = 0; i < 219; i++) {
		}
	}

	public void countTo187Step() {

		for (short i = 0; i < 187; i++) {
		}
	}

	public void countDoubleTo213() {

		// 213 unit steps of a double with an empty body.
		for (double i = 0; i < 213; i++) {
		}
	}

	public void countTo200Step() {

		// The short counter runs 0 to 199 and cannot overflow before the loop ends.
		for (short i = 0; i < 200; i++) {
		}
	}


}
