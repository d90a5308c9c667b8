/*
 * Collects unrelated sample routines that share no fields. Eight static methods print a greeting,
 * and wall-clock readers either print the direction between successive readings or return a new
 * Date. One method always ends by throwing an unchecked exception, and empty loops count with int,
 * short, long, float and double counters. Calls are independent, so order does not matter, and
 * only the throwing method has an effect the caller must handle.
 */
package app.timing6;

import java.util.Date;

public class DateTimingSamples {
	/**
	 * Each greeting method ignores args and writes Hello plus a line separator to standard output.
	 * A null args is fine because the array is never read.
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockDirectionA() {
		long now = System.currentTimeMillis();
		// The first comparison and the equality test each call the clock again, so they compare
		// against different readings. A clock stepped back by time synchronisation can make the
		// first test true.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause. The thrown RuntimeException returns the original from
	 * getCause(), and its message is java.lang.Exception: Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo248() {
		for (int i = 0; i < 248; i++);
	}

	public void countTo202Short() {
		// A short counter works here because 202 is far below Short.MAX_VALUE, 32767. Since i++ on
		// a short narrows back to short, a bound above 32767 would make i wrap to negative and the
		// loop would never end.
		for (short i = 0; i < 202; i++);
	}

	public void countDoubleTo250() {
		// A double counter steps exactly by 1 through 250 passes, and nothing is kept since the
		// body is empty.
		for (double i = 0; i < 250; i++);
	}

	public void countTo249() {
		for (int i = 0; i < 249; i++);
	}

	public void countFloatTo155() {
		for (float i = 0; i < 155; i++);
	}

	public void countTo137() {
		for (int i = 0; i < 137; i++);
	}

	public void countTo174() {
		for (int i = 0; i < 174; i++);
	}

	public void noOpOne() {}

	public void countTo249Alt() {
		for (int i = 0; i < 249; i++);
	}

	public void noOpTwo() {}

	public void countTo214() {
		for (int i = 0; i < 214; i++);
	}

	public void countTo163() {
		for (int i = 0; i < 163; i++);
	}

	public void countLongTo244() {
		for (long i = 0; i < 244; i++);
	}

	public void countDoubleTo150() {
		for (double i = 0; i < 150; i++);
	}

	public void countTo194Short() {
		for (short i = 0; i < 194; i++);
	}

	public void countTo130() {
		for (int i = 0; i < 130; i++);
	}

	public void noOpThree() {}

	public void noOpFour() {}

	public void noOpFive() {}

	public void countFloatTo254() {
		for (float i = 0; i < 254; i++);
	}

	public void noOpSix() {}

	public void countTo223() {
		for (int i = 0; i < 223; i++);
	}

	public void noOpSeven() {}

	public void noOpEight() {}

	public void countTo140() {
		for (int i = 0; i < 140; i++);
	}

	public void countTo214Alt() {
		for (int i = 0; i < 214; i++);
	}

	public void noOpNine() {}

	public void countLongTo230() {
		for (long i = 0; i < 230; i++);
	}

	public void countTo174Short() {
		for (short i = 0; i < 174; i++);
	}

	public void countFloatTo247() {
		for (float i = 0; i < 247; i++);
	}

	public void noOpTen() {}

	public void countFloatTo236() {
		for (float i = 0; i < 236; i++);
	}

	public void noOpEleven() {}

	public void noOpTwelve() {}

	public void noOpThirteen() {}

	public void countTo140Short() {
		for (short i = 0; i < 140; i++);
	}

	public void countTo220() {
		for (int i = 0; i < 220; i++);
	}

	public void countTo173() {
		// Makes 173 passes of an empty body, i from 0 to 172.
		for (int i = 0; i < 173; i++);
	}
}
