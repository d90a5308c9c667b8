/*
 * Holds only instance methods, with no static methods and no main, each doing fixed, tiny work
 * with no shared state: returning a new Date, running an empty counting loop over an int, short,
 * float, double or long counter, or nothing at all.
 */
package app.timing3;

import java.util.Date;

public class WorkloadE {

	public Date currentDate() {
		// Each call builds a new Date for the current time; currentDate2 to currentDate4 do the
		// same.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void noop1() { }


	public void countDouble1() {
		// double is exact for these integers, so the loop makes 194 passes.
		for (double f = 0; f < 194; f++) {
			
		}
	}

	public void countInt1() {
		for (int i = 0; i < 233; i++) {
			
		}
	}

	public void noop2() { }

	public void countDouble2() {
		for (double d = 0; d < 164; d++) {
			
		}
	}

	public void countInt2() {
		for (int i = 0; i < 196; i++) {
			
		}
	}

	public void noop3() { }

	public void countInt3() {
		for (int i = 0; i < 201; i++) {
			
		}
	}

	public void countInt4() {
		for (int i = 0; i < 203; i++) {
			
		}
	}

	public void countInt5() {
		for (int i = 0; i < 207; i++) {
			
		}
	}

	public void countFloat1() {
		// float counts 0 to 163 exactly, since integers below 2^24 need no rounding; 164 passes.
		for (float f = 0; f < 164; f++) { }
	}

	public void countInt6() {
		for (int i = 0; i < 144; i++) { }
	}

	public void countDouble3() {
		for (double f = 0; f < 154; f++) { }
	}

	public void countInt7() {
		for (int i = 0; i < 215; i++) { }
	}

	public void countLong1() {
		for (long f = 0; f < 130; f++) { }
	}

	public void countInt8() {
		for (int i = 0; i < 209; i++) {
			
		}
	}

	public void countDouble4() {
		for (double f = 0; f < 151; f++) { }
	}

	public void countFloat2() {
		for (float f = 0; f < 248; f++) { }
	}

	public void countFloat3() {
		for (float f = 0; f < 234; f++) {
			
		}
	}

	public void noop4() { }

	public void noop5() { }

	public void countFloat4() {
		for (float f = 0; f < 222; f++) { }
	}

	public void countInt9() {
		for (int i = 0; i < 202; i++) {
			
		}
	}

	public void countInt10() {
		for (int i = 0; i < 164; i++) {
			
		}
	}

	public void noop6() { }

	public void noop7() { }

	public void countFloat5() {
		for (float f = 0; f < 215; f++) { }
	}

	public void countIntWrap1() {
		// The short is widened to int for the test; 140 is well below 32767, so there are 140
		// passes and no wrap.
		for (short i = 0; i < 140; i++) {
		}
	}

	public void countInt11() {
		for (int i = 0; i < 166; i++) { }
	}

	public void countFloat6() {
		// Last loop: 211 float steps, ending at f = 211.
		for (float f = 0; f < 211; f++) {
			 }
	}
}
