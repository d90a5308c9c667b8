/*
 * Supplies stateless methods that print a greeting, compare successive clock readings, create a
 * Date, wrap a checked exception, and spin through bounded loops with empty bodies. The class has
 * no fields, so methods can be called in any order. The idle methods return immediately.
 */
package app.timing;

import java.util.Date;

public class SleepProbeTwo {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The two tests each read the clock anew. Readings of 50, 51 and 51 fail the first test and
	 * then the equality test, so the forward message prints.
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

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The method always throws a RuntimeException, with the Failed exception kept as its cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTo233() {
		for (int i = 0; i < 233; i += 1) {
		}
	}

	public void idleOne() {
	}

	public void spinTo165() {
		for (int i = 0; i < 165; i += 1) {
		}
	}

	public void spinTo177() {
		for (int i = 0; i < 177; i += 1) {
		}
	}

	public void spinTo234() {
		for (int i = 0; i < 234; i += 1) {
		}
	}

	public void spinTo156() {
		for (int i = 0; i < 156; i += 1) {
		}
	}

	public void spinTo204() {
		for (int i = 0; i < 204; i += 1) {
		}
	}

	public void idleTwo() {
	}

	public void spinTo208() {
		for (int i = 0; i < 208; i += 1) {
		}
	}

	public void idleThree() {
	}

	public void spinFloatTo233() {
		for (float j = 0.0f; j < 233.0f; j += 1.0f) {
		}
	}

	public void idleFour() {
	}

	public void spinTo154() {
		for (int i = 0; i < 154; i += 1) {
		}
	}

	public void idleFive() {
	}

	public void idleSix() {
	}

	public void spinFloatTo178() {
		for (float j = 0.0f; j < 178.0f; j += 1.0f) {
		}
	}

	public void idleSeven() {
	}

	public void idleEight() {
	}

	public void spinDoubleTo159() {
		for (double j = 0.0; j < 159.0; j += 1.0) {
		}
	}

	public void idleNine() {
	}

	public void idleTen() {
	}

	/**
	 * Casting to short keeps each value from 0 to 230 the same, so the loop makes exactly 231
	 * passes.
	 */
	public void spinTo231Stepped() {
		int i = 0;
		for (i = 0; i < 231; i += 1) {
			// counter is narrowed to short on every pass
			i = (short) i;
		}
	}

	public void spinTo218() {
		for (int i = 0; i < 218; i += 1) {
		}
	}

	public void idleEleven() {
	}

	public void spinTo197() {
		for (int i = 0; i < 197; i += 1) {
		}
	}

	public void idleTwelve() {
	}

	public void idleThirteen() {
	}

	public void spinTo187() {
		for (int i = 0; i < 187; i += 1) {
		}
	}

	public void idleFourteen() {
	}

	public void idleFifteen() {
	}

	public void idleSixteen() {
	}

	public void idleSeventeen() {
	}

	public void idleEighteen() {
	}

	public void spinTo225Stepped() {
		int i = 0;
		for (i = 0; i < 225; i += 1) {
			// counter is narrowed to short on every pass
			i = (short) i;
		}
	}

	public void idleNineteen() {
	}

	public void spinTo129() {
		for (int i = 0; i < 129; i += 1) {
		}
	}

	/**
	 * The float counter stays exact in whole steps, so the loop makes 153 passes.
	 */
	public void spinFloatTo153() {
		for (float j = 0.0f; j < 153.0f; j += 1.0f) {
		}
	}

	public void spinTo200Again() {
		for (int i = 0; i < 200; i += 1) {
		}
	}

	public void spinTo175() {
		for (int i = 0; i < 175; i += 1) {
		}
	}
}
