/*
 * Prints a fixed greeting from static methods, builds Date objects, reads the system clock several
 * times to report whether it advanced, throws wrapped exceptions and runs empty counting loops.
 * Without fields, instance methods share no state and need no call order, and the static printers
 * need no instance at all.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeFour {

	public static void printHello(String[] args) {
		// Prints Hello for any args value, null included, since the array is not dereferenced.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate() {
		// A new Date is allocated per call, so two results are distinct objects and == between
		// them is false even within the same millisecond.
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so the method needs no throws clause; every call
			// ends in this RuntimeException, with the Failed exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void checkTimeA() {
		// The if and the else-if each take a fresh reading, so three clock calls decide the
		// branch. Example: now 5000, second read 5000, third read 5000 prints stood still; a third
		// read of 5001 would fall through to moving forward.
		long now = System.currentTimeMillis();
		// The wall clock can be set back between reads, which is the only way this first branch
		// runs.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date getTimestamp() {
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

	public void checkTimeE() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void stub1() {
	}

	public void spin1() {
		for (int i = 0; i < 204; i += 1) {
		}
	}

	public void spin2() {
		for (double k = 0; k < 172; k += 1) {
		}
	}

	public void spin3() {
		for (int counter = 0; counter < 157; counter += 1) {
		}
	}

	public void spin4() {
		for (double index = 0; index < 165; index += 1) {
		}
	}

	public void stub2() {
	}

	public void spin5() {
		// Float counting stays exact for whole numbers up to 2^24, so 247 is reached exactly and
		// the loop makes 247 passes.
		for (float dCounter = 0; dCounter < 247; dCounter += 1) {
		}
	}

	public void spin6() {
		for (long k = 0; k < 175; k += 1) {
		}
	}

	public void stub3() {
	}

	public void spin7() {
		for (int i = 0; i < 180; i += 1) {
		}
	}

	public void spin8() {
		for (int j = 0; j < 200; j += 1) {
		}
	}

	public void stub4() {
	}

	public void stub5() {
	}

	public void spin9() {
		for (int counter = 0; counter < 192; counter += 1) {
		}
	}

	public void spin10() {
		for (float j = 0; j < 225; j += 1) {
		}
	}

	public void stub6() {
	}

	public void stub7() {
	}

	public void spin11() {
		for (int i = 0; i < 213; i += 1) {
		}
	}

	public void spin12() {
		// The compound += on a short casts back to short implicitly; 182 stays far below 32767, so
		// there is no wraparound and the loop makes 182 passes.
		for (short i = 0; i < 182; i += 1) {
		}
	}

	public void spin13() {
		for (short j = 0; j < 140; j += 1) {
		}
	}

	public void spin14() {
		for (long i = 0; i < 137; i += 1) {
		}
	}

	public void spin15() {
		for (double index = 0; index < 199; index += 1) {
		}
	}

	public void stub8() {
	}

	public void stub9() {
	}

	public void stub10() {
	}

	public void stub11() {
	}

	public void stub12() {
	}

	public void stub13() {
	}

	public void spin16() {
		for (int index = 0; index < 241; index += 1) {
		}
	}

	public void spin17() {
		for (short index = 0; index < 234; index += 1) {
		}
	}

	public void stub14() {
	}

	public void stub15() {
	}

	public void spin18() {
		for (float i = 0; i < 151; i += 1) {
		}
	}

	public void spin19() {
		for (long j = 0; j < 248; j += 1) {
		}
	}

	public void stub16() {
	}

	public void spin20() {
		for (int index = 0; index < 195; index += 1) {
		}
	}

	public void stub17() {
	}

	public void spin21() {
		for (long index = 0; index < 246; index += 1) {
		}
	}

	public void stub18() {
	}

	public void spin22() {
		for (double m = 0; m < 182; m += 1) {
		}
	}

	public void spin23() {
		for (short i = 0; i < 224; i += 1) {
		}
	}

	public void stub19() {
	}

	public void spin24() {
		for (int counter = 0; counter < 235; counter += 1) {
		}
	}

	public void spin25() {
		// The short counter needs only 133 steps, so the implicit narrowing in += never overflows.
		for (short counter2 = 0; counter2 < 133; counter2 += 1) {
		}
	}

	public void spin26() {
		for (float counter = 0; counter < 242; counter += 1) {
		}
	}

	public void spin27() {
		for (float j = 0; j < 222; j += 1) {
		}
	}

	public void stub20() {
	}

}
