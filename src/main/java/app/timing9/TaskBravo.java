/*
 * Holds independent members that print to the console, build Date objects, compare clock readings,
 * always throw, or count in empty loops. They share no fields, so each call stands alone.
 */
package app.timing9;

import java.util.Date;

public class TaskBravo {

	/**
	 * The args parameter is ignored, and the same single line prints on every call.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * then is read once, and each condition calls the clock again. A millisecond tick between
	 * reads falls through to the moving-forward line, and equal reads give the stood-still one.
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

	/**
	 * Returns a fresh Date each time, so a caller that mutates it affects no other result.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	public Date currentDate2() {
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

	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public Date currentDate4() {
		Date now = new Date();
		return now;
	}

	/**
	 * The exception thrown in the try block is always caught by its own catch. The method
	 * therefore always ends with a RuntimeException whose cause carries the message Failed.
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

	public Date currentDate5() {
		Date now = new Date();
		return now;
	}

	public void doNothing1() {
	}

	public void countDoubleTo210() {

		// A double counter stays exact for every whole number up to 210, so the loop makes 210
		// passes.
		for (double i = 0; i < 210; i++) {
		}
	}

	public void countDoubleTo236() {

		for (double i = 0; i < 236; i++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void countTo254() {

		for (int i = 0; i < 254; i++) {
		}
	}

	public void countTo201() {

		for (int i = 0; i < 201; i++) {
		}
	}

	public void countLongTo252() {

		// With a long counter, the loop runs 252 times and has no effect.
		for (long i = 0; i < 252; i++) {
		}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void countLongTo132() {

		for (long i = 0; i < 132; i++) {
		}
	}

	public void countLongTo176() {

		for (long i = 0; i < 176; i++) {
		}
	}

	public void countLongTo131() {

		for (long i = 0; i < 131; i++) {
		}
	}

	public void countTo190() {

		for (int i = 0; i < 190; i++) {
		}
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void countTo201Alt() {

		for (int i = 0; i < 201; i++) {
		}
	}

	public void doNothing10() {
	}

	public void countTo217() {

		for (int i = 0; i < 217; i++) {
		}
	}

	public void countTo167() {

		for (int i = 0; i < 167; i++) {
		}
	}

	public void doNothing11() {
	}

	public void countFloatTo169() {

		// float holds whole numbers below 2^24 exactly, so i++ never stalls and the loop runs 169
		// times.
		for (float i = 0; i < 169; i++) {
		}
	}

	public void countTo202() {

		for (int i = 0; i < 202; i++) {
		}
	}

	public void countTo163() {

		for (int i = 0; i < 163; i++) {
		}
	}

	public void doNothing12() {
	}

	public void countFloatTo137() {

		for (float i = 0; i < 137; i++) {
		}
	}

	public void doNothing13() {
	}

	public void countTo184() {

		for (int i = 0; i < 184; i++) {
		}
	}

	public void countTo178() {

		// The short counter is promoted to int for the comparison and tops out at 177, inside the
		// short range.
		for (short i = 0; i < 178; i++) {
		}
	}

	public void doNothing14() {
	}

	public void countTo229() {

		for (int i = 0; i < 229; i++) {
		}
	}

	public void countTo156() {

		for (int i = 0; i < 156; i++) {
		}
	}

	public void countTo180() {

		for (short i = 0; i < 180; i++) {
		}
	}

	public void countTo140() {

		// The body is empty, so the 140 passes leave no state behind.
		for (int i = 0; i < 140; i++) {
		}
	}


}
