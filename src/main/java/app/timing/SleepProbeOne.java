/*
 * Gathers stateless methods that print a fixed greeting, report how successive wall-clock readings
 * compare, create Date objects, wrap a checked exception in an unchecked one, and run bounded
 * loops with empty bodies. The class has no fields, so methods can be called in any order on any
 * instance. The spin methods differ only in their bound and counter type, and the idle methods
 * return at once.
 */
package app.timing;

import java.util.Date;

public class SleepProbeOne {

	/**
	 * The args parameter is never read, so null or an empty array both work. This method and the
	 * next three each print Hello followed by the line separator.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on each call and captures the current millisecond time at that moment.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The reading taken first is compared with a new reading in each branch test, not with one
	 * shared second value. With now at 2000 and later reads of 2000 and 2000, the equality test
	 * passes and the still message prints. Reads of 2000 then 2001 print the forward message.
	 */
	public void checkClockOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch receives the Exception thrown just above and wraps it, so this method always ends
	 * by throwing a RuntimeException with the message Failed kept on its cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleOne() {
	}

	public void idleTwo() {
	}

	public void idleThree() {
	}

	public void spinTo134() {
		for (int i = 0; i < 134; i += 1) {
		}
	}

	/**
	 * Narrowing to short keeps every value from 0 to 249 the same, because all of them fit in
	 * short. For example, 249 becomes 249, so the loop makes exactly 250 passes.
	 */
	public void spinTo250Stepped() {
		int i = 0;
		for (i = 0; i < 250; i += 1) {
			// counter is narrowed to short on every pass
			i = (short) i;
		}
	}

	public void idleFour() {
	}

	public void spinTo130() {
		for (int i = 0; i < 130; i += 1) {
		}
	}

	public void spinTo247() {
		for (int i = 0; i < 247; i += 1) {
		}
	}

	public void spinTo251() {
		for (int i = 0; i < 251; i += 1) {
		}
	}

	public void idleFive() {
	}

	public void spinTo197() {
		for (int i = 0; i < 197; i += 1) {
		}
	}

	public void spinTo181() {
		for (int i = 0; i < 181; i += 1) {
		}
	}

	public void idleSix() {
	}

	public void spinTo146() {
		for (int i = 0; i < 146; i += 1) {
		}
	}

	public void idleSeven() {
	}

	public void spinTo169() {
		for (int i = 0; i < 169; i += 1) {
		}
	}

	/**
	 * A double counter stepping by 1.0 stays exact at these sizes, so the loop runs 193 times.
	 */
	public void spinDoubleTo193() {
		for (double j = 0.0; j < 193.0; j += 1.0) {
		}
	}

	public void spinTo157() {
		for (int i = 0; i < 157; i += 1) {
		}
	}

	public void idleEight() {
	}

	public void spinTo154() {
		for (int i = 0; i < 154; i += 1) {
		}
	}

	public void idleNine() {
	}

	public void idleTen() {
	}

	public void spinFloatTo150() {
		for (float j = 0.0f; j < 150.0f; j += 1.0f) {
		}
	}

	public void idleEleven() {
	}

	public void idleTwelve() {
	}

	public void spinTo130Again() {
		for (int i = 0; i < 130; i += 1) {
		}
	}

	public void idleThirteen() {
	}

	public void spinLongTo252() {
		for (long j = 0L; j < 252L; j += 1L) {
		}
	}

	public void spinTo165() {
		for (int i = 0; i < 165; i += 1) {
		}
	}

	public void spinTo170() {
		for (int i = 0; i < 170; i += 1) {
		}
	}

	public void spinTo221() {
		for (int i = 0; i < 221; i += 1) {
		}
	}

	public void spinTo231() {
		for (int i = 0; i < 231; i += 1) {
		}
	}

	public void spinTo217() {
		for (int i = 0; i < 217; i += 1) {
		}
	}

	public void spinTo136() {
		for (int i = 0; i < 136; i += 1) {
		}
	}

	public void spinTo237() {
		for (int i = 0; i < 237; i += 1) {
		}
	}

	public void idleFourteen() {
	}

	public void idleFifteen() {
	}

	/**
	 * The loop runs the same way with a bound of 197.
	 */
	public void spinDoubleTo197() {
		for (double j = 0.0; j < 197.0; j += 1.0) {
		}
	}

	public void spinTo200() {
		for (int i = 0; i < 200; i += 1) {
		}
	}

	public void spinTo245() {
		for (int i = 0; i < 245; i += 1) {
		}
	}
}
