/*
 * Holds no fields, so its methods share nothing and can run in any order. Five of them always
 * throw, three return fresh Date snapshots, and one compares clock reads. The rest are empty
 * pauses and counting loops with empty bodies over int, short, long, float and double counters,
 * including Alt copies of earlier bounds.
 */
package app.timing8;

import java.util.Date;

public class Throttle {

	/**
	 * Prints one fixed line and ignores args; it is not named main, so the JVM does not start
	 * here.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Five wrap-and-throw methods share this body. Each always throws RuntimeException, with a
	 * checked Exception carrying "Failed" as its cause, so callers need no checked-exception
	 * handling.
	 */
	public void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current instant; each call allocates a separate object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * After time1, each branch test reads the clock again. With time1 = 700 and a later read of
	 * 701, the first test fails and the second read decides; a backward wall-clock change is the
	 * only way into the first branch.
	 */
	public void compareClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIntTo180() {
		for (int k = 0; k < 180; k++) {
		}
	}

	public void spinIntTo191() {
		// The short counter widens to int for the comparison; 191 is well under Short.MAX_VALUE,
		// so there is no wrap.
		for (short k = 0; k < 191; k++) {
		}
	}

	public void spinIntTo251() {
		for (short k = 0; k < 251; k++) {
		}
	}

	public void pause1() {
	}

	public void spinIntTo222() {
		for (short k = 0; k < 222; k++) {
		}
	}

	public void pause2() {
	}

	public void spinLongTo182() {
		for (long k = 0L; k < 182L; k++) {
		}
	}

	public void pause3() {
	}

	public void spinIntTo156() {
		for (int k = 0; k < 156; k++) {
		}
	}

	public void spinFloatTo191() {
		// Float counting is exact for whole numbers up to 2^24, so the loop runs exactly 191
		// iterations.
		for (float k = 0.0f; k < 191.0f; k++) {
		}
	}

	public void spinIntTo225() {
		for (short k = 0; k < 225; k++) {
		}
	}

	public void pause4() {
	}

	public void spinIntTo218() {
		for (int k = 0; k < 218; k++) {
		}
	}

	public void spinFloatTo210() {
		for (float k = 0.0f; k < 210.0f; k++) {
		}
	}

	public void spinIntTo186() {
		for (int k = 0; k < 186; k++) {
		}
	}

	public void spinIntTo131() {
		for (int k = 0; k < 131; k++) {
		}
	}

	public void spinIntTo189() {
		for (int k = 0; k < 189; k++) {
		}
	}

	public void spinIntTo201() {
		for (int k = 0; k < 201; k++) {
		}
	}

	/**
	 * Repeats spinIntTo180 exactly, with the same int counter and bound.
	 */
	public void spinIntTo180Alt() {
		for (int k = 0; k < 180; k++) {
		}
	}

	public void pause5() {
	}

	public void pause6() {
	}

	public void spinIntTo159() {
		for (int k = 0; k < 159; k++) {
		}
	}

	public void pause7() {
	}

	public void spinFloatTo234() {
		for (float k = 0.0f; k < 234.0f; k++) {
		}
	}

	public void spinIntTo200() {
		for (int k = 0; k < 200; k++) {
		}
	}

	public void spinIntTo247() {
		for (int k = 0; k < 247; k++) {
		}
	}

	public void spinIntTo241() {
		for (int k = 0; k < 241; k++) {
		}
	}

	public void pause8() {
	}

	public void spinIntTo254() {
		for (int k = 0; k < 254; k++) {
		}
	}

	public void pause9() {
	}

	public void spinIntTo181() {
		for (int k = 0; k < 181; k++) {
		}
	}

	public void pause10() {
	}

	public void spinIntTo173() {
		for (short k = 0; k < 173; k++) {
		}
	}

	public void spinIntTo146() {
		for (int k = 0; k < 146; k++) {
		}
	}

	public void spinLongTo216() {
		for (long k = 0L; k < 216L; k++) {
		}
	}

	public void spinIntTo253() {
		for (int k = 0; k < 253; k++) {
		}
	}

	public void pause11() {
	}

	public void spinIntTo158() {
		for (int k = 0; k < 158; k++) {
		}
	}

	public void pause12() {
	}

	public void pause13() {
	}

	public void spinIntTo159Alt() {
		for (int k = 0; k < 159; k++) {
		}
	}

	public void spinIntTo152() {
		for (int k = 0; k < 152; k++) {
		}
	}

	public void spinIntTo252() {
		for (int k = 0; k < 252; k++) {
		}
	}

	public void spinDoubleTo151() {
		// The double counter stays exact through 151, so the iteration count equals the bound.
		for (double k = 0.0; k < 151.0; k++) {
		}
	}

	public void pause14() {
	}

	public void pause15() {
	}

	public void spinDoubleTo195() {
		for (double k = 0.0; k < 195.0d; k++) {
		}
	}

	/**
	 * Same 241 iterations with an int counter as spinIntTo241.
	 */
	public void spinIntTo241Alt() {
		for (int k = 0; k < 241; k++) {
		}
	}

	public void spinIntTo133() {
		for (int k = 0; k < 133; k++) {
		}
	}

	public void pause16() {
	}

	public void spinIntTo221() {
		for (int k = 0; k < 221; k++) {
		}
	}

	/**
	 * Final loop of the class, with an int counter running 205 iterations.
	 */
	public void spinIntTo205() {
		for (int k = 0; k < 205; k++) {
		}
	}
}
