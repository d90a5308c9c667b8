package app.timing5;

import java.util.Date;

/**
 * No fields. The five clock checks share one body and differ only in name.
 */
public class ClockWatcher5 {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date on each call, holding milliseconds since the epoch. A caller can change
	 * it without touching other callers' copies.
	 */
	public Date currentDateTime() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}
	
	public void verifyClockOrder() {
		// Time should always be moving...
		long time = System.currentTimeMillis();
		// Each condition reads the clock again, so the else-if tests a later sample than this line
		// does.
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
	
	public void checkTimeFlow() {
		// Time should always be moving...
		long time = System.currentTimeMillis();
		// There are three separate reads here. A step back of the wall clock between them is what
		// makes the first branch possible.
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
	
	public void checkTimeDrift() {
		// Time should always be moving...
		long time = System.currentTimeMillis();
		// "Stood still" means the first and third reads fell in the same millisecond, which is
		// common when calls come quickly.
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
	
	public void checkTimeJump() {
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
	
	public void checkTimeRewind() {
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

	public void burnInt() {
		// The JIT may remove an empty loop like this, so it sets no reliable delay.
		for (int i = 0; i < 173; i++) { }
	}

	public void cycleShort() {
		// 198 is well under the short limit of 32767, so the counter never wraps.
		for (short i = 0; i < 198; i++) { }
	}

	public void stubOne() {
	}

	public void tickInt() {
		for (int i = 0; i < 194; i++) { }
	}

	public void holdInt() {
		for (int i = 0; i < 141; i++) { }
	}

	public void waitInt() {
		for (int i = 0; i < 225; i++) { }
	}

	public void spinFloat() {
		// Whole numbers up to 16,777,216 are exact in a float, so i++ reaches 238 in 238 steps.
		for (float i = 0; i < 238; i++) { }
	}

	public void stubTwo() {
	}

	public void pauseInt() {
		for (int i = 0; i < 153; i++) { }
	}

	public void idleFloat() {
		for (float i = 0; i < 187; i++) { }
	}

	public void pulseShort() {
		for (short i = 0; i < 189; i++) { }
	}

	public void churnInt() {
		for (int i = 0; i < 254; i++) { }
	}

	public void stallInt() {
		for (int i = 0; i < 190; i++) { }
	}

	public void delayInt() {
		for (int i = 0; i < 198; i++) { }
	}

	public void stubThree() {
	}

	public void spinDouble() {
		for (double i = 0; i < 140; i++) { }
	}

	public void loopInt() {
		for (int i = 0; i < 195; i++) { }
	}

	public void churnDouble() {
		for (double i = 0; i < 238; i++) { }
	}

	public void stallDouble() {
		for (double i = 0; i < 225; i++) { }
	}

	public void stubFour() {
	}

	public void spinLong() {
		for (long i = 0; i < 225; i++) { }
	}

	public void stubFive() {
	}

	public void stubSix() {
	}

	public void stubSeven() {
	}

	public void burnLoop() {
		for (int i = 0; i < 253; i++) { }
	}

	public void stubEight() {
	}

	public void tickLoop() {
		for (int i = 0; i < 205; i++) { }
	}

	public void holdLoop() {
		for (int i = 0; i < 162; i++) { }
	}

	public void cycleShortB() {
		for (short i = 0; i < 231; i++) { }
	}

	public void stubNine() {
	}
}
