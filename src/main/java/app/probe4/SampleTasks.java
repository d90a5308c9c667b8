/*
 * Holds independent public methods without shared state: greeting printers, Date factories, one
 * clock check on System.currentTimeMillis, two methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counting loops. Each can be called alone, in any order.
 */
package app.probe4;

public class SampleTasks {

	/**
	 * None of the printers reads args; all of them write Hello to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date newDateA() {
		return new java.util.Date();
	}

	public java.util.Date newDateB() {
		return new java.util.Date();
	}

	public void checkClockDirection() {
		// Two more readings follow in the tests, so the less-than test and the equality test are
		// judged against different samples of the clock.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureA() {
		try {
			// This is always caught below and rethrown wrapped, so the method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDateC() {
		return new java.util.Date();
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleOne() {

	}

	public void countInts187() {
		for (int i = 0; i < 187; i++) {

		}
	}

	public void countDoubles239() {
		for (double d = 0.0; d < 239.0; d += 1.0) {

		}
	}

	public void countInts208() {
		for (int i = 0; i < 208; i++) {

		}
	}

	public void countFloats232() {
		// Float steps of 1.0f are exact below 2^24, which gives 232 passes ending at f = 232.0f.
		for (float f = 0f; f < 232.0f; f += 1.0f) {

		}
	}

	public void countFloats163() {
		for (float f = 0f; f < 163.0f; f += 1.0f) {

		}
	}

	public void idleTwo() {

	}

	public void countShortWrap255() {
		// i widens to int for i < 255 and narrows back on i++; 255 is far below 32767, so the loop
		// makes 255 passes.
		for (short i = 0; i < 255; i++) {

		}
	}

	public void idleThree() {

	}

	public void idleFour() {

	}

	public void countShortWrap255Again() {
		for (short i = 0; i < 255; i++) {

		}
	}

	public void idleFive() {

	}

	public void countInts254() {
		for (int i = 0; i < 254; i++) {

		}
	}

	public void countInts227() {
		for (int i = 0; i < 227; i++) {

		}
	}

	public void countIntsShort189() {
		for (short i = 0; i < 189; i++) {

		}
	}

	public void idleSix() {

	}

	public void idleSeven() {

	}

	public void countInts222() {
		for (int i = 0; i < 222; i++) {

		}
	}

	public void countInts131() {
		for (int i = 0; i < 131; i++) {

		}
	}

	public void countIntsShort159() {
		for (short i = 0; i < 159; i++) {

		}
	}

	public void idleEight() {

	}

	public void idleNine() {

	}

	public void countInts185() {
		for (int i = 0; i < 185; i++) {

		}
	}

	public void idleTen() {

	}

	public void countIntsShort230() {
		for (short i = 0; i < 230; i++) {

		}
	}

	public void countInts229() {
		for (int i = 0; i < 229; i++) {

		}
	}

	public void countInts159() {
		for (int i = 0; i < 159; i++) {

		}
	}

	public void countInts204() {
		// Empty body: 204 passes, with i going from 0 to 203 and no state left behind.
		for (int i = 0; i < 204; i++) {

		}
	}

	public void countInts165() {
		for (int i = 0; i < 165; i++) {

		}
	}

	public void idleEleven() {

	}
}
