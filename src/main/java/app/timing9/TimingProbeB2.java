/*
 * Collects stateless probe methods with no fields: clock-direction checks that print one message,
 * factories for new Date objects, methods that always throw a wrapped exception, empty methods and
 * counting loops with empty bodies. No call depends on another, so they can run in any order. Only
 * printing, returned Dates and thrown exceptions are visible to a caller.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeB2 {

	/**
	 * Reads the clock up to three times. The equality branch tests a fresh reading, not the one
	 * the first comparison used, so a tick between the second and third reads sends control to the
	 * forward message.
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

	/**
	 * The checked Exception is caught immediately and becomes the cause of an unchecked
	 * RuntimeException, so this method always ends by throwing.
	 */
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

	/**
	 * Returns a newly allocated Date at the current millisecond on each call, so changing it
	 * affects no other caller.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate2() {
		return new Date();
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

	public void longLoop152() {
		for (long l = 0; l < 152; l++) {
		}
	}

	public void intLoop223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void doNothing1() {
	}

	public void intLoop150() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void intLoop173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void intLoop193() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void doNothing2() {
	}

	public void intLoop162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void doubleLoop129() {
		for (double d = 0.0; d < 129.0; d++) {
		}
	}

	public void shortCastLoop208() {
		// The cast to short after each increment keeps the int value unchanged here, because 208
		// is far below 32767. The loop therefore runs exactly 208 times.
		for (int i = 0; i < 208; i++, i = (short) i) {
		}
	}

	public void longLoop154() {
		for (long l = 0; l < 154; l++) {
		}
	}

	public void floatLoop206() {
		for (float f = 0.0f; f < 206.0f; f++) {
		}
	}

	public void doubleLoop190() {
		for (double d = 0.0; d < 190.0; d++) {
		}
	}

	public void doNothing3() {
	}

	public void longLoop184() {
		for (long l = 0; l < 184; l++) {
		}
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void intLoop145() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void shortCastLoop135() {
		for (int i = 0; i < 135; i++, i = (short) i) {
		}
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void intLoop169() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void intLoop132() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void floatLoop131() {
		for (float f = 0.0f; f < 131.0f; f++) {
		}
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void doNothing15() {
	}

	public void floatLoop221() {
		// The float counter counts exactly from 0 to 220, since integers of this size are
		// represented without rounding, which gives 221 iterations.
		for (float f = 0.0f; f < 221.0f; f++) {
		}
	}

	public void intLoop140() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void intLoop172() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void doNothing16() {
	}

	public void intLoop233() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void doNothing17() {
	}

	public void intLoop167() {
		// The int counter runs 0 through 166, 167 iterations, and nothing is returned.
		for (int i = 0; i < 167; i++) {
		}
	}

}
