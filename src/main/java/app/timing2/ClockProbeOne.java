package app.timing2;

import java.util.Date;

/**
 * Offers static greeting printers, Date factories, clock checks that compare repeated millisecond
 * readings, methods that always throw a wrapped exception, and empty loops of fixed length. No
 * field is shared, so the methods run independently in any order.
 */
public class ClockProbeOne {

	public static void printHello(String[] args) {
		// Prints Hello whatever args holds, including null, because the array is not dereferenced.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// Returns a new mutable Date at the current millisecond on every call.
		return new Date();
	}

	public Date getNow() {
		// Behaves as getCurrentDate: each call yields its own object, so mutating one result
		// leaves others unchanged.
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turning the checked exception into a RuntimeException removes the need for a throws
			// clause; the method never completes normally and getCause returns the Failed
			// exception.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeA() {
		// The comparisons below call the clock again instead of reusing one reading, so the
		// else-if sees a later value than the if. Example: now 2000, second read 2000 skips the
		// first branch, third read 2001 prints moving forward.
		long now = System.currentTimeMillis();
		// Because currentTimeMillis tracks the adjustable wall clock, a time change between reads
		// can make this true.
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void stub1() {
	}

	public void stub2() {
	}

	public void spin1() {
		for (int i = 0; i < 167; i += 1) {
		}
	}

	public void stub3() {
	}

	public void spin2() {
		for (int i = 0; i < 145; i += 1) {
		}
	}

	public void spin3() {
		for (int i = 0; i < 176; i += 1) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 216; i += 1) {
		}
	}

	public void spin5() {
		// += 1 on a short narrows implicitly; with a bound of 152 the counter never nears 32767,
		// so the loop ends after 152 passes.
		for (short i = 0; i < 152; i += 1) {
		}
	}

	public void spin6() {
		for (int j = 0; j < 235; j += 1) {
		}
	}

	public void spin7() {
		for (int k = 0; k < 203; k += 1) {
		}
	}

	public void stub4() {
	}

	public void spin8() {
		for (int i = 0; i < 184; i += 1) {
		}
	}

	public void spin9() {
		for (int i = 0; i < 194; i += 1) {
		}
	}

	public void stub5() {
	}

	public void spin10() {
		for (int i = 0; i < 190; i += 1) {
		}
	}

	public void spin11() {
		for (int counter = 0; counter < 194; counter += 1) {
		}
	}

	public void spin12() {
		for (long index = 0; index < 180; index += 1) {
		}
	}

	public void spin13() {
		for (short i = 0; i < 223; i += 1) {
		}
	}

	public void spin14() {
		for (int j = 0; j < 197; j += 1) {
		}
	}

	public void stub6() {
	}

	public void stub7() {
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

	public void spin15() {
		for (int i = 0; i < 229; i += 1) {
		}
	}

	public void stub13() {
	}

	public void spin16() {
		// Whole numbers up to 2^24 are exact in float, so the counter hits 178 exactly and the
		// loop runs 178 times.
		for (float counter = 0; counter < 178; counter += 1) {
		}
	}

	public void spin17() {
		for (int index = 0; index < 140; index += 1) {
		}
	}

	public void spin18() {
		for (float index = 0; index < 238; index += 1) {
		}
	}

	public void stub14() {
	}

	public void spin19() {
		for (int k = 0; k < 185; k += 1) {
		}
	}

	public void stub15() {
	}

	public void spin20() {
		for (float counter = 0; counter < 215; counter += 1) {
		}
	}

	public void spin21() {
		for (int index = 0; index < 199; index += 1) {
		}
	}

	public void spin22() {
		for (int m = 0; m < 175; m += 1) {
		}
	}

	public void stub16() {
	}

	public void stub17() {
	}

	public void stub18() {
	}

	public void stub19() {
	}

	public void spin23() {
		for (short index = 0; index < 139; index += 1) {
		}
	}

	public void stub20() {
	}

	public void spin24() {
		for (short j = 0; j < 241; j += 1) {
		}
	}

	public void spin25() {
		for (int j = 0; j < 149; j += 1) {
		}
	}

	public void spin26() {
		for (int counter2 = 0; counter2 < 175; counter2 += 1) {
		}
	}

	public void stub21() {
	}

	public void stub22() {
	}

	public void spin27() {
		// The short counter stops at 253, well under 32767, so the implicit narrowing in += never
		// wraps.
		for (short i = 0; i < 253; i += 1) {
		}
	}

	public void stub23() {
	}

	public void stub24() {
	}

	public void stub25() {
	}

	public void stub26() {
	}

}
