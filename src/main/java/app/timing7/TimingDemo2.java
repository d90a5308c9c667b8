/*
 * Provides a greeting main, a Date getter, a clock-comparison printer, three identical
 * wrapped-exception throwers and many empty counting loops. It has no fields, so the methods
 * neither depend on one another nor on call order.
 */
package app.timing7;

import java.util.Date;

public class TimingDemo2 {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current millisecond.
	 */
	public Date now() { return new Date(); }

	public void compareClock() {
		long startTime = System.currentTimeMillis();

		// Both tests take a fresh reading rather than reusing one, so "stood still" only prints if
		// the third read still equals the baseline.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * rethrowAsRuntime, wrapInRuntime and failWrapped all throw a RuntimeException wrapping the
	 * checked "Failed" exception.
	 */
	public void rethrowAsRuntime() {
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

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinShortStep() {
		for (int i = 0; (i < 219); i++) {
			// Values 0 to 218 fit in a short, so the cast keeps i unchanged and there are 219
			// passes.
			i = (short)i;
		}
	}

	public void spinBasic() {
		for (int i = 0; (i < 133); i++) ;
	}

	public void spinMedium() {
		for (int i = 0; (i < 145); i++) ;
	}

	public void spinLong() {
		for (long l = 0; (l < 178); l++) ;
	}

	public void spinExtended() {
		for (int i = 0; (i < 149); i++) ;
	}

	public void idle() { }
	public void pause() { }

	public void spinAdvanced() {
		for (int i = 0; (i < 191); i++) ;
	}

	public void spinFinal() {
		for (int i = 0; (i < 200); i++) ;
	}

	public void spinMax() {
		for (int i = 0; (i < 253); i++) ;
	}

	public void spinLongMax() {
		for (long l = 0; (l < 165); l++) ;
	}

	public void rest() { }

	public void spinFloat() {
		// The float counter counts exactly up to 224.0, giving 225 passes.
		for (float f = 0; (f < 225); f++) ;
	}

	public void spinSteady() {
		for (int i = 0; (i < 135); i++) ;
	}

	public void hold() { }
	public void delay() { }

	public void spinLongAlt() {
		for (long l = 0; (l < 224); l++) ;
	}

	public void stay() { }
	public void skip() { }

	public void spinRapid() {
		for (int i = 0; (i < 132); i++) ;
	}

	public void spinQuick() {
		for (int i = 0; (i < 212); i++) ;
	}

	public void spinSwift() {
		for (int i = 0; (i < 249); i++) ;
	}

	public void spinLongSwift() {
		for (long l = 0; (l < 171); l++) ;
	}

	public void spinSteadyAlt() {
		for (int i = 0; (i < 238); i++) ;
	}

	public void spinPlain() {
		for (int i = 0; (i < 128); i++) ;
	}

	public void noop() { }

	public void spinSlow() {
		for (int i = 0; (i < 141); i++) ;
	}

	public void nothing() { }

	public void spinBrisk() {
		for (int i = 0; (i < 209); i++) ;
	}

	public void spinLongBrisk() {
		// A long counter with 252 passes.
		for (long l = 0; (l < 252); l++) ;
	}

	public void spinSteadier() {
		for (int i = 0; (i < 179); i++) ;
	}

	public void spinSteadiest() {
		for (int i = 0; (i < 169); i++) ;
	}
	
}
