/*
 * Collects independent operations: static greeting printers, clock-reading comparisons that print
 * a message, methods that always throw an unchecked exception wrapping a checked one, empty
 * methods, and empty counting loops with int, long, float or double counters. The class has no
 * fields, so calls do not affect one another and need no set order.
 */
package app.timing11;

public class LoopTimingSetThree {

	/**
	 * Three static printers with the same body follow; their array arguments have different names,
	 * but none is read.
	 */
	public static void printHelloFirst(String[] cats) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] dogs) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] sheep) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		try {
			// The exception is created with the message Failed and caught by the handler below;
			// the RuntimeException keeps it as its cause, so a stack trace shows both.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockToStartOne() {
		// With readings 500, 499 and 499 the first test holds and the travelling line prints; this
		// happens only if the wall clock is set back between the calls.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockToStartTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothingOne() {
	}

	public void doNothingTwo() {
	}

	public void spinIntTo148() {
		for (int i = 0; i < 148; i++) {

		}
	}

	public void spinIntTo175() {
		for (int i = 0; i < 175; i++) {

		}
	}

	public void doNothingThree() {
	}

	public void spinIntShortTo144() {
		// The cast to short follows each increment; 144 is well inside the short range, so i runs
		// 0 to 143 unchanged.
		for (int i = 0; i < 144; i++, i = (short) i) {

		}
	}

	public void spinIntTo151() {
		for (int i = 0; i < 151; i++) {

		}
	}

	public void doNothingFour() {
	}

	public void spinDoubleTo237() {
		for (double i = 0; i < 237; i++) {
		}
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; i++) {

		}
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {

		}
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++) {

		}
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i++) {

		}
	}

	public void spinFloatTo141() {
		// 141 and every counter value below it are exact in float, so the float comparison ends
		// the loop after 141 passes.
		for (float i = 0; i < 141; i++) {
		}
	}

	public void doNothingFive() {
	}

	public void spinIntTo135() {
		for (int i = 0; i < 135; i++) {

		}
	}

	public void doNothingSix() {
	}

	public void spinIntTo248() {
		for (int i = 0; i < 248; i++) {

		}
	}

	public void spinIntTo245() {
		for (int i = 0; i < 245; i++) {

		}
	}

	public void doNothingSeven() {
	}

	public void spinIntTo252() {
		for (int i = 0; i < 252; i++) {

		}
	}

	public void doNothingEight() {
	}

	public void spinIntTo128() {
		for (int i = 0; i < 128; i++) {

		}
	}

	public void spinIntTo135Again() {
		for (int i = 0; i < 135; i++) {

		}
	}

	public void spinIntTo163() {
		for (int i = 0; i < 163; i++) {

		}
	}

	public void spinLongTo243() {
		// Long counter from 0 to 242: 243 passes with no side effect.
		for (long i = 0; i < 243; i++) {
		}
	}

	public void spinDoubleTo244() {
		for (double i = 0; i < 244; i++) {
		}
	}

	public void spinIntShortTo171() {
		for (int i = 0; i < 171; i++, i = (short) i) {

		}
	}

	public void spinLongTo133() {
		for (long i = 0; i < 133; i++) {
		}
	}

	public void doNothingNine() {
	}

	public void spinIntTo189() {
		for (int i = 0; i < 189; i++) {

		}
	}

	public void spinIntTo181() {
		for (int i = 0; i < 181; i++) {

		}
	}

	public void spinIntTo196() {
		for (int i = 0; i < 196; i++) {

		}
	}

	public void doNothingTen() {
	}

	public void doNothingEleven() {
	}

	public void spinFloatTo248() {
		for (float i = 0; i < 248; i++) {
		}
	}

	public void spinIntShortTo244() {
		// Incrementing and then narrowing gives 1, 2, ... 244, all inside the short range, so the
		// loop runs 244 times.
		for (int i = 0; i < 244; i++, i = (short) i) {

		}
	}

	/**
	 * Empty body: returns immediately.
	 */
	public void doNothingTwelve() {
	}
}
