/*
 * Combines a greeting-printing main with instance helpers for reading the time, throwing a wrapped
 * exception and spinning through counted loops. No fields exist, so the methods are independent
 * and order-free. The clock comparison prints exactly one message per call.
 */
package app.timing7;

import java.util.Date;

public class TimerSamples {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date with the current time.
	 */
	public Date today() { return new Date(); }

	/**
	 * Converts a checked "Failed" exception into a RuntimeException carrying it as the cause;
	 * every call throws.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClock() {
		long startTime = System.currentTimeMillis();

		// The baseline and the two comparisons use three separate readings, so the message
		// reflects timing between the reads.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date todayAlt() { return new Date(); }

	public Date todayLater() { return new Date(); }

	public void idle() { }

	public void spinLong() {
		for (long l = 0; (l < 170); l++) ;
	}

	public void spinInt() {
		for (int i = 0; (i < 247); i++) ;
	}

	public void spinShort() {
		for (int i = 0; (i < 243); i++) {
			i = (short)i;
		}
	}

	public void pause() { }

	public void spinSteady() {
		for (int i = 0; (i < 139); i++) ;
	}

	public void lull() { }

	public void spinBasic() {
		for (int i = 0; (i < 128); i++) ;
	}

	public void spinMedium() {
		for (int i = 0; (i < 185); i++) ;
	}

	public void nothing() { }

	public void spinDouble() {
		for (double d = 0; (d < 214); d++) ;
	}

	public void skip() { }

	public void spinDoubleAlt() {
		// Counts doubles 0.0 to 254.0 exactly, 255 passes.
		for (double d = 0; (d < 255); d++) ;
	}

	public void lullB() { }

	public void spinFast() {
		for (int i = 0; (i < 170); i++) ;
	}

	public void spinFaster() {
		for (int i = 0; (i < 242); i++) ;
	}

	public void hold() { }
	public void lullAlt() { }
	public void stay() { }

	public void spinDoubleB() {
		for (double d = 0; (d < 220); d++) ;
	}

	public void rest() { }

	public void spinShortAlt() {
		// The cast to short cannot change i, which stays below 148.
		for (int i = 0; (i < 148); i++) {
			i = (short)i;
		}
	}

	public void spinLate() {
		for (int i = 0; (i < 201); i++) ;
	}

	public void noop() { }

	public void spinShortB() {
		for (int i = 0; (i < 212); i++) {
			i = (short)i;
		}
	}

	public void spinLateAlt() {
		for (int i = 0; (i < 156); i++) ;
	}

	public void lullC() { }

	public void spinFloat() {
		for (float f = 0; (f < 128); f++) ;
	}

	public void spinSlow() {
		for (int i = 0; (i < 163); i++) ;
	}
	
	public void quiet() { }
	
	
}
