/*
 * Despite holding static greeters, most of its members are instance probes with no fields, so
 * calls share no state. They print a fixed word, classify three readings of the wall clock, always
 * throw a wrapped exception, run empty counting loops, or do nothing.
 */
package app.timing6;

public class StaticGreeter {

	/**
	 * Prints "Hello" whatever args holds, null included.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison reads the clock anew. The still message needs the third reading to equal the
	 * first, and the travelling message needs the second to fall below it, which a backward clock
	 * adjustment can cause.
	 */
	public void checkTimeH() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeM() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends every call by throwing a RuntimeException. Its cause is the Exception "Failed" thrown
	 * and caught inside, so callers see an unchecked type.
	 */
	public void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeQ() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * int counter, 255 passes, no result.
	 */
	public void spinTo255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void doNothingG() {
	}

	public void doNothingH() {
	}

	public void spinTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void doNothingJ() {
	}

	public void spinTo200() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void doNothingA() {
	}

	/**
	 * A double counter adds exactly 1.0 per pass, so it makes 145 passes.
	 */
	public void doubleSpinTo145() {
		for (double i = 0; i < 145; i++) {
		}
	}

	public void spinTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void doNothingD() {
	}

	public void spinTo162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void doNothingF() {
	}

	public void doNothingGLower() {
	}

	public void doNothingI() {
	}

	public void doNothingJLower() {
	}

	public void doubleSpinTo174() {
		for (double i = 0; i < 174; i++) {
		}
	}

	public void doNothingL() {
	}

	public void spinTo136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	/**
	 * float holds 0 through 185 exactly, giving 185 passes without rounding drift.
	 */
	public void floatSpinTo185() {
		for (float i = 0; i < 185; i++) {
		}
	}

	public void doNothingS() {
	}

	public void floatSpinTo159() {
		for (float i = 0; i < 159; i++) {
		}
	}

	public void spinTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void doNothingV() {
	}

	public void doNothingX() {
	}

	public void spinTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	/**
	 * Empty body; returns at once.
	 */
	public void doNothingZ() {
	}
}
