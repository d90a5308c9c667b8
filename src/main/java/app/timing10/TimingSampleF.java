/*
 * Provides independent helpers: one Hello printer, six Date factories, four identical clock-order
 * checks, two methods that always throw, and empty or counting-only methods. The class keeps no
 * fields, so nothing one method does affects another and calls need no particular order.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleF {
	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// Later tests call the clock again rather than reusing this value; with now at 2000, a
		// first later reading of 2001 skips the backwards branch, and a second reading of 2001
		// prints the last message.
		long now = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a system time change, selects this
		// branch.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		// A new Date per call, so each caller receives a distinct mutable object.
		return new Date();
	}

	public Date nowDateTwo() {
		return new Date();
	}

	public Date nowDateThree() {
		return new Date();
	}

	public Date nowDateFour() {
		return new Date();
	}

	public void checkClockDriftTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDateFive() {
		return new Date();
	}

	public void failWrapped() {
		try {
			// Caught immediately and rethrown as a RuntimeException, so every call throws an
			// unchecked exception whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDateSix() {
		return new Date();
	}

	public void spinIntTo170() {
		// Empty loop: the work is counting only, 170 passes with n from 0 to 169.
		for (int n = 0; n < 170; ++n)
			;
	}

	public void spinIntTo194() {
		for (int n = 0; n < 194; ++n)
			;
	}

	/**
	 * Empty body; calling it has no effect, as with rest, pause and the other bodiless methods.
	 */
	public void hush() {
	}

	public void spinIntTo151() {
		for (int n = 0; n < 151; ++n)
			;
	}

	public void rest() {
	}

	public void pause() {
	}

	public void spinLongTo214() {
		for (long n = 0; n < 214; ++n)
			;
	}

	public void spinIntTo192() {
		for (int n = 0; n < 192; ++n)
			;
	}

	public void hold() {
	}

	public void spinIntShortTo171() {
		// Under 32767 the short cast leaves n unchanged, so this runs 171 passes like a plain int
		// loop.
		for (int n = 0; n < 171; n = (short) (n + 1))
			;
	}

	public void spinIntTo165() {
		for (int n = 0; n < 165; ++n)
			;
	}

	public void spinIntTo251() {
		for (int n = 0; n < 251; ++n)
			;
	}

	public void spinIntShortTo182() {
		for (int n = 0; n < 182; n = (short) (n + 1))
			;
	}

	public void spinIntTo253() {
		for (int n = 0; n < 253; ++n)
			;
	}

	public void spinLongTo217() {
		for (long n = 0; n < 217; ++n)
			;
	}

	public void spinIntTo157() {
		for (int n = 0; n < 157; ++n)
			;
	}

	public void stall() {
	}

	public void skip() {
	}

	public void spinFloatTo200() {
		// Float values stay exact while counting to 200, giving 200 passes.
		for (float n = 0.0f; n < 200.0f; ++n)
			;
	}

	public void noop() {
	}

	public void spinDoubleTo255() {
		// Double counting is exact here: 255 passes.
		for (double n = 0.0; n < 255.0; ++n)
			;
	}

	public void spinIntTo129() {
		for (int n = 0; n < 129; ++n)
			;
	}

	public void spinIntShortTo195() {
		for (int n = 0; n < 195; n = (short) (n + 1))
			;
	}

	public void settle() {
	}

	public void spinFloatTo229() {
		for (float n = 0.0f; n < 229.0f; ++n)
			;
	}

	public void linger() {
	}

	public void spinIntTo135() {
		for (int n = 0; n < 135; ++n)
			;
	}

	public void spinLongTo248() {
		for (long n = 0; n < 248; ++n)
			;
	}

	public void spinLongTo202() {
		for (long n = 0; n < 202; ++n)
			;
	}

	public void spinLongTo147() {
		for (long n = 0; n < 147; ++n)
			;
	}

	public void drift() {
	}

	public void doze() {
	}

	public void spinIntTo194Alt() {
		for (int n = 0; n < 194; ++n)
			;
	}
}
