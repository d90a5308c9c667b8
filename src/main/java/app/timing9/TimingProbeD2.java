/*
 * Gathers stateless probe methods with no fields. Some print a clock-direction message, one
 * returns a new Date, some always throw a RuntimeException wrapping a checked one, and the rest
 * are empty or run a counting loop with an empty body. Methods share nothing, so they can be
 * called in any order. The loops vary in counter type (int, long, float, double, or int cast to
 * short) and in bound.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeD2 {

	/**
	 * Takes three independent clock readings at most. The equality test uses a newer reading than
	 * the first comparison, so time 500 followed by reads of 500 and 501 ends in the forward
	 * message.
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
	 * The checked Exception with message Failed is rethrown as the cause of a RuntimeException, so
	 * every call ends in an unchecked throw.
	 */
	public void throwWrapped1() {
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date holding the current time in milliseconds; each call allocates its own
	 * object.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void floatLoop189() {
		// Integers up to 2^24 are exact in float, so f runs 0 through 188 without rounding, 189
		// iterations.
		for (float f = 0.0f; f < 189.0f; f++) {
		}
	}

	public void intLoop192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void intLoop255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void doNothing1() {
	}

	public void doubleLoop241() {
		for (double d = 0.0; d < 241.0; d++) {
		}
	}

	public void intLoop253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void longLoop219() {
		for (long l = 0; l < 219; l++) {
		}
	}

	public void intLoop156() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void intLoop240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void shortCastLoop144() {
		// The (short) cast runs after each increment. Since 144 is well inside the short range,
		// the value is preserved and the loop counts 0 to 143.
		for (int i = 0; i < 144; i++, i = (short) i) {
		}
	}

	public void intLoop130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void longLoop196() {
		for (long l = 0; l < 196; l++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void shortCastLoop155() {
		for (int i = 0; i < 155; i++, i = (short) i) {
		}
	}

	public void intLoop158() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void shortCastLoop241() {
		for (int i = 0; i < 241; i++, i = (short) i) {
		}
	}

	public void intLoop244() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void intLoop154() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void doNothing9() {
	}

	public void intLoop134() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void doNothing10() {
	}

	public void intLoop245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void intLoop133() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void doubleLoop168() {
		for (double d = 0.0; d < 168.0; d++) {
		}
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void doubleLoop147() {
		for (double d = 0.0; d < 147.0; d++) {
		}
	}

	public void doubleLoop188() {
		for (double d = 0.0; d < 188.0; d++) {
		}
	}

	public void longLoop216() {
		// Long counter compared against the widened literal 216, so the loop runs 216 times.
		for (long l = 0; l < 216; l++) {
		}
	}

	public void doubleLoop162() {
		for (double d = 0.0; d < 162.0; d++) {
		}
	}

	public void doNothing13() {
	}

	public void longLoop200() {
		for (long l = 0; l < 200; l++) {
		}
	}

	public void floatLoop181() {
		for (float f = 0.0f; f < 181.0f; f++) {
		}
	}

	public void intLoop187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void doubleLoop237() {
		for (double d = 0.0; d < 237.0; d++) {
		}
	}

	public void intLoop214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void doNothing14() {
	}

	public void floatLoop216() {
		for (float f = 0.0f; f < 216.0f; f++) {
		}
	}

	public void doNothing15() {
	}

	public void floatLoop160() {
		for (float f = 0.0f; f < 160.0f; f++) {
		}
	}

	public void intLoop200() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void floatLoop207() {
		for (float f = 0.0f; f < 207.0f; f++) {
		}
	}

	public void intLoop205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void longLoop158() {
		for (long l = 0; l < 158; l++) {
		}
	}

	public void doubleLoop243() {
		for (double d = 0.0; d < 243.0; d++) {
		}
	}

	public void shortCastLoop148() {
		// The cast keeps each value intact because every value up to 148 fits in a short, so the
		// loop runs 148 times.
		for (int i = 0; i < 148; i++, i = (short) i) {
		}
	}

	public void doNothing16() {
	}

	public void doNothing17() {
	}

	public void intLoop181() {
		// Int counter from 0 to 180 with an empty body, 181 iterations, no result.
		for (int i = 0; i < 181; i++) {
		}
	}

	public void doNothing18() {
	}

}
