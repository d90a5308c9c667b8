/*
 * Bundles methods that hold no fields and do not call one another, so none depends on any other
 * being called first. The static printers write one fixed line, and the throwWrapped methods
 * always throw a RuntimeException wrapping a checked Exception. The checkTimeMonotonic methods
 * compare consecutive System.currentTimeMillis readings and print one of three messages, and the
 * createDate methods return a new Date per call. The rest are empty methods or empty loops that
 * only spend a fixed number of iterations.
 */
package app.timing5;

import java.util.Date;

/**
 * TimeProbe class #2
 */
public class TimeProbeTwo {
	/**
	 * The args parameter is not used, so the output is "Hello" whatever is passed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		// The try always throws, so control always reaches the catch, which rethrows unchecked.
		// The method has no path that returns.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic() {
		// Within one millisecond all reads can be equal, which prints "Time stood still!". If the
		// millisecond ticks between the second and third reads, as in 2000, 2000, 2001, the else
		// branch prints the forward message even though the first comparison saw no change.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date's no-argument constructor stores the current millisecond count at creation, so results
	 * are on the same scale as the values checkTimeMonotonic compares.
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

	public void checkTimeMonotonic3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkTimeMonotonic4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void noOp() {}

	public void spinLongLoop() {
		// The long counter makes 217 passes.
		for (long i = 0; i < 217; i++) ;
	}

	public void spinIntLoop() {
		for (int i = 0; i < 147; i++) ;
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 133; i++) ;
	}

	public void noOp2() {}

	public void noOp3() {}

	public void spinIntLoop3() {
		for (int i = 0; i < 234; i++) ;
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 224; i++) ;
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 188; i++) ;
	}

	public void noOp4() {}

	public void spinDoubleLoop() {
		// The double counter makes 152 passes.
		for (double i = 0; i < 152; i++) ;
	}

	public void spinFloatLoop() {
		// The float counter makes 140 passes.
		for (float i = 0; i < 140; i++) ;
	}

	public void noOp5() {}

	public void spinIntLoop5() {
		for (int i = 0; i < 189; i++) ;
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 131; i++) ;
	}

	public void spinLongLoop3() {
		for (long i = 0; i < 235; i++) ;
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 143; i++) ;
	}

	public void noOp6() {}

	public void noOp7() {}

	public void spinIntLoop8() {
		for (int i = 0; i < 249; i++) ;
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 196; i++) ;
	}

	public void spinShortLoop() {
		// The short cast leaves i unchanged below 32768, and 247 is below that, so the loop makes
		// 247 passes.
		for (int i = 0; i < 247; i++, i = (short) i) ;
	}

	public void spinShortLoop2() {
		for (int i = 0; i < 254; i++, i = (short) i) ;
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 176; i++) ;
	}

	public void spinDoubleLoop2() {
		// This is the largest bound in this class, giving 255 passes, and the counter stays exact
		// as a double.
		for (double i = 0; i < 255; i++) ;
	}

	public void noOp8() {}

	public void spinShortLoop3() {
		for (int i = 0; i < 173; i++, i = (short) i) ;
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 216; i++) ;
	}

	public void noOp9() {}

	public void spinIntLoop11() {
		for (int i = 0; i < 165; i++) ;
	}

	public void spinLongLoop4() {
		for (long i = 0; i < 186; i++) ;
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 154; i++) ;
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 218; i++) ;
	}

	public void spinShortLoop4() {
		for (int i = 0; i < 236; i++, i = (short) i) ;
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 162; i++) ;
	}

	public void noOp10() {}

	public void spinDoubleLoop4() {
		for (double i = 0; i < 159; i++) ;
	}

	public void noOp11() {}

	public void spinIntLoop15() {
		for (int i = 0; i < 147; i++) ;
	}

	public void noOp12() {}

	public void spinLongLoop5() {
		for (long i = 0; i < 196; i++) ;
	}

	public void spinLongLoop6() {
		// The long counter runs i from 0 to 251, which is 252 passes.
		for (long i = 0; i < 252; i++) ;
	}

	/**
	 * Returns at once and has no effect.
	 */
	public void noOp13() {}
}
