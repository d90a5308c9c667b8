/*
 * Collects self-contained methods in a class with no fields. Several static methods print the same
 * greeting and ignore their argument. The instance methods either compare successive system-clock
 * readings and print the outcome, return a new Date, throw a checked exception wrapped as
 * unchecked, count a local variable to a fixed bound, or do nothing. No method reads another
 * method's result or any shared state, so the methods can be called in any order or combination.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuiteThree {
	
	/**
	 * Static, so no instance is needed; prints "Hello" on its own line regardless of args.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void hailHello(String[] args) {
		System.out.println("Hello");
	}

	public static void waveHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control never reaches the end normally. The inner Exception with message "Failed" becomes
	 * the cause of the RuntimeException that propagates to the caller.
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public void checkClockTen() {
		// Three clock reads happen here: one stored in before and one inside each condition. For
		// example, if before is 1000 and the first condition reads 1000, the else-if may read 1001
		// and fall through to the last message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwelve() {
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
	 * A fresh Date is returned on every call, holding the time at which it was constructed.
	 */
	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockThirteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void loopFloat129() {
		// The loop counts 0 to 129 in steps of 1.0f; every value stays exact in float precision,
		// so exactly 129 passes run.
		float i = 0.0f;
		while (i < 129.0f) {
			i++;
		}
	}

	public void loopInt222Short() {
		// The body increments before the bound is checked, so even a bound below 1 would still
		// give one pass; here the short ends at 222.
		short i = 0;
		do {
			i++;
		} while (i < 222);
	}

	public void loopInt234() {
		int i = 0;
		while (i < 234) {
			i++;
		}
	}

	public void loopInt132() {
		int i = 0;
		while (i < 132) {
			i++;
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void loopInt182() {
		int i = 0;
		while (i < 182) {
			i++;
		}
	}

	public void loopLong204() {
		long i = 0;
		while (i < 204) {
			i++;
		}
	}

	public void noOp3() {
	}

	public void loopDouble180() {
		// The double counter rises by exactly 1.0 per pass and the loop exits when it reaches
		// 180.0.
		double i = 0.0;
		while (i < 180.0) {
			i++;
		}
	}

	public void loopInt213() {
		int i = 0;
		while (i < 213) {
			i++;
		}
	}

	public void noOp4() {
	}

	public void loopDouble140() {
		double i = 0.0;
		while (i < 140.0) {
			i++;
		}
	}

	public void loopInt151() {
		int i = 0;
		while (i < 151) {
			i++;
		}
	}

	public void loopInt183() {
		int i = 0;
		while (i < 183) {
			i++;
		}
	}

	public void checkClockEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopFloat217() {
		float i = 0.0f;
		while (i < 217.0f) {
			i++;
		}
	}

	public void noOp5() {
	}

	public void loopInt168Short() {
		short i = 0;
		do {
			i++;
		} while (i < 168);
	}

	public void noOp6() {
	}

	public void loopInt169() {
		int i = 0;
		while (i < 169) {
			i++;
		}
	}

	public void loopLong213() {
		// The int literal 213 is widened to long for the comparison; the loop makes 213 passes.
		long i = 0;
		while (i < 213) {
			i++;
		}
	}

	public void loopInt208() {
		int i = 0;
		while (i < 208) {
			i++;
		}
	}

	public void loopInt154() {
		int i = 0;
		while (i < 154) {
			i++;
		}
	}

	public void noOp7() {
	}

	public void loopInt177() {
		int i = 0;
		while (i < 177) {
			i++;
		}
	}

	public void loopInt152() {
		int i = 0;
		while (i < 152) {
			i++;
		}
	}

	public void loopInt199() {
		int i = 0;
		while (i < 199) {
			i++;
		}
	}

	public void loopInt179() {
		int i = 0;
		while (i < 179) {
			i++;
		}
	}

	public void noOp8() {
	}

	public void loopInt204() {
		int i = 0;
		while (i < 204) {
			i++;
		}
	}

	public void loopInt188() {
		int i = 0;
		while (i < 188) {
			i++;
		}
	}

	public void loopFloat184() {
		float i = 0.0f;
		while (i < 184.0f) {
			i++;
		}
	}

	public void noOp9() {
	}

	public void loopLong186() {
		// Same long counting pattern with a bound of 186; the counter is local and discarded on
		// return.
		long i = 0;
		while (i < 186) {
			i++;
		}
	}

	public void loopInt133() {
		int i = 0;
		while (i < 133) {
			i++;
		}
	}

	public void noOp10() {
	}

	public void loopLong206() {
		long i = 0;
		while (i < 206) {
			i++;
		}
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void loopDouble178() {
		double i = 0.0;
		while (i < 178.0) {
			i++;
		}
	}

	public void noOp13() {
	}

	public void loopInt237() {
		int i = 0;
		while (i < 237) {
			i++;
		}
	}

	public void loopDouble168() {
		double i = 0.0;
		while (i < 168.0) {
			i++;
		}
	}

}
