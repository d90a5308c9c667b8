/*
 * Offers stateless methods; the class declares no fields, and none of its methods calls another.
 * Three static methods print a greeting and never read their array argument. The instance methods
 * fall into several groups: clock comparisons that print to standard output, factories for the
 * current Date, methods that always throw a wrapped exception, counting loops whose counter never
 * leaves the method, and empty methods. Because nothing is shared, results do not depend on call
 * order or on which instance runs them.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuiteOne {
	
	/**
	 * Writes "Hello" and a line separator to System.out; args is never read, so any array, empty
	 * or null, gives the same output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception created here never escapes as is; wrapping it in RuntimeException
	 * turns every call into an unchecked throw with the original kept as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// before is the reference reading. Only a later reading below it, as after a wall-clock
		// adjustment, selects the first message. The second and third branches each read the clock
		// again.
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
	 * Each call allocates a separate Date set to the current time in milliseconds, so changing one
	 * returned object leaves any other returned object unaffected.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateCopy() {
		return new Date();
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	public void loopInt168() {
		int i = 0;
		while (i < 168) {
			i++;
		}
	}

	public void noOp1() {
	}

	public void loopDouble184() {
		// Doubles represent whole numbers exactly up to 2^53, so 184 additions of 1.0 land exactly
		// on 184.0 and end the loop after 184 passes.
		double i = 0.0;
		while (i < 184.0) {
			i++;
		}
	}

	public void noOp2() {
	}

	public void loopInt144() {
		int i = 0;
		while (i < 144) {
			i++;
		}
	}

	public void loopInt151() {
		int i = 0;
		while (i < 151) {
			i++;
		}
	}

	public void loopInt156Short() {
		// The short is widened to int for the comparison with 156. The do-while body runs first,
		// so the counter goes 1, 2, ... 156 and stops there.
		short i = 0;
		do {
			i++;
		} while (i < 156);
	}

	public void loopFloat133() {
		float i = 0.0f;
		while (i < 133.0f) {
			i++;
		}
	}

	public void loopDouble144() {
		double i = 0.0;
		while (i < 144.0) {
			i++;
		}
	}

	public void loopFloat236() {
		float i = 0.0f;
		while (i < 236.0f) {
			i++;
		}
	}

	public void loopFloat234() {
		float i = 0.0f;
		while (i < 234.0f) {
			i++;
		}
	}

	public void noOp3() {
	}

	public void loopInt190Short() {
		short i = 0;
		do {
			i++;
		} while (i < 190);
	}

	public void loopInt224Short() {
		short i = 0;
		do {
			i++;
		} while (i < 224);
	}

	public void noOp4() {
	}

	public void loopInt255() {
		int i = 0;
		while (i < 255) {
			i++;
		}
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void loopFloat184() {
		float i = 0.0f;
		while (i < 184.0f) {
			i++;
		}
	}

	public void noOp7() {
	}

	public void loopInt212() {
		int i = 0;
		while (i < 212) {
			i++;
		}
	}

	public void loopInt184() {
		int i = 0;
		while (i < 184) {
			i++;
		}
	}

	public void loopInt222() {
		int i = 0;
		while (i < 222) {
			i++;
		}
	}

	public void noOp8() {
	}

	public void loopFloat149() {
		float i = 0.0f;
		while (i < 149.0f) {
			i++;
		}
	}

	public void noOp9() {
	}

	public void loopInt196Short() {
		short i = 0;
		do {
			i++;
		} while (i < 196);
	}

	public void loopInt210() {
		int i = 0;
		while (i < 210) {
			i++;
		}
	}

	public void loopInt129() {
		int i = 0;
		while (i < 129) {
			i++;
		}
	}

	public void loopFloat219() {
		float i = 0.0f;
		while (i < 219.0f) {
			i++;
		}
	}

	public void noOp10() {
	}

	public void loopInt169() {
		int i = 0;
		while (i < 169) {
			i++;
		}
	}

	public void loopInt225() {
		int i = 0;
		while (i < 225) {
			i++;
		}
	}

	public void noOp11() {
	}

	public void loopInt145() {
		int i = 0;
		while (i < 145) {
			i++;
		}
	}

	public void loopInt254Short() {
		short i = 0;
		do {
			i++;
		} while (i < 254);
	}

	public void noOp12() {
	}

	public void loopDouble196() {
		double i = 0.0;
		while (i < 196.0) {
			i++;
		}
	}

	public void noOp13() {
	}

	public void noOp14() {
	}

	public void loopInt249() {
		int i = 0;
		while (i < 249) {
			i++;
		}
	}

	public void loopLong254() {
		long i = 0;
		while (i < 254) {
			i++;
		}
	}

	public void loopFloat190() {
		float i = 0.0f;
		while (i < 190.0f) {
			i++;
		}
	}

	public void loopInt142() {
		int i = 0;
		while (i < 142) {
			i++;
		}
	}

	public void loopInt182Short() {
		short i = 0;
		do {
			i++;
		} while (i < 182);
	}

}
