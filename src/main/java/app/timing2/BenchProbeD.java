/*
 * Stateless methods with no fields, so they can be called in any order. Two static ones print a
 * greeting and three return a new Date for the current time. The rest are empty or run
 * empty-bodied counted loops over int, float, long, double or short counters.
 */
package app.timing2;

import java.util.Date;

public class BenchProbeD {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date at the current millisecond on each call; the next two methods do the same.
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

	/**
	 * i runs 0 through 201, so the body runs 202 times; spinIntTo202Second is the same loop.
	 */
	public void spinIntTo202First() {
		for (int i = 0; i < 202; i += 1) {
		}
	}

	public void doNothingFirst() {
	}

	/**
	 * Floats are exact for whole numbers this small, so the loop makes exactly 182 passes.
	 */
	public void spinFloatTo182() {
		for (float f = 0; f < 182; f += 1) {
		}
	}

	public void spinLongTo132() {
		for (long i = 0; i < 132; i += 1) {
		}
	}

	public void spinIntTo202Second() {
		for (int i = 0; i < 202; i += 1) {
		}
	}

	public void doNothingSecond() {
	}

	public void spinFloatTo152() {
		for (float f = 0; f < 152; f += 1) {
		}
	}

	/**
	 * A double counter is exact here, giving 191 passes.
	 */
	public void spinDoubleTo191() {
		for (double d = 0; d < 191; d += 1) {
		}
	}

	public void doNothingThird() {
	}

	public void spinLongTo143() {
		for (long i = 0; i < 143; i += 1) {
		}
	}

	public void doNothingFourth() {
	}

	public void spinIntTo129() {
		for (int i = 0; i < 129; i += 1) {
		}
	}

	public void spinIntTo210() {
		for (int i = 0; i < 210; i += 1) {
		}
	}

	public void spinFloatTo176() {
		for (float f = 0; f < 176; f += 1) {
		}
	}

	public void spinDoubleTo212() {
		for (double d = 0; d < 212; d += 1) {
		}
	}

	public void doNothingFifth() {
	}

	public void doNothingSixth() {
	}

	public void spinDoubleTo234() {
		for (double d = 0; d < 234; d += 1) {
		}
	}

	public void doNothingSeventh() {
	}

	public void doNothingEighth() {
	}

	public void doNothingNinth() {
	}

	public void spinIntTo156() {
		for (int i = 0; i < 156; i += 1) {
		}
	}

	public void spinIntTo176() {
		for (int i = 0; i < 176; i += 1) {
		}
	}

	public void spinIntTo166() {
		for (int i = 0; i < 166; i += 1) {
		}
	}

	public void spinIntTo151() {
		for (int i = 0; i < 151; i += 1) {
		}
	}

	public void spinIntTo147() {
		for (int i = 0; i < 147; i += 1) {
		}
	}

	/**
	 * The compound += narrows back to short implicitly, which a plain i = i + 1 would not; 141
	 * fits easily in a short.
	 */
	public void spinShortStepTo141() {
		for (short i = 0; i < 141; i += 1) {
		}
	}

	public void spinIntTo153() {
		for (int i = 0; i < 153; i += 1) {
		}
	}

	public void spinIntTo128() {
		for (int i = 0; i < 128; i += 1) {
		}
	}

	public void doNothingTenth() {
	}

	public void doNothingEleventh() {
	}

	public void spinShortStepTo189() {
		for (short i = 0; i < 189; i += 1) {
		}
	}

	public void spinLongTo175() {
		for (long i = 0; i < 175; i += 1) {
		}
	}

	public void spinIntTo206() {
		for (int i = 0; i < 206; i += 1) {
		}
	}

	public void spinIntTo167() {
		for (int i = 0; i < 167; i += 1) {
		}
	}

	public void spinFloatTo213() {
		for (float f = 0; f < 213; f += 1) {
		}
	}

	public void spinShortStepTo166() {
		for (short i = 0; i < 166; i += 1) {
		}
	}

	public void spinDoubleTo196() {
		for (double d = 0; d < 196; d += 1) {
		}
	}

	public void spinIntTo187() {
		for (int i = 0; i < 187; i += 1) {
		}
	}

	public void doNothingTwelfth() {
	}

	public void doNothingThirteenth() {
	}

	public void doNothingFourteenth() {
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; i += 1) {
		}
	}

	public void doNothingFifteenth() {
	}

	public void doNothingSixteenth() {
	}

	/**
	 * 142 passes, with i ending at 142 when the test fails.
	 */
	public void spinIntTo142() {
		for (int i = 0; i < 142; i += 1) {
		}
	}

	public void doNothingSeventeenth() {
	}
}
