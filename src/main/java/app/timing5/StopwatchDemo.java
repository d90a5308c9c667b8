/*
 * Offers five static methods that each print Hello regardless of args, a Date factory, a clock
 * comparison, two methods that always throw, and empty counting loops with varying counter types.
 * Nothing is stored between calls, so every method runs independently of the others.
 */
package app.timing5;

import java.util.Date;

public class StopwatchDemo {
		/**
		 * args is never read; only the one line goes to standard output.
		 */
		public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, so mutations by one caller do not reach another.
	 */
	public Date currentTimeValue() {
		return new Date();
	}
	
	/**
	 * Up to three clock reads: one saved in time, one for the less-than test, and, only if that
	 * test fails, one for the equality test; the final branch runs when that third read differs
	 * from time.
	 */
	public void checkClockDrift() {
		// Time should always be moving...
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() <  time) 
			// Wow, time travelling!  How?
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			// Time has stood still
			System.out.println("Time stood still!");
		else
			// That's what I expected
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Wrapping the caught checked Exception lets it escape as unchecked; the RuntimeException
	 * keeps it as the cause.
	 */
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnInt() {
		for (int i = 0; i < 153; i++) { }
	}

	public void spinDouble() {
		// Double steps of 1 are exact here, giving exactly 160 passes.
		for (double i = 0; i < 160; i++) { }
	}

	public void stubOne() {
	}

	public void tickInt() {
		for (int i = 0; i < 213; i++) { }
	}

	public void cycleShort() {
		// Short counter, 176 passes; the bound stays below 32767, so i never wraps negative.
		for (short i = 0; i < 176; i++) { }
	}

	public void holdInt() {
		for (int i = 0; i < 141; i++) { }
	}

	public void pulseShort() {
		for (short i = 0; i < 185; i++) { }
	}

	public void waitInt() {
		for (int i = 0; i < 204; i++) { }
	}

	public void idleInt() {
		for (int i = 0; i < 249; i++) { }
	}

	public void stubTwo() {
	}

	public void stubThree() {
	}

	public void stallInt() {
		for (int i = 0; i < 166; i++) { }
	}

	public void churnInt() {
		for (int i = 0; i < 200; i++) { }
	}

	public void stubFour() {
	}

	public void spinLoop() {
		for (int i = 0; i < 231; i++) { }
	}

	/**
	 * No-op; returns at once.
	 */
	public void noOp() {
	}

	public void idleDouble() {
		for (double i = 0; i < 214; i++) { }
	}

	public void burnLoop() {
		for (int i = 0; i < 186; i++) { }
	}

	public void tickLoop() {
		for (int i = 0; i < 229; i++) { }
	}

	public void stubSix() {
	}

	public void cycleShortB() {
		for (short i = 0; i < 176; i++) { }
	}

	public void holdLoop() {
		for (int i = 0; i < 205; i++) { }
	}

	public void waitLoop() {
		for (int i = 0; i < 238; i++) { }
	}

	public void stubSeven() {
	}

	public void delayLong() {
		for (long i = 0; i < 174; i++) { }
	}

	public void stubEight() {
	}

	public void stallLoop() {
		for (int i = 0; i < 183; i++) { }
	}

	public void spinLong() {
		for (long i = 0; i < 220; i++) { }
	}

	public void burnFloat() {
		for (float i = 0; i < 221; i++) { }
	}

	public void stubNine() {
	}

	public void stubTen() {
	}

	public void idleLong() {
		for (long i = 0; i < 138; i++) { }
	}

	public void churnLong() {
		for (long i = 0; i < 139; i++) { }
	}

	public void tickFloat() {
		for (float i = 0; i < 193; i++) { }
	}

	public void pauseLoop() {
		for (int i = 0; i < 246; i++) { }
	}

	public void pulseShortB() {
		for (short i = 0; i < 162; i++) { }
	}

	public void waitLoopB() {
		for (int i = 0; i < 223; i++) { }
	}

	public void burnLong() {
		for (long i = 0; i < 187; i++) { }
	}

	/**
	 * 158 empty passes with an int counter; no effect beyond elapsed time.
	 */
	public void spinInt() {
		for (int i = 0; i < 158; i++) { }
	}
}
