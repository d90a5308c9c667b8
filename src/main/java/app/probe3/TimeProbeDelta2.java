/*
 * Collects members without fields that act independently: four static greeters printing Hello,
 * five identical clock checks comparing System.currentTimeMillis readings, two methods that always
 * fail with a wrapped checked exception, and counting loops and idle methods with empty bodies.
 * Nothing here returns a value, so a method's only effects are console output or a thrown
 * exception.
 */
package app.probe3;

public class TimeProbeDelta2 {

	/**
	 * args is unused; any array, empty or null, gives the same single line.
	 */
	public static void greetFirst(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times: the stored baseline, then one fresh read per comparison.
	 * Exactly one line prints, chosen from two separate later readings.
	 */
	public void checkClockDirection() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed only when the third reading equals before, which happens whenever the reads
			// fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read is not earlier than before and the third read differs
			// from before.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionB() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionC() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionD() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionE() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause or catch.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countShortStepTo189() {
		// The short i is widened to int for the test and narrowed after i++. The last value is
		// 188, well within short range, so the loop makes 189 passes.
		for (short i = 0; i < 189; i++) {

		}
	}

	public void countTo154() {
		for (int i = 0; i < 154; i++) {

		}
	}

	public void idleA() {
	}

	/**
	 * Float i++ stays exact for whole numbers this small, giving 142 passes for 0 through 141.
	 */
	public void countFloatTo142() {
		for (float i = 0; i < 142; i++) {

		}
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void countTo226() {
		for (int i = 0; i < 226; i++) {

		}
	}

	public void idleD() {
	}

	public void idleE() {
	}

	public void countTo145() {
		for (int i = 0; i < 145; i++) {

		}
	}

	public void countLongTo245() {
		for (long i = 0; i < 245; i++) {

		}
	}

	public void idleF() {
	}

	public void countTo233() {
		for (int i = 0; i < 233; i++) {

		}
	}

	public void idleG() {
	}

	public void countTo247() {
		for (int i = 0; i < 247; i++) {

		}
	}

	public void countFloatTo201() {
		for (float i = 0; i < 201; i++) {

		}
	}

	public void countFloatTo162() {
		for (float i = 0; i < 162; i++) {

		}
	}

	public void countTo245() {
		for (int i = 0; i < 245; i++) {

		}
	}

	public void countTo179() {
		for (int i = 0; i < 179; i++) {

		}
	}

	public void idleH() {
	}

	public void idleI() {
	}

	public void countTo180() {
		for (int i = 0; i < 180; i++) {

		}
	}

	public void countFloatTo172() {
		for (float i = 0; i < 172; i++) {

		}
	}

	/**
	 * Same bound and counter type as countTo180: 180 passes with an empty body.
	 */
	public void countTo180Second() {
		for (int i = 0; i < 180; i++) {

		}
	}

	public void countTo135() {
		for (int i = 0; i < 135; i++) {

		}
	}

	public void countTo189() {
		for (int i = 0; i < 189; i++) {

		}
	}

	public void countTo172() {
		for (int i = 0; i < 172; i++) {

		}
	}

	public void countShortStepTo154() {
		for (short i = 0; i < 154; i++) {

		}
	}

	public void idleJ() {
	}

	public void countTo199() {
		for (int i = 0; i < 199; i++) {

		}
	}

	public void countTo226Second() {
		for (int i = 0; i < 226; i++) {

		}
	}

	public void countTo142() {
		for (int i = 0; i < 142; i++) {

		}
	}

	public void idleK() {
	}

	public void countFloatTo160() {
		for (float i = 0; i < 160; i++) {

		}
	}

	public void idleL() {
	}

	public void idleM() {
	}

	public void idleN() {
	}

	public void idleO() {
	}

	/**
	 * The last loop in the class makes 243 int passes over 0 through 242, with nothing done in the
	 * body.
	 */
	public void countTo243() {
		for (int i = 0; i < 243; i++) {

		}
	}

}
