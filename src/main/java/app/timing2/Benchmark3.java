/*
 * Gathers methods that share no fields: a static printer, three identical routines that compare
 * wall-clock readings and print one of three lines, and two methods that return the current Date.
 * There is also a method that always throws a wrapped exception, and many methods that only run
 * fixed counts of empty loop iterations or have empty bodies. The clock routines use only local
 * variables, so repeated or concurrent calls do not affect each other.
 */
package app.timing2;

import java.util.Date;

public class Benchmark3 {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockSkew() {

		long t1 = System.currentTimeMillis();

		// A reading below t1 is possible because currentTimeMillis follows the adjustable system
		// clock; otherwise the else-if takes another fresh reading, so with t1 = 500, reads of 500
		// and 500 print the standing-still line.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void reportClockDrift() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockJitter() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs and the method ends only by throwing a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public void idleLongTo244() {
		for (long i = 0L; i < 244L; i++) {
		}
	}

	public void idleIntTo158() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void idleDoubleTo173() {
		for (double i = 0.0D; i < 173.0D; i++) {
		}
	}

	public void idleIntTo207() {
		// (short) i + 1 casts before adding, and i never exceeds 206, so the count matches a plain
		// i++ loop of 207 iterations.
		for (int i = 0; i < 207; i = (short) i + 1) {
		}
	}

	public void idleLongTo177() {
		for (long i = 0L; i < 177L; i++) {
		}
	}

	public void idleFloatTo201() {
		for (float i = 0.0F; i < 201.0F; i++) {
		}
	}

	public void idleIntTo251() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void idleFloatTo201B() {
		// Same loop as idleFloatTo201: 201 exact float steps from 0.0F.
		for (float i = 0.0F; i < 201.0F; i++) {
		}
	}

	public void stubOne() {
	}

	public void idleDoubleTo164() {
		for (double i = 0.0D; i < 164.0D; i++) {
		}
	}

	public void idleIntTo251B() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void stubTwo() {
	}

	public void idleIntTo233() {
		for (int i = 0; i < 233; i = (short) i + 1) {
		}
	}

	public void idleFloatTo157() {
		for (float i = 0.0F; i < 157.0F; i++) {
		}
	}

	public void idleIntTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void idleIntTo157() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void idleFloatTo144() {
		for (float i = 0.0F; i < 144.0F; i++) {
		}
	}

	public void stubThree() {
	}

	public void idleLongTo234() {
		for (long i = 0L; i < 234L; i++) {
		}
	}

	public void idleIntTo171() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void idleIntTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void idleIntTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void stubFour() {
	}

	public void stubFive() {
	}

	public void idleIntTo158B() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void idleIntTo250() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void idleIntTo214() {
		for (int i = 0; i < 214; i = (short) i + 1) {
		}
	}

	public void stubSix() {
	}

	public void idleIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void idleIntTo178() {
		for (int i = 0; i < 178; i = (short) i + 1) {
		}
	}

	public void stubSeven() {
	}

	public void idleLongTo193() {
		for (long i = 0L; i < 193L; i++) {
		}
	}

	public void idleDoubleTo153() {
		for (double i = 0.0D; i < 153.0D; i++) {
		}
	}

	public void idleDoubleTo223() {
		for (double i = 0.0D; i < 223.0D; i++) {
		}
	}

	public void stubEight() {
	}

	public void idleIntTo197() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void stubNine() {
	}

	public void stubTen() {
	}

	/**
	 * Empty body: calling it has no effect besides the call itself.
	 */
	public void stubEleven() {
	}
}
