package app.timing2;

import java.util.Date;

/**
 * Prints a greeting, reads the clock repeatedly to report whether it moved, returns fresh Date
 * objects, throws a wrapped exception and runs empty counting loops. The class keeps no state, so
 * methods need no call order.
 */
public class ClockProbeThree {

	public static void printHello(String[] args) {
		// Output is Hello for any args, null included, as the array is not dereferenced.
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeA() {
		// Each test below reads the clock anew, so the branch depends on three readings. Example:
		// now 700, then 700 and 700 prints stood still.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void spin1() {
		for (int k = 0; k < 152; k += 1) {
		}
	}

	public void spin2() {
		// A float stays exact for whole numbers this small, so the loop runs exactly 204 times.
		for (float j = 0; j < 204; j += 1) {
		}
	}

	public void stub1() {
	}

	public void spin3() {
		for (long index = 0; index < 171; index += 1) {
		}
	}

	public void stub2() {
	}

	public void stub3() {
	}

	public void spin4() {
		for (short i = 0; i < 142; i += 1) {
		}
	}

	public void spin5() {
		for (int i = 0; i < 248; i += 1) {
		}
	}

	public void spin6() {
		for (int dCounter = 0; dCounter < 159; dCounter += 1) {
		}
	}

	public void spin7() {
		for (double dCounter = 0; dCounter < 188; dCounter += 1) {
		}
	}

	public void spin8() {
		for (int j = 0; j < 175; j += 1) {
		}
	}

	public void spin9() {
		for (int j = 0; j < 254; j += 1) {
		}
	}

	public void stub4() {
	}

	public void stub5() {
	}

	public void spin10() {
		for (int counter2 = 0; counter2 < 148; counter2 += 1) {
		}
	}

	public void stub6() {
	}

	public void spin11() {
		for (int i = 0; i < 236; i += 1) {
		}
	}

	public void stub7() {
	}

	public void spin12() {
		for (float dIndex = 0; dIndex < 234; dIndex += 1) {
		}
	}

	public void spin13() {
		for (short j = 0; j < 250; j += 1) {
		}
	}

	public void spin14() {
		for (long index = 0; index < 237; index += 1) {
		}
	}

	public void stub8() {
	}

	public void spin15() {
		for (int i = 0; i < 251; i += 1) {
		}
	}

	public void spin16() {
		for (int index = 0; index < 204; index += 1) {
		}
	}

	public void spin17() {
		for (double k = 0; k < 185; k += 1) {
		}
	}

	public void spin18() {
		for (int index = 0; index < 240; index += 1) {
		}
	}

	public void spin19() {
		// The short counter reaches 170, far below 32767, so += 1 with its implicit narrowing
		// never wraps.
		for (short i = 0; i < 170; i += 1) {
		}
	}

	public void spin20() {
		for (float j = 0; j < 139; j += 1) {
		}
	}

	public void spin21() {
		for (int counter2 = 0; counter2 < 174; counter2 += 1) {
		}
	}

	public void spin22() {
		for (int i = 0; i < 195; i += 1) {
		}
	}

	public void stub9() {
	}

	public void stub10() {
	}

}
