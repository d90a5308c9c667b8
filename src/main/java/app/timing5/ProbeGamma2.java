/*
 * Supplies stateless methods with no links between them, so none depends on another being called
 * first. Static methods print a greeting, and the throwWrapped methods turn a checked exception
 * into an unchecked one that always escapes. Date methods return a new Date, and the checkClock
 * methods classify successive millisecond readings. Empty methods and loops over int, short-cast
 * int, long, float and double counters complete the class.
 */
package app.timing5;

import java.util.Date;

public class ProbeGamma2 {
	/**
	 * Ignores its String[] argument; the only effect is one line on standard output.
	 */
	public static void sayHello1(String[] args) {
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
	public void throwWrapped1() {
		try {
			// Wrapping lets the checked exception leave a method that declares no throws clause;
			// callers must catch RuntimeException and use getCause() to reach the "Failed"
			// exception.
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public void throwWrapped2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public Date currentDate1() {
		// Builds a new Date from the current time, so two calls in the same millisecond give equal
		// but distinct objects.
		Date dt = new Date();
		return dt;
	}
	public Date currentDate2() {
		Date dt = new Date();
		return dt;
	}
	public void throwWrapped3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public void checkClock1() {
		// Held fixed while the tests below each read the clock afresh.
		final long start = System.currentTimeMillis();
		// Wall-clock time may step backwards when the system clock is reset, so this case can
		// occur.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public void spinInt1() {
		for (int i = 0; i < 246; i++) {
		}
	}
	public void noOp1() {
	}
	public void spinInt2() {
		for (int i = 0; i < 186; i++) {
		}
	}
	public void spinInt3() {
		for (int i = 0; i < 169; i++) {
		}
	}
	public void spinFloat1() {
		// Float holds each integer from 0 to 151 exactly, so the loop makes 151 passes like an int
		// loop.
		for (float i = 0; i < 151; i++) {
		}
	}
	public void spinInt4() {
		for (int i = 0; i < 191; i++) {
		}
	}
	public void spinInt5() {
		for (int i = 0; i < 152; i++) {
		}
	}
	public void spinFloat2() {
		for (float i = 0; i < 148; i++) {
		}
	}
	public void spinIntShort1() {
		// Incrementing and then casting to short keeps i the same below 32768, giving 204 passes:
		// 203 goes to 204 and exits.
		for (int i = 0; i < 204; i++, i = (short) i) {
		}
	}
	public void noOp2() {
	}
	public void spinLong1() {
		for (long i = 0; i < 220; i++) {
		}
	}
	public void spinInt6() {
		for (int i = 0; i < 158; i++) {
		}
	}
	public void spinInt7() {
		for (int i = 0; i < 231; i++) {
		}
	}
	public void spinInt8() {
		for (int i = 0; i < 183; i++) {
		}
	}
	public void noOp15() {
	}
	public void spinInt9() {
		for (int i = 0; i < 219; i++) {
		}
	}
	public void spinInt10() {
		for (int i = 0; i < 146; i++) {
		}
	}
	public void noOp3() {
	}
	public void spinInt11() {
		for (int i = 0; i < 189; i++) {
		}
	}
	public void spinIntShort2() {
		for (int i = 0; i < 206; i++, i = (short) i) {
		}
	}
	public void spinInt12() {
		for (int i = 0; i < 155; i++) {
		}
	}
	public void noOp4() {
	}
	public void spinInt13() {
		for (int i = 0; i < 186; i++) {
		}
	}
	public void noOp5() {
	}
	public void noOp6() {
	}
	public void noOp7() {
	}
	public void spinInt14() {
		for (int i = 0; i < 237; i++) {
		}
	}
	public void noOp8() {
	}
	public void noOp9() {
	}
	public void spinInt15() {
		for (int i = 0; i < 188; i++) {
		}
	}
	public void spinInt16() {
		for (int i = 0; i < 163; i++) {
		}
	}
	public void spinInt17() {
		for (int i = 0; i < 162; i++) {
		}
	}
	public void noOp10() {
	}
	public void noOp11() {
	}
	public void spinInt18() {
		for (int i = 0; i < 149; i++) {
		}
	}
	public void noOp12() {
	}
	public void noOp13() {
	}
	public void noOp14() {
	}
	public void spinDouble1() {
		// The double counter reaches 166 exactly, ending after 166 empty passes.
		for (double i = 0; i < 166; i++) {
		}
	}
	public void spinInt19() {
		for (int i = 0; i < 157; i++) {
		}
	}
	public void spinInt20() {
		for (int i = 0; i < 177; i++) {
		}
	}
}
