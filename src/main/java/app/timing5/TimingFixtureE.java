/*
 * Holds stateless methods that print Hello, throw a wrapped exception, report the relation between
 * successive clock readings, or run empty loops of fixed sizes. The class has no fields and
 * imports nothing, so no state is shared and no call order matters. Each method is self-contained
 * and returns void; its effects are limited to console output, a thrown RuntimeException, or the
 * time spent looping.
 */
package app.timing5;

public class TimingFixtureE {
	/**
	 * The args parameter is never read; the method prints Hello once.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as the other printHello methods; because it is not named main, it cannot be used as a
	 * launch entry point.
	 */
	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedFailure1() {
		try {
			// Caught at once by the following catch, then wrapped, so the method never returns
			// normally and declares no checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDirection1() {
		// t1 is compared against fresh readings rather than one saved second value. Example: t1 =
		// 42, next read 42, then 43, so neither comparison matches and the forward message prints.
		long t1 = System.currentTimeMillis();
		// This is true only if the wall clock is set back between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countTo222() {
		for (int i = 0; i < 222; i++) {
			
		}
	}
	public void countTo147() {
		for (int i = 0; i < 147; i++) {
			
		}
	}
	public void countTo184() {
		for (int i = 0; i < 184; i++) {
			
		}
	}
	public void countLongTo169() {
		// A long counter with bound 169 gives 169 iterations.
		for (long i = 0; i < 169; i++) {
			
		}
	}
	public void countTo157() {
		for (int i = 0; i < 157; i++) {
			
		}
	}
	public void idleStep1() {}
	public void countLongTo245() {
		for (long i = 0; i < 245; i++) {
			
		}
	}
	public void countFloatTo235() {
		// Float steps stay exact below 2^24, so this runs 235 times.
		for (float i = 0; i < 235; i++) {
			
		}
	}
	public void countShortStepTo188() {
		// The short cast is an identity for values below 32767, so the loop runs 188 times.
		for (int i = 0; i < 188; i++, i = (short) i) {
			
		}
	}
	public void countTo249() {
		for (int i = 0; i < 249; i++) {
			
		}
	}
	public void idleStep2() {}
	public void countTo220() {
		for (int i = 0; i < 220; i++) {
			
		}
	}
	public void countShortStepTo147() {
		for (int i = 0; i < 147; i++, i = (short) i) {
			
		}
	}
	public void countShortStepTo172() {
		for (int i = 0; i < 172; i++, i = (short) i) {
			
		}
	}
	public void idleStep3() {}
	public void idleStep4() {}
	public void countTo235() {
		for (int i = 0; i < 235; i++) {
			
		}
	}
	public void countLongTo202() {
		for (long i = 0; i < 202; i++) {
			
		}
	}
	public void countDoubleTo246() {
		// Exact double steps give 246 iterations.
		for (double i = 0; i < 246; i++) {
			
		}
	}
	public void idleStep5() {}
	public void countLongTo212() {
		for (long i = 0; i < 212; i++) {
			
		}
	}
	public void countShortStepTo183() {
		// Runs 183 times; the cast to short never alters i in this range.
		for (int i = 0; i < 183; i++, i = (short) i) {
			
		}
	}
	public void idleStep6() {}
	public void idleStep7() {}
	public void countFloatTo181() {
		for (float i = 0; i < 181; i++) {
			
		}
	}
	public void idleStep8() {}
	public void countTo148() {
		for (int i = 0; i < 148; i++) {
			
		}
	}
	public void countTo172() {
		for (int i = 0; i < 172; i++) {
			
		}
	}
	public void idleStep9() {}
	public void countTo167() {
		for (int i = 0; i < 167; i++) {
			
		}
	}
	public void countTo226() {
		for (int i = 0; i < 226; i++) {
			
		}
	}
	public void idleStep10() {}
	public void idleStep11() {}
	public void idleStep12() {}
	public void countShortStepTo232() {
		// i never goes past 232, well inside the short range, so the cast has no effect and the
		// loop runs 232 times.
		for (int i = 0; i < 232; i++, i = (short) i) {
			
		}
	}
	public void idleStep13() {}
	public void countShortStepTo2322() {
		// Same bound of 232 as countShortStepTo232, so both methods run the same loop.
		for (int i = 0; i < 232; i++, i = (short) i) {
			
		}
	}
	/**
	 * Returns at once without doing anything.
	 */
	public void idleStep14() {}
}
