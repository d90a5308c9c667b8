/*
 * Collects standalone routines with no shared state. One returns a new Date, one always throws,
 * and one prints which of three clock comparisons held. The rest are empty methods or loops whose
 * counters never leave the method, so no call affects another.
 */
package app.timing8;

import java.util.Date;

public class CounterTasks {
	public Date currentDate() {
		// Returns a new Date set to the current time in milliseconds.
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Always reached, since the try throws unconditionally; the original Exception travels
			// as the cause.
			throw new RuntimeException(cause);
		}
	}

	public void reportClockDrift() {
		long mark = System.currentTimeMillis();
		// Compares a second clock reading with the first, and the else-if below takes a third, so
		// each branch compares a different pair of readings.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopIntTo233() {
		for (int index = 0; index < 233; index++) {
		}
	}

	public void loopLongTo175() {
		for (long index = 0L; index < 175; index++) {
		}
	}

	public void loopIntTo157() {
		for (int index = 0; index < 157; index++) {
		}
	}

	public void doNothing() {
	}

	public void loopIntTo137() {
		for (int index = 0; index < 137; index++) {
		}
	}

	public void loopFloatTo145() {
		// Float increments of 1.0 stay exact at this size, so this runs 145 times, as an int loop
		// would.
		for (float index = 0F; index < 145; index++) {
		}
	}

	public void loopFloatTo144() {
		for (float index = 0F; index < 144; index++) {
		}
	}

	public void idle() {
	}

	public void rest() {
	}

	public void loopIntTo202() {
		for (int index = 0; index < 202; index++) {
		}
	}

	public void pause() {
	}

	public void loopIntTo166() {
		for (int index = 0; index < 166; index++) {
		}
	}

	public void skip() {
	}

	public void pass() {
	}

	public void loopIntTo251() {
		for (int index = 0; index < 251; index++) {
		}
	}

	public void loopIntTo222() {
		for (int index = 0; index < 222; index++) {
		}
	}

	public void loopIntTo208() {
		for (int index = 0; index < 208; index++) {
		}
	}

	public void loopIntTo167() {
		for (int index = 0; index < 167; index++) {
		}
	}

	public void loopIntTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void loopIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void hold() {
	}

	public void stay() {
	}

	public void loopLongTo179() {
		for (long index = 0L; index < 179; index++) {
		}
	}

	public void loopIntTo162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void loopIntTo163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void halt() {
	}

	public void loopFloatTo251() {
		for (float index = 0F; index < 251; index++) {
		}
	}

	public void ignore() {
	}

	public void loopIntTo144() {
		for (int index = 0; index < 144; index++) {
		}
	}

	public void loopLongTo141() {
		for (long index = 0L; index < 141; index++) {
		}
	}

	public void loopLongTo169() {
		for (long index = 0L; index < 169; index++) {
		}
	}

	public void standBy() {
	}

	public void loopIntTo236() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void stub() {
	}

	public void loopIntTo136() {
		for (int index = 0; index < 136; index++) {
		}
	}

	public void loopIntTo189() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void loopIntTo160() {
		for (int index = 0; index < 160; index++) {
		}
	}

	public void loopIntTo183() {
		for (int index = 0; index < 183; index++) {
		}
	}

	public void loopIntTo168() {
		for (int index = 0; index < 168; index++) {
		}
	}

	public void blank() {
	}

	public void loopIntTo170() {
		// The empty body means only the 170 iterations happen; callers get nothing back.
		for (int i = 0; i < 170; i++) {
		}
	}

	public void quiet() {
	}

}
