/*
 * Provides stateless probe methods with no fields: clock-direction checks that print one line,
 * Date factories, methods that always throw a wrapped exception, empty methods and empty-body
 * counting loops. No method reads or writes shared state, so call order does not matter. Callers
 * see only printed lines, returned Dates or thrown RuntimeExceptions.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeE2 {

	/**
	 * The second and third clock reads are separate calls. A millisecond tick between them skips
	 * the equality branch even though the second read matched the saved time.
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

	public Date makeDate1() {
		return new Date();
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
	 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException. No path returns normally.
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

	public Date makeDate2() {
		return new Date();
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

	/**
	 * Like the other Date factories, each call allocates a new Date at the current millisecond.
	 */
	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public void doNothing1() {
	}

	public void intLoop184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void doNothing2() {
	}

	public void longLoop131() {
		for (long l = 0; l < 131; l++) {
		}
	}

	public void doNothing3() {
	}

	public void intLoop198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void intLoop237() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void doNothing4() {
	}

	public void doubleLoop196() {
		for (double d = 0.0; d < 196.0; d++) {
		}
	}

	public void doNothing5() {
	}

	public void doubleLoop132() {
		for (double d = 0.0; d < 132.0; d++) {
		}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void floatLoop206() {
		for (float f = 0.0f; f < 206.0f; f++) {
		}
	}

	public void intLoop184b() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void shortCastLoop251() {
		// The value of i never exceeds 251, far below the short maximum of 32767, so the cast
		// after each increment has no effect and the loop runs 251 times.
		for (int i = 0; i < 251; i++, i = (short) i) {
		}
	}

	public void doubleLoop254() {
		for (double d = 0.0; d < 254.0; d++) {
		}
	}

	public void doNothing9() {
	}

	public void intLoop152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void doNothing10() {
	}

	public void intLoop172() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void doNothing11() {
	}

	public void doubleLoop194() {
		for (double d = 0.0; d < 194.0; d++) {
		}
	}

	public void floatLoop141() {
		// Float counting is exact at this size, so f takes the values 0 through 140, 141
		// iterations.
		for (float f = 0.0f; f < 141.0f; f++) {
		}
	}

	public void longLoop223() {
		for (long l = 0; l < 223; l++) {
		}
	}

	public void intLoop136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void intLoop225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void doNothing12() {
	}

	public void doNothing13() {
	}

	public void intLoop138() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void doNothing14() {
	}

	public void intLoop185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void doNothing15() {
	}

	public void doNothing16() {
	}

	public void doNothing17() {
	}

	public void doNothing18() {
	}

	public void doNothing19() {
	}

	public void intLoop252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void longLoop180() {
		// The long counter runs 0 through 179 against the widened literal, 180 iterations, with
		// nothing returned.
		for (long l = 0; l < 180; l++) {
		}
	}

}
