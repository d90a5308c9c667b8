/*
 * Holds standalone sample methods with no fields, so no state is shared between calls. There is a
 * static main that prints a greeting, and three methods that each return a new Date. One method
 * always throws an unchecked exception that wraps a checked one, and one compares successive clock
 * readings and prints which way time moved. Every other method either has an empty body or counts
 * a local variable up to a fixed bound. No method calls another, so any call order gives the same
 * behaviour.
 */
package app.timing7;

import java.util.Date;

public class SampleMain {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date set to the current time in milliseconds, so two calls give
	 * distinct objects whose values may differ; getCurrentDate and getNow work the same way.
	 */
	public Date getDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always ends abruptly: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Only the first reading is stored, and each branch test takes a new reading; the equality
	 * test therefore compares a third reading against the first. The backward case can occur
	 * because currentTimeMillis follows the wall clock, which can be set back.
	 */
	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getNow() {
		Date d = new Date();
		return d;
	}

	public void spinIntTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void spinIntTo153Cast() {
		for (int i = 0; i < 153; i++) {
			// The cast never changes i, since every value from 0 to 152 fits in a short, so the
			// loop still runs exactly 153 times.
			i = (short)i;
		}
	}

	public void spinIntTo227() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void doNothingF() {
	}

	public void doNothingG() {
	}

	public void spinIntTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void doNothingI() {
	}

	public void doNothingK() {
	}

	public void spinIntTo138() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void doNothingM() {
	}

	public void spinIntTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinIntTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void spinIntTo141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinIntTo190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinIntTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void spinIntTo142Alt() {
		for (int i = 0; i < 142; i++) {
		}
	}

	/**
	 * A float counter steps exactly by 1 here because every whole number up to 2^24 is exact in
	 * float, so this runs 180 times like an int loop.
	 */
	public void spinFloatTo180() {
		for (float i = 0; i < 180; i++) {
		}
	}

	public void spinLongTo225() {
		for (long i = 0; i < 225; i++) {
		}
	}

	public void spinIntTo139() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void spinIntTo223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void doNothingN() {
	}

	public void doNothingO() {
	}

	public void spinIntTo230() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void spinFloatTo140() {
		for (float i = 0; i < 140; i++) {
		}
	}

	public void doNothingR() {
	}

	public void spinIntTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void doNothingT() {
	}

	public void spinIntTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void spinIntTo227Alt() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void spinFloatTo235() {
		for (float i = 0; i < 235; i++) {
		}
	}

	public void spinIntTo187() {
		for (int i = 0; i < 187; i++) {
		}
	}
}
