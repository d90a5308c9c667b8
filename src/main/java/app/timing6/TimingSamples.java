/*
 * Bundles sample routines that share no fields. There are five greeting printers, two wall-clock
 * direction checks that print one of three messages, two methods that always throw an unchecked
 * exception wrapping a checked one, and empty loops and empty methods. No java.util.Date is used
 * here, and every method is independent and needs no setup or call order.
 */
package app.timing6;

public class TimingSamples {
	/**
	 * Prints Hello and a line separator, ignoring args. It has main's parameters but another name,
	 * so it is not a program entry point.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		long now = System.currentTimeMillis();
		// The clock is read again here and once more in the equality test. A backward step, for
		// example after a system time change, is the only way this branch runs.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			// Thrown and caught in the same try, so the catch always runs and the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
			// getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countFloatTo141() {
		for (float i = 0; i < 141; i++);
	}

	public void countTo188() {
		for (int i = 0; i < 188; i++);
	}

	public void noOpOne() {}

	public void countTo171() {
		for (int i = 0; i < 171; i++);
	}

	public void noOpTwo() {}

	public void countTo203Short() {
		// 203 is below 32767, so the short counter never wraps during the loop.
		for (short i = 0; i < 203; i++);
	}

	public void countTo223() {
		for (int i = 0; i < 223; i++);
	}

	public void countTo150() {
		for (int i = 0; i < 150; i++);
	}

	public void countDoubleTo231() {
		for (double i = 0; i < 231; i++);
	}

	public void countTo156() {
		for (int i = 0; i < 156; i++);
	}

	public void noOpThree() {}

	public void noOpFour() {}

	public void countTo220Short() {
		for (short i = 0; i < 220; i++);
	}

	public void countTo170() {
		for (int i = 0; i < 170; i++);
	}

	public void noOpFive() {}

	public void countTo199() {
		for (int i = 0; i < 199; i++);
	}

	public void noOpSix() {}

	public void countTo188Alt() {
		for (int i = 0; i < 188; i++);
	}

	public void countTo218() {
		for (int i = 0; i < 218; i++);
	}

	public void noOpSeven() {}

	public void countTo217() {
		for (int i = 0; i < 217; i++);
	}

	public void noOpEight() {}

	public void countTo222() {
		for (int i = 0; i < 222; i++);
	}

	public void noOpNine() {}

	public void noOpTen() {}

	public void noOpEleven() {}

	public void countTo223Alt() {
		for (int i = 0; i < 223; i++);
	}

	public void countTo145() {
		for (int i = 0; i < 145; i++);
	}

	public void noOpTwelve() {}

	public void countFloatTo236() {
		for (float i = 0; i < 236; i++);
	}

	public void noOpThirteen() {}

	public void countDoubleTo144() {
		// Whole doubles up to 144 are exact, giving exactly 144 passes.
		for (double i = 0; i < 144; i++);
	}

	public void countDoubleTo230() {
		for (double i = 0; i < 230; i++);
	}

	public void countTo138() {
		for (int i = 0; i < 138; i++);
	}

	public void countTo169() {
		for (int i = 0; i < 169; i++);
	}

	public void noOpFourteen() {}

	public void countTo217Short() {
		for (short i = 0; i < 217; i++);
	}

	public void countFloatTo231() {
		for (float i = 0; i < 231; i++);
	}

	public void noOpFifteen() {}

	public void countTo161() {
		for (int i = 0; i < 161; i++);
	}

	public void noOpSixteen() {}

	public void countTo135() {
		for (int i = 0; i < 135; i++);
	}

	public void countLongTo130() {
		for (long i = 0; i < 130; i++);
	}

	public void noOpSeventeen() {}

	public void countFloatTo223() {
		for (float i = 0; i < 223; i++);
	}

	public void countLongTo239() {
		for (long i = 0; i < 239; i++);
	}

	public void countLongTo193() {
		// Makes 193 passes of an empty body over a long counter, with no effect after return.
		for (long i = 0; i < 193; i++);
	}

	public void noOpEighteen() {}
}
