/*
 * Collects stateless helpers: five static Hello printers, two Date factories, a clock comparison,
 * a method that always throws, empty-bodied no-ops, and empty loops that count to fixed bounds
 * with int, long, short, float or double counters. With no fields, calls share no state and need
 * no set order.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe8 {
		/**
		 * Prints Hello on its own line; the args array is not touched, so null is accepted.
		 */
		public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	
		public static void announce(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * The equality branch needs the third reading to match the first; with time 500, a second read
	 * of 500 and a third of 500 print the stood-still message, while a third of 501 prints the
	 * forward one.
	 */
	public void checkClockSkew() {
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
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	/**
	 * Throws every time: the inner Exception never leaves the try, it becomes the cause of the
	 * RuntimeException thrown from the catch.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void burnLong() {
		for (long i = 0; i < 240; i++) { }
	}

	public void spinInt() {
		for (int i = 0; i < 203; i++) { }
	}

	public void idleInt() {
		for (int i = 0; i < 200; i++) { }
	}

	public void tickLong() {
		for (long i = 0; i < 160; i++) { }
	}

	/**
	 * Empty body; returns without effect.
	 */
	public void doNothing() {
	}

	public void stallInt() {
		for (int i = 0; i < 155; i++) { }
	}

	public void churnInt() {
		for (int i = 0; i < 240; i++) { }
	}

	public void rest() {
	}

	public void cycleShort() {
		for (short i = 0; i < 207; i++) { }
	}

	public void loopInt() {
		for (int i = 0; i < 233; i++) { }
	}

	public void pauseFirst() {
	}

	public void holdInt() {
		for (int i = 0; i < 180; i++) { }
	}

	public void spinFloat() {
		// Float increments of 1 stay exact well beyond 238, so this ends after 238 passes.
		for (float i = 0; i < 238; i++) { }
	}

	public void settle() {
	}

	public void relax() {
	}

	public void standBy() {
	}

	public void spinShort() {
		// 143 passes with a short counter; i++ widens to int and narrows back, which holds while
		// values stay under 32767.
		for (short i = 0; i < 143; i++) { }
	}

	public void halt() {
	}

	public void throbShort() {
		for (short i = 0; i < 152; i++) { }
	}

	public void idleFloat() {
		for (float i = 0; i < 171; i++) { }
	}

	public void waitFloat() {
		for (float i = 0; i < 192; i++) { }
	}

	public void idleHook() {
	}

	public void tickInt() {
		for (int i = 0; i < 215; i++) { }
	}

	public void yieldSlot() {
	}

	public void delayInt() {
		for (int i = 0; i < 154; i++) { }
	}

	public void stubOne() {
	}

	public void stubTwo() {
	}

	public void churnLong() {
		for (long i = 0; i < 209; i++) { }
	}

	public void churnDouble() {
		for (double i = 0; i < 209; i++) { }
	}

	public void stubThree() {
	}

	public void burnInt() {
		for (int i = 0; i < 178; i++) { }
	}

	public void pulseInt() {
		for (int i = 0; i < 155; i++) { }
	}

	public void stubFour() {
	}

	public void waitInt() {
		for (int i = 0; i < 210; i++) { }
	}

	public void stubFive() {
	}

	public void holdLoop() {
		for (int i = 0; i < 158; i++) { }
	}

	public void stubSix() {
	}

	public void cycleShortB() {
		for (short i = 0; i < 138; i++) { }
	}

	public void spinLong() {
		for (long i = 0; i < 193; i++) { }
	}

	public void burnFloat() {
		for (float i = 0; i < 231; i++) { }
	}

	public void stallLoop() {
		for (int i = 0; i < 185; i++) { }
	}

	public void stubSeven() {
	}

	public void spinDouble() {
		for (double i = 0; i < 243; i++) { }
	}

	public void stubEight() {
	}

	public void stallFloat() {
		for (float i = 0; i < 194; i++) { }
	}

	public void stubNine() {
	}

	public void idleLoop() {
		// 200 empty passes, after which the method returns with nothing changed.
		for (int i = 0; i < 200; i++) { }
	}
}
