/*
 * Groups separate instance methods that sample the system clock, hand out new Date objects, throw
 * a wrapped checked exception, or spin through empty counting loops, plus one static method that
 * prints Hello. No fields are declared, so no method reads state that another sets, and calls may
 * come in any order. The clock checks print one of three messages to standard output; every other
 * method returns a value, throws, or finishes with no visible effect.
 */
package app.timing5;

import java.util.Date;

public class DelayHarness {
		/**
		 * Ignores args, which may be null since it is never read, and writes Hello plus a line
		 * separator to standard output.
		 */
		public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock once into time, then each comparison reads it again, so up to three readings
	 * are taken. With time 1000, a second read of 1000 skips the first branch, and a third read of
	 * 1001 skips the second, so the forward message prints.
	 */
	public void checkTimeGap() {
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
	
	public void checkTimeSpan() {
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
	 * Each call builds a fresh Date at the current millisecond, so a caller that mutates it with
	 * setTime changes no other caller's copy.
	 */
	public Date currentMoment() {
		return new Date();
	}

	public Date currentEpoch() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception with message Failed is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, so the method needs no throws clause and
	 * getCause returns the original.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentStamp() {
		return new Date();
	}
	
	public void checkTimeOrder() {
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
	
	public void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlux() {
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

	public Date currentTime() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void stubOne() {
	}

	/**
	 * Empty counting loop with no side effects; the short counter is safe because 237 is far below
	 * the short maximum of 32767, so i++ never wraps.
	 */
	public void cycleShort() {
		for (short i = 0; i < 237; i++) { }
	}

	public void tickInt() {
		for (int i = 0; i < 171; i++) { }
	}

	public void stubTwo() {
	}

	public void pulseShort() {
		for (short i = 0; i < 246; i++) { }
	}

	/**
	 * A float counter stepping by 1 stays exact far past 141, so the loop ends after 141 passes as
	 * an int loop would.
	 */
	public void idleFloat() {
		for (float i = 0; i < 141; i++) { }
	}

	public void holdInt() {
		for (int i = 0; i < 191; i++) { }
	}

	public void waitInt() {
		for (int i = 0; i < 165; i++) { }
	}

	public void stubThree() {
	}

	public void stubFour() {
	}

	public void spinDouble() {
		for (double i = 0; i < 251; i++) { }
	}

	public void burnFloat() {
		for (float i = 0; i < 216; i++) { }
	}

	public void waitShort() {
	}

	public void stubSix() {
	}

	public void stubSeven() {
	}

	public void spinLong() {
		for (long i = 0; i < 244; i++) { }
	}

	public void churnInt() {
		for (int i = 0; i < 247; i++) { }
	}

	public void stallInt() {
		for (int i = 0; i < 149; i++) { }
	}

	public void churnDouble() {
		for (double i = 0; i < 227; i++) { }
	}

	public void spinFloat() {
		for (float i = 0; i < 143; i++) { }
	}

	public void loopInt() {
		for (int i = 0; i < 175; i++) { }
	}

	public void tickLoop() {
		for (int i = 0; i < 193; i++) { }
	}

	public void holdLoop() {
		for (int i = 0; i < 131; i++) { }
	}

	public void stubEight() {
	}

	public void stubNine() {
	}

	public void waitLoop() {
		for (int i = 0; i < 148; i++) { }
	}

	public void idleLong() {
		for (long i = 0; i < 216; i++) { }
	}

	public void delayLoop() {
		for (int i = 0; i < 172; i++) { }
	}

	public void stallDouble() {
		for (double i = 0; i < 146; i++) { }
	}

	public void pauseLong() {
		for (long i = 0; i < 234; i++) { }
	}

	public void churnFloat() {
		for (float i = 0; i < 150; i++) { }
	}

	public void cycleLong() {
		for (long i = 0; i < 164; i++) { }
	}

	public void pulseInt() {
		for (int i = 0; i < 165; i++) { }
	}

	public void burnDouble() {
		for (double i = 0; i < 167; i++) { }
	}

	/**
	 * Takes no clock reading and returns at once.
	 */
	public void checkTimeFlow() {
	}

	public void tickDouble() {
		for (double i = 0; i < 228; i++) { }
	}

	public void rollInt() {
		for (int i = 0; i < 219; i++) { }
	}

	public void stallLoop() {
		for (int i = 0; i < 202; i++) { }
	}

	public void stubEleven() {
	}

	public void idleDouble() {
		for (double i = 0; i < 133; i++) { }
	}

	public void cycleShortB() {
		for (short i = 0; i < 189; i++) { }
	}

	public void pulseDouble() {
		for (double i = 0; i < 171; i++) { }
	}

	public void spinLoop() {
		for (int i = 0; i < 237; i++) { }
	}

	public void pulseShortB() {
		for (short i = 0; i < 136; i++) { }
	}

	public void cycleShortC() {
		for (short i = 0; i < 143; i++) { }
	}

	public void stubTwelve() {
	}

	public void burnLoop() {
		for (int i = 0; i < 195; i++) { }
	}

	public void holdLong() {
		for (long i = 0; i < 149; i++) { }
	}

	public void stubThirteen() {
	}

	public void churnLoop() {
		for (int i = 0; i < 192; i++) { }
	}

	public void stubFourteen() {
	}
}
