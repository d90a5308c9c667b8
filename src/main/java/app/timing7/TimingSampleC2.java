/*
 * Holds standalone sample methods with no fields. Two static methods print a greeting and ignore
 * their argument. Two variants always throw a RuntimeException wrapping a checked exception, and
 * two compare successive wall-clock readings and print the result. The remaining methods are empty
 * or count a local int, long, float or double up to a fixed bound. No method calls another or
 * keeps state, so they can run in any order.
 */
package app.timing7;

public class TimingSampleC2 {

	/**
	 * args is unused, so callers may pass null; sayHelloB is identical.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the first clock reading is stored, and each condition reads the clock again. For
	 * example, readings 2000, 2000, 2000 make the first test false and the second true, printing
	 * the stood-still message. checkClockOrderAlt repeats this logic.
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

	/**
	 * Always throws: the "Failed" checked exception becomes the cause of an unchecked
	 * RuntimeException; throwWrappedAlt does the same.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderAlt() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinIntTo204() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void spinLongTo240() {
		// The long counter gives the same 240 iterations an int would.
		for (long i = 0; i < 240; i++) {
		}
	}

	public void spinIntTo144() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void doNothing() {
	}

	public void doNothing2() {
	}

	public void spinLongTo162() {
		for (long i = 0; i < 162; i++) {
		}
	}

	public void spinFloatTo218() {
		// Float steps of 1 are exact below 2^24, so the loop runs 218 times.
		for (float i = 0; i < 218; i++) {
		}
	}

	public void spinIntTo149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void spinIntTo238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void spinIntTo199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void spinIntTo215() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void doNothing3() {
	}

	public void spinIntTo173Cast() {
		for (int i = 0; i < 173; i++) {
			// The cast to short never changes i for 0 to 172, so there are 173 iterations.
			// spinIntTo255Cast and spinIntTo230Cast likewise keep their bounds, as 254 and 229 fit
			// in a short.
			i = (short)i;
		}
	}

	public void spinIntTo140() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinIntTo212() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void doNothing4() {
	}

	public void spinIntTo167() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void spinIntTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void spinDoubleTo179() {
		// A double counter runs 0.0 to 178.0 in exact steps, for 179 iterations.
		for (double i = 0; i < 179; i++) {
		}
	}

	public void doNothing7() {
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void spinIntTo255Cast() {
		for (int i = 0; i < 255; i++) {
			i = (short)i;
		}
	}

	public void spinIntTo205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void spinDoubleTo201() {
		for (double i = 0; i < 201; i++) {
		}
	}

	public void spinLongTo184() {
		for (long i = 0; i < 184; i++) {
		}
	}

	public void spinIntTo230Cast() {
		for (int i = 0; i < 230; i++) {
			i = (short)i;
		}
	}

	public void spinLongTo162Alt() {
		for (long i = 0; i < 162; i++) {
		}
	}

	public void spinFloatTo170() {
		for (float i = 0; i < 170; i++) {
		}
	}

	public void spinIntTo234() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void spinIntTo213Alt() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinFloatTo205() {
		for (float i = 0; i < 205; i++) {
		}
	}

	public void doNothing10() {
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void doNothing13() {
	}

	public void spinIntTo168() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void spinIntTo149Alt() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void spinIntTo213Alt2() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinFloatTo193() {
		for (float i = 0; i < 193; i++) {
		}
	}

	public void spinIntTo163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void doNothing14() {
	}

	public void spinIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinIntTo137() {
		for (int i = 0; i < 137; i++) {
		}
	}
}
