/*
 * Holds independent instance methods with no fields and no calls between them: clock probes that
 * compare successive readings of System.currentTimeMillis, methods that rethrow a checked
 * exception as an unchecked one, and counting loops with empty bodies. main prints one greeting
 * and calls none of the others. No call order matters, because nothing persists between calls.
 */
package app.timing11;

public class LoopDemoFive {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock() {
		// The first of up to three separate clock reads; each comparison below fetches a fresh
		// value, so the printed branch depends on how the clock moves between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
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

	public void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing() {

	}

	public void loopIntTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void loopIntTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void loopLongTo128() {
		for (long l = 0; l < 128; l++) {
		}
	}

	public void loopDoubleTo154() {
		for (double d = 0; d < 154; d++) {
		}
	}

	public void loopDoubleTo245() {
		for (double d = 0; d < 245; d++) {
		}
	}

	public void doNothingAgain() {

	}

	public void loopIntTo240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void loopIntTo218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void loopDoubleTo245Again() {
		for (double d = 0; d < 245; d++) {
		}
	}

	public void loopIntTo167() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void loopDoubleTo163() {
		for (double d = 0; d < 163; d++) {
		}
	}

	public void loopIntTo204() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void loopIntTo249() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void loopFloatTo149() {
		// A float holds every integer up to 16777216 exactly, so adding 1 from 0 reaches 149
		// without rounding and the loop makes exactly 149 passes.
		for (float f = 0; f < 149; f++) {
		}
	}

	public void doNothingThird() {

	}

	public void loopIntTo223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void loopLongTo209() {
		for (long l = 0; l < 209; l++) {
		}
	}

	public void loopIntTo218Again() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void loopIntTo146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void loopIntTo207() {
		for (short i = 0; i < 207; i++) {
		}
	}

	public void loopLongTo147() {
		for (long l = 0; l < 147; l++) {
		}
	}

	public void loopIntTo138() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void loopDoubleTo138() {
		for (double d = 0; d < 138; d++) {
		}
	}

	public void doNothingFourth() {

	}

	public void loopLongTo149() {
		for (long l = 0; l < 149; l++) {
		}
	}

	public void loopFloatTo236() {
		for (float f = 0; f < 236; f++) {
		}
	}

	public void loopIntTo182() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void loopDoubleTo173() {
		for (double d = 0; d < 173; d++) {
		}
	}

	public void loopIntTo236() {
		// i++ on a short widens to int, adds one and narrows back; 236 is far below 32767, so the
		// counter never wraps and the loop ends after 236 passes.
		for (short i = 0; i < 236; i++) {
		}
	}

	public void doNothingFifth() {

	}

	public void loopIntTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}

}
