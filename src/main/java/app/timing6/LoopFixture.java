/*
 * Consists of one always-throwing method plus many methods that either loop a fixed number of
 * times doing nothing or return immediately. There are no fields and no calls between methods, so
 * each method can be run alone and in any order.
 */
package app.timing6;

public class LoopFixture {

	/**
	 * The checked Exception cannot escape as-is, so it leaves wrapped as the cause of a
	 * RuntimeException; the method never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIntTo220() {
		// The short counter is widened to int for the comparison, and 220 fits in a short, so
		// there is no overflow.
		for (short i = 0; i < 220; i++) {
			;
		}
	}

	public void loopIntTo137() {
		for (int i = 0; i < 137; i++) {
			;
		}
	}

	public void loopIntTo139() {
		for (int i = 0; i < 139; i++) {
			;
		}
	}

	public void loopIntTo225() {
		for (int i = 0; i < 225; i++) {
			;
		}
	}

	/**
	 * Has an empty body; calling it has no effect beyond the call itself.
	 */
	public void noOpE() {
	}

	public void loopIntTo169() {
		for (int i = 0; i < 169; i++) {
			;
		}
	}

	public void loopDoubleTo188() {
		// The double counter steps by exactly 1.0 and stops after 188 passes.
		for (double i = 0; i < 188; i++) {
			;
		}
	}

	public void loopIntTo148() {
		for (short i = 0; i < 148; i++) {
			;
		}
	}

	public void loopIntTo138() {
		for (int i = 0; i < 138; i++) {
			;
		}
	}

	public void noOpJ() {
	}

	public void loopIntTo166() {
		for (int i = 0; i < 166; i++) {
			;
		}
	}

	public void loopIntTo226() {
		for (int i = 0; i < 226; i++) {
			;
		}
	}

	public void loopIntTo187() {
		for (int i = 0; i < 187; i++) {
			;
		}
	}

	public void loopIntTo247() {
		for (int i = 0; i < 247; i++) {
			;
		}
	}

	public void loopDoubleTo141() {
		for (double i = 0; i < 141; i++) {
			;
		}
	}

	public void loopLongTo172() {
		for (long i = 0; i < 172; i++) {
			;
		}
	}

	public void loopIntTo186() {
		for (int i = 0; i < 186; i++) {
			;
		}
	}

	public void loopIntTo136() {
		for (short i = 0; i < 136; i++) {
			;
		}
	}

	public void loopDoubleTo165() {
		for (double i = 0; i < 165; i++) {
			;
		}
	}

	public void loopFloatTo172() {
		// The float counter stays exact, since 172 is far below 2^24, so the loop runs 172 times.
		for (float i = 0; i < 172; i++) {
			;
		}
	}

	public void noOpH() {
	}

	public void loopLongTo205() {
		for (long i = 0; i < 205; i++) {
			;
		}
	}

	public void loopIntTo245() {
		for (int i = 0; i < 245; i++) {
			;
		}
	}

	public void loopIntTo170() {
		for (int i = 0; i < 170; i++) {
			;
		}
	}

	public void loopIntTo237() {
		for (int i = 0; i < 237; i++) {
			;
		}
	}

	public void loopIntTo216() {
		for (int i = 0; i < 216; i++) {
			;
		}
	}

	public void loopIntTo183() {
		for (int i = 0; i < 183; i++) {
			;
		}
	}

	public void loopIntTo201() {
		for (int i = 0; i < 201; i++) {
			;
		}
	}

	public void noOpQ() {
	}

	public void loopFloatTo245() {
		// The int literal 245 is converted to float before the comparison; both values are exact.
		for (float i = 0; i < 245; i++) {
			;
		}
	}

	public void noOpS() {
	}

	public void noOpT() {
	}

	public void noOpU() {
	}

	public void noOpV() {
	}

	public void loopIntTo239() {
		for (int i = 0; i < 239; i++) {
			;
		}
	}

	public void loopIntTo168() {
		for (int i = 0; i < 168; i++) {
			;
		}
	}

	public void loopIntTo244() {
		for (int i = 0; i < 244; i++) {
			;
		}
	}

	public void loopLongTo185() {
		// With a long counter, the 185 passes match what an int counter would give.
		for (long i = 0; i < 185; i++) {
			;
		}
	}

}
