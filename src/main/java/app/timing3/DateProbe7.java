/*
 * Collects static methods that print a greeting and instance methods that return the current time,
 * raise an unchecked exception, compare clock readings, or spin through empty loops. No method
 * touches a field or calls another, so nothing depends on call order or on which instance is used.
 * Output goes to System.out, and each Date result is a new object.
 */
package app.timing3;

import java.util.Date;

public class DateProbe7 {

	public static void printGreeting(String[] args) {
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

	public Date currentDate() {
		// The Date records currentTimeMillis at construction; callers get a fresh object per call,
		// so changing one returned Date leaves later results unaffected.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			// Wrapping keeps the original exception as the cause, so a stack trace shows both the
			// RuntimeException and the "Failed" exception beneath it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockDirection() {
		long started = System.currentTimeMillis();
		// started is compared against two later reads, not one: the else-if reads the clock a
		// third time, so the stood-still line needs that third read to still equal started.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void rethrowAsRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long started = System.currentTimeMillis();
		// When the two later reads straddle a millisecond tick, say 500 then 501 with started at
		// 500, neither earlier branch matches and the last line prints.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void rethrowAsRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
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

	public void spinIntLoop() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinFloatLoop() {
		// The float counter steps through 0.0, 1.0 and on to 240.0, all exactly representable, so
		// the empty body runs 241 times.
		for (float i = 0; i < 241; i++) {
		}
	}

	public void doNothing() {
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void doNothing4() {
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void spinDoubleLoop() {
		for (double i = 0; i < 224; i++) {
		}
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void spinIntLoop17() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void spinIntShortLoop() {
		// The cast to short would only wrap past 32767; the bound of 139 keeps i far below it,
		// giving 139 passes.
		for (int i = 0; i < 139; i++, i = (short) i) {
		}
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 131; i++) {
		}
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 201; i++) {
		}
	}

	public void spinIntShortLoop2() {
		for (int i = 0; i < 208; i++, i = (short) i) {
		}
	}

	public void spinLongLoop() {
		// A long counter behaves as an int one here: 145 passes, with i ending at 145.
		for (long i = 0; i < 145; i++) {
		}
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 240; i++) {
		}
	}

	public void spinIntShortLoop3() {
		for (int i = 0; i < 221; i++, i = (short) i) {
		}
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void doNothing7() {
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 255; i++) {
		}
	}

	public void spinLongLoop3() {
		for (long i = 0; i < 182; i++) {
		}
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinIntShortLoop4() {
		// With bound 241, i reaches 240, is incremented to 241, narrowed without change, and the
		// test fails, ending after 241 passes.
		for (int i = 0; i < 241; i++, i = (short) i) {
		}
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void spinFloatLoop3() {
		for (float i = 0; i < 200; i++) {
		}
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void spinDoubleLoop4() {
		for (double i = 0; i < 129; i++) {
		}
	}

	public void doNothing10() {
	}

	public void doNothing11() {
	}

	public void spinIntLoop15() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinIntShortLoop5() {
		for (int i = 0; i < 179; i++, i = (short) i) {
		}
	}

	public void doNothing12() {
	}

	public void spinIntLoop16() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void spinDoubleLoop5() {
		// Steps of 1.0 land exactly on 232.0, so the strict test stops after 232 passes with no
		// rounding slip.
		for (double i = 0; i < 232; i++) {
		}
	}

	public void spinIntShortLoop6() {
		// Bound 243 keeps the short cast from wrapping, so i climbs from 0 to 242 and the body
		// runs 243 times.
		for (int i = 0; i < 243; i++, i = (short) i) {
		}
	}

}
