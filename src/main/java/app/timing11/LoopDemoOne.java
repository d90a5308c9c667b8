/*
 * Gathers independent instance methods with no fields: two return the current time as a Date, two
 * always throw an unchecked exception, and the rest are empty loops or empty bodies. main only
 * prints a greeting. No method depends on another having run.
 */
package app.timing11;

import java.util.Date;

public class LoopDemoOne {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// A new Date is created on every call and holds the time of construction in milliseconds,
		// so callers never share an instance.
		return new Date();
	}

	public void throwWrapped() {
		try {
			// The thrown Exception is caught in the same method and wrapped as the cause of a
			// RuntimeException, so the method never returns normally and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void loopIntTo187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void loopLongTo135() {
		for (long l = 0; l < 135; l++) {
		}
	}

	public void doNothing() {

	}

	public void loopIntTo164() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void loopIntTo156() {
		// Incrementing a short goes through int and narrows back; since 156 is well within the
		// short range, the loop runs exactly 156 times without wrapping.
		for (short i = 0; i < 156; i++) {
		}
	}

	public void loopDoubleTo138() {
		for (double d = 0; d < 138; d++) {
		}
	}

	public void doNothingAgain() {

	}

	public void loopIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void loopLongTo166() {
		for (long l = 0; l < 166; l++) {
		}
	}

	public void loopIntTo207() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void loopIntTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void doNothingThird() {

	}

	public void loopIntTo196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void loopIntTo243() {
		for (short i = 0; i < 243; i++) {
		}
	}

	public void loopIntTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void loopIntTo180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void loopIntTo163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void loopLongTo157() {
		for (long l = 0; l < 157; l++) {
		}
	}

	public void loopIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void loopLongTo165() {
		for (long l = 0; l < 165; l++) {
		}
	}

	public void loopIntTo164Again() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void loopLongTo249() {
		for (long l = 0; l < 249; l++) {
		}
	}

	public void loopIntTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void loopIntTo187Again() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void doNothingFourth() {

	}

	public void loopIntTo150() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void doNothingFifth() {

	}

	public void loopLongTo196() {
		for (long l = 0; l < 196; l++) {
		}
	}

	public void loopIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void loopFloatTo210() {
		// Whole numbers this small are exact in float, so adding 1.0 each pass reaches 210 exactly
		// and yields 210 iterations.
		for (float f = 0; f < 210; f++) {
		}
	}

	public void loopLongTo209() {
		for (long l = 0; l < 209; l++) {
		}
	}

	public void loopIntTo244() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void loopIntTo163Again() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void doNothingSixth() {

	}

	public void loopIntTo168() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void doNothingSeventh() {

	}

	public void doNothingEighth() {

	}

	public void loopIntTo176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void loopIntTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void loopIntTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void loopIntTo154() {
		for (int i = 0; i < 154; i++) {
		}
	}

}
