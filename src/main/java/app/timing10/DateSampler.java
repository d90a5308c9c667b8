/*
 * Offers a set of interchangeable helpers: nine static printers, two clock checks, four Date
 * factories, one wrapped throw and many empty loops over int, short, long, float and double
 * counters. The class keeps no fields, so no call depends on another.
 */
package app.timing10;

import java.util.Date;

public class DateSampler {

	/**
	 * This printer and the eight after it are identical: args is ignored and Hello plus a line
	 * separator is written, so any one can replace another.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read here and again inside each comparison, so the second or third read decides
	 * the branch; with now=5000, a later read of 4999 means the wall clock was adjusted backward.
	 */
	public void checkClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * This is the same three-way check as checkClock; the two share no state, so calling one does
	 * not influence what the other prints.
	 */
	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Throwing inside the try and catching at once turns the checked Exception into an
			// unchecked one, which is why no throws clause is needed; callers see a
			// RuntimeException with getCause() set.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void noOp1() {

	}

	public void spinFloatTo201() {
		for (float i = 0; i < 201; i++) {
		}
	}

	public void spinFloatTo147() {
		for (float i = 0; i < 147; i++) {
		}
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void noOp2() {

	}

	public void spinDoubleTo211() {
		for (double i = 0; i < 211; i++) {
		}
	}

	public void spinIntTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void noOp3() {

	}

	public void spinLongTo151() {
		for (long i = 0; i < 151; i++) {
		}
	}

	public void noOp4() {

	}

	public void spinIntTo141() {
		// The compound += hides a narrowing cast back to short, which a plain i = i + 1 would lack
		// and so fail to compile; 141 fits well under the short limit of 32767, so no wraparound
		// occurs.
		for (short i = 0; i < 141; i += 1) {
		}
	}

	public void spinLongTo203() {
		for (long i = 0; i < 203; i++) {
		}
	}

	public void noOp5() {

	}

	public void noOp6() {

	}

	public void noOp7() {

	}

	public void spinIntTo172() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void spinIntTo166() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void noOp8() {

	}

	public void spinIntTo221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void noOp9() {

	}

	/**
	 * Float steps of one stay exact up to 2^24, so the comparison with 255 ends after exactly 255
	 * passes.
	 */
	public void spinFloatTo255() {
		for (float i = 0; i < 255; i++) {
		}
	}

	public void spinIntTo241() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void spinIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void noOp10() {

	}

	public void spinIntTo138() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void noOp11() {

	}

	public void spinIntTo154() {
		for (short i = 0; i < 154; i += 1) {
		}
	}

	public void noOp12() {

	}

	public void noOp13() {

	}

	public void spinIntTo233() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void noOp14() {

	}

	public void spinLongTo195() {
		for (long i = 0; i < 195; i++) {
		}
	}

	public void spinIntTo162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinLongTo180() {
		for (long i = 0; i < 180; i++) {
		}
	}

	public void spinIntTo150() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void spinDoubleTo204() {
		for (double i = 0; i < 204; i++) {
		}
	}

	public void noOp15() {

	}

	public void spinIntTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void noOp16() {

	}

	public void spinIntTo189() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void noOp17() {
	}

}
