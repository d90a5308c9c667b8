/*
 * Gathers self-contained methods on a class with no fields: five static ones print the same
 * greeting, and the instance ones return a new Date, throw a wrapped checked exception, classify
 * three clock reads, do nothing, or count through loops with empty bodies. No method depends on
 * another or on earlier calls, so the order of use is free.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe10 {

	public static void printGreeting(String[] args) {
		// println writes "Hello" then the line separator to System.out; the args array is ignored,
		// so an empty array and null behave the same.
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

	public void rethrowAsRuntime() {
		try {
			// Throwing and catching locally turns a checked exception into an unchecked one,
			// letting the method skip a throws clause; it never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// Up to three reads of currentTimeMillis happen: started, one for the less-than test and,
		// if that fails, one for the equality test.
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			// Printed only when both later reads return the same millisecond as started, for
			// example 2000, 2000, 2000.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from started, even if the second matched: 2000,
			// 2000, 2001 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Each call allocates a fresh Date holding the time of construction, so the result differs
		// between calls as the clock advances.
		return new Date();
	}

	public void checkClockDirection2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockDirection3() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLongLoop() {
		// The long counter runs from 0 to 194, giving 195 passes that do nothing.
		for (long i = 0; i < 195; i++) {
		}
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 221; i++) {
		}
	}

	public void spinDoubleLoop() {
		// The double reaches 250.0 exactly after 250 additions of 1.0, so the strict test ends the
		// loop at 250 passes.
		for (double i = 0; i < 250; i++) {
		}
	}

	public void spinLongLoop3() {
		for (long i = 0; i < 154; i++) {
		}
	}

	public void spinIntLoop() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinIntShortLoop() {
		// After i++, the cast to short and back is an identity for 0 to 196, so this loop runs 196
		// times; a bound above 32767 would instead wrap i negative and never end.
		for (int i = 0; i < 196; i++, i = (short) i) {
		}
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinLongLoop4() {
		for (long i = 0; i < 237; i++) {
		}
	}

	public void doNothing() {
	}

	public void doNothing2() {
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void doNothing3() {
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinIntShortLoop2() {
		for (int i = 0; i < 130; i++, i = (short) i) {
		}
	}

	public void spinIntLoop5() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void doNothing4() {
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinFloatLoop() {
		for (float i = 0; i < 137; i++) {
		}
	}

	public void spinLongLoop5() {
		for (long i = 0; i < 214; i++) {
		}
	}

	public void doNothing5() {
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 246; i++) {
		}
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 204; i++) {
		}
	}

	public void spinIntShortLoop3() {
		for (int i = 0; i < 153; i++, i = (short) i) {
		}
	}

	public void doNothing9() {
	}

	public void spinIntShortLoop4() {
		for (int i = 0; i < 164; i++, i = (short) i) {
		}
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 239; i++) {
		}
	}

	public void spinLongLoop6() {
		for (long i = 0; i < 221; i++) {
		}
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinFloatLoop3() {
		for (float i = 0; i < 203; i++) {
		}
	}

	public void spinLongLoop7() {
		for (long i = 0; i < 135; i++) {
		}
	}

	public void spinDoubleLoop4() {
		for (double i = 0; i < 180; i++) {
		}
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void doNothing10() {
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinIntLoop15() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinIntShortLoop5() {
		// Bound 130 keeps the short narrowing a no-op: 130 passes, with i ending at 130.
		for (int i = 0; i < 130; i++, i = (short) i) {
		}
	}

	public void spinDoubleLoop5() {
		for (double i = 0; i < 209; i++) {
		}
	}

	public void spinIntLoop16() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinIntLoop17() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void spinLongLoop8() {
		for (long i = 0; i < 157; i++) {
		}
	}

	public void spinLongLoop9() {
		for (long i = 0; i < 225; i++) {
		}
	}

	public void spinIntShortLoop6() {
		for (int i = 0; i < 209; i++, i = (short) i) {
		}
	}

	public void spinIntLoop18() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void doNothing11() {
	}

	public void spinIntShortLoop7() {
		// i climbs from 0 to 215 through the unchanged short cast, giving 216 passes before the
		// test fails at 216.
		for (int i = 0; i < 216; i++, i = (short) i) {
		}
	}

}
