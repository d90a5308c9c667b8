/*
 * Reads the system clock to report whether it moved, builds Date objects, throws wrapped
 * exceptions and runs empty counting loops of fixed length. No fields exist, so no method depends
 * on another's state and calls may come in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeFive {

	public void checkTimeA() {
		// Each comparison below makes its own fresh clock call, so the if and the else-if test two
		// different readings against now. Example: now 1000, first recheck 1000, second recheck
		// 1001, so the else branch prints moving forward.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run
		// after a system time change between reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception lets the method omit a throws clause; it never
			// returns normally, and the Failed message stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		// Each call allocates a new mutable Date at the current millisecond, so a caller changing
		// it affects no other call.
		return new Date();
	}

	public void checkTimeB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void checkTimeD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin1() {
		for (int i = 0; i < 178; i += 1) {
		}
	}

	public void spin2() {
		for (double j = 0; j < 251; j += 1) {
		}
	}

	public void stub1() {
	}

	public void stub2() {
	}

	public void spin3() {
		for (float k = 0; k < 189; k += 1) {
		}
	}

	public void spin4() {
		for (int index = 0; index < 237; index += 1) {
		}
	}

	public void stub3() {
	}

	public void spin5() {
		for (int counter = 0; counter < 181; counter += 1) {
		}
	}

	public void stub4() {
	}

	public void spin6() {
		for (int j = 0; j < 224; j += 1) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 144; i += 1) {
		}
	}

	public void spin8() {
		for (long dCounter = 0; dCounter < 217; dCounter += 1) {
		}
	}

	public void spin9() {
		for (int i = 0; i < 196; i += 1) {
		}
	}

	public void spin10() {
		for (long m = 0; m < 188; m += 1) {
		}
	}

	public void stub5() {
	}

	public void stub6() {
	}

	public void spin11() {
		for (int k = 0; k < 197; k += 1) {
		}
	}

	public void spin12() {
		for (double k = 0; k < 199; k += 1) {
		}
	}

	public void spin13() {
		for (int dCounter = 0; dCounter < 221; dCounter += 1) {
		}
	}

	public void spin14() {
		for (int index = 0; index < 156; index += 1) {
		}
	}

	public void stub7() {
	}

	public void spin15() {
		for (double dIndex = 0; dIndex < 168; dIndex += 1) {
		}
	}

	public void spin16() {
		for (int dCounter = 0; dCounter < 177; dCounter += 1) {
		}
	}

	public void stub8() {
	}

	public void spin17() {
		for (double m = 0; m < 204; m += 1) {
		}
	}

	public void spin18() {
		// On a short, += 1 narrows back to short implicitly; 146 is far below 32767, so the
		// counter never wraps and the loop ends after 146 passes.
		for (short index = 0; index < 146; index += 1) {
		}
	}

	public void spin19() {
		for (short dCounter = 0; dCounter < 141; dCounter += 1) {
		}
	}

	public void spin20() {
		for (int counter2 = 0; counter2 < 146; counter2 += 1) {
		}
	}

	public void stub9() {
	}

	public void stub10() {
	}

	public void stub11() {
	}

	public void stub12() {
	}

	public void spin21() {
		// A float holds whole numbers exactly up to 2^24, far above 217, so each += 1 lands
		// exactly and the loop runs 217 times.
		for (float index = 0; index < 217; index += 1) {
		}
	}

	public void spin22() {
		for (int counter2 = 0; counter2 < 225; counter2 += 1) {
		}
	}

}
