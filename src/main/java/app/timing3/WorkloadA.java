/*
 * Collects small instance methods that each do a fixed, tiny amount of work: empty counting loops
 * over int, short, float, double and long counters, clock readings that print one of three
 * messages, a checked exception rethrown as an unchecked one, a fresh Date, and empty bodies. The
 * class has no fields, so the methods share no state and can be called in any order. The static
 * main only prints a greeting and calls none of the other methods.
 */
package app.timing3;

import java.util.Date;

public class WorkloadA {

	/**
	 * Instances of this class do very little work, but give timing information
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureA() {
		try {
			// A checked Exception is thrown only to be caught just below, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException means no throws clause is needed; callers get an
			// unchecked exception whose cause is the original, with message "Failed".
			throw new RuntimeException(e);
		}	
	}

	public void probeClockA() {
		// First clock reading; each condition below takes a fresh reading of its own rather than
		// reusing one value.
		long earlier = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countInt1() {
		// j goes 0 to 200, giving 201 passes, and the loop ends when j reaches 201.
		for (int j = 0; j < 201; j++) {
			
		}
	}

	public void countIntWrap1() {
		// j is widened to int for the test and j++ narrows it back to short; 235 is far below
		// 32767, so j never wraps and the loop makes 235 passes.
		for (short j = 0; j < 235; j++) {
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public void countIntWrap2() {
		for (short j = 0; j < 197; j++) {
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

	public void probeClockC() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countIntWrap3() {
		for (short j = 0; j < 172; j++) {
		}
	}

	public void probeClockB() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countInt2() {
		for (int j = 0; j < 184; j++) {
			
		}
	}

	public void probeClockD() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void countInt3() {
		for (int j = 0; j < 130; j++) {
			
		}
	}

	public Date currentDate() {
		// Each call allocates a new Date holding the current time in milliseconds; nothing is
		// cached between calls.
		return new Date();
	}

	public void noop5() { }

	public void countInt4() {
		for (int j = 0; j < 254; j++) {
			
		}
	}

	public void countInt5() {
		for (int j = 0; j < 173; j++) {
			
		}
	}

	public void countInt6() {
		for (int j = 0; j < 152; j++) {
			
		}
	}

	public void countInt7() {
		for (int j = 0; j < 247; j++) {
			
		}
	}

	public void countInt8() {
		for (int j = 0; j < 157; j++) {
			
		}
	}

	public void countInt9() {
		for (int j = 0; j < 187; j++) {
			
		}
	}

	public void countInt10() {
		for (int j = 0; j < 185; j++) {
			
		}
	}

	public void countInt11() {
		for (int j = 0; j < 188; j++) {
			
		}
	}

	public void countInt12() {
		for (int j = 0; j < 225; j++) {
			
		}
	}

	public void countInt13() {
		for (int j = 0; j < 164; j++) {
			
		}
	}

	public void countInt14() {
		for (int j = 0; j < 179; j++) {
			
		}
	}

	public void countInt15() {
		for (int j = 0; j < 209; j++) {
			
		}
	}

	public void countInt16() {
		for (int j = 0; j < 153; j++) {
			
		}
	}

	public void countInt17() {
		for (int j = 0; j < 214; j++) {
			
		}
	}

	public void countInt18() {
		for (int j = 0; j < 152; j++) {
			
		}
	}

	public void countInt19() {
		for (int j = 0; j < 227; j++) {
			
		}
	}

	public void countInt20() {
		for (int j = 0; j < 226; j++) {
			
		}
	}

	public void countInt21() {
		for (int j = 0; j < 254; j++) {
			
		}
	}

	public void countFloat1() {
		// float holds every integer up to 2^24 exactly, so f steps 0, 1, ..., 209 without rounding
		// and the loop makes 210 passes.
		for (float f = 0; f < 210; f++) { }
	}

	public void countInt22() {
		for (int j = 0; j < 164; j++) {
			
		}
	}

	public void countInt23() {
		for (int j = 0; j < 244; j++) {
			
		}
	}

	public void countInt24() {
		for (int j = 0; j < 191; j++) {
			
		}
	}

	public void countInt25() {
		for (int j = 0; j < 190; j++) {
			
		}
	}

	public void countInt26() {
		for (int j = 0; j < 240; j++) {
			
		}
	}

	public void countDouble1() {
		// double is exact for integers up to 2^53, so this loop makes 137 passes, as an int
		// counter would.
		for (double j = 0; j < 137; j++) {
			
		}
	}

	public void countDouble2() {
		for (double j = 0; j < 244; j++) {
			
		}
	}

	public void countLong1() {
		for (long j = 0; j < 221; j++) {
			
		}
	}

        /**
         * noop1 to noop17 all have empty bodies.
         */
        public void noop1() { }

	public void noop2() { }

	public void noop3() { }

	public void noop4() { }

	public void noop6() { }

	public void noop7() { }

	public void noop8() { }

	public void noop9() { }

	public void noop10() { }

	public void noop11() { }

	public void noop12() { }

	public void noop13() { }

	public void noop14() { }

	public void noop15() { }

	public void noop16() { }

	public void noop17() { }
}
