/*
 * Collects stateless methods: a static greeting printer, five clock checks, a Date getter, a
 * method that always fails with a wrapped exception, and counted loops or empty methods that only
 * use time. Each clock check prints one of three lines based on successive
 * System.currentTimeMillis reads. Nothing is shared between methods, so call order does not
 * matter.
 */
package app.timing4;

import java.util.Date;

public class TimeLoopsDelta {

	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If the first comparison fails, the else-if takes a fresh reading rather than reusing the
	 * second one, so a matching second read followed by a later third read prints the forward
	 * line.
	 */
	public void checkTimeFlow1() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date holds milliseconds since the epoch at the moment it is constructed.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkTimeFlow4() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp1() {

	}

	public void noOp2() {

	}

	public void spinInt133() {
		for (int counter = 0; counter < 133; counter++) {

		}
	}

	public void spinInt135() {
		for (int counter = 0; counter < 135; counter++) {

		}
	}

	public void spinInt240() {
		for (int counter = 0; counter < 240; counter++) {

		}
	}

	public void spinInt155() {
		for (int counter = 0; counter < 155; counter++) {

		}
	}

	public void spinDouble209() {
		// Makes 209 passes with a double counter, and each ++ yields an exact whole number.
		for (double counter = 0; counter < 209; counter++) {

		}
	}

	public void spinInt219() {
		for (int counter = 0; counter < 219; counter++) {

		}
	}

	public void spinInt236() {
		for (int counter = 0; counter < 236; counter++) {

		}
	}

	public void noOp3() {

	}

	public void spinFloat233() {
		for (float counter = 0; counter < 233; counter++) {

		}
	}

	public void spinDouble132() {
		// Double counter, 132 passes from 0.0 to 131.0.
		for (double counter = 0; counter < 132; counter++) {

		}
	}

	public void noOp4() {

	}

	public void spinInt155Again() {
		for (int counter = 0; counter < 155; counter++) {

		}
	}

	public void noOp5() {

	}

	public void noOp6() {

	}

	public void spinInt204() {
		for (int counter = 0; counter < 204; counter++) {

		}
	}

	public void spinInt213() {
		for (int counter = 0; counter < 213; counter++) {

		}
	}

	public void spinInt135Again() {
		for (int counter = 0; counter < 135; counter++) {

		}
	}

	public void noOp7() {

	}

	public void spinLong249() {
		// Long counter, 249 passes.
		for (long counter = 0; counter < 249; counter++) {

		}
	}

	public void noOp8() {

	}

	public void noOp9() {

	}

	public void noOp10() {

	}

	public void spinLong198() {
		for (long counter = 0; counter < 198; counter++) {

		}
	}

	public void checkTimeFlow5() {
		long started = System.currentTimeMillis();

		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDouble164() {
		for (double counter = 0; counter < 164; counter++) {

		}
	}

	public void noOp11() {

	}

	public void spinInt232() {
		// Short counter, 232 passes over values 0 to 231, far from the 32767 limit where ++ would
		// wrap to a negative value.
		for (short counter = 0; counter < 232; counter++) {

		}
	}

	public void noOp12() {

	}

	/**
	 * Never returns normally. The checked Exception thrown inside try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the message Failed through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinInt174() {
		// Makes 174 passes, and the counter ends at 174.
		for (int counter = 0; counter < 174; counter++) {

		}
	}

}
