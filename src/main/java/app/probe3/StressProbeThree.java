/*
 * Provides independent methods with no fields, so nothing depends on call order or instance state.
 * Two static methods print Hello and ignore their arguments. Clock checks compare a saved
 * millisecond reading with fresh ones. Date factories return new objects, and several methods
 * always throw a RuntimeException wrapping a checked Exception. The remaining methods either
 * return immediately or spin through an empty counting loop.
 */
package app.probe3;

import java.util.Date;

public class StressProbeThree {
	/**
	 * Reading no argument means any args value, including null, gives the same single Hello line
	 * on standard output.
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

	/**
	 * Control always goes from the throw straight into the catch, so this method can only complete
	 * by throwing the wrapped RuntimeException, never by returning.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads feed this check: one stored in now and one for each comparison.
	 * Because the wall clock can be adjusted, the result reflects those particular reads, not one
	 * consistent snapshot.
	 */
	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntLoop() {
		for (int i = 0; i < 172; ++i) {}
	}

	public void runNoOp() {
		return;
	}

	public void spinFloatLoop() {
		// i counts 0.0f, 1.0f, ..., 148.0f exactly, because floats represent these whole numbers
		// without error, so there are 149 passes.
		for (float i = 0; i < 149; ++i) {}
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 188; ++i) {}
	}

	public void spinLongLoop() {
		for (long i = 0; i < 193; ++i) {}
	}

	public void spinIntLoop5() {
		for (int i = 0; i < 169; ++i) {}
	}

	public void runNoOp2() {
		return;
	}

	public void runNoOp3() {
		return;
	}

	public void runNoOp4() {
		return;
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 222; ++i) {}
	}

	public void runNoOp17() {
		return;
	}

	public void runNoOp6() {
		return;
	}

	public void runNoOp7() {
		return;
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 170; ++i) {}
	}

	public void runNoOp8() {
		return;
	}

	public void spinFloatLoop3() {
		for (float i = 0; i < 154; ++i) {}
	}

	public void runNoOp9() {
		return;
	}

	public void runNoOp10() {
		return;
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 199; ++i) {}
	}

	public void spinDoubleLoop() {
		for (double i = 0; i < 247; ++i) {}
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 186; ++i) {}
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 199; ++i) {}
	}

	public void runNoOp11() {
		return;
	}

	public void spinIntLoop9() {
		// A short counter compared with 228 is promoted to int for the test and stays far below
		// 32767, so the loop ends normally after 228 passes.
		for (short i = 0; i < 228; ++i) {}
	}

	public void runNoOp12() {
		return;
	}

	public void runNoOp13() {
		return;
	}

	public void runNoOp14() {
		return;
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 254; ++i) {}
	}

	public void spinFloatLoop4() {
		for (float i = 0; i < 163; ++i) {}
	}

	public void spinFloatLoop5() {
		for (float i = 0; i < 233; ++i) {}
	}

	public void spinIntLoop10() {
		for (short i = 0; i < 133; ++i) {}
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 183; ++i) {}
	}

	public void runNoOp15() {
		return;
	}

	public void spinFloatLoop6() {
		for (float i = 0; i < 211; ++i) {}
	}

	public void spinFloatLoop7() {
		// This loop stops after 157 float steps; the body is empty, so no value survives the call.
		for (float i = 0; i < 157; ++i) {}
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 239; ++i) {}
	}

	public void runNoOp16() {
		return;
	}
}
