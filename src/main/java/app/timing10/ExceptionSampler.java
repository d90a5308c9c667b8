/*
 * Mostly repeats three small behaviors under numbered names: wrapping a checked exception,
 * comparing successive clock reads and printing Hello, alongside empty loops that only use time.
 * Nothing is stored between calls, so each method can be tested on its own.
 */
package app.timing10;

public class ExceptionSampler {

	/**
	 * Both static printers ignore args and produce the same single line, Hello.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped1() {
		// A checked Exception cannot leave a method without a throws clause, so it is caught and
		// rethrown inside a RuntimeException; catching that outside and calling
		// getCause().getMessage() gives Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// Up to three separate clock reads happen here: if system time moves back between the
		// first and second read, the first message prints; otherwise, equality with now on the
		// third read picks the second.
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
	 * Identical to throwWrapped1; each call builds a fresh pair of exceptions.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOp1() {

	}

	public void noOp2() {

	}

	public void spinDoubleTo219() {
		for (double i = 0; i < 219; i++) {
		}
	}

	public void spinIntTo205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void spinIntTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinIntTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinFloatTo174() {
		// The float counter goes from 0 to 173 exactly because integers under 2^24 are
		// representable, giving 174 passes.
		for (float i = 0; i < 174; i++) {
		}
	}

	public void spinIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void noOp3() {

	}

	public void spinIntTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void spinIntTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void noOp4() {

	}

	public void noOp5() {

	}

	public void spinDoubleTo146() {
		for (double i = 0; i < 146; i++) {
		}
	}

	public void spinIntTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void noOp6() {

	}

	public void spinDoubleTo165() {
		for (double i = 0; i < 165; i++) {
		}
	}

	public void spinIntTo163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinIntTo164() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinDoubleTo141() {
		for (double i = 0; i < 141; i++) {
		}
	}

	public void noOp7() {

	}

	public void spinIntTo187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void noOp8() {

	}

	public void noOp9() {

	}

	public void spinIntTo244() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void spinIntTo169() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void spinIntTo255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinIntTo195() {
		// The short counter needs += 1, whose implicit cast keeps it a short; at 195 the bound
		// sits far below 32767, so it never wraps.
		for (short i = 0; i < 195; i += 1) {
		}
	}

	public void noOp10() {

	}

	public void spinIntTo233() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void noOp11() {
	}

}
