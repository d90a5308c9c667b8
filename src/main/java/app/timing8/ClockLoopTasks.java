/*
 * Stateless tasks that can be called in any order, since the class has no fields. It holds console
 * greetings, wall-clock comparisons that print which way time seemed to move, methods that always
 * throw a wrapped checked exception, and empty counted loops over int, short, long, float and
 * double counters. No method returns a value.
 */
package app.timing8;

public class ClockLoopTasks {

	/**
	 * Static, and args is never read. Because the method is not named main, the JVM will not start
	 * a program here despite the main-like signature.
	 */
	public static void printGreetingI(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingJ(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Wall-clock milliseconds, which can step backwards when the system clock is adjusted;
		// that is the only way the first branch below can be taken.
		long currentStartTime = System.currentTimeMillis();
		// Each test reads the clock again, so the branches compare start against different
		// readings. With start 1000, a second read of 1000 fails the first test; a third read of
		// 1001 then fails the equality test and prints the forward message, although no tick was
		// seen at the second read.
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long currentStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long currentStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			// Always throws: the checked Exception is caught at once and rethrown as a
			// RuntimeException with it as the cause. The method needs no throws clause, and
			// callers reach the "Failed" message through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleOne() {
		// Do nothing
	}

	public void loopIntTo219() {
		// The body is empty and i is scoped to the loop, so the method steps the counter 219 times
		// and leaves no result behind.
		for(int i=0; i<219; i++){
		}
	}

	public void loopIntTo186() {
		for(int i=0; i<186; i++){
		}
	}

	public void loopFloatTo239() {
		// A float holds every whole number up to 2^24 exactly, so i++ walks 0, 1, …, 238 without
		// rounding and the loop runs exactly 239 times.
		for(float i=0; i<239; i++){
		}
	}

	public void loopIntTo213() {
		for(int i=0; i<213; i++){
		}
	}

	public void idleTwo() {
		// Do nothing
	}

	public void loopIntTo132() {
		for(int i=0; i<132; i++){
		}
	}

	public void loopIntShortTo163() {
		// i is widened to int for the comparison, and i++ narrows back to short; 163 is far below
		// Short.MAX_VALUE (32767), so the counter never wraps.
		for(short i=0; i<163; i++){
		}
	}

	public void idleThree() {
		// Do nothing
	}

	public void idleFour() {
		// Do nothing
	}

	public void loopIntTo214Two() {
		for(int i=0; i<214; i++){
		}
	}

	public void loopDoubleTo210() {
		// A double counts whole numbers exactly at this size, so the loop runs 210 times.
		for(double i=0; i<210; i++){
		}
	}

	public void idleFive() {
		// Do nothing
	}

	public void loopIntTo240() {
		for(int i=0; i<240; i++){
		}
	}

	public void loopIntTo174() {
		for(int i=0; i<174; i++){
		}
	}

	public void idleSix() {
		// Do nothing
	}

	public void loopIntTo170() {
		for(int i=0; i<170; i++){
		}
	}

	public void loopIntTo229() {
		for(int i=0; i<229; i++){
		}
	}

	public void loopFloatTo149() {
		for(float i=0; i<149; i++){
		}
	}

	public void loopIntTo156() {
		for(int i=0; i<156; i++){
		}
	}

	public void loopLongTo176() {
		for(long i=0; i<176; i++){
		}
	}

	public void loopDoubleTo250() {
		for(double i=0; i<250; i++){
		}
	}

	public void loopIntTo160() {
		for(int i=0; i<160; i++){
		}
	}

	public void loopIntTo176() {
		for(int i=0; i<176; i++){
		}
	}

	public void idleSeven() {
		// Do nothing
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

	public void loopIntTo251() {
		for(int i=0; i<251; i++){
		}
	}

	public void loopIntTo231() {
		for(int i=0; i<231; i++){
		}
	}

	public void loopIntTo129() {
		for(int i=0; i<129; i++){
		}
	}

	public void loopIntTo158() {
		for(int i=0; i<158; i++){
		}
	}

	public void idleEleven() {
		// Do nothing
	}

	public void loopIntTo141() {
		for(int i=0; i<141; i++){
		}
	}

	public void idleTwelve() {
		// Do nothing
	}

	public void loopIntShortTo177() {
		for(short i=0; i<177; i++){
		}
	}

	public void loopIntTo255() {
		// The bound is exclusive: i stops at 254, giving 255 passes.
		for(int i=0; i<255; i++){
		}
	}

	public void loopLongTo157() {
		for(long i=0; i<157; i++){
		}
	}

	public void idleThirteen() {
		// Do nothing
	}
}
