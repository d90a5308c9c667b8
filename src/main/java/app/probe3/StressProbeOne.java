/*
 * Gathers stateless methods that share no fields or setup, so any of them can be called at any
 * time. Static printers ignore their argument array and write Hello. Clock-order checks compare
 * one saved millisecond reading against later readings. Date factories hand back new current-time
 * objects, and throwing methods always surface a RuntimeException wrapping a checked one. Counting
 * loops with empty bodies and bare returns make up the rest and produce no value.
 */
package app.probe3;

import java.util.Date;

public class StressProbeOne {
	/**
	 * The static method leaves args unread, so its output is the same Hello line whatever array,
	 * empty or null, is passed in.
	 */
	public static void printGreeting(
		String[] args
	) {
		System.out.println("Hello");
	}

	public static void printGreeting2(
		String[] args
	) {
		System.out.println("Hello");
	}

	public static void printGreeting3(
		String[] args
	) {
		System.out.println("Hello");
	}

	public static void printGreeting4(
		String[] args
	) {
		System.out.println("Hello");
	}

	/**
	 * The saved reading is compared against two separate later reads rather than one. The middle
	 * branch runs only when the third reading still equals now, and the first runs only if the
	 * wall clock stepped back.
	 */
	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		// For example, if now is 1000 and this read gives 1000, the test fails and the next test
		// reads again. If that read gives 1001, the forward-moving message prints even though this
		// read equalled now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date set to the current time at millisecond precision; two quick calls can
	 * hold equal times but are always distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught inside the same method, so the throws clause
	 * stays empty; callers receive a RuntimeException whose cause has message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public void checkClockOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Whole-number steps on a double are exact at this size, so the loop runs exactly 151 times
	 * with no rounding drift.
	 */
	public void spinDoubleLoop() {
		for (double i = 0; i < 151; ++i) {}
	}

	public void spinIntLoop() {
		for (int i = 0; i < 229; ++i) {}
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 245; ++i) {}
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 166; ++i) {}
	}

	/**
	 * The return is the whole body, so a call changes nothing and returns at once.
	 */
	public void runNoOp() {
		return;
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 176; ++i) {}
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 224; ++i) {}
	}

	public void spinShortLoop() {
		// 163 fits easily in a short, so the counter never wraps negative and the loop ends after
		// 163 passes.
		for (short i = 0; i < 163; ++i) {}
	}

	public void spinDoubleLoop4() {
		for (double i = 0; i < 233; ++i) {}
	}

	public void spinIntLoop5() {
		for (int i = 0; i < 247; ++i) {}
	}

	public void spinShortLoop2() {
		for (short i = 0; i < 138; ++i) {}
	}

	public void runNoOp2() {
		return;
	}

	public void runNoOp3() {
		return;
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 238; ++i) {}
	}

	public void runNoOp4() {
		return;
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 225; ++i) {}
	}

	public void runNoOp5() {
		return;
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 193; ++i) {}
	}

	public void runNoOp6() {
		return;
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 227; ++i) {}
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 201; ++i) {}
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 241; ++i) {}
	}

	public void runNoOp7() {
		return;
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 217; ++i) {}
	}

	public void runNoOp8() {
		return;
	}

	public void spinFloatLoop() {
		// Float increments from 0 land exactly on 1, 2, ..., 132, so the comparison with 133 ends
		// the loop after 133 passes.
		for (float i = 0; i < 133; ++i) {}
	}

	public void spinShortLoop3() {
		for (short i = 0; i < 232; ++i) {}
	}

	public void runNoOp9() {
		return;
	}

	public void runNoOp10() {
		return;
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 144; ++i) {}
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 135; ++i) {}
	}

	public void spinDoubleLoop5() {
		for (double i = 0; i < 239; ++i) {}
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 169; ++i) {}
	}

	public void runNoOp11() {
		return;
	}

	public void spinIntLoop15() {
		// Makes 212 int passes with an empty body; no field or return value records the count.
		for (int i = 0; i < 212; ++i) {}
	}

	public void runNoOp12() {
		return;
	}

	public void runNoOp13() {
		return;
	}
}
