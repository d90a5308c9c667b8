/*
 * Stateless helpers: five static printers of "Hello", factories for a fresh current Date, clock
 * checks that report whether time moved, a method that rethrows a checked exception as a
 * RuntimeException, and empty loops or empty methods that only take time. With no fields, the
 * methods share no data and impose no order of calls.
 */
package app.timing10;

import java.util.Date;

public class MixedSampler3 {
	public static void sayHelloEight(String[] args) {
		// args is ignored; each of these static methods writes the same single line to System.out.
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateO() {
		// Builds a new Date each call, holding the time in milliseconds at that moment.
		return new Date();
	}

	public void checkClockP() {
		long startTime = System.currentTimeMillis();
		// startTime is taken first, then each condition reads the clock anew; in a typical run the
		// second read is usually in the same millisecond, so "Time stood still!" is common.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockW() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockC0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateL() {
		return new Date();
	}

	public void throwFailure() {
		// Throws on every call: the inner Exception is caught at once and wrapped, so the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo154() {
		for (int i = 0; i < 154; i++) {}
	}

	public void countTo171() {
		for (int i = 0; i < 171; i++) {}
	}

	public void doubleTo203() {
		// The double counter steps 0.0, 1.0, … 202.0, giving 203 passes.
		for (double i = 0; i < 203; i++) {}
	}

	public void pauseE() {
	}

	public void countTo147() {
		for (int i = 0; i < 147; i++) {}
	}

	public void pauseI() {
	}

	public void countTo221() {
		for (int i = 0; i < 221; i++) {}
	}

	public void countTo203() {
		for (int i = 0; i < 203; i++) {}
	}

	public void pauseL() {
	}

	public void floatTo160() {
		for (float i = 0; i < 160; i++) {}
	}

	public void longTo225() {
		for (long i = 0; i < 225; i++) {}
	}

	public void pauseQ() {
	}

	public void countTo221B() {
		for (int i = 0; i < 221; i++) {}
	}

	public void pauseS() {
	}

	public void pauseT() {
	}

	public void countTo133() {
		for (int i = 0; i < 133; i++) {}
	}

	public void countTo232() {
		// A short counter up to 232 stays far inside its 32767 range, so the loop makes 232
		// passes.
		for (short i = 0; i < 232; i++) {}
	}

	public void floatTo161() {
		for (float i = 0; i < 161; i++) {}
	}

	public void countTo167() {
		for (int i = 0; i < 167; i++) {}
	}

	public void pauseLowerA() {
	}

	public void pauseA0() {
	}

	public void longTo242() {
		for (long i = 0; i < 242; i++) {}
	}

	public void floatTo207() {
		for (float i = 0; i < 207; i++) {}
	}

	public void longTo145() {
		for (long i = 0; i < 145; i++) {}
	}

	public void pauseLowerD() {
	}

	public void pauseD0() {
	}

	public void floatTo193() {
		// Every integer below 193 is exact in float, so the count is 193 passes with no drift.
		for (float i = 0; i < 193; i++) {}
	}

	public void countTo233() {
		for (int i = 0; i < 233; i++) {}
	}

	public void pauseLowerF() {
	}

	public void pauseF0() {
	}

	public void floatTo166() {
		for (float i = 0; i < 166; i++) {}
	}

	public void countTo233B() {
		for (int i = 0; i < 233; i++) {}
	}

	public void countTo209() {
		for (int i = 0; i < 209; i++) {}
	}

	public void countTo134B() {
		for (int i = 0; i < 134; i++) {}
	}

	public void countTo149B() {
		for (int i = 0; i < 149; i++) {}
	}

	public void pauseLowerO() {
	}

	public void countTo254() {
		for (int i = 0; i < 254; i++) {}
	}

	public void pauseLowerQ() {
	}

	public void pauseLowerR() {
	}

	public void longTo157() {
		// long counter, 157 passes from 0 to 156.
		for (long i = 0; i < 157; i++) {}
	}

	public void pauseLowerU() {
	}

	public void countTo159() {
		for (int i = 0; i < 159; i++) {}
	}

	public void countTo254B() {
		for (int i = 0; i < 254; i++) {}
	}

	public void countTo232B() {
		for (int i = 0; i < 232; i++) {}
	}

	public void pauseLowerY() {
	}

	public void countTo194() {
		// 194 empty int passes; the loop leaves no state, so the only thing the method costs is
		// time.
		for (int i = 0; i < 194; i++) {}
	}

}
