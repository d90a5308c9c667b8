package app.timing2;

import java.util.Date;

/**
 * Prints fixed greetings from static methods, checks whether the wall clock advanced between
 * repeated reads, returns new Date objects and runs empty counting loops. Nothing is stored in
 * fields, so every method runs independently and in any order.
 */
public class ClockProbeTwo {

	public static void printHello(String[] args) {
		// Hello is printed for any args value, null included, since the array is not dereferenced.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeA() {
		// The if and the else-if each call the clock again, so they may compare different
		// readings. Example: now 300, second read 300, third read 301 prints moving forward.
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
		// A fresh mutable Date per call, so callers never share an instance.
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeB() {
		// now2 plays the role now plays in checkTimeA; the printed line depends only on three
		// successive clock reads.
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stub1() {
	}

	public void spin1() {
		// Whole numbers this small are exact in double, so the loop runs 233 times.
		for (double x = 0; x < 233; x += 1) {
		}
	}

	public void spin2() {
		for (long index = 0; index < 173; index += 1) {
		}
	}

	public void spin3() {
		for (int j = 0; j < 251; j += 1) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 152; i += 1) {
		}
	}

	public void spin5() {
		for (long index = 0; index < 205; index += 1) {
		}
	}

	public void spin6() {
		for (int m = 0; m < 197; m += 1) {
		}
	}

	public void spin7() {
		for (int counter = 0; counter < 153; counter += 1) {
		}
	}

	public void spin8() {
		for (long counter2 = 0; counter2 < 214; counter2 += 1) {
		}
	}

	public void spin9() {
		for (int k = 0; k < 189; k += 1) {
		}
	}

	public void spin10() {
		for (int m = 0; m < 167; m += 1) {
		}
	}

	public void stub2() {
	}

	public void stub3() {
	}

	public void spin11() {
		for (long k = 0; k < 189; k += 1) {
		}
	}

	public void spin12() {
		for (double index = 0; index < 175; index += 1) {
		}
	}

	public void stub4() {
	}

	public void stub5() {
	}

	public void spin13() {
		for (int index = 0; index < 156; index += 1) {
		}
	}

	public void spin14() {
		for (float k = 0; k < 182; k += 1) {
		}
	}

	public void stub6() {
	}

	public void spin15() {
		for (int i = 0; i < 192; i += 1) {
		}
	}

	public void spin16() {
		for (int j = 0; j < 241; j += 1) {
		}
	}

	public void spin17() {
		for (double dCounter = 0; dCounter < 208; dCounter += 1) {
		}
	}

	public void stub7() {
	}

	public void spin18() {
		// The short counter stops at 228, far below 32767, so the implicit narrowing in += never
		// overflows.
		for (short j = 0; j < 228; j += 1) {
		}
	}

	public void spin19() {
		for (double counter2 = 0; counter2 < 236; counter2 += 1) {
		}
	}

	public void spin20() {
		for (long index = 0; index < 218; index += 1) {
		}
	}

	public void spin21() {
		for (int i = 0; i < 163; i += 1) {
		}
	}

}
