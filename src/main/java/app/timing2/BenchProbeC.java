/*
 * Stateless methods with no fields, so they can be called in any order. Six methods always throw
 * an unchecked exception wrapping a checked one, and three compare clock readings and print which
 * way time seemed to move. Four return a new Date and two static ones print a greeting. The rest
 * are empty or run counted loops with empty bodies over int, double, float or long counters.
 */
package app.timing2;

import java.util.Date;

public class BenchProbeC {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally. The checked Exception raised in try is caught and passed as the
	 * cause of the RuntimeException thrown, so its message "Failed" stays reachable through
	 * getCause().
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond, so two calls give distinct
	 * objects even when their times match.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	/**
	 * Up to three clock reads. The first is now, the next is compared with less-than, and only if
	 * time did not go back is a third compared for equality. A third read later than now falls to
	 * the forward message.
	 */
	public void reportClockDirectionFirst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	/**
	 * Independent repeat of the check above; it keeps no value between calls.
	 */
	public void reportClockDirectionSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThird() {
		return new Date();
	}

	public void reportClockDirectionThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateFourth() {
		return new Date();
	}

	/**
	 * i goes 0 through 191, so the empty body runs 192 times.
	 */
	public void spinIntTo192() {
		for (int i = 0; i < 192; i += 1) {
		}
	}

	public void doNothingFirst() {
	}

	public void doNothingSecond() {
	}

	public void doNothingThird() {
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i += 1) {
		}
	}

	public void spinDoubleTo234() {
		for (double d = 0; d < 234; d += 1) {
		}
	}

	public void spinIntTo171() {
		for (int i = 0; i < 171; i += 1) {
		}
	}

	public void spinIntTo204() {
		for (int i = 0; i < 204; i += 1) {
		}
	}

	/**
	 * Float counts whole numbers exactly up to 2^24, so this runs exactly 216 passes;
	 * spinFloatTo216Second repeats the same loop.
	 */
	public void spinFloatTo216First() {
		for (float f = 0; f < 216; f += 1) {
		}
	}

	public void doNothingFourth() {
	}

	public void spinFloatTo155() {
		for (float f = 0; f < 155; f += 1) {
		}
	}

	/**
	 * A long counter gives 214 passes here, the same as an int counter would.
	 */
	public void spinLongTo214() {
		for (long i = 0; i < 214; i += 1) {
		}
	}

	public void spinIntTo159() {
		for (int i = 0; i < 159; i += 1) {
		}
	}

	public void doNothingFifth() {
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i += 1) {
		}
	}

	public void doNothingSixth() {
	}

	public void spinIntTo172() {
		for (int i = 0; i < 172; i += 1) {
		}
	}

	public void spinIntTo228() {
		for (int i = 0; i < 228; i += 1) {
		}
	}

	public void spinFloatTo163() {
		for (float f = 0; f < 163; f += 1) {
		}
	}

	public void doNothingSeventh() {
	}

	public void spinIntTo203() {
		for (int i = 0; i < 203; i += 1) {
		}
	}

	public void spinIntTo153() {
		for (int i = 0; i < 153; i += 1) {
		}
	}

	public void spinFloatTo219() {
		for (float f = 0; f < 219; f += 1) {
		}
	}

	public void doNothingEighth() {
	}

	public void spinLongTo174() {
		for (long i = 0; i < 174; i += 1) {
		}
	}

	public void spinIntTo185() {
		for (int i = 0; i < 185; i += 1) {
		}
	}

	public void spinIntTo155() {
		for (int i = 0; i < 155; i += 1) {
		}
	}

	public void doNothingNinth() {
	}

	public void doNothingTenth() {
	}

	public void doNothingEleventh() {
	}

	public void spinIntTo234() {
		for (int i = 0; i < 234; i += 1) {
		}
	}

	public void doNothingTwelfth() {
	}

	public void spinDoubleTo154() {
		for (double d = 0; d < 154; d += 1) {
		}
	}

	public void spinIntTo219() {
		for (int i = 0; i < 219; i += 1) {
		}
	}

	public void doNothingThirteenth() {
	}

	public void spinDoubleTo243() {
		for (double d = 0; d < 243; d += 1) {
		}
	}

	public void spinIntTo191() {
		for (int i = 0; i < 191; i += 1) {
		}
	}

	public void spinFloatTo216Second() {
		for (float f = 0; f < 216; f += 1) {
		}
	}

	public void spinDoubleTo130() {
		for (double d = 0; d < 130; d += 1) {
		}
	}

	/**
	 * 244 is far below the float limit for exact whole numbers, so f stops at exactly 244 after
	 * 244 passes.
	 */
	public void spinFloatTo244() {
		for (float f = 0; f < 244; f += 1) {
		}
	}
}
