/*
 * Provides methods with no fields or shared state between them: static greeting printers, Date
 * factories for the current moment, wrappers that always throw an unchecked exception, a three-way
 * clock comparison, and empty loops of fixed length. None calls another, so any subset may be
 * called in any order.
 */
package app.timing3;

import java.util.Date;

public class ExceptionProbe4 {

	public static void printGreeting(String[] args) {
		// Prints "Hello" and a line separator via println; args plays no part.
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			// The checked exception never escapes: the catch converts it, so callers see only a
			// RuntimeException and need no try block.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		long started = System.currentTimeMillis();
		// A backwards step of the system clock between the first and second read is what reaches
		// this branch.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			// This needs the third read to match started too; a fresh read is taken for the
			// equality test rather than reusing the second.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing() {
	}

	public void doNothing2() {
	}

	public void spinIntLoop() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void doNothing3() {
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void spinFloatLoop() {
		// Float adds 1.0 exactly below 2^24, so i runs from 0.0 to 147.0 and the body executes 148
		// times.
		for (float i = 0; i < 148; i++) {
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public void doNothing4() {
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLongLoop() {
		// Long counter, 193 passes from 0 to 192; the long type adds no range that this bound
		// needs.
		for (long i = 0; i < 193; i++) {
		}
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void spinDoubleLoop() {
		for (double i = 0; i < 142; i++) {
		}
	}

	public void spinIntLoop5() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void doNothing5() {
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinIntShortLoop() {
		// i++ then i = (short) i: for values under 32767 the second step leaves i as it is, so 191
		// passes run.
		for (int i = 0; i < 191; i++, i = (short) i) {
		}
	}

	public void spinIntShortLoop2() {
		for (int i = 0; i < 152; i++, i = (short) i) {
		}
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 222; i++) {
		}
	}

	public void doNothing6() {
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void spinIntShortLoop3() {
		for (int i = 0; i < 180; i++, i = (short) i) {
		}
	}

	public void spinFloatLoop3() {
		for (float i = 0; i < 245; i++) {
		}
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 136; i++) {
		}
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor takes its message from the cause's
			// toString, so the thrown message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void doNothing10() {
	}

	public void doNothing11() {
	}

	public void spinIntShortLoop4() {
		for (int i = 0; i < 245; i++, i = (short) i) {
		}
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void doNothing12() {
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void doNothing13() {
	}

	public void spinIntLoop15() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void doNothing14() {
	}

	public void spinIntShortLoop5() {
		for (int i = 0; i < 166; i++, i = (short) i) {
		}
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 160; i++) {
		}
	}

	public void doNothing15() {
	}

	public void doNothing16() {
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 212; i++) {
		}
	}

	public void spinIntShortLoop6() {
		for (int i = 0; i < 130; i++, i = (short) i) {
		}
	}

	public void spinIntLoop16() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void doNothing17() {
	}

	public void spinIntLoop17() {
		// Int counter from 0 to 162, 163 passes; nothing happens inside, so the method returns
		// with no effect.
		for (int i = 0; i < 163; i++) {
		}
	}

	public void doNothing18() {
	}

	public void doNothing19() {
	}

}
