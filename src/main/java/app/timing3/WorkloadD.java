/*
 * Provides a static greeting and instance methods that do fixed, tiny work with no shared state,
 * as the class has no fields: empty counting loops over int, short, float, double and long
 * counters, one clock comparison that prints a message, checked exceptions rethrown unchecked, new
 * Date objects, and empty bodies. No method calls another.
 */
package app.timing3;

import java.util.Date;

public class WorkloadD {

	/**
	 * Instances of this class do very little work, but give timing information
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public void countInt1() {
		for (int i = 0; i < 152; i++) {
			
		}
	}

	public void noop1() { }


	public void noop2() { }

	public void countInt2() {
		for (int i = 0; i < 176; i++) {
			
		}	
	}

	public void countInt3() {
		for (int i = 0; i < 216; i++) {
			
		}
	}

	public void countLong1() {
		for (long i = 0; i < 226; i++) {
			
		}	
	}

	public void countInt4() {
		for (int i = 0; i < 170; i++) {
			
		}
	}

	public void noop3() { }

	public void countLong2() {
		for (long i = 0; i < 246; i++) {
			
		}	
	}

	public void noop4() { }

	public void noop5() { }

	public void countInt5() {
		for (int i = 0; i < 206; i++) {
			
		}	
	}

	public void countInt6() {
		for (int i = 0; i < 228; i++) {
			
		}
	}

	public void countLong3() {
		for (long i = 0; i < 220; i++) {
			
		}	
	}

	public void countFloat1() {
		// float holds integers exactly up to 2^24, so the loop makes 198 passes with no rounding.
		for (float f = 0; f < 198; f++) {
			
		}	
	}

	public void countFloat2() {
		for (float f = 0; f < 185; f++) {
			
		}
	}

	public void countInt12() {
		// The counter is a short, widened to int for the test; 249 is far below 32767, so the loop
		// ends after 249 passes without wrapping.
		for (short i = 0; i < 249; i++) {
		}
	}

	public void countFloat3() {
		for (float f = 0; f < 246; f++) {
			
		}	
	}

	public void noop6() { }

	public void countDouble1() {
		// double counter, exact here; 146 passes.
		for (double f = 0; f < 146; f++) {
			
		}
	}

	public Date currentDate() {
		// A new Date on each call, as in currentDate2 and currentDate3.
		return new Date();
	}

	public void countLong4() {
		for (long l = 0; l < 208; l++) {
			
		}	
	}

	public void noop7() { }

	public void probeClockA() {
		long earlier = System.currentTimeMillis();

		// Each test takes its own reading: with earlier 7000, a first read of 7000 fails this
		// test, a second read of 7001 fails the next, and the forward message prints.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countInt7() {
		for (int i = 0; i < 182; i++) {
			
		}
	}

	public void countInt8() {
		for (int i = 0; i < 197; i++) {
			
		}	
	}

	public void countInt9() {
		for (int i = 0; i < 190; i++) {
			
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countFloat4() {
		for (float i = 0; i < 214; i++) {
			
		}
	}

	public void noop8() { }

	public void countInt10() {
		for (int i = 0; i < 206; i++) {
			
		}	
	}

	public void noop9() { }

	public void noop10() { }

	public void noop11() { }

	public void noop12() { }

	public void throwWrappedFailureA() {
		try {
			// Caught at once below and rethrown as an unchecked RuntimeException with this
			// exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noop13() { }


	public void countLong5() {
		for (long l = 0; l < 234; l++) {
			
		}
	}

	public void countDouble2() {
		for (double l = 0; l < 135; l++) {
			
		}
	}

	public void noop14() { }

	public void noop15() { }

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countFloat5() {
		for (float l = 0; l < 233; l++) {
			
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void countLong6() {
		for (long l = 0; l < 138; l++) {
			
		}	
	}

	public void noop16() { }

	public void countInt11() {
		// 169 passes of an empty int loop.
		for (int i = 0; i < 169; i++) {
			
		}
	}
}
