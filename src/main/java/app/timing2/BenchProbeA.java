/*
 * Stateless methods with no fields, so they can be called in any order on any instance. Besides
 * printing a greeting and returning new Date objects, one method always ends in an unchecked
 * exception, one compares clock readings and prints which way time seemed to move, and the rest
 * are empty or run empty-bodied counted loops over int, short, float or double counters.
 */
package app.timing2;

import java.util.Date;

public class BenchProbeA {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can still read "Failed" through
	 * getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock up to three times. The first read goes into now. A second read is tested for
	 * going backwards, and only if it did not, a third read is tested for equality with now. Each
	 * test reads afresh, so "Time stood still!" needs the third read to fall in the same
	 * millisecond as the first.
	 */
	public void reportClockDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; the next three methods do
	 * the same.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public void spinIntTo193() {
		for (int i = 0; i < 193; i += 1) {
		}
	}

	public void spinDoubleTo177() {
		for (double d = 0; d < 177; d += 1) {
		}
	}

	public void doNothingFirst() {
	}

	public void spinIntTo253() {
		for (int i = 0; i < 253; i += 1) {
		}
	}

	public void spinDoubleTo184() {
		for (double d = 0; d < 184; d += 1) {
		}
	}

	public void spinIntTo239() {
		for (int i = 0; i < 239; i += 1) {
		}
	}

	public void spinIntTo250() {
		for (int i = 0; i < 250; i += 1) {
		}
	}

	public void doNothingSecond() {
	}

	public void doNothingThird() {
	}

	public void doNothingFourth() {
	}

	public void doNothingFifth() {
	}

	public void doNothingSixth() {
	}

	public void doNothingSeventh() {
	}

	public void doNothingEighth() {
	}

	public void spinIntTo139() {
		for (int i = 0; i < 139; i += 1) {
		}
	}

	public void doNothingNinth() {
	}

	public void doNothingTenth() {
	}

	public void spinIntTo141() {
		for (int i = 0; i < 141; i += 1) {
		}
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i += 1) {
		}
	}

	public void spinIntTo181() {
		for (int i = 0; i < 181; i += 1) {
		}
	}

	/**
	 * The compound += narrows the sum back to short implicitly, which is what lets a short counter
	 * compile here; 155 is far below Short.MAX_VALUE, so the counter never wraps.
	 */
	public void spinShortStepTo155() {
		for (short i = 0; i < 155; i += 1) {
		}
	}

	public void spinIntTo226() {
		for (int i = 0; i < 226; i += 1) {
		}
	}

	public void spinShortStepTo145() {
		for (short i = 0; i < 145; i += 1) {
		}
	}

	public void spinIntTo238() {
		for (int i = 0; i < 238; i += 1) {
		}
	}

	public void spinIntTo214() {
		for (int i = 0; i < 214; i += 1) {
		}
	}

	/**
	 * Float holds every whole number up to 2^24 exactly, so stepping by 1 gives exactly 220 passes
	 * with no rounding drift.
	 */
	public void spinFloatTo220() {
		for (float f = 0; f < 220; f += 1) {
		}
	}

	public void spinIntTo209() {
		for (int i = 0; i < 209; i += 1) {
		}
	}

	public void spinDoubleTo131() {
		for (double d = 0; d < 131; d += 1) {
		}
	}

	public void doNothingEleventh() {
	}

	public void doNothingTwelfth() {
	}

	public void spinIntTo207() {
		for (int i = 0; i < 207; i += 1) {
		}
	}

	public void doNothingThirteenth() {
	}

	public void spinShortStepTo253() {
		for (short i = 0; i < 253; i += 1) {
		}
	}

	public void spinIntTo219() {
		for (int i = 0; i < 219; i += 1) {
		}
	}

	public void spinDoubleTo186() {
		for (double d = 0; d < 186; d += 1) {
		}
	}

	public void doNothingFourteenth() {
	}

	public void spinShortStepTo209() {
		for (short i = 0; i < 209; i += 1) {
		}
	}

	public void doNothingFifteenth() {
	}

	public void doNothingSixteenth() {
	}

	public void spinIntTo168() {
		for (int i = 0; i < 168; i += 1) {
		}
	}

	public void doNothingSeventeenth() {
	}

	public void spinShortStepTo150() {
		for (short i = 0; i < 150; i += 1) {
		}
	}

	public void spinIntTo233() {
		for (int i = 0; i < 233; i += 1) {
		}
	}

	public void doNothingEighteenth() {
	}

	/**
	 * The counter runs from 0 up to one less than the bound, so the empty body runs 133 times and
	 * the loop has no effect beyond the time spent.
	 */
	public void spinIntTo133() {
		for (int i = 0; i < 133; i += 1) {
		}
	}

	public void doNothingNineteenth() {
	}
}
