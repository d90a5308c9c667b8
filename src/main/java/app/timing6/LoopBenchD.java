/*
 * Collects field-free methods that each finish a small task with no state kept between calls:
 * printing a line, returning a new Date, reporting which way the clock moved, throwing a wrapped
 * exception, or counting an empty loop to a fixed bound. Four clock checks here share the same
 * three-read logic. The loops vary only in counter type and bound.
 */
package app.timing6;

import java.util.Date;

public class LoopBenchD  {

	/**
	 * Prints one line; args is not read.
	 */
	public static void printHello(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String [] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// The stored reading is compared with two later, separate readings. A smaller one prints
		// the first line, an equal one the second, and anything else the third, so the result
		// depends on timing between reads.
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

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The Exception thrown here is caught by the very next block and rethrown inside a
	 * RuntimeException, so the method ends abruptly on every call.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentTime() {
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

	public Date getCurrentStamp() {
		return new Date();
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
	 * Like the other Date getters, this returns a new object set to the moment of the call.
	 */
	public Date getCurrentInstant() {
		return new Date();
	}

	public void doNothing1() {

	}

	public void doNothing2() {

	}

	public void spinFloatLoop152() {

		// The float counter adds 1.0f each pass; whole numbers this small are exact in float, so
		// ix reaches 152 exactly after 152 passes.
		for (float ix = 0; ix < 152; ix++);
	}

	public void doNothing3() {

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

	public void checkClockDirectionFourth() {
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

	public void spinIntLoop198() {

		for (int ix = 0; ix < 198; ix++);
	}

	public void spinIntLoop146() {

		for (int ix = 0; ix < 146; ix++);
	}

	public void spinIntLoop205() {

		for (int ix = 0; ix < 205; ix++);
	}

	public void spinIntLoop136() {

		for (int ix = 0; ix < 136; ix++);
	}

	public void spinLongLoop203() {

		for (long ix = 0; ix < 203; ix++);
	}

	public void spinFloatLoop145() {

		for (float ix = 0; ix < 145; ix++);
	}

	public void spinFloatLoop173() {

		for (float ix = 0; ix < 173; ix++);
	}

	public void spinIntLoop161() {

		for (int ix = 0; ix < 161; ix++);
	}

	public void spinIntLoop157() {

		for (int ix = 0; ix < 157; ix++);
	}

	public void spinFloatLoop249() {

		for (float ix = 0; ix < 249; ix++);
	}

	public void spinIntLoop241() {

		// This uses a short counter, and each compare widens ix to int. Since 241 is below the
		// short maximum, the counter never wraps and the loop makes 241 passes.
		for (short ix = 0; ix < 241; ix++);
	}

	public void spinDoubleLoop203() {

		// Double counter, 203 passes; each step adds exactly 1.0.
		for (double ix = 0; ix < 203; ix++);
	}

	public void spinIntLoop203() {

		for (short ix = 0; ix < 203; ix++);
	}

	public void spinIntLoop223() {

		for (int ix = 0; ix < 223; ix++);
	}

	public void doNothing4() {

	}

	public void doNothing5() {

	}

	public void spinIntLoop244() {

		for (int ix = 0; ix < 244; ix++);
	}

	public void doNothing6() {

	}

	public void doNothing7() {

	}

	public void spinFloatLoop174() {

		for (float ix = 0; ix < 174; ix++);
	}

	public void spinIntLoop186() {

		for (int ix = 0; ix < 186; ix++);
	}

	public void doNothing8() {

	}

	public void doNothing9() {

	}

	public void spinIntLoop155() {

		for (int ix = 0; ix < 155; ix++);
	}

	public void spinIntLoop238() {

		for (int ix = 0; ix < 238; ix++);
	}

	public void spinIntLoop249() {

		for (int ix = 0; ix < 249; ix++);
	}

	public void spinIntLoop152() {

		for (int ix = 0; ix < 152; ix++);
	}

	public void spinFloatLoop138() {

		for (float ix = 0; ix < 138; ix++);
	}

	public void spinIntLoop174() {

		for (int ix = 0; ix < 174; ix++);
	}

	public void spinIntLoop160() {

		for (int ix = 0; ix < 160; ix++);
	}

	public void doNothing10() {

	}

	public void spinLongLoop135() {

		// Counts a long from 0 to 135; the literal is widened to long, so this makes 135 passes.
		for (long ix = 0; ix < 135; ix++);
	}

	public void doNothing11() {

	}

	public void spinIntLoop238Again() {

		for (int ix = 0; ix < 238; ix++);
	}

	public void doNothing12() {

	}

	public void spinDoubleLoop209() {

		for (double ix = 0; ix < 209; ix++);
	}

	public void spinLongLoop181() {

		for (long ix = 0; ix < 181; ix++);
	}

	public void spinIntLoop226() {

		for (int ix = 0; ix < 226; ix++);
	}

	public void doNothing13() {

	}

	public void spinLongLoop174() {

		// The final loop of the class: 174 passes with a long counter and no effect beyond the
		// time taken.
		for (long ix = 0; ix < 174; ix++);
	}

	public void doNothing14() {

	}

	public void doNothing15() {

	}


}
