/*
 * Collects stateless probe methods that can be called in any order and share no data. Static
 * methods print a greeting. Some methods test how successive wall-clock readings compare and print
 * a verdict. Others return the current Date or always fail with an unchecked exception. Most of
 * the remaining methods are empty or spin a counting loop with an empty body, giving the caller
 * nothing but elapsed time.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe8 {

	/**
	 * The args parameter is never read, so any array, null included, gives the same single line of
	 * output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current time, so the result reflects the moment of the
	 * call, not the moment the object was created.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The clock is read once into t1, then read again inside each test. The equality test
	 * therefore compares t1 with a third reading, not with the one used by the first test. If the
	 * first two reads fall in the same millisecond and the third is later, neither of the first
	 * two messages prints.
	 */
	public void compareClockReadings1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockReadings2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call. The caught checked exception becomes the cause of the
	 * RuntimeException, so its "Failed" message and stack trace travel with the rethrown error.
	 */
	public void wrapAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockReadings3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockReadings4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockReadings5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void wrapAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves like the other clock comparisons here. Only a wall clock moved backward between
	 * reads can select the first branch.
	 */
	public void compareClockReadings6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Comparing a long counter with the int literal widens the literal to long. The loop runs 173
	 * empty passes and returns nothing.
	 */
	public void countLongTo173() {
		for (long x = 0; x < 173; x++);
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void countLongTo230() {
		for (long x = 0; x < 230; x++);
	}

	public void noOp4() {
	}

	public void countIntTo168() {
		for (int i = 0; i < 168; i++);
	}

	/**
	 * The double counter reaches 213 exactly, since small whole numbers have exact double values,
	 * so the loop runs 213 times.
	 */
	public void countDoubleTo213() {
		for (double i = 0; i < 213; i++);
	}

	public void noOp5() {
	}

	public void countIntTo228() {
		for (int i = 0; i < 228; i++);
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void countIntTo234() {
		for (int i = 0; i < 234; i++);
	}

	/**
	 * The counter here is a short, not an int. It is widened for each comparison and never gets
	 * near its upper limit, so the loop still runs 174 times.
	 */
	public void countIntTo174() {
		for (short i = 0; i < 174; i++);
	}

	public void countIntTo242() {
		for (int i = 0; i < 242; i++);
	}

	/**
	 * Counts 0 to 164 in a short and stops at 165, well inside the short range.
	 */
	public void countShortTo165() {
		for (short i = 0; i < 165; i++);
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void countIntTo160() {
		for (int i = 0; i < 160; i++);
	}

	public void countIntTo189() {
		for (int i = 0; i < 189; i++);
	}

	public void noOp10() {
	}

	/**
	 * Same bound and counter type as countDoubleTo213, so the two loops do identical work.
	 */
	public void countDoubleTo213Second() {
		for (double i = 0; i < 213; i++);
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void countIntTo138() {
		for (int i = 0; i < 138; i++);
	}

	public void countIntTo161() {
		for (int i = 0; i < 161; i++);
	}

	public void countIntTo176() {
		for (int i = 0; i < 176; i++);
	}

	public void countIntTo181() {
		for (int i = 0; i < 181; i++);
	}

	public void countIntTo200() {
		for (int i = 0; i < 200; i++);
	}

	public void noOp13() {
	}

	public void countDoubleTo197() {
		for (double i = 0; i < 197; i++);
	}

	public void countLongTo169() {
		for (long x = 0; x < 169; x++);
	}

	public void noOp14() {
	}

	public void countIntTo128() {
		for (int i = 0; i < 128; i++);
	}

	public void countIntTo136() {
		for (int i = 0; i < 136; i++);
	}

	public void countDoubleTo146() {
		for (double i = 0; i < 146; i++);
	}

	public void noOp15() {
	}

	public void countIntTo207() {
		for (int i = 0; i < 207; i++);
	}

	public void countIntTo239() {
		for (int i = 0; i < 239; i++);
	}

	public void countIntTo134() {
		for (int i = 0; i < 134; i++);
	}

	public void noOp16() {
	}

	public void countLongTo138() {
		for (long x = 0; x < 138; x++);
	}

	public void countDoubleTo158() {
		for (double i = 0; i < 158; i++);
	}

	public void noOp17() {
	}

	public void noOp18() {
	}

	/**
	 * Float addition of one stays exact far past 180, so the loop ends after exactly 180 passes.
	 */
	public void countFloatTo180() {
		for (float i = 0; i < 180; i++);
	}

	public void countDoubleTo240() {
		for (double i = 0; i < 240; i++);
	}

	/**
	 * Repeats the int loop to 228 found earlier in this class.
	 */
	public void countIntTo228Second() {
		for (int i = 0; i < 228; i++);
	}

	public void countIntTo249() {
		for (int i = 0; i < 249; i++);
	}

	/**
	 * A short counter bounded by 180 cannot overflow, so this final loop ends normally after 180
	 * empty passes.
	 */
	public void countShortTo180() {
		for (short i = 0; i < 180; i++);
	}

}
