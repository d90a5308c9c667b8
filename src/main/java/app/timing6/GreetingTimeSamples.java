/*
 * Collects stateless sample methods with no shared fields: static greeters that print one line,
 * instance methods that return a fresh Date, rethrow a checked exception as unchecked, or print
 * how the wall clock moved between readings, and many methods that only run counting loops with
 * empty bodies or return at once. Each call stands alone, so order does not matter.
 */
package app.timing6;

import java.util.Date;

public class GreetingTimeSamples {

	public static void sayHello1(String[] args) {
		// The argument is ignored; the only effect is one line written to standard output.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// A new Date is built on every call, so two calls a millisecond apart return separate
		// objects with different times.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void raiseWrapped1() {
		// Throwing and catching inside one method turns the checked Exception into an unchecked
		// RuntimeException, which is why the signature declares nothing; the message "Failed"
		// stays on the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection1() {
		// Only this first reading is kept; each condition reads the clock again, so with a
		// baseline of 500 and later readings 500 then 501, the first test fails, the second fails,
		// and "moving forward" prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportClockDirection2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLongs1() {
		for (long l = 0L; l < 196L; l += 1L);
	}

	public void noOp1() {
	}

	public void countShortStep1() {
		// The cast truncates i to 16 bits, but i never exceeds 214, so the loop runs 214 times;
		// with a bound above 32767, i would go from 32767 to 32768, wrap to -32768 and never reach
		// the bound.
		for (int i = 0; i < 214; i++, i = (short) i);
	}

	public void noOp2() {
	}

	public void countFloats1() {
		for (float f = 0.0F; f < 234.0F; f += 1.0F);
	}

	public void noOp3() {
	}

	public void countInts1() {
		for (int i = 0; i < 233; i++);
	}

	public void noOp4() {
	}

	public void countInts2() {
		for (int i = 0; i < 230; i++);
	}

	public void noOp5() {
	}

	public void countShortStep2() {
		for (int i = 0; i < 133; i++, i = (short) i);
	}

	public void countShortStep3() {
		for (int i = 0; i < 169; i++, i = (short) i);
	}

	public void countInts3() {
		for (int i = 0; i < 148; i++);
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void countShortStep4() {
		for (int i = 0; i < 144; i++, i = (short) i);
	}

	public void countShortStep5() {
		for (int i = 0; i < 168; i++, i = (short) i);
	}

	public void noOp8() {
	}

	public void countInts4() {
		for (int i = 0; i < 165; i++);
	}

	public void noOp9() {
	}

	public void countFloats2() {
		for (float f = 0.0F; f < 164.0F; f += 1.0F);
	}

	public void noOp10() {
	}

	public void countLongs2() {
		for (long l = 0L; l < 224L; l += 1L);
	}

	public void noOp11() {
	}

	public void countInts5() {
		for (int i = 0; i < 179; i++);
	}

	public void countInts6() {
		for (int i = 0; i < 226; i++);
	}

	public void countInts7() {
		for (int i = 0; i < 231; i++);
	}

	public void countInts8() {
		for (int i = 0; i < 207; i++);
	}

	public void countShortStep6() {
		for (int i = 0; i < 196; i++, i = (short) i);
	}

	public void countInts9() {
		for (int i = 0; i < 207; i++);
	}

	public void countDoubles1() {
		// The double counter adds 1.0 from 0.0; every value is an exact whole number, so the test
		// fails at 252.0 after 252 iterations.
		for (double d = 0.0; d < 252.0; d += 1.0);
	}

	public void countDoubles2() {
		for (double d = 0.0; d < 217.0; d += 1.0);
	}

	public void noOp12() {
	}

	public void countShortStep7() {
		for (int i = 0; i < 180; i++, i = (short) i);
	}

	public void countShortStep8() {
		for (int i = 0; i < 176; i++, i = (short) i);
	}

	public void noOp13() {
	}

	public void countInts10() {
		for (int i = 0; i < 217; i++);
	}

	public void countLongs3() {
		for (long l = 0L; l < 242L; l += 1L);
	}

	public void countInts11() {
		for (int i = 0; i < 167; i++);
	}
}
