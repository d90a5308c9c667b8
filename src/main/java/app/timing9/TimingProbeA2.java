/*
 * Groups stateless probe methods that read the wall clock, build Date objects, throw wrapped
 * exceptions or run fixed-length counting loops with empty bodies. The class has no fields, so no
 * method depends on another and they can be called in any order. Results leave a method only as
 * lines printed to standard output, a returned Date or a thrown RuntimeException. The loop methods
 * differ only in counter type (int, long, float, double, or int cast to short) and in their bound.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeA2 {

	/**
	 * Static, and ignores args: each call prints the single line Hello. Its name is not main, so
	 * the Java launcher will not pick it as an entry point even though its parameter list matches.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two callers never
	 * receive the same mutable instance.
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * The first reading is compared against two later, separate readings rather than one. For
	 * example, with time 1000, a second read of 1000 skips the first branch; if the clock then
	 * ticks to 1001 before the third read, the forward message prints. The first branch can fire
	 * only if the wall clock is set back between reads.
	 */
	public void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date makeDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public void checkTimeDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void intLoop171() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void intLoop170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void intLoop200() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void intLoop238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void intLoop153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void doNothing1() {
	}

	public void doubleLoop136() {
		// Whole numbers this small are exactly representable as doubles, so d steps exactly
		// through 0.0 to 135.0, giving 136 iterations, the same count as an int loop.
		for (double d = 0.0; d < 136.0; d++) {
		}
	}

	public void shortCastLoop237() {
		// After each increment the counter is cast to short and widened back to int. Every value
		// up to 237 lies inside the short range of -32768 to 32767, so the cast leaves it
		// unchanged and the loop runs 237 times.
		for (int i = 0; i < 237; i++, i = (short) i) {
		}
	}

	public void intLoop236() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void intLoop171b() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void intLoop192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void intLoop190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void intLoop131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void longLoop145() {
		// The int literal 145 is widened to long for the comparison, so l takes the values 0
		// through 144.
		for (long l = 0; l < 145; l++) {
		}
	}

	public void doNothing4() {
	}

	public void longLoop228() {
		for (long l = 0; l < 228; l++) {
		}
	}

	public void longLoop151() {
		for (long l = 0; l < 151; l++) {
		}
	}

	public void doubleLoop140() {
		for (double d = 0.0; d < 140.0; d++) {
		}
	}

	public void intLoop178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void intLoop158() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void shortCastLoop175() {
		for (int i = 0; i < 175; i++, i = (short) i) {
		}
	}

	public void intLoop192b() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void doNothing5() {
	}

	public void floatLoop198() {
		// Float increments stay exact because every integer up to 2^24 is representable, so f runs
		// 0 through 197 for 198 iterations.
		for (float f = 0.0f; f < 198.0f; f++) {
		}
	}

	public void doNothing6() {
	}

	public void intLoop232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void intLoop243() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void doNothing7() {
	}

	public void doubleLoop234() {
		for (double d = 0.0; d < 234.0; d++) {
		}
	}

	public void shortCastLoop238() {
		for (int i = 0; i < 238; i++, i = (short) i) {
		}
	}

	public void intLoop149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void doNothing8() {
	}

	public void floatLoop225() {
		for (float f = 0.0f; f < 225.0f; f++) {
		}
	}

	public void intLoop226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void doNothing9() {
	}

	public void intLoop235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void shortCastLoop164() {
		for (int i = 0; i < 164; i++, i = (short) i) {
		}
	}

	public void longLoop236() {
		for (long l = 0; l < 236; l++) {
		}
	}

	public void intLoop201() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void shortCastLoop188() {
		for (int i = 0; i < 188; i++, i = (short) i) {
		}
	}

	public void shortCastLoop153() {
		for (int i = 0; i < 153; i++, i = (short) i) {
		}
	}

	public void longLoop175() {
		for (long l = 0; l < 175; l++) {
		}
	}

	public void shortCastLoop198() {
		for (int i = 0; i < 198; i++, i = (short) i) {
		}
	}

	public void floatLoop148() {
		for (float f = 0.0f; f < 148.0f; f++) {
		}
	}

	public void intLoop255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void floatLoop200() {
		for (float f = 0.0f; f < 200.0f; f++) {
		}
	}

	public void doNothing10() {
	}

	public void intLoop154() {
		for (int i = 0; i < 154; i++) {
		}
	}

}
