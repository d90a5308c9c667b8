/*
 * Holds no fields, so its methods are independent and need no call order. It has three static
 * greeters, a Date snapshot, one wrap-and-throw method and four clock comparisons. The rest are
 * empty pauses and counting loops with empty bodies over int, short, long, float and double
 * counters, several repeated under an Alt suffix.
 */
package app.timing8;

import java.util.Date;

public class Ticker {

	/**
	 * The three greeters share one body: each prints a fixed line and ignores args. None is named
	 * main, so none is a launch entry point.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws RuntimeException wrapping a checked Exception with the message "Failed".
	 */
	public void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Four comparisons share this body. time1 is read first, then each test reads the clock
	 * afresh: reads of 300, 300, 301 fail the first test, and the forward message prints because
	 * the third read decides the equality test.
	 */
	public void compareClock1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Reached only if the wall clock is set back between the first and second reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause1() {
	}

	public void spinDoubleTo152() {
		// Double counters hold whole numbers exactly up to 2^53, so this runs 152 times.
		for (double k = 0.0; k < 152.0d; k++) {
		}
	}

	public void pause2() {
	}

	public void spinDoubleTo169() {
		for (double k = 0.0; k < 169.0d; k++) {
		}
	}

	public void spinFloatTo176() {
		for (float k = 0.0f; k < 176.0f; k++) {
		}
	}

	public void spinIntTo155() {
		// Short counter under an Int name; it widens to int for each test, and 155 is far inside
		// short range.
		for (short k = 0; k < 155; k++) {
		}
	}

	public void spinIntTo168() {
		for (int k = 0; k < 168; k++) {
		}
	}

	public void pause3() {
	}

	public void spinIntTo199() {
		for (int k = 0; k < 199; k++) {
		}
	}

	/**
	 * Identical to spinIntTo155, short counter and bound alike.
	 */
	public void spinIntTo155Alt() {
		for (short k = 0; k < 155; k++) {
		}
	}

	public void pause4() {
	}

	public void spinLongTo150() {
		for (long k = 0L; k < 150L; k++) {
		}
	}

	public void spinIntTo204() {
		for (int k = 0; k < 204; k++) {
		}
	}

	public void spinIntTo245() {
		for (int k = 0; k < 245; k++) {
		}
	}

	public void spinIntTo139() {
		for (int k = 0; k < 139; k++) {
		}
	}

	public void pause5() {
	}

	public void spinIntTo242() {
		for (int k = 0; k < 242; k++) {
		}
	}

	public void spinIntTo207() {
		for (short k = 0; k < 207; k++) {
		}
	}

	public void spinLongTo148() {
		for (long k = 0L; k < 148L; k++) {
		}
	}

	public void spinFloatTo184() {
		for (float k = 0.0f; k < 184.0f; k++) {
		}
	}

	public void spinIntTo153() {
		for (int k = 0; k < 153; k++) {
		}
	}

	public void spinFloatTo186() {
		for (float k = 0.0f; k < 186.0f; k++) {
		}
	}

	public void spinIntTo182() {
		for (int k = 0; k < 182; k++) {
		}
	}

	public void spinFloatTo247() {
		// Float is exact for whole numbers up to 2^24, so the loop stops after exactly 247 steps.
		for (float k = 0.0f; k < 247.0f; k++) {
		}
	}

	public void spinIntTo164() {
		for (int k = 0; k < 164; k++) {
		}
	}

	public void pause6() {
	}

	public void spinIntTo247() {
		for (int k = 0; k < 247; k++) {
		}
	}

	public void spinIntTo234() {
		for (int k = 0; k < 234; k++) {
		}
	}

	public void spinLongTo170() {
		for (long k = 0L; k < 170L; k++) {
		}
	}

	public void spinIntTo254() {
		for (int k = 0; k < 254; k++) {
		}
	}

	public void spinLongTo160() {
		for (long k = 0L; k < 160L; k++) {
		}
	}

	/**
	 * Same 182 iterations as spinIntTo182, but with a short counter instead of int.
	 */
	public void spinIntTo182Alt() {
		for (short k = 0; k < 182; k++) {
		}
	}

	public void spinIntTo246() {
		for (int k = 0; k < 246; k++) {
		}
	}

	public void spinDoubleTo227() {
		for (double k = 0.0; k < 227.0d; k++) {
		}
	}

	public void spinIntTo209() {
		for (int k = 0; k < 209; k++) {
		}
	}

	public void spinIntTo179() {
		for (int k = 0; k < 179; k++) {
		}
	}

	public void spinIntTo226() {
		for (int k = 0; k < 226; k++) {
		}
	}

	public void spinFloatTo178() {
		for (float k = 0.0f; k < 178.0f; k++) {
		}
	}

	public void spinIntTo145() {
		for (int k = 0; k < 145; k++) {
		}
	}

	public void pause7() {
	}

	/**
	 * Repeats spinIntTo179 exactly, with an int counter and bound 179.
	 */
	public void spinIntTo179Alt() {
		for (int k = 0; k < 179; k++) {
		}
	}

	public void spinIntTo248() {
		for (int k = 0; k < 248; k++) {
		}
	}

	public void spinIntTo191() {
		for (int k = 0; k < 191; k++) {
		}
	}

	/**
	 * Empty body: it returns at once and changes nothing, like every other pause method here.
	 */
	public void pause8() {
	}
}
