/*
 * Collects independent methods that share no fields and never call one another. There are static
 * methods that print one fixed line and methods that always throw an unchecked wrapper around a
 * checked Exception. Others compare successive wall-clock readings and print the result, and one
 * returns the current Date. Many more only run a counter through a fixed number of empty
 * iterations or have empty bodies. Any method can be called in any order on any instance.
 */
package app.timing2;

import java.util.Date;

public class Benchmark1 {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single line
	 * of output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and getCause().getMessage() yields
	 * "Failed".
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void raiseWrappedAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Each test in the chain takes its own fresh reading; with t1 = 1000, reads of 1000 then 1001
	 * skip the first two branches and print the forward message.
	 */
	public void reportClockSkew() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void reportClockDrift() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLongTo148() {
		// Nothing is stored or returned; the only effect is the time spent on 148 iterations with
		// a long counter.
		for (long i = 0L; i < 148L; i++) {
		}
	}

	public void idleIntTo230() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void stubOne() {
	}

	public void idleIntTo219() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void idleLongTo224() {
		for (long i = 0L; i < 224L; i++) {
		}
	}

	public void idleLongTo203() {
		for (long i = 0L; i < 203L; i++) {
		}
	}

	public void idleIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void idleDoubleTo131() {
		// Every whole number up to 131 is exact in a double, so this counter steps 0.0, 1.0, 2.0
		// and so on, and runs exactly 131 times.
		for (double i = 0.0D; i < 131.0D; i++) {
		}
	}

	public void stubTwo() {
	}

	public void idleIntTo166() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void idleIntTo192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void idleIntTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void stubThree() {
	}

	public void stubFour() {
	}

	public void idleDoubleTo252() {
		for (double i = 0.0D; i < 252.0D; i++) {
		}
	}

	public void idleLongTo218() {
		for (long i = 0L; i < 218L; i++) {
		}
	}

	public void stubFive() {
	}

	public void stubSix() {
	}

	public void stubSeven() {
	}

	public void idleIntTo206() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void stubEight() {
	}

	public void idleIntTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void stubNine() {
	}

	public void stubTen() {
	}

	public void idleIntTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void stubEleven() {
	}

	public void idleIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void idleIntTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void idleIntTo208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void stubTwelve() {
	}

	public void stubThirteen() {
	}

	public void idleIntTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void idleLongTo162() {
		for (long i = 0L; i < 162L; i++) {
		}
	}

	public void idleIntTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void stubFourteen() {
	}

	public void idleIntTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void stubFifteen() {
	}
}
