/*
 * Holds stateless probe methods: two static printers, clock-direction checks, a Date factory,
 * methods that always throw a wrapped exception, empty methods and counting loops with empty
 * bodies. The class has no fields, so no call order matters. Output goes only to standard output,
 * a returned Date or a thrown RuntimeException.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeC2 {

	/**
	 * Ignores args and prints Hello once per call. Because it is not named main, the launcher will
	 * not start the program here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello, so calling both prints Hello twice.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares one saved reading with two separate later readings. A backward clock adjustment
	 * prints the first message, an unchanged millisecond prints the second, and any tick before
	 * the third read prints the third.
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

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date makeDate() {
		return new Date();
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps the checked Failed exception as the cause of a RuntimeException, so the method cannot
	 * return normally.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing1() {
	}

	public void intLoop237() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void doubleLoop206() {
		for (double d = 0.0; d < 206.0; d++) {
		}
	}

	public void intLoop232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void shortCastLoop162() {
		for (int i = 0; i < 162; i++, i = (short) i) {
		}
	}

	public void doNothing4() {
	}

	public void intLoop212() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void doubleLoop251() {
		// The double counter steps exactly through 0.0 to 250.0, giving 251 iterations, because
		// integers in this range are exact in double.
		for (double d = 0.0; d < 251.0; d++) {
		}
	}

	public void intLoop254() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void shortCastLoop201() {
		for (int i = 0; i < 201; i++, i = (short) i) {
		}
	}

	public void shortCastLoop231() {
		// Casting to short never alters values below 32768, so the counter climbs normally through
		// 0 to 230 and the loop runs 231 times.
		for (int i = 0; i < 231; i++, i = (short) i) {
		}
	}

	public void doNothing7() {
	}

	public void intLoop251() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void floatLoop181() {
		for (float f = 0.0f; f < 181.0f; f++) {
		}
	}

	public void intLoop167() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void doNothing8() {
	}

	public void intLoop199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void doubleLoop185() {
		for (double d = 0.0; d < 185.0; d++) {
		}
	}

	public void intLoop238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void intLoop152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void intLoop176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void intLoop254b() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void doNothing9() {
	}

	public void intLoop177() {
		for (int i = 0; i < 177; i++) {
		}
	}

}
