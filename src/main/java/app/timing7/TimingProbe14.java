/*
 * Gathers instance methods that compare clock readings, throw wrapped exceptions, return the
 * current Date or run empty loops with int, short-cast, float, double or long counters. There is
 * no main method, no static member and no field, so an instance is needed to call anything, and no
 * call affects another. Every compareClock variant prints exactly one line. Every failure method
 * ends with an unchecked exception.
 */
package app.timing7;

import java.util.Date;

public class TimingProbe14 {

	/**
	 * Catches its own checked "Failed" exception and rethrows it wrapped in a RuntimeException, as
	 * wrapInRuntime and failWrappedAlt also do.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The seven compareClock variants share this logic: a baseline read, then separate reads for
	 * the "<" and "==" tests.
	 */
	public void compareClock() {
		long startTime = System.currentTimeMillis();

		// Example: with start 500, if this read is 500 and the next is 501, the else branch prints
		// "moving forward".
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockAlt() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockLate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockSecond() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockThird() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Both getters return a distinct new Date set to the current time.
	 */
	public Date today() { return new Date(); }
	public Date todayAlt() { return new Date(); }

	public void compareClockFourth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idle() { }

	public void spinShortStep() {
		for (int i = 0; (i < 150); i++) {
			// i stays at or below 149, so the short cast changes nothing and the loop runs 150
			// times.
			i = (short)i;
		}
	}

	public void spinBasic() {
		for (int i = 0; (i < 173); i++) ;
	}

	public void spinShort() {
		for (int i = 0; (i < 213); i++) {
			i = (short)i;
		}
	}

	public void spinFloat() {
		// The float counter stays exact through 231.0, giving 232 passes.
		for (float f = 0; (f < 232); f++) ;
	}

	public void spinShortAlt() {
		for (int i = 0; (i < 159); i++) {
			i = (short)i;
		}
	}

	public void spinShortB() {
		for (int i = 0; (i < 170); i++) {
			i = (short)i;
		}
	}

	public void spinDouble() {
		// The double counter makes 176 passes.
		for (double d = 0; (d < 176); d++) ;
	}

	public void spinBasicAlt() {
		for (int i = 0; (i < 217); i++) ;
	}

	public void noop() { }

	public void spinMedium() {
		for (int i = 0; (i < 201); i++) ;
	}

	public void stay() { }

	public void spinSlow() {
		for (int i = 0; (i < 152); i++) ;
	}

	public void spinFloatD() {
		for (float f = 0; (f < 224); f++) ;
	}

	public void spinBrisk() {
		for (int i = 0; (i < 227); i++) ;
	}

	public void pause() { }

	public void spinSteady() {
		for (int i = 0; (i < 140); i++) ;
	}

	public void skip() { }

	public void spinQuick() {
		for (int i = 0; (i < 248); i++) ;
	}

	public void hold() { }

	public void spinLong() {
		// A long counter with 232 passes and an empty body.
		for (long l = 0; (l < 232); l++) ;
	}

	public void rest() { }

	public void spinMediumAlt() {
		for (int i = 0; (i < 238); i++) ;
	}

	public void spinSwift() {
		for (int i = 0; (i < 251); i++) ;
	}

	public void spinFloatB() {
		for (float f = 0; (f < 149); f++) ;
	}

	public void nothing() { }

	public void spinSteadyAlt() {
		for (int i = 0; (i < 166); i++) ;
	}

	public void lull() { }

	public void spinTall() {
		for (int i = 0; (i < 174); i++) ;
	}

	public void spinTallAlt() {
		for (int i = 0; (i < 206); i++) ;
	}

	public void spinTallB() {
		for (int i = 0; (i < 198); i++) ;
	}

	public void quiet() { }
	public void lullAlt() { }

	public void spinFloatC() {
		for (float f = 0; (f < 229); f++) ;
	}

	public void lullB() { }
	public void lullC() { }

	public void spinDoubleAlt() {
		// The double counter runs from 0.0 to 213.0, giving 214 passes.
		for (double d = 0; (d < 214); d++) ;
	}

	public void spinDoubleB() {
		for (double d = 0; (d < 139); d++) ;
	}

	public void spinMega() {
		for (int i = 0; (i < 237); i++) ;
	}

	public void spinLongAlt() {
		// A long counter with 136 passes.
		for (long l = 0; (l < 136); l++) ;
	}
	
}
