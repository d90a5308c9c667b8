/*
 * Field-free tasks that may be called in any order. It has a static greeting, methods returning a
 * new Date for the current instant, a method that always throws a wrapped checked exception, and
 * three wall-clock checks that print a verdict. The rest are no-op methods and empty counted loops
 * with int, short, long, float and double counters.
 */
package app.timing8;

import java.util.Date;

public class MixedLoopTasks {

	/**
	 * Static, and args is ignored; the name is not main, so the JVM will not start here.
	 */
	public static void printGreetingK(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateThirteen() {
		// A new Date is made on each call with the current millisecond, so callers never share or
		// disturb each other's instance.
		return new Date();
	}

	public void throwWrappedFailureTen() {
		try {
			// Always throws: the checked Exception becomes the cause of a RuntimeException, so
			// callers need no catch or throws for a checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		// A wall-clock reading, which can move backwards after a system clock change; only that
		// makes the first branch reachable.
		long currentStartTime = System.currentTimeMillis();
		// The clock is read again in each test, so the verdict mixes up to three readings. Start
		// 900, then 900, then 901 skips both earlier messages and prints the forward one.
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourteen() {
		return new Date();
	}

	public void checkClockFive() {
		long currentStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long currentStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFifteen() {
		return new Date();
	}

	public void loopIntTo194() {
		for(int i=0; i<194; i++){
		}
	}

	public void loopIntShortTo158() {
		// The short is widened to int for the test, and i++ narrows back; 158 stays far below
		// 32767, so the count is exact.
		for(short i=0; i<158; i++){
		}
	}

	public void loopLongTo251() {
		for(long i=0; i<251; i++){
		}
	}

	public void loopIntTo156() {
		for(int i=0; i<156; i++){
		}
	}

	public void loopIntShortTo128() {
		// The counter's last value is 127 and the loop stops when it reaches 128. Both fit easily
		// in a short, giving 128 passes.
		for(short i=0; i<128; i++){
		}
	}

	public void loopFloatTo178() {
		// Every whole number below 178 is exact as a float, so the loop runs exactly 178 times.
		for(float i=0; i<178; i++){
		}
	}

	public void idleOne() {
		// Do nothing
	}

	public void idleTwo() {
		// Do nothing
	}

	public void idleThree() {
		// Do nothing
	}

	public void idleFour() {
		// Do nothing
	}

	public void idleFive() {
		// Do nothing
	}

	public void idleSix() {
		// Do nothing
	}

	public void loopLongTo250() {
		for(long i=0; i<250; i++){
		}
	}

	public void idleSeven() {
		// Do nothing
	}

	public void loopDoubleTo236() {
		// Double counts whole numbers exactly here, giving 236 passes.
		for(double i=0; i<236; i++){
		}
	}

	public void idleEight() {
		// Do nothing
	}

	public void idleNine() {
		// Do nothing
	}

	public void idleTen() {
		// Do nothing
	}

	public void idleEleven() {
		// Do nothing
	}

	public void loopDoubleTo221() {
		for(double i=0; i<221; i++){
		}
	}

	public void idleTwelve() {
		// Do nothing
	}

	public void loopFloatTo170() {
		for(float i=0; i<170; i++){
		}
	}

	public void idleThirteen() {
		// Do nothing
	}

	public void idleFourteen() {
		// Do nothing
	}

	public void loopIntTo250() {
		for(int i=0; i<250; i++){
		}
	}

	public void loopDoubleTo247() {
		for(double i=0; i<247; i++){
		}
	}

	public void idleFifteen() {
		// Do nothing
	}

	public void idleSixteen() {
		// Do nothing
	}

	public void loopIntTo145() {
		for(int i=0; i<145; i++){
		}
	}

	public void loopIntTo144() {
		for(int i=0; i<144; i++){
		}
	}

	public void idleSeventeen() {
		// Do nothing
	}

	public void idleEighteen() {
		// Do nothing
	}

	public void idleNineteen() {
		// Do nothing
	}

	public void loopIntTo224() {
		for(int i=0; i<224; i++){
		}
	}

	public void loopDoubleTo134() {
		for(double i=0; i<134; i++){
		}
	}

	public void loopIntTo159() {
		// The bound is exclusive: i tops out at 158, for 159 passes of an empty body.
		for(int i=0; i<159; i++){
		}
	}
}
