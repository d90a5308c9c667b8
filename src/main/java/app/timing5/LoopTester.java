/*
 * Holds stateless utilities: a static method printing Hello, clock checks that print how two later
 * readings compare with a first one, a Date factory, a method that always throws an unchecked
 * wrapper, and many empty loops that count to a fixed bound. No fields exist, so methods share no
 * state and may be called in any order.
 */
package app.timing5;

import java.util.Date;

public class LoopTester {
		public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The second comparison takes a new reading instead of reusing the one from the first test, so
	 * the message chosen depends on three separate samples; a clock stepped back between the first
	 * two reads prints the travelling message.
	 */
	public void checkClockFlow() {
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
	
	public void checkTimeWarp() {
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
	 * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Never returns normally; callers see a RuntimeException whose cause is an Exception carrying
	 * Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockJitter() {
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
	
	public void checkClockReverse() {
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
		for (int i = 0; i < 248; i++) { }
	}

	public void tickInt() {
		for (int i = 0; i < 201; i++) { }
	}

	public void cycleShort() {
		// Runs 180 passes, i from 0 to 179; the short bound is well under 32767, so the increment
		// cannot overflow.
		for (short i = 0; i < 180; i++) { }
	}

	/**
	 * No body; returns immediately.
	 */
	public void stubOne() {
	}

	public void holdInt() {
		for (int i = 0; i < 158; i++) { }
	}

	public void spinFloat() {
		// Float counting by whole steps is exact at these sizes, so the test stops after exactly
		// 237 passes.
		for (float i = 0; i < 237; i++) { }
	}

	public void waitInt() {
		for (int i = 0; i < 189; i++) { }
	}

	/**
	 * A long counter changes only the width of i; the loop still runs 244 passes and returns
	 * nothing.
	 */
	public void spinLong() {
		for (long i = 0; i < 244; i++) { }
	}

	public void idleInt() {
		for (int i = 0; i < 206; i++) { }
	}

	public void idleFloat() {
		for (float i = 0; i < 253; i++) { }
	}

	public void churnFloat() {
		for (float i = 0; i < 243; i++) { }
	}

	public void stallInt() {
		for (int i = 0; i < 196; i++) { }
	}

	public void stubTwo() {
	}

	public void loopInt() {
		for (int i = 0; i < 231; i++) { }
	}

	public void pulseFloat() {
		for (float i = 0; i < 139; i++) { }
	}

	public void delayInt() {
		for (int i = 0; i < 239; i++) { }
	}

	public void cycleShortB() {
		for (short i = 0; i < 141; i++) { }
	}

	public void pulseShort() {
		for (short i = 0; i < 253; i++) { }
	}

	public void pauseInt() {
		for (int i = 0; i < 153; i++) { }
	}

	public void burnFloat() {
		for (float i = 0; i < 141; i++) { }
	}

	public void stallFloat() {
		for (float i = 0; i < 243; i++) { }
	}

	public void tickLoop() {
		for (int i = 0; i < 152; i++) { }
	}

	public void holdLoop() {
		for (int i = 0; i < 209; i++) { }
	}

	public void idleLong() {
		for (long i = 0; i < 238; i++) { }
	}

	public void waitLoop() {
		for (int i = 0; i < 212; i++) { }
	}

	public void churnLong() {
		for (long i = 0; i < 171; i++) { }
	}

	public void stallLoop() {
		for (int i = 0; i < 187; i++) { }
	}

	public void stubThree() {
	}

	public void burnLoop() {
		for (int i = 0; i < 209; i++) { }
	}

	public void spinLoop() {
		for (int i = 0; i < 244; i++) { }
	}

	public void pauseLong() {
		for (long i = 0; i < 227; i++) { }
	}

	public void stubFour() {
	}

	/**
	 * Last of the counting loops: 177 empty passes, no result.
	 */
	public void delayLoop() {
		for (int i = 0; i < 177; i++) { }
	}
}
