/*
 * Collects small unrelated methods on a class without fields, so they share no state and need no
 * call order. The two static methods print a greeting and never read their array argument. One
 * method always throws, two read the wall clock and print a comparison result, and one returns the
 * current Date. The others are empty or run empty counting loops.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeOne {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching the checked Exception locally turns it into an unchecked failure. The
	 * caller sees a RuntimeException and must use getCause() to reach the "Failed" message.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The else-if compares time with a third reading, not the second. With readings 500, 500, 500
	 * the stood-still line prints; with 500, 501, 501 the forward line prints.
	 */
	public void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * java.util.Date is mutable, so creating a new instance per call keeps one caller's changes
	 * away from another's.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockSkewAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFloatTo152() {
		for (float i = 0; i < 152; i++);
	}

	public void spinIntTo186() {
		for (int i = 0; i < 186; i++);
	}

	public void doNothing() {
	}

	public void spinFloatTo233() {
		for (float i = 0; i < 233; i++);
	}

	public void spinShortIntTo215() {
		// Narrowing to short would alter only values above 32767. This counter never passes 215,
		// so it behaves like a plain int loop with 215 passes.
		for (int i = 0; i < 215; i++, i = (short) i);
	}

	public void doNothingAgain() {
	}

	public void doNothingThird() {
	}

	public void doNothingFourth() {
	}

	public void doNothingFifth() {
	}

	public void spinIntTo231() {
		for (int i = 0; i < 231; i++);
	}

	public void doNothingSixth() {
	}

	public void spinIntTo212() {
		for (int i = 0; i < 212; i++);
	}

	public void spinIntTo189() {
		for (int i = 0; i < 189; i++);
	}

	public void spinShortIntTo239() {
		for (int i = 0; i < 239; i++, i = (short) i);
	}

	public void spinDoubleTo139() {
		for (double i = 0; i < 139; i++);
	}

	public void spinIntTo156() {
		for (int i = 0; i < 156; i++);
	}

	public void doNothingSeventh() {
	}

	public void spinIntTo151() {
		for (int i = 0; i < 151; i++);
	}

	public void spinIntTo228() {
		for (int i = 0; i < 228; i++);
	}

	public void spinIntTo181() {
		for (int i = 0; i < 181; i++);
	}

	public void spinIntTo231Again() {
		for (int i = 0; i < 231; i++);
	}

	public void spinDoubleTo184() {
		for (double i = 0; i < 184; i++);
	}

	public void spinIntTo172() {
		for (int i = 0; i < 172; i++);
	}

	public void spinLongTo225() {
		for (long i = 0; i < 225; i++);
	}

	public void doNothingEighth() {
	}

	public void doNothingNinth() {
	}

	public void spinFloatTo248() {
		for (float i = 0; i < 248; i++);
	}

	public void spinIntTo158() {
		for (int i = 0; i < 158; i++);
	}

	public void spinIntTo158Again() {
		for (int i = 0; i < 158; i++);
	}

	public void doNothingTenth() {
	}

	public void spinIntTo248() {
		for (int i = 0; i < 248; i++);
	}

	public void doNothingEleventh() {
	}

	public void spinFloatTo143() {
		// Float counting by 1.0f stays exact well past 143, so the loop makes 143 passes.
		for (float i = 0; i < 143; i++);
	}

	public void spinShortIntTo191() {
		for (int i = 0; i < 191; i++, i = (short) i);
	}

	public void spinShortIntTo206() {
		for (int i = 0; i < 206; i++, i = (short) i);
	}

	public void spinIntTo192() {
		for (int i = 0; i < 192; i++);
	}

	public void doNothingTwelfth() {
	}
}
