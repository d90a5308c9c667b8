/*
 * Provides field-free methods that neither call one another nor share data. Three static methods
 * print a greeting, and the instance methods print the result of comparing system-clock readings
 * or throw a wrapped checked exception. The remaining methods run counting loops over int, long,
 * short, float or double locals, or do nothing at all. Unlike the sibling suites this class
 * imports no Date, and none of its methods returns a value.
 */
package app.probe4;

public class ProbeSuiteTwo {
	
	/**
	 * Prints "Hello" followed by a line separator to standard output; the argument array is
	 * ignored.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFour() {
		// The stored reading is compared with two fresh reads, one per condition. The first
		// message needs the clock to move backwards, and the second needs no tick between the
		// first read and the third read.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call: the "Failed" Exception is wrapped as the cause of a RuntimeException,
	 * which needs no throws declaration.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void checkClockEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopDouble217() {
		// Whole-number doubles are exact, so the counter hits 217.0 precisely and the loop stops
		// after 217 passes.
		double i = 0.0;
		while (i < 217.0) {
			i++;
		}
	}

	public void loopInt152() {
		int i = 0;
		while (i < 152) {
			i++;
		}
	}

	public void loopInt195() {
		int i = 0;
		while (i < 195) {
			i++;
		}
	}

	public void loopLong204() {
		// The long counter compares against the widened int 204 and finishes at 204.
		long i = 0;
		while (i < 204) {
			i++;
		}
	}

	public void loopInt172() {
		int i = 0;
		while (i < 172) {
			i++;
		}
	}

	public void loopLong207() {
		long i = 0;
		while (i < 207) {
			i++;
		}
	}

	public void loopDouble224() {
		double i = 0.0;
		while (i < 224.0) {
			i++;
		}
	}

	public void loopFloat138() {
		// Float keeps integer values below 2^24 exact, so 138 increments reach 138.0f and end the
		// loop.
		float i = 0.0f;
		while (i < 138.0f) {
			i++;
		}
	}

	public void loopDouble141() {
		double i = 0.0;
		while (i < 141.0) {
			i++;
		}
	}

	public void loopInt212Two() {
		int i = 0;
		while (i < 212) {
			i++;
		}
	}

	public void loopInt138() {
		int i = 0;
		while (i < 138) {
			i++;
		}
	}

	public void loopDouble209() {
		double i = 0.0;
		while (i < 209.0) {
			i++;
		}
	}

	public void loopFloat151() {
		float i = 0.0f;
		while (i < 151.0f) {
			i++;
		}
	}

	/**
	 * Empty body; the call returns immediately with no effect.
	 */
	public void noOp1() {
	}

	public void loopInt228() {
		int i = 0;
		while (i < 228) {
			i++;
		}
	}

	public void loopInt171() {
		int i = 0;
		while (i < 171) {
			i++;
		}
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void loopDouble220() {
		double i = 0.0;
		while (i < 220.0) {
			i++;
		}
	}

	public void loopInt208() {
		int i = 0;
		while (i < 208) {
			i++;
		}
	}

	public void loopLong253() {
		long i = 0;
		while (i < 253) {
			i++;
		}
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void loopInt202() {
		int i = 0;
		while (i < 202) {
			i++;
		}
	}

	public void loopInt197() {
		int i = 0;
		while (i < 197) {
			i++;
		}
	}

	public void noOp6() {
	}

	public void loopInt240() {
		int i = 0;
		while (i < 240) {
			i++;
		}
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void loopDouble150() {
		double i = 0.0;
		while (i < 150.0) {
			i++;
		}
	}

	public void loopInt163() {
		int i = 0;
		while (i < 163) {
			i++;
		}
	}

	public void loopInt159Short() {
		// The do-while guarantees one pass before testing; the short counter climbs 1 to 159, well
		// inside the short range.
		short i = 0;
		do {
			i++;
		} while (i < 159);
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void loopInt252() {
		int i = 0;
		while (i < 252) {
			i++;
		}
	}

	public void loopFloat180() {
		float i = 0.0f;
		while (i < 180.0f) {
			i++;
		}
	}

	public void noOp11() {
	}

	public void loopFloat232() {
		float i = 0.0f;
		while (i < 232.0f) {
			i++;
		}
	}

	public void loopInt232Short() {
		short i = 0;
		do {
			i++;
		} while (i < 232);
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void loopDouble161() {
		double i = 0.0;
		while (i < 161.0) {
			i++;
		}
	}

	public void loopDouble130() {
		double i = 0.0;
		while (i < 130.0) {
			i++;
		}
	}

	public void loopInt230() {
		int i = 0;
		while (i < 230) {
			i++;
		}
	}

	public void noOp14() {
	}

	public void noOp15() {
	}

	public void loopFloat128() {
		// The bound 128.0f is reached after exactly 128 increments from 0.0f.
		float i = 0.0f;
		while (i < 128.0f) {
			i++;
		}
	}

	public void noOp16() {
	}

	public void loopInt210Short() {
		// The counter reaches 210, within short range, after a first unconditional pass.
		short i = 0;
		do {
			i++;
		} while (i < 210);
	}

	public void loopInt224() {
		int i = 0;
		while (i < 224) {
			i++;
		}
	}

	public void loopInt254() {
		int i = 0;
		while (i < 254) {
			i++;
		}
	}

}
